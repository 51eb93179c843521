/*
 * Runs as a SuspendAction that builds a changed copy of the subscription and passes it to the
 * repository's update.
 */
package app.detail

import com.velrador.subtracker.data.Subscription
import kotlin.coroutines.Continuation
import ui.SuspendAction

/**
 * A detail-screen switch written through the repository: kind 1 sets paused, kind 0 sets
 * archived, to the switch's new value.
 */
class SubscriptionActionTask(
    private val viewModel: DetailViewModel,
    private val subscription: Subscription,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendAction() {
    override suspend fun run() {
        // Every kind other than 1 takes the archived branch. For example, kind 0 with value true
        // stores archived true and leaves paused as it was.
        val changed = if (kind == 1) subscription.copy(paused = value) else subscription.copy(archived = value)
        viewModel.repository.update(changed)
    }
}
