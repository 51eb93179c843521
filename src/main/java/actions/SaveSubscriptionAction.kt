/*
 * Runs as a SuspendAction. Only kind 5 writes anything; every other kind returns without touching
 * the repository.
 */
package actions

import com.velrador.subtracker.data.Subscription
import kotlin.coroutines.Continuation
import ui.SuspendAction
import ui.home.HomeViewModel

/**
 * Writes a changed subscription through the home view model's repository. Kind 5 (the card
 * menu's second item) archives an active subscription or restores an archived one.
 */
class SaveSubscriptionAction(
    private val viewModel: HomeViewModel,
    private val subscription: Subscription,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendAction() {
    override suspend fun run() {
        if (kind == 5) {
            // copy keeps every other field, so only the flag flips: archived false is stored as
            // true, and true as false.
            viewModel.repository.update(subscription.copy(archived = !subscription.archived))
        }
    }
}
