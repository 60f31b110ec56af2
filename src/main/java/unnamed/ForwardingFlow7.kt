/*
 * Collects upstream, wrapping each downstream collector in FlowCollectorWrapper2.
 */
package unnamed

class ForwardingFlow7(private val upstream: StateExpression) : StateExpression {
    override suspend fun collect(collector: AddressesContainer) {
        upstream.collect(FlowCollectorWrapper2(collector))
    }
}
