/*
 * Handles a drag on a two-thumb range from a pointer scope. It waits for the first press and picks
 * the thumb nearest to it, mirrored in RTL. When both thumbs lie within touch slop, drag direction
 * decides instead. It then drags that thumb horizontally while isDragging is true. A block is
 * launched with the interaction before the drag, and another with the stop or cancel result after
 * it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class SnapAnimationCoroutine(
    private val metrics: ProgressMetrics,
    private val params: StatusScreenParams,
    private val scope: CoroutineScopeOwner
) {
    suspend operator fun invoke(pointerScope: MainDispatchable) {
        val thumbs = params.first
        val isRtl = metrics.isRtl
        val isDragging = metrics.isDragging
        val down = awaitFirstPointerDown(pointerScope)
        val interaction = NoOpListener4()
        // The x coordinate is packed into the high 32 bits of the position.
        val downX = Float.fromBits((down.position shr 32).toInt())
        val posX = Ref.FloatRef()
        // In RTL the press is measured from the right edge. With width 300 and downX 100, posX is
        // 200.
        posX.element = if (isRtl.value as Boolean) (metrics.totalWidth as MutableIntStateHolder).getValue8() - downX else downX
        val compare = Math.abs(thumbs.startPosition() - posX.element).compareTo(Math.abs(thumbs.endPosition() - posX.element))
        val isStart = Ref.BooleanRef()
        // A negative compare means the start thumb is nearer. With start at 50, end at 200 and
        // posX 80, the distances are 30 and 120, so start is chosen. On a tie, start is chosen
        // only if metrics.startPosition() lies right of posX.
        isStart.element = if (compare != 0) compare < 0 else metrics.startPosition() > posX.element
        val slopResult = awaitTouchSlop(pointerScope, down.id, down.type)
        if (slopResult != null) {
            val config = (pointerScope as StartupFlowBuilder.Handler).viewConfig()
            // Mouse pointers use the touch slop scaled by TouchSlops.mouseMultiplier.
            val threshold = if (down.type == PointerKind.MOUSE) config.touchSlop() * TouchSlops.mouseMultiplier else config.touchSlop()
            // Nearness is ambiguous only when both thumbs are within slop of the press, so the
            // overshoot direction decides. In LTR a negative overshoot picks start, and RTL
            // inverts this.
            if (Math.abs(metrics.endPosition() - posX.element) < threshold &&
                Math.abs(metrics.startPosition() - posX.element) < threshold
            ) {
                val overSlop = (slopResult.second as Number).toFloat()
                isStart.element = if (isRtl.value as Boolean) {
                    overSlop >= 0.0f
                } else {
                    overSlop < 0.0f
                }
                // Adds the x part of the slop movement, so the drag goes on from where slop was
                // crossed.
                posX.element = Float.fromBits((positionDelta(slopResult.first as TouchChange, false) shr 32).toInt()) + posX.element
            }
        }
        val draggingStart = isStart.element
        // Moves the chosen thumb by the offset from its current position to the press.
        thumbs.onDrag(posX.element - if (draggingStart) thumbs.startPosition() else thumbs.endPosition(), draggingStart)
        launchBlock(scope, null, null, CoroutineBlock4(params, draggingStart, interaction, null, 8), 3)
        // isDragging is reset in finally, so it clears after a normal end, a cancellation or any
        // other exception.
        val endInteraction = try {
            isDragging.value = true
            // A true result means the drag ended normally and gives DragStopped. A false result or
            // a CancellationException gives DragCancelled.
            if (horizontalDrag(pointerScope, down.id, DragCallback(26, metrics, isStart))) {
                DragStopped(interaction)
            } else {
                DragCancelled(interaction)
            }
        } catch (e: CancellationException) {
            DragCancelled(interaction)
        } finally {
            isDragging.value = false
        }
        // Reads the Ref again and not draggingStart, so any change DragCallback made during the
        // drag is seen.
        metrics.onDragStopped(isStart.element)
        launchBlock(scope, null, null, DragEndBlock(params, isStart, endInteraction, null, 10), 3)
    }
}
