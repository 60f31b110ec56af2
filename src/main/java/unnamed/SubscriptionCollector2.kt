/*
 * Passes the observer state and a CollectFlowLambda2 of predicate, null and config to
 * source.repeatOnLifecycle, suspending until that call returns.
 */
package unnamed

/**
 * Вспомогательный класс для подписки.
 */
class SubscriptionCollector2(
    private val source: PromoFraudReviewHintFragment,
    private val observer: ScreenLifecycle.State,
    private val predicate: ValueStream,
    private val config: RequestPhase,
) {
    suspend fun collect() {
        source.repeatOnLifecycle(observer, CollectFlowLambda2(predicate, null, config))
    }
}
