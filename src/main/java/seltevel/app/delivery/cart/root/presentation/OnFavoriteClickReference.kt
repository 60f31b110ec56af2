/*
 * Presents CartViewModel.onFavoriteClick as a (ProductUiModel) -> Unit bound to a view model given
 * as Any?, so callers pass only the product.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.product.presentation.model.ProductUiModel

/** Bound reference to [CartViewModel.onFavoriteClick]. */
internal class OnFavoriteClickReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onFavoriteClick",
    "onFavoriteClick(Lpyaterochka/app/delivery/product/presentation/model/ProductUiModel;)V", 0
), (ProductUiModel) -> Unit {
    /**
     * The product reaches the view model untouched; the receiver cast happens on each invocation,
     * not in the constructor.
     */
    override fun invoke(product: ProductUiModel) {
        (receiver as CartViewModel).onFavoriteClick(product)
    }
}
