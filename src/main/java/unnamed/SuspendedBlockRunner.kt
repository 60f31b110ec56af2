/*
 * Collects the flow into the fragment itself while its lifecycle is at least minActiveState,
 * cancelling below it and restarting on return.
 */
package unnamed

/**
 * Функция запуска в жизненном цикле
 */
internal class SuspendedBlockRunner(
    private val owner: PromoFraudReviewHintFragment,
    private val minActiveState: cdn.b,
    private val flow: ItemFlow,
    private val block: PromoFraudReviewHintFragment,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(minActiveState) {
            flow.collect(block)
        }
    }
}
