/*
 * Runs one of six suspend actions chosen by caseIndex, casting the receiver to the type that case
 * expects. Cases 0 to 4 each do one delayed, awaited or one-shot step. Any other index collects
 * pool ticks until the coroutine is cancelled or the flow ends.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import ru.x5.media.images.compose.X5ImagePainter
import ru.x5.media.player.internal.pool.PlaybackCoordinator
import ru.x5.media.player.internal.pool.PoolTickCollector

private class CoroutineActionLambda(
    private val caseIndex: Int,
    private val receiver: Any
) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                // Fifteen seconds pass before the bridge is reset, and cancelling the coroutine
                // during the delay skips the reset.
                delay(15_000)
                (receiver as WebViewScriptBridge).reset()
            }
            1 -> {
                val vm = receiver as OrderViewModel
                // cancellation propagates, any other failure is dropped
                try {
                    vm.interactor.sync()
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure<Unit>(e)
                }
            }
            2 -> {
                val vm = receiver as OrderCollectionViewModel
                // Suspends until the state flow emits a value of zero or less, then closes the
                // screen. For emissions 3, 2, 1, 0 it resumes at 0.
                vm.baseDelegate.stateFlow().first { it <= 0L }
                vm.navigator.close()
            }
            3 -> {
                val vm = receiver as OrderDetailViewModel2
                vm.baseDelegate.stateFlow().first { it <= 0L }
                vm.uiState.update {
                    // A collected order keeps its variant, and any other variant becomes
                    // TimeExpired.
                    if (it.variant != ReplacementsUiState.ReplacementsVariant.OrderCollected) {
                        it.copy(variant = ReplacementsUiState.ReplacementsVariant.TimeExpired)
                    } else {
                        it
                    }
                }
            }
            4 -> (receiver as X5ImagePainter).load()
            else -> {
                val vm = receiver as PlaybackCoordinator
                vm.poolExecutor.getTicks().collect(PoolTickCollector(vm))
            }
        }
    }
}
