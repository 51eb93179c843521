// Stand-in for a Compose animation suspend lambda (renamed), launched as a suspend block: plain, no job runs it.
package app.lambda

import animation.StateTransition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransitionUpdate(transition: StateTransition, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing; the transition is never updated here.
     */
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
