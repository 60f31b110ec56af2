/*
 * Runs one of several startup actions chosen by variant, which defaults to 4, a refresh with
 * reset.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class StartupDelayTask(private val variant: Int = 4) {
    suspend fun run(): Any? {
        // Variant 0 waits 5 s, then emits a review event only if the config asks for one. Variant
        // 1 emits a trigger at once, and variants 2 and 3 only wait 550 ms and 3 s.
        when (variant) {
            0 -> {
                delay(5000L.milliseconds)

                val repository = StoreReviewTrigger.configLazy.value

                if (repository.shouldRequestReview().show) {
                    StoreReviewTrigger.reviewEvents.emit(Unit)
                }
            }

            1 -> {
                StoreReviewTrigger.reviewTriggers.emit(Unit)
            }

            2 -> {
                delay(550L.milliseconds)
            }
            3 -> {
                delay(3000L)  // 3 seconds
            }
            4 -> {
                val sync = RefreshGate.instance
                sync.refresh(reset = true)
            }
            5 -> {
                val sync = RefreshGate.instance
                sync.refresh(reset = false)
            }
            else -> {
                // Any variant outside 0..5 returns the fetched config strings; all the others
                // return Unit.
                return ConfigMapper.fetchConfigStrings()
            }
        }
        return Unit
    }
}
