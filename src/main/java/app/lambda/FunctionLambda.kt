/*
 * Packs many unrelated one-argument callbacks into one Function1, chosen by caseIndex, with first
 * and second as captured objects and p1 as the call argument. Each branch casts its captures and
 * argument to the types it needs, so the creating code must pair each caseIndex with matching
 * objects. Some branches return a DisposableResult or DisposeAction, key branches return a
 * Boolean, branch 13 returns a DatePickerModel and branch 23 returns an animation spec, while most
 * others return Unit. Branches 16 and 17 cooperate: 17 builds an outline and registers a new
 * branch-16 instance that draws it.
 */
package app.lambda

import android.view.KeyEvent

import kotlin.jvm.internal.Lambda

import java.util.Locale
import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import com.google.android.gms.internal.ads.h8_2
import com.google.android.gms.internal.ads.vr

import animation.AnimationSpecs
import animation.DeferredAnimation
import animation.FiniteSpec
import animation.StateTransition
import animation.TransitionAnimation
import animation.TransitionSegment
import app.datastore.UpdateRequest
import canvas.CanvasContext
import channels.ClosedResult
import channels.MessageChannel
import collection.DrawHelpers
import collection.ItemSet
import common.Container
import concurrent.Completer
import coroutines.DeferredValue
import coroutines.FailedState
import coroutines.PendingContinuation
import drawcache.CacheScope
import drawing.PaintScope
import editing.TextValue
import fields.InsetsHolder
import fields.SizeRef
import focus.FocusControl
import futures.ResultFuture
import geometry.SizeBox
import graphics.BrushFill
import graphics.ColorValue
import graphics.LayerNode
import graphics.OffsetNode
import graphics.OutlineShape
import graphics.Outlines
import graphics.PathHolder
import graphics.ShapeOutline
import input.KeyInput
import input.KeyTypes
import interaction.InteractionRecord
import layout.PlaceableItem
import layout.PlacingScope
import material.ColorRef
import material.DateFilter
import material.DatePickerModel
import material.OutlineMetrics
import menu.MenuScope
import menu.MenuState
import navigation.NavigationController
import node.DrawContentScope
import platform.AndroidClipboard
import platform.KeyboardControllerImpl
import pointer.PointerChange
import runtime.CompositionCore
import runtime.FrameAwaiter
import runtime.FrameClock
import runtime.RecomposerCore
import runtime.RecomposerState
import scopes.WrappedScope
import selection.AdjustmentMode
import selection.MenuAction
import selection.SelectionManager
import semantics.PropertyReceiver
import semantics.SemanticsProps
import spacing.CombinedInsets
import spacing.Insets
import spacing.Padding
import text.TextRanges
import textfield.FieldState
import textfield.HandleState
import textfield.KeyMatching
import textfield.MenuLabel
import transitions.ContentScope
import transitions.ContentTransform
import transitions.LayerState
import transitions.SizeTransformImpl
import unit.Direction
import unit.IntOffsets
import unit.IntSizeBox
import work.BackgroundWork
import work.IntPacking
import workers.WorkerStopped

/**
 * The constructor order is first, caseIndex, second, which differs from CollectorLambda; the
 * Lambda arity of 1 matches the single invoke parameter.
 */
class FunctionLambda(val first: Any?,

                     val caseIndex: Int,

                     val second: Any?):Lambda<Any?>(1),  Function1<Any?, Any?>{

    override fun invoke(p1: Any?): Any? {

       return when (caseIndex) {

            0 -> {

                val this_ = first as NavigationController

                val owner = second as androidx.lifecycle.t_2

                val removedObserver = this_.lifecycleObserver

                // Only when owner differs from the stored lifecycle is the observer passed to the
                // old lifecycle (skipped when that is null) and then to owner, with the stored
                // lifecycle replaced in between, so repeat calls with the same owner change
                // nothing.
                if (owner != this_.lifecycle) {

                    this_.lifecycle?.let {

                        it.f()?.f(removedObserver)

                    }

                    this_.lifecycle = owner

                    owner.f().a(removedObserver)

                }

                // DisposableResult(0) is returned whether or not the lifecycle changed.
                DisposableResult(0)

            }

            1 ->{

                 val _this_ = first as State<*>

                val owner = second as EffectEntry

                // Only builds and returns a DisposeAction of kind 1 around the state and entry; no
                // work happens at call time.
                DisposeAction(_this_, 1, owner)

            }

            2 -> {

                // Only a WorkerStopped argument stops the work, using its reason; the future is
                // cancelled with false for any argument, including null.
                if (p1 is WorkerStopped) {
                    (first as BackgroundWork).stop(p1.reason)
                }

                (second as ResultFuture).cancel(false)
                Unit
            }

            3 -> {

                val currentTab = p1 as TextValue

                val this_ = first as TextValue

                // The callback in second runs only when the new value is not equal to the captured
                // one, so passing an unchanged value triggers nothing.
                if (this_ != currentTab) {
                    (second as Function1<Any?, Any?>).invoke(currentTab)
                }
                Unit
            }

            4 -> {

                val keyEvent = (p1 as KeyInput).nativeKeyEvent

                // Returns true only for the back key while the field's handle state is Selection
                // and KeyTypes.typeOf returns 1; only that case clears the selection.
                if (
                    (first as FieldState).handleState() == HandleState.Selection
                    && keyEvent.keyCode == KeyEvent.KEYCODE_BACK
                ) {
                    val action = KeyTypes.typeOf(keyEvent)

                    if (action == 1) {
                        (second as SelectionManager).deselect(null)
                        true
                    } else {
                        false
                    }


                } else {
                    false
                }

            }

            5 ->{
                val event = ((p1 as KeyInput)).nativeKeyEvent
                val this_ = first as FocusControl

                // D-pad keys from a physical, non-keyboard device move focus.
                event.device?.takeIf {
                    // Events with no device, a virtual device, or a device without source 513 fall
                    // through to false, as do events whose typeOf is not 2 and events whose source
                    // is 257.
                    it.supportsSource(513) && !it.isVirtual
                }?.let{
                    if (KeyTypes.typeOf(event) == 2 && event.source != 257) {
                        // Keycodes 19 to 22 each pass a different value to d, and its result is
                        // returned; keycode 23 shows the keyboard when the field has a controller
                        // and returns true even when it has none.
                        when {
                            KeyMatching.isKeyCode(event, 19) -> {
                                (this_ as androidx.compose.ui.focus.b_2).d(5)
                            }

                            KeyMatching.isKeyCode(event, 20) -> {
                                (this_ as androidx.compose.ui.focus.b_2).d(6)
                            }

                            KeyMatching.isKeyCode(event, 21) -> {
                                (this_ as androidx.compose.ui.focus.b_2).d(3)
                            }

                            KeyMatching.isKeyCode(event, 22) -> {
                                (this_ as androidx.compose.ui.focus.b_2).d(4)
                            }

                            KeyMatching.isKeyCode(event, 23) -> {
                                (second as FieldState).keyboardController?.let {
                                    (it as KeyboardControllerImpl).show()
                                }
                                true
                            }

                            else -> false
                        }
                    } else {
                        false
                    }
                }?: false
            }

            6 ->{
                val this_ = first as MutableState<*>
                val event = second as InteractionRecord
                DisposeAction(this_, 2, event)
            }
           7 -> {

               val exception = p1 as Throwable?

               val _this = first as Completer

               // A null exception means success, and the completed value from second is set. A
               // CancellationException marks the Completer cancelled, but tag, pending and
               // cancellationFuture are cleared only if the pending delegate's cancel(true)
               // returns true. Any other throwable is set as the exception.
               if (exception != null) {
                   when (exception) {
                       is CancellationException -> {
                           _this._cancelled = true
                           val pending = _this._pending
                           if (pending != null && pending.delegate.cancel(true)) {
                               _this.tag = null
                               _this._pending = null
                               _this.cancellationFuture = null
                           }
                       }
                       else -> {
                           _this.setException(exception)
                       }
                   }
               } else {
                   _this.set((second as DeferredValue).completed())
               }
               Unit

           }

            8 ->{
                val event = ((p1 as PointerChange))
                val this_ = first as Container
                val oldPosition = event.position

                val value = this_
                // The selection moves to the pointer position only if the manager is enabled, its
                // text is non-empty and a layout result exists; the pointer change is consumed
                // only then, and Unit is returned in every case.
                val focusRequester = second as AdjustmentMode
                (value.content as SelectionManager).let { info ->
                    if (info.enabled() && info.value().annotatedString.text.isNotEmpty() &&
                        info.state?.layoutResult() != null) {
                        value.updateSelection(info.value(), oldPosition, false, focusRequester)
                        true
                    } else {
                        false
                    }
                }.also { wasHandled ->
                    if (wasHandled) {
                        event.consume()
                    }

                }
                Unit
            }

            9 -> {

                val itemId = p1 as MenuScope

                val textFieldSelectionState = first as SelectionManager

                val contextMenuState = textFieldSelectionState.editable

                // Four items are added in order, with labels 1 to 4 and actions 0 to 3. The first
                // needs a non-collapsed selection and an editable field; the second needs only a
                // non-collapsed selection.
                val isSelectionCollapsed = TextRanges.collapsed(textFieldSelectionState.value().selection)
                val enableCut = !isSelectionCollapsed && contextMenuState.value as Boolean

                val items = second as MenuState

                MenuScope.item(
                    itemId,
                    MenuLabel(1, 0),
                    enableCut,
                    MenuAction(items, textFieldSelectionState, 0)
                )

                MenuScope.item(
                    itemId,
                    MenuLabel(2, 0),
                    !isSelectionCollapsed,
                    MenuAction(items, textFieldSelectionState, 1)
                )

                // Paste needs an editable field and text on the clipboard.
                val enablePaste = if (contextMenuState.value as Boolean) {
                    val clipboard = textFieldSelectionState.clipboard
                    // A missing clipboard, or a clip with no primary description, leaves the item
                    // disabled.
                    if (clipboard != null) {
                        (clipboard as AndroidClipboard).clipboardManager.primaryClipDescription?.hasMimeType("text/*") ?: false
                    } else {
                        false
                    }
                } else {
                    false
                }


                MenuScope.item(
                    itemId,
                    MenuLabel(3, 0),
                    enablePaste,
                    MenuAction(items, textFieldSelectionState, 2)
                )

                // Select all is disabled only when the selection already spans the whole text.
                val enableSelectAll = TextRanges.length(textFieldSelectionState.value().selection) != textFieldSelectionState.value().annotatedString.text.length
                // Example: with text "abcd", a selection of length 4 disables this item, while
                // lengths 0 to 3 enable it.
                MenuScope.item(
                    itemId,
                    MenuLabel(4, 0),
                    enableSelectAll,
                    MenuAction(items, textFieldSelectionState, 3)
                )

                Unit

            }


            10-> {
                val _this_ = p1 as PlacingScope

                val startPath = first as PlaceableItem

                // Places the captured item at the node's offset; branch 11 does the same using the
                // layer's offset.
                PlacingScope.place(_this_, startPath, (second as OffsetNode).offset)
                Unit
            }

            11 -> {
                val _this_ = p1 as PlacingScope
                val startPath = first as PlaceableItem

                PlacingScope.place(_this_, startPath, (second as LayerNode).layerOffset)
                Unit
            }

            12-> {

                val other  = p1 as PropertyReceiver

                val _this_  = first as String

                val latinSorted = second as String

                // Joins the two captured strings with a comma and a space, so "Jan" and "2" give
                // "Jan, 2".
                val tag = "$_this_, $latinSorted"

                SemanticsProps.setContentDescription(other, tag)
                Unit

            }
            13 -> {
                // p1 is a list read by position: two nullable Longs, the two ends of the IntRange,
                // and an Int; elements 2 to 4 are cast to non-null Int.
                val startTimeMillis = (p1 as List<*>)[0] as Long?

                val id = (p1)[1] as Long?

                val monthRange = IntRange((p1)[2] as Int, (p1)[3] as Int)
                val unit = (p1)[4] as Int

                val counter = first as DateFilter

                val locale = second  as Locale

                DatePickerModel(startTimeMillis, id, monthRange, unit, counter, locale)
            }

            14 -> {
                val this_ = p1 as DrawContentScope

                val _this_ = first  as SizeRef

                val elevation = _this_.get() as SizeBox

                val elevationPx = elevation.packed

                val tailWidthPx = SizeBox.width(elevationPx)
                val zero = 0.0f
                // A stored width of zero or less draws the content without any clipping.
                if (tailWidthPx > 0.0f) {
                    val notchSizePx = this_.toPx(OutlineMetrics.labelPadding)
                    val canvasScope = this_.canvasScope
                    val waveStartXDp = this_.toPx((second as Padding).start(this_.layoutDirection)) - notchSizePx
                    val factor = 2f

                    // Cut a gap out of the outline behind the label.
                    var u = notchSizePx * factor + (tailWidthPx + waveStartXDp)
                    // Example, left to right: width 40, height 20, label padding 4 px and start
                    // padding 16 px give waveStart 12, u = 8 + 52 = 60 and t = 12, with the clip
                    // running from y -10 to 10 around the top edge. Right to left on a canvas 200
                    // wide: t = 140 and u = 188.
                    val t : Float = when (this_.layoutDirection) {
                        Direction.Rtl -> SizeBox.width(canvasScope.size()) - u
                        else -> if (waveStartXDp < 0.0f) 0.0f else waveStartXDp
                    }
                    when (this_.layoutDirection) {
                        Direction.Rtl -> u = SizeBox.width(canvasScope.size()) - (if (!(waveStartXDp < 0.0f)) waveStartXDp else zero)
                        else -> {}
                    }

                    val tailHeight = SizeBox.height(elevationPx)
                    val tailStartY = -tailHeight / factor
                    val tailEndY = tailHeight / factor

                    val drawContext = canvasScope.drawContext
                    val previousSize = drawContext.size()
                    // The canvas is saved before clipping, and DrawHelpers.restore runs in finally
                    // with the earlier size, so the clip is undone even if drawContent throws.
                    drawContext.canvas().save()
                    try {
                        ((drawContext.transform as Container).content as CanvasContext).canvas().clipRect(t, tailStartY, u, tailEndY, 0)
                        this_.drawContent()
                    } finally {
                        DrawHelpers.restore(drawContext, previousSize)
                    }
                } else {
                    this_.drawContent()
                }
                Unit

            }

            15 -> {

                val paddingValues = p1 as Insets
                val old = second as Insets

                // Each call replaces the state with the captured insets combined with the new
                // ones, so repeated calls do not stack earlier results.
                val new = (first as InsetsHolder).state
                new.value = CombinedInsets(old, paddingValues)
                Unit
            }


            16 -> {
                val drawScope = p1  as PaintScope

                val donutModel = first as ShapeOutline

                // The color is read from the ColorRef on every draw, so a changed color is used
                // without rebuilding the outline.
                val this_ = (second as ColorRef).color.get() as ColorValue

                Outlines.drawOutline(drawScope, donutModel, this_.packedValue)
                Unit
            }

            17->{

                val _this_ = p1  as CacheScope

                // The outline is built from the cache's current size and layout direction, then
                // wrapped in a branch-16 instance inside ForwardingLambda kind 4 and registered
                // with onDrawBehind, whose result this branch returns.
                val drawLambda = (first as OutlineShape).createOutline(
                    _this_.params.size(),
                    _this_.params.layoutDirection,
                    _this_
                )

                val _second = second as ColorRef

                 val  afterDraw = FunctionLambda(drawLambda, 16, _second)

                 _this_.onDrawBehind(ForwardingLambda(afterDraw, 4))

            }

            18->{
                val this_ = first as FrameClock
                val oldProgressBar = second as FrameAwaiter
                // Under the clock's lock, the awaiter is removed and hasAwaiters is reset to 0
                // once the list is empty, so the flag never disagrees with the list for threads
                // holding the lock.
                synchronized(this_.lock) {
                    this_.awaiters.remove(oldProgressBar)
                    if (this_.awaiters.isEmpty()) {
                        this_.hasAwaiters.set(0)
                    }
                }
                Unit
            }

            19->{

                val jobNode = first as h8_2

                val this_ = second as PendingContinuation

                // Removes the continuation from the list while holding the captured lock object.
                synchronized(jobNode.l) {
                    (jobNode.m as ArrayList<Any?>).remove(this_)
                }
                Unit

            }

            20 -> {
                var this_ = p1 as Throwable?
                val _this_ = first as RecomposerCore
                val concurrencyException = second as Throwable?
                synchronized(_this_.stateLock) {
                    // The runner's failure is the close cause; a non-cancellation completion error is attached to it.
                    if (concurrencyException != null) {
                        // Example: a runner failure X and a completion error Y that is not a
                        // cancellation leave Y suppressed on X. A CancellationException is
                        // dropped, and a null second makes the close cause null whatever p1 is.
                        // The state becomes ShutDown on every call.
                        if (this_ != null) {
                            if (this_ is CancellationException) {
                                this_ = null
                            }
                            if (this_ != null) {
                                concurrencyException.addSuppressed(this_)
                            }
                        }
                    }
                    _this_.closeCause = concurrencyException
                    _this_.stateFlow.updateState(null, RecomposerState.ShutDown)
                }
                Unit
            }

            21 ->{
                (first as CompositionCore).recordRead(p1)
                (second as ItemSet?)?.add(p1)
                Unit

            }

            22->{
                val state = p1 as PlacingScope
                val lookaheadModifier = first as PlaceableItem
                val placeholder = (second as LayerState).zIndex.floatValue()
                // Packing 0, 0 adds nothing, so the item is placed at its apparentOffset after
                // prepare, with the layer's current zIndex as its z value.
                val constraints = IntPacking.pack(0, 0)
                PlacingScope.prepare(state, lookaheadModifier)
                lookaheadModifier.placeAt(IntOffsets.plus(constraints, lookaheadModifier.apparentOffset), placeholder, null)
                Unit
            }

            23->{
                val drawScope = p1 as TransitionSegment
                val trackPositions = first as ContentScope
                val getSeekable = trackPositions.targetSizeMap
                // Sizes are looked up by the segment's initial and target states, and a state with
                // no entry counts as packed size 0. A non-null spec from the transform is returned
                // directly from invoke; otherwise a default spring built with 7 and null is used.
                val initialState = getSeekable.get(drawScope.initialState()) as State<*>?
                var targetSize = 0L
                val initialSize = if (initialState != null) (initialState.value as IntSizeBox).packed else 0L
                val targetState = getSeekable.get(drawScope.targetState()) as State<*>?
                if (targetState != null) {
                    targetSize = (targetState.value as IntSizeBox).packed
                }
                val target = (second as ContentTransform).sizeTransform.value as SizeTransformImpl?
                if (target != null) {
                    val spec = target.sizeAnimationSpec.invoke(IntSizeBox(initialSize), IntSizeBox(targetSize)) as FiniteSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                AnimationSpecs.defaultSpring(7, null)
            }
            24 -> {
                // Unit serves as both the loop's continue marker and the branch's return value.
                val exception = Unit
                val next = p1 as Throwable?
                val _this_ = first as ForwardingLambda

                // The wrapped callback runs first, then the channel is closed with the same cause
                // before the queue is drained.
                _this_.invoke(next)

                val this_ = (second as vr).n as MessageChannel
                this_.close(next, false)

                // Fail every update request still queued in the channel.
                var handled: Unit?
                do {
                    // A ClosedResult counts as no message and ends the loop. Each UpdateRequest
                    // received is completed as failed with p1, or with a new CancellationException
                    // when p1 is null.
                    var message = this_.tryReceive()
                    handled = null
                    if (message is ClosedResult) {
                        message = null
                    }
                    if (message != null) {
                        val ack = (message as UpdateRequest).flow
                        val cause = next
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        ack.makeCompleting(FailedState(cause, false))
                        handled = exception
                    }
                } while (handled != null)
                exception
            }

            25 -> {

                val this_ = first as WrappedScope
                val child = (second as StateTransition)
                // UNDISPATCHED starts TransitionUpdate in the caller's thread before launch
                // returns; DisposableResult(1) is returned right after.
                this_.launch(start = CoroutineStart.UNDISPATCHED, block = TransitionUpdate(child, null))
                DisposableResult(1)
            }

            26 ->{

                val _this_ = first as StateTransition
                val b = second as StateTransition
                // The child is added now and a DisposeAction of kind 3 holding both is returned.
                // Branch 27 adds nothing and only builds kind 4, while branch 28 mirrors this
                // branch for animations with kind 5.
                _this_.transitions.add(b)
                DisposeAction(_this_, 3, b)
            }

            27 ->{
                DisposeAction(first as StateTransition,
                    4, second as DeferredAnimation)
            }

            28->{
                val _this_ = first as StateTransition
                val b = second as TransitionAnimation
                _this_.animations.add(b)
                 DisposeAction(_this_, 5, b)
            }

            else -> {

                val scope = p1 as DrawContentScope

                // Content is drawn first, so the path lands on top of it; the brush is passed with
                // 0.0f, null and 60 to drawPathWithDefaults.
                scope.drawContent()

                PaintScope.drawPathWithDefaults(scope, (first as PathHolder).path, second as BrushFill, 0.0f, null, 60)
                Unit
            }

        }

    }

}
