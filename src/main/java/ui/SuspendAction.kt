/*
 * Base for work launched as a plain two-argument function. invoke wraps run in a parameterless
 * suspend lambda and calls it with the given continuation. The result is run's value, or the
 * suspended marker when run suspends, and the continuation is resumed once run finishes. The scope
 * argument isn't read.
 */
package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block the code launches in a view model's scope (`launch(scope, null, 0, block, 3)`): a
 * two-argument function of the scope and a continuation that runs [run] as a suspend call.
 */
abstract class SuspendAction : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
