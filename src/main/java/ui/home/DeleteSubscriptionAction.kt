/*
 * Deletes a subscription from a card callback without blocking. The argument must be a
 * Subscription, and the repository delete runs later in the view model's coroutine scope.
 */
package ui.home

import androidx.lifecycle.viewModelScope
import com.velrador.subtracker.data.Subscription
import kotlinx.coroutines.launch

/** A card menu's delete: the subscription's row is deleted in the home view model's scope. */
class DeleteSubscriptionAction(private val viewModel: HomeViewModel) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val subscription = p1 as Subscription
        // launch returns at once, so the row may still be stored when invoke returns.
        viewModel.viewModelScope.launch { viewModel.repository.delete(subscription) }
        return Unit
    }
}
