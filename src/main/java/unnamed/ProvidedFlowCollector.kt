/*
 * Adapts a checkout-state stream: each incoming value only triggers a fresh config resolution,
 * which is wrapped and sent downstream.
 */
package unnamed

class ProvidedFlowCollector(
    private val downstream: EmissionCollector<ProvidedCheckoutState>,
    private val mapper: CheckoutConfigSource,
) : EmissionCollector<CheckoutState> {
    override suspend fun emit(value: CheckoutState) {
        val resolved = (mapper.mapper as CheckoutConfigMapper).resolveConfig()
        downstream.emit(ProvidedCheckoutState(resolved))
    }
}
