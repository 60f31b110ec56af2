/*
 * Posts a localized warning alert to the provider's event bus, then requests the order named by
 * the provider's args through OrderGatewayImpl's error mapping.
 */
package unnamed

internal class ConfigFetchLoader(
    private val provider: ReplacementsViewModel2
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        provider.eventBus.onEvent(
            TCAlertModel(
                level = LogLevel.Warning,
                title = Res.warningTitle.ofLocalized(),
                body = Res.warningBody.ofLocalized()
            )
        )
        // runCatching stops any failure here, including a tracker that is not an OrderGatewayImpl,
        // from propagating.
        runCatching {
            val repository = provider.tracker as OrderGatewayImpl
            val args = provider.args
            repository.executeWithErrorMapping {
                repository.orders.getOrder(
                    orderId = args.orderId,
                    tc = args.tc
                )
            }
        }
    }
}
