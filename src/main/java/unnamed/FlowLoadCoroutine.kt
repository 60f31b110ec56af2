package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One of three coroutine bodies started for [CardsViewModel], chosen by [variant]:
 *
 *  variant 0 — collects the flow of [NetworkStatusMonitor.observe] into [CoroutineAction2].
 *  variant 1 — calls [CardsViewModel.requestSync].
 *  any other — collects the flow of [ProfitsInfoCache.profitsInfo] into [PaymentCollector].
 */
class FlowLoadCoroutine(
    private val variant: Int,
    private val owner: CardsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Throws ClassCastException if loader is not a NetworkStatusMonitor.
                val monitor = owner.loader as NetworkStatusMonitor
                val statusFlow = monitor.observe()
                // Suspends until the status flow completes, so this coroutine lives as long as the
                // flow.
                statusFlow.collect(
                    CoroutineAction2(owner, 13),
                )
            }
            1 -> {
                owner.requestSync()
            }
            else -> {
                // Throws ClassCastException if paymentGateway is not a ProfitsInfoCache.
                val gateway = owner.paymentGateway as ProfitsInfoCache
                val profitsInfoFlow = gateway.profitsInfo()
                profitsInfoFlow.collect(
                    PaymentCollector(owner),
                )
            }
        }
    }
}
