/*
 * Wraps an upstream flow so that each value passes through SubscribeProductsChangeFilterCollector
 * before it reaches the caller's collector.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SubscribeProductsChangeFilteredFlow<T>(
    private val upstream: Flow<T>
): Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(
            SubscribeProductsChangeFilterCollector(collector)
        )
    }
}
