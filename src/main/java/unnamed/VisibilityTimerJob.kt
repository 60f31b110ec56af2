/*
 * Picks one routine by variant over two shared states. Variant 0 collects a flow built from the
 * visible state into the callback state. Variant 1 sets visible, then clears it after 300 ms
 * unless the callback state holds true. Variant 2 awaits a frame and calls the function stored in
 * the callback state. Any other variant runs kic.t on two flows before clearing visible.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

class VisibilityTimerJob(
    private val variant: Int,
    private val visibleState: MutableState2<Boolean>,
    private val callbackState: MutableState2<Any?>,
) {
    suspend fun execute() {
        when (variant) {
            0 -> TransformedFlow(CommonUtils3.createFlow(BooleanStateAction(visibleState, 0))).collect(
                StateUpdater(callbackState, 0)
            )

            1 -> {
                // The value read here is not used
                ProductComposables.ItemSize

                visibleState.value = true
                // The callback state must hold a Boolean here; any other value makes the cast
                // throw.
                val shown = callbackState.value as Boolean
                if (shown) return

                delay(300L)
                ProductComposables.ItemSize
                visibleState.value = false
            }

            2 -> {
                // Variants 2 and 3 return at once while visibleState is false.
                if (!(visibleState.value as Boolean)) return
                FrameClocks.of(currentCoroutineContext()).awaitFrame(FrameCallback(12))
                val action = callbackState.value as () -> Unit
                action()
            }

            else -> {
                if (!(visibleState.value as Boolean)) return

                val highProximityFlow = CommonUtils3.createFlow(StateValueLambda(callbackState, 18))
                kic.t(highProximityFlow, DurationThreshold(2, 0, null))

                val lowProximityFlow = CommonUtils3.createFlow(StateValueLambda(callbackState, 19))
                kic.t(lowProximityFlow, PredicateLambda(2, 20, null))

                visibleState.value = false
            }
        }
    }
}
