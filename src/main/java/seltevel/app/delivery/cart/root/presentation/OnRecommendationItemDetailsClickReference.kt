/*
 * Turns CartViewModel.onRecommendationItemDetailsClick into a two-argument function bound to one
 * view model that takes the product model and its Int position.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onRecommendationItemDetailsClick]. */
internal class OnRecommendationItemDetailsClickReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onRecommendationItemDetailsClick",
    "onRecommendationItemDetailsClick(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V", 0
), (CatalogProductUiModel, Int) -> Unit {
    /**
     * Product and position reach the view model unchanged; a receiver of the wrong type surfaces
     * as a cast exception at this point, not at construction.
     */
    override fun invoke(product: CatalogProductUiModel, position: Int) {
        (receiver as CartViewModel).onRecommendationItemDetailsClick(product, position)
    }
}
