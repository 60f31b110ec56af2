/*
 * Runs one guarded pass of a progress animation, using runningState as a re-entry flag: a run()
 * that starts while another is active returns at once, and the finally block clears the flag even
 * on throw or cancellation. It reads the title and progress, invokes the start callback, and
 * tweens the progress source over 300 ms toward the starting value. It then hands the title flow
 * to a collector seeded with the current title, zeroes the progress and passes the negated drag
 * offset to scaleOffset.
 */
package unnamed

class AnimatedProgressJob(
    private val titleState: n9q,
    private val valueState: n9q,
    private val defaultValue: Float,
    private val onStart: n9q,
    private val animatable: DragState,
    private val runningState: n9q,
    private val progressSource: MutableFloatStateImpl,
) {
    suspend fun run() {
        if (runningState.getValue() as Boolean) return
        runningState.setValue(true)
        try {
            val currentTitle = titleState.getValue() as String
            val rawProgress = valueState.getValue() as Float
            // A progress of zero or below, or NaN, falls back to defaultValue: 0.0f uses
            // defaultValue, while 0.4f stays 0.4f.
            val fromProgress = if (rawProgress > 0.0f) rawProgress else defaultValue

            (onStart.getValue() as () -> Unit).invoke()

            val progressState = progressSource
            fuy.c(
                progressState.getCurrentValue(),
                fromProgress,
                AnimationSpecs.createTween(
                    durationMillis = 300,
                    easing = s2f.a,
                ),
                ActionInvoker2(progressSource, 1)
            )

            val titleFlow = CountryCodes.createFlow(StateValueGetter(titleState, 7))
            val collector = SafeCollectorWrapper(currentTitle, null, 13)
            kic.t(titleFlow, collector)

            // These resets run only after the collection call returns, so an exception skips them,
            // though the flag is still cleared.
            progressState.setCurrentValue(0.0f)
            DragAnimations.scaleOffset(animatable, 0.0f - animatable.getOffset())
        } finally {
            runningState.setValue(false)
        }
    }
}
