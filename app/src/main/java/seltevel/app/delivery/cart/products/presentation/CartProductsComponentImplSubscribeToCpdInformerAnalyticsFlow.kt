/*
 * Adapts a source flow of product lists into a flow of plu lists, keeping only products that show
 * a sum cart discount informer.
 */
package seltevel.app.delivery.cart.products.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

private class CartProductsComponentImplSubscribeToCpdInformerAnalyticsFlow(
    private val unsafeTransform: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        unsafeTransform.collect(
            CartProductsComponentImplSubscribeToCpdInformerAnalyticsCollector<Any?>(collector)
        )
    }

}
