/*
 * Packages a view model as a (CatalogProductUiModel, Int) -> Unit whose calls reach
 * CartViewModel.onPersonalRecommendationItemFavoriteChange. The plain recommendation favorite
 * callback takes only the product, but this one also passes the position.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onPersonalRecommendationItemFavoriteChange]. */
internal class OnPersonalRecommendationItemFavoriteChangeReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onPersonalRecommendationItemFavoriteChange",
    "onPersonalRecommendationItemFavoriteChange(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;I)V", 0
), (CatalogProductUiModel, Int) -> Unit {
    /**
     * Both values go through untouched, and the receiver cast is repeated on each call.
     */
    override fun invoke(product: CatalogProductUiModel, position: Int) {
        (receiver as CartViewModel).onPersonalRecommendationItemFavoriteChange(product, position)
    }
}
