/*
 * Binds a view model into a two-argument callback that takes a CatalogProductUiModel and an Int
 * position and forwards both to CartViewModel.onPersonalRecommendationItemClick. The stored
 * receiver is typed Any? and becomes a CartViewModel only inside invoke.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onPersonalRecommendationItemClick]. */
internal class OnPersonalRecommendationItemClickReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onPersonalRecommendationItemClick",
    "onPersonalRecommendationItemClick(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V", 0
), (CatalogProductUiModel, Int) -> Unit {
    /**
     * Argument order matters: the product comes first and the position second, matching the target
     * method. The arity 2 in the constructor reflects this pair.
     */
    override fun invoke(product: CatalogProductUiModel, position: Int) {
        (receiver as CartViewModel).onPersonalRecommendationItemClick(product, position)
    }
}
