/*
 * Adapts CartViewModel.onRecommendationItemQuantityChange into a (CatalogProductUiModel, Double,
 * Int) -> Unit bound to a view model given as Any?, mirroring the personal-recommendation quantity
 * callback.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onRecommendationItemQuantityChange]. */
internal class OnRecommendationItemQuantityChangeReference(viewModel: Any?) : FunctionReferenceImpl(
    3, viewModel, CartViewModel::class.java, "onRecommendationItemQuantityChange",
    "onRecommendationItemQuantityChange(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;DI)V", 0
), (CatalogProductUiModel, Double, Int) -> Unit {
    /**
     * Product, Double quantity and Int position are forwarded in that order without rounding or
     * checks; the constructor's arity 3 must match these parameters.
     */
    override fun invoke(product: CatalogProductUiModel, quantity: Double, position: Int) {
        (receiver as CartViewModel).onRecommendationItemQuantityChange(product, quantity, position)
    }
}
