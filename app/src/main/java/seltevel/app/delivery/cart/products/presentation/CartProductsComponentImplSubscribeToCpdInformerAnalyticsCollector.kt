/*
 * Reduces each emitted list of products to the plu values of those that carry a sum cart discount
 * informer.
 */
package seltevel.app.delivery.cart.products.presentation

import seltevel.app.delivery.product.presentation.model.ProductUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class CartProductsComponentImplSubscribeToCpdInformerAnalyticsCollector<T>(
    private val
        unsafeFlow: FlowCollector<Any?>
) : FlowCollector<T> {

    override suspend fun emit(
        value: T
    ) {
        // Elements that are not ProductUiModel are dropped. A list with no informers still emits
        // an empty list, and a non-Iterable value throws.
        unsafeFlow.emit(
            (value as Iterable<*>).filterIsInstance<ProductUiModel>().filter {
                it.sumCartDiscountInformer != null
            }.map {
                it.plu
            }
        )
    }

}
