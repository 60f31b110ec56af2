package unnamed

import kotlin.math.abs

/**
 * Drag handler -- wraps an [AnimationDelegate] animation and, once it returns,
 * snaps a leftover value smaller than 0.001 in magnitude to exactly zero.
 */
class SliderDragHandler(
    val scale: AnimationDelegate,
    val sliderState: CarouselData,
) : NodeScopeRef {

    override suspend fun awaitValue(easing: FloatEasing, velocity: Float): Float {
        val result = scale.animateToValue(
            easing,
            velocity,
            DispatchFunction11(this@SliderDragHandler, easing),
        )
        val snapshot = sliderState.snapshot
        // A leftover of 0.0004 becomes exactly 0 with the target kept. Zero or anything of
        // magnitude 0.001 or more is left as is.
        if (snapshot.value() == 0f || !(abs(snapshot.value()) < 0.001)) {
            snapshot.value()
        } else {
            sliderState.update(0f, snapshot.target())
        }
        // Returns the animation's own result, not the snapped value.
        return result
    }
}
