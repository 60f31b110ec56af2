/*
 * Adapts onProductClick into a ProductUiModel consumer, letting product items report which model
 * was clicked to the bound OrderStatusViewModel.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.product.presentation.model.ProductUiModel

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnProductClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(
    1,
    receiver,
    OrderStatusViewModel::class.java,
    "onProductClick",
    "onProductClick(Lpyaterochka/app/delivery/product/presentation/model/ProductUiModel;)V",
    0
),
    ValueConsumer<ProductUiModel> {
    /**
     * Each call forwards exactly one product model, with no filtering here.
     */
    override fun invoke(p1: ProductUiModel) {
        (receiver as OrderStatusViewModel).onProductClick(p1)
    }
}
