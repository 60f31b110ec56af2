/*
 * Both branches look up the target's position in the anchor set and call FloatAnimations.animate
 * from the state's current offset to that position with the given velocity. The callback gets a
 * FloatHolder that starts at that same offset. The branches differ only in the state, scope and
 * anchor types they cast to, in how the animation spec is fetched and in which callback class they
 * build.
 */
package unnamed

/**
 * Animates a drag state from its current offset to the anchor position of a target.
 * [mode] 0 works on an [AnchorDragState], any other value on a [SwipeDragState].
 */
class AnimatedValueCoroutine(
    private val state: Any,
    private val velocity: Float,
    private val mode: Int
) {
    suspend fun invoke(scope: Any, anchors: Any, target: Any?) {
        when (mode) {
            0 -> {
                val dragState = state as AnchorDragState
                val dragScope = scope as AnchorDragScope
                val targetOffset = (anchors as MapAnchorSet).positionOf(target)
                // A NaN target position returns without animating or touching the state.
                if (!targetOffset.isNaN()) {
                    val startValue = FloatHolder()
                    var initialOffset = 0f
                    // A NaN current offset starts the animation from 0, so a NaN offset with a
                    // target of 120 animates from 0 to 120.
                    if (!dragState.currentOffset().isNaN()) {
                        initialOffset = dragState.currentOffset()
                    }
                    startValue.value = initialOffset
                    val spec = dragState.animationSpecProvider()
                    val callback = AnchorDragCallback(dragScope, startValue, 0)
                    FloatAnimations.animate(initialOffset, targetOffset, velocity, spec, callback)
                }
            }

            else -> {
                val dragState = state as SwipeDragState
                val dragScope = scope as SwipeDragScope
                val targetOffset = (anchors as MapSwipeAnchorSet).positionOf(target)
                // The same NaN guard as the first branch applies: without a target position
                // nothing runs.
                if (!targetOffset.isNaN()) {
                    val startValue = FloatHolder()
                    startValue.value =
                        if (!dragState.currentOffset().isNaN()) dragState.currentOffset() else 0f
                    val initialOffset = startValue.value
                    val spec = dragState.animationSpec
                    val callback = ValueCallback(20, dragScope, startValue)
                    FloatAnimations.animate(initialOffset, targetOffset, velocity, spec, callback)
                }
            }
        }
    }
}
