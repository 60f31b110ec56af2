/*
 * Gives CartViewModel.onProductClick the form of a (ProductUiModel) -> Unit bound to one view
 * model, so the caller passes only the product.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.product.presentation.model.ProductUiModel

/** Bound reference to [CartViewModel.onProductClick]. */
internal class OnProductClickReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onProductClick",
    "onProductClick(Lpyaterochka/app/delivery/product/presentation/model/ProductUiModel;)V", 0
), (ProductUiModel) -> Unit {
    /**
     * The product is passed through; the receiver cast throws if the bound object is not a
     * CartViewModel.
     */
    override fun invoke(product: ProductUiModel) {
        (receiver as CartViewModel).onProductClick(product)
    }
}
