/*
 * Binds a view model into a three-argument callback that forwards a CatalogProductUiModel, a
 * Double quantity and an Int position to CartViewModel.onPersonalRecommendationItemQuantityChange.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onPersonalRecommendationItemQuantityChange]. */
internal class OnPersonalRecommendationItemQuantityChangeReference(viewModel: Any?) : FunctionReferenceImpl(
    3, viewModel, CartViewModel::class.java, "onPersonalRecommendationItemQuantityChange",
    "onPersonalRecommendationItemQuantityChange(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;DI)V", 0
), (CatalogProductUiModel, Double, Int) -> Unit {
    /**
     * Arguments keep their order and values, so the quantity stays a Double with any fractional
     * part intact; the arity 3 in the constructor matches these three parameters.
     */
    override fun invoke(product: CatalogProductUiModel, quantity: Double, position: Int) {
        (receiver as CartViewModel).onPersonalRecommendationItemQuantityChange(product, quantity, position)
    }
}
