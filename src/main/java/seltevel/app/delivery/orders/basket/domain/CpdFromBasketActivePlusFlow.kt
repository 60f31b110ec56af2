/*
 * Wraps an upstream ItemFlow so that every collection routes each emitted value through
 * CpdFromBasketActivePlusFlowCollector before the caller's collector sees it.
 */
package seltevel.app.delivery.orders.basket.domain

import unnamed.ItemCollector
import unnamed.ItemFlow

class CpdFromBasketActivePlusFlow(private val upstream: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: ItemCollector) {
        upstream.collect(CpdFromBasketActivePlusFlowCollector(collector))
    }
}
