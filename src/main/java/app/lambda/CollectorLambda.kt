/*
 * Implements one FlowCollector whose behaviour is chosen by caseIndex, with first, second and
 * third holding whatever objects that case casts them to. The secondary constructors fix the field
 * order and caseIndex for cases 5, 1 and 2, while cases 0, 3 and 4 use the primary constructor
 * directly. Every emitted value goes straight to handle, so a field built with the wrong type only
 * surfaces as a cast failure when a value is emitted.
 */
package app.lambda

import androidx.compose.runtime.MutableState
import animation.StateTransition
import channelflow.ContextSwitching
import database.QueryDatabase
import events.SelectionEvent
import interaction.Cancel
import interaction.Focus
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.Press
import interaction.Release
import interaction.Unfocus
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import material.ElevationState
import runner.QueryRunner
import runtime.IntValueHolder
import runtime.SnapshotMutableValue
import scopes.ThreadContexts

class CollectorLambda(val first: Any?,
                      val second: Any?,
                      val third: Any?,
                      val caseIndex: Int
                     ): FlowCollector<Any?> {
    /**
     * The argument order differs from the field order: the MutableState becomes first, the
     * SnapshotMutableValue second and the transition third, matching the casts in the else branch.
     */
    constructor(second: SnapshotMutableValue, third: StateTransition, first: MutableState<*>):this(first, second, third, 5)
    constructor(first: Ref.BooleanRef, second: FlowCollector<Any?>, third: suspend (Any?) -> Boolean):this(first, second, third, 1)
    /**
     * first is the context itself, second is ThreadContexts.countElements of it, and third is an
     * e0_2 built around collector; case 2 passes all three on.
     */
    constructor(collector: FlowCollector<Any?>, first: CoroutineContext):this(first, ThreadContexts.countElements(first), androidx.lifecycle.e0_2(collector, null, 5), 2)

    override suspend fun emit(value: Any?): Unit = handle(value)
    private suspend fun handle(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Acts only when the list in first has more than one element, setting the Boolean
                // state in second to true and storing the event position in third; with zero or
                // one element the event is ignored.
                val event = value as SelectionEvent
                (first as MutableState<*>).let{
                                    if((it.value as List<*>).size > 1){
                                      val removedFile = event.position
                                        (second as MutableState<Boolean>).value = true

                                    (third as IntValueHolder).setInt(removedFile)
                                    }
                }

            }

            1 -> {
                // Once the predicate has failed, every later value is forwarded unchecked.
                val _source = (first as Ref.BooleanRef)
                if(_source.element){
                    return (second as FlowCollector<Any?>).emit(value)
                }
                // The value that first fails the predicate is emitted itself; for example, the
                // predicate it < 3 applied to 1, 2, 5, 1 emits 5 and 1.
                if(!(third as suspend (Any?) -> Boolean)(value)){
                    _source.element = true
                    return (second as FlowCollector<Any?>).emit(value)
                }
            }

            2 ->
                ContextSwitching.runUndispatched(first as CoroutineContext, value, second, third as androidx.lifecycle.e0_2)
            3 -> {
                // first is the list of active interactions: enter, focus and press add themselves,
                // while exit, unfocus, release and cancel remove the interaction they refer to.
                when(val value = value as Interaction) {
                    is HoverEnter -> (first as ArrayList<Any?>).add(value)
                    is HoverExit -> (first as ArrayList<Any?>).remove(value.enter)
                    is Focus -> (first as ArrayList<Any?>).add(value)
                    is Unfocus -> (first as ArrayList<Any?>).remove(value.focus)
                    is Press -> (first as ArrayList<Any?>).add(value)
                    is Release -> (first as ArrayList<Any?>).remove(value.press)
                    is Cancel -> (first as ArrayList<Any?>).remove(value.press)
                }
                // The newest interaction still active, or null when the list is empty, is passed
                // on; a coroutine is launched on the scope in second for each emitted interaction.
                val mergedShim = (first as ArrayList<Any?>).lastOrNull() as Interaction?
                (second as CoroutineScope).launch(block = androidx.lifecycle.e0_2(third as ElevationState, mergedShim, null, 20) as suspend CoroutineScope.() -> Unit)
            }

            4 -> {
                val collector = first as FlowCollector<Any?>
                // Runs the block in third against the database, then emits its result to the
                // collector in first; the incoming value is ignored.
                val a = QueryRunner.performSuspending(second as QueryDatabase, true, false, third as suspend () -> Any?)
                collector.emit(a)
            }

            else -> {
                // A false value stores false; a true value stores the Boolean returned by the
                // function in the MutableState, called with the transition's current and target
                // state.
                val booleanValue = value as Boolean
                val transition = third as StateTransition
                (second as SnapshotMutableValue).value = if (booleanValue) ((first as MutableState<*>).value as Function2<Any?, Any?, Any?>).invoke(transition.transitionState.currentState(), transition.targetStateValue.value) as Boolean else false
            }
        }
    }
}
