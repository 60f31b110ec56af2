/*
 * Handles each emitted boolean. False clears stateHolder.enabled. True waits one frame and may
 * then launch a ProgressAnimator2 in scope that runs from startOffset to endOffset and reports to
 * onVisibilityChange. The job is stored in stateHolder.state, so each new launch cancels the
 * previous job first.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class VisibilityController(
    @JvmField val stateHolder: DisplayState,
    @JvmField val startOffset: Float,
    @JvmField val scope: CoroutineScopeOwner,
    @JvmField val endOffset: Float,
    @JvmField val onVisibilityChange: ValueConsumer,
    @JvmField val config: MutableFloatState
) : FlowCollector4<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False only clears enabled, and a running animation job is left running.
        if (!value) {
            stateHolder.enabled = false
            return
        }

        // Wait for the next frame before measuring
        FrameClocks.frameClockOf(coroutineContext).withFrame(SwitchFunction3(16))
        val scaledValue = SliderComposables.scaledOffset(
            current = startOffset,
            max = endOffset,
            value = config
        )
        // A scaled value within one unit of the start counts as revealing, for example start 0 and
        // scaled 0.8, and nothing is launched.
        val isRevealing = scaledValue <= startOffset + 1f
        if (stateHolder.enabled || isRevealing) return
        stateHolder.state?.cancel(null)
        stateHolder.state = CoroutineLauncher3.launch(
            scope,
            block = ProgressAnimator2(
                from = startOffset,
                to = endOffset,
                onProgress = onVisibilityChange,
                animation = config,
                continuation = null
            )
        )
    }
}
