package unnamed


import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScopeOwner
import androidx.compose.runtime.MutableFloatState
suspend fun CoroutineScopeOwner.progressAnimation(
    seconds: Float,
    fixedValue: Float,
    initialValue: Float,
    progressInterrupt: MutableState,
    progress: ValueConsumer,
    normalisedProgress: MutableFloatState,
) {
    // When the scaled value is at most 1 + seconds, the interrupt runs instead of an animation.
    if (SliderComposables.scaleToRange(
            seconds,
            initialValue,
            normalisedProgress,
        ) <= 1f + seconds
    ) {
        progressInterrupt.value()
    } else {
        // This is recomputed with the same arguments as the check, so it is the value that failed
        // the check above.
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
