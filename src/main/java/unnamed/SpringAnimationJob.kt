package unnamed

/**
 * Runs a spring animation that starts from the state's current value scaled by [scale].
 */
class SpringAnimationJob(
    private val scale: Float,
    private val lowerBound: Float,
    private val upperBound: Float,
    private val animatable: FloatValueState,
) {
    suspend fun animate() {
        // Starts from the current value times scale, e.g. 0.5 at scale 2 gives 1.
        val fixedTarget = animatable.floatValue * scale
        // Damping ratio 1 is critically damped, so the spring does not overshoot.
        FloatAnimations.animateValue(
            fixedTarget,
            lowerBound,
            upperBound,
            EntryFactory.springSpec(
                dampingRatio = 1f,
                stiffness = 200f,
            ),
            SliderValueHandler(scale, animatable, 0),
        )
    }
}
