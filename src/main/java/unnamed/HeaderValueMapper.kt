/*
 * Flow collector that looks up each incoming map's entry for the header source's current config
 * and forwards its sapCode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class HeaderValueMapper(
    private val downstream: FlowCollector<String?>,
    private val headerSource: HeaderSource,
) : FlowCollector<Map<HeaderConfig, FulfillmentOption?>> {
    override suspend fun emit(value: Map<HeaderConfig, FulfillmentOption?>) {
        // The config is read on every emission; a missing key or null option emits null.
        downstream.emit(value[headerSource.current.config]?.sapCode)
    }
}
