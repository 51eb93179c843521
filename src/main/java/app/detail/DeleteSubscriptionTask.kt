/*
 * Runs as a SuspendAction that removes the row first and only then raises the view model's deleted
 * flag.
 */
package app.detail

import com.velrador.subtracker.data.Subscription
import kotlin.coroutines.Continuation
import ui.SuspendAction

/**
 * The detail screen's confirmed delete (its one caller passes kind 4): deletes the row, then marks
 * the view model's state deleted so the screen returns home.
 */
class DeleteSubscriptionTask(
    private val viewModel: DetailViewModel,
    private val subscription: Subscription,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendAction() {
    override suspend fun run() {
        viewModel.repository.delete(subscription)
        // This runs only after delete returns. If delete throws, the flag stays false and the
        // screen stays put.
        viewModel.deletedState.value = true
    }
}
