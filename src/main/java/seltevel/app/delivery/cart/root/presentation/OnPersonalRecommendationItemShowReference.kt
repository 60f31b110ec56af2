/*
 * Exposes CartViewModel.onPersonalRecommendationItemShow as a (CatalogProductUiModel, Int) -> Unit
 * bound to the view model given at construction, which is held as Any? until called.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onPersonalRecommendationItemShow]. */
internal class OnPersonalRecommendationItemShowReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onPersonalRecommendationItemShow",
    "onPersonalRecommendationItemShow(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V", 0
), (CatalogProductUiModel, Int) -> Unit {
    /**
     * Forwards the product and its position unchanged; the cast back to CartViewModel happens here
     * on every invocation.
     */
    override fun invoke(product: CatalogProductUiModel, position: Int) {
        (receiver as CartViewModel).onPersonalRecommendationItemShow(product, position)
    }
}
