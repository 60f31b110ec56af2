/*
 * Binds a view model into a one-argument callback that sends a ProductUiModel to
 * CartViewModel.onProductDeleteClick.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.product.presentation.model.ProductUiModel

/** Bound reference to [CartViewModel.onProductDeleteClick]. */
internal class OnProductDeleteClickReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onProductDeleteClick",
    "onProductDeleteClick(Lpyaterochka/app/delivery/product/presentation/model/ProductUiModel;)V", 0
), (ProductUiModel) -> Unit {
    /**
     * No filtering or confirmation happens here; the product goes straight to the view model after
     * the receiver is cast back to CartViewModel.
     */
    override fun invoke(product: ProductUiModel) {
        (receiver as CartViewModel).onProductDeleteClick(product)
    }
}
