/*
 * Computes a value with SliderComposables.scaleToRange from seconds, initialValue and
 * normalisedProgress. If that value is at most 1 + seconds, it calls progressInterrupt. Otherwise
 * it animates for that value as the duration, with fixedValue and a ShiftedFloatCallback built
 * from progress and the same inputs.
 */
package unnamed

suspend fun CoroutineScopeOwner.progressAnimation(
    seconds: Float,
    fixedValue: Float,
    initialValue: Float,
    progressInterrupt: MutableState2,
    progress: ValueConsumer,
    normalisedProgress: MutableFloatState,
) {
    if (SliderComposables.scaleToRange(
            seconds,
            initialValue,
            normalisedProgress,
        ) <= 1f + seconds
    ) {
        progressInterrupt.value()
    } else {
        val remainingDuration =
            SliderComposables.scaleToRange(seconds, initialValue, normalisedProgress)
        EntryFactory
            .animate(
                remainingDuration,
                fixedValue,
                block = ShiftedFloatCallback(
                    progress,
                    seconds,
                    initialValue,
                    normalisedProgress,
                ),
            )
    }
}
