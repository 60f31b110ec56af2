/*
 * Turns CartViewModel.onPersonalRecommendationItemDetailsClick into a (CatalogProductUiModel, Int)
 * -> Unit bound to one view model, so callers supply only the product and its position.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onPersonalRecommendationItemDetailsClick]. */
internal class OnPersonalRecommendationItemDetailsClickReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onPersonalRecommendationItemDetailsClick",
    "onPersonalRecommendationItemDetailsClick(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V", 0
), (CatalogProductUiModel, Int) -> Unit {
    /**
     * Product and position are forwarded unchanged and in the same order; a receiver that is null
     * or not a CartViewModel makes the cast throw.
     */
    override fun invoke(product: CatalogProductUiModel, position: Int) {
        (receiver as CartViewModel).onPersonalRecommendationItemDetailsClick(product, position)
    }
}
