/*
 * Drives a slider's scale and offset animations through its mutation coordinator, using
 * visibleState to remember whether animation was already on.
 */
package unnamed

internal class SliderAnimationContinuation(
    private val shouldAnimate: Boolean,
    private val sliderState: SliderState,
    private val range: AnimationComposition,
    private val offset: Float,
    private val config: SliderConfig,
    private val visibleState: n9q
) {
    suspend fun invoke() {
        // The scale step runs only when animation turns on, not when it was already visible.
        if (shouldAnimate && !(visibleState.value as Boolean)) {
            val composition = sliderState.composition.value as AnimationComposition?
            val scaleState = sliderState.scaleState.value as ScaleInfo?
            val offset = (sliderState.offsetState.value as Number).toFloat()
            // The local offset shadows the field. Example: offset -3 with a composition and no
            // scaleState gives 1; offset 0 with no scaleState gives 0.
            val endScale = if (offset < 0f && composition == null) {
                1f
            } else if (composition == null) {
                0f
            } else if (!(offset < 0f)) {
                scaleState?.endValue() ?: 0f
            } else {
                scaleState?.startValue() ?: 1f
            }
            // True when the target scale differs from the current size.
            val isSizeSync = endScale != (sliderState.sizeState.value as Number).toFloat()
            sliderState.mutationCoordinator.mutate(SetSlotContinuation(
                sliderState,
                composition,
                endScale,
                isSizeSync,
                null
            ))
        }
        // Stored before the offset step, so the next call knows animation was already on.
        visibleState.value = shouldAnimate
        if (shouldAnimate) {
            val size = (sliderState.sizeState.value as Number).toFloat()
            val index = sliderState.currentIndex()
            // The offset here is the constructor field, because the local one is scoped to the
            // block above.
            sliderState.mutationCoordinator.mutate(SetOffsetContinuation(
                sliderState,
                index,
                offset,
                range,
                size,
                config,
                null
            ))
        }
    }
}
