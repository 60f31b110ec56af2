/*
 * Wraps a view model as a (CatalogProductUiModel, Int) -> Unit that reports a product and its
 * position to CartViewModel.onRecommendationItemClick.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onRecommendationItemClick]. */
internal class OnRecommendationItemClickReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onRecommendationItemClick",
    "onRecommendationItemClick(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V", 0
), (CatalogProductUiModel, Int) -> Unit {
    /**
     * Both arguments keep their order and the constructor's arity 2 matches them; the receiver,
     * stored as Any?, is cast back here on every call.
     */
    override fun invoke(product: CatalogProductUiModel, position: Int) {
        (receiver as CartViewModel).onRecommendationItemClick(product, position)
    }
}
