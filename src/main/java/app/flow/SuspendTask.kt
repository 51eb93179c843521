package app.flow

import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import androidx.room.coroutines.RawConnectionAccessor
import kotlin.coroutines.ContinuationInterceptor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.datastore.c_2
import app.datastore.i0_2
import preferences.PreferenceKeys
import ui.ScreenState

/**
 * Several small suspend blocks folded into one class and dispatched on [kind]:
 * - 0: launches a job on the scope argument and stores it in the [JobHolder] if the holder
 *      is empty; returns whether it was stored.
 * - 1: runs the captured block on the scope's interceptor and blocks the thread until it
 *      completes, waiting again whenever the wait is interrupted.
 * - 2: whether the argument is a [c_2] whose `a` is at most the captured value's.
 * - 3, 4: runs the captured block on the raw connection of the argument.
 * - 5: increments the stored subscriptions-added counter, keeping the new value in the
 *      captured ref.
 * - 6: stores the captured currency code, trimmed and upper-cased, as the default currency.
 * - 7: calls [action] when the captured state is done.
 */
internal class SuspendTask(
    private val kind: Int,
    private val captured: Any?,
    private val action: (() -> Any?)? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = input as CoroutineScope
                val holder = captured as JobHolder
                // Any stored job is taken out first and passed, possibly null, to build the new
                // job's block.
                val hit = holder.job.getAndSet(null)
                val newJob = scope.launch(block = hit.previousJobBlock(holder))
                // The new job is stored only into an empty holder. If another job got there first,
                // this returns false and the new job keeps running.
                while (true) {
                    if (holder.job.compareAndSet(null, newJob)) break
                    else if (holder.job.get() == null) continue
                    else return false
                }
                true
            }

            1 -> {
                val scope = input as CoroutineScope
                val block = captured as suspend CoroutineScope.() -> Any?
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED runs the block on this thread up to its first suspension before
                // launch returns.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    deferred.completeWith(runCatching { block() })
                }
                // An interrupt abandons only the current wait. The loop waits again until the
                // deferred completes.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // Interrupted while waiting: wait again.
                    }
                }
                // A failure of the block is rethrown here, as it is by await.
                deferred.getCompleted()
            }

            // Any input that is not a c_2 gives false.
            2 -> input is c_2 && input.a <= (captured as i0_2).a
            3 -> (captured as (Any?) -> Any?).invoke((input as RawConnectionAccessor).rawConnection)
            4 -> (captured as (Any?) -> Any?).invoke((input as RawConnectionAccessor).rawConnection)
            5 -> {
                val prefs = input as MutablePreferences
                val counterRegister = captured as Ref.IntRef
                // A missing counter counts as zero, so the first add stores 1.
                val cur = prefs[PreferenceKeys.SUBSCRIPTIONS_ADDED_COUNT] ?: 0
                // The ref hands the caller the new count once the edit finishes.
                counterRegister.element = cur + 1
                prefs[PreferenceKeys.SUBSCRIPTIONS_ADDED_COUNT] = counterRegister.element
                Unit
            }

            6 -> {
                val prefs = input as MutablePreferences
                val selected = captured as String
                // For example, " usd " is stored as "USD".
                val trimmed = selected.trim()
                val upper = trimmed.uppercase()
                prefs[PreferenceKeys.DEFAULT_CURRENCY] = upper
                Unit
            }
            else -> {
                // This branch serves kind 7 and any kind not listed above. action must be non-null
                // whenever the state is done.
                val screenState = captured as State<ScreenState>
                if (screenState.value.done) {
                    action!!.invoke()
                }
                Unit
            }
        }
    }
}
