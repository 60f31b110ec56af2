/*
 * Settles a draggable onto the anchor for a value, using either a plain anchor animation or a
 * decay fling, chosen from the current offset and the release velocity.
 */
package unnamed

internal class DraggableAnimationBlock(
    private val state: DraggableAnchorState,
    private val velocity: Float,
    private val owner: AnimationSettings,
    private val animationValue: FloatHolder3,
    private val decay: DecaySettings
) {
    suspend fun invoke(anchorState: DragOffsetScope, scope: AnchorLookup, value: Any?) {
        val anchors = scope as DraggableAnchorSet
        val target = anchors.positionOf(value)
        // NaN means the value has no anchor, so nothing moves.
        if (target.isNaN()) return
        val previous = FloatHolder3()
        // An unset offset counts as 0.
        val start = if (state.currentOffset().isNaN()) 0.0f else state.currentOffset()
        previous.value = start
        if (start == target) return
        // Zero velocity, or velocity pointing away from the target, animates directly; for example
        // start 0, target 100, velocity -200.
        if ((target - start) * velocity < 0.0f || velocity == 0.0f) {
            AnchorAnimations.animateTo(state, velocity, anchorState, anchors, value, owner)
            animationValue.value = 0.0f
        } else {
            // Decay only when the fling would reach the target on its own
            val projected = Clamp.targetValue(decay, start, velocity)
            // For example, from 0 at velocity 500 a projection of 150 passes target 100 and
            // decays, while a projection of 80 falls short.
            if (if (velocity > 0.0f) projected >= target else projected <= target) {
                val animation = Animations.state(previous.value, velocity)
                val step = DecayStep(target, previous, anchorState, animationValue)
                Decay.animate(animation, decay, false, step)
            } else {
                AnchorAnimations.animateTo(state, velocity, anchorState, anchors, value, owner)
                animationValue.value = 0.0f
            }
        }
    }
}
