/*
 * Binds a view model into a (CatalogProductUiModel) -> Unit that forwards to
 * CartViewModel.onRecommendationItemFavoriteChange. Unlike the click, details and quantity
 * callbacks for recommendations, it carries no position.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/** Bound reference to [CartViewModel.onRecommendationItemFavoriteChange]. */
internal class OnRecommendationItemFavoriteChangeReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onRecommendationItemFavoriteChange",
    "onRecommendationItemFavoriteChange(Lpyaterochka/app/delivery/catalog/product/presentation/model/CatalogProductUiModel;)V", 0
), (CatalogProductUiModel) -> Unit {
    /**
     * The arity 1 in the constructor reflects this single product parameter, which is forwarded
     * after the receiver cast.
     */
    override fun invoke(product: CatalogProductUiModel) {
        (receiver as CartViewModel).onRecommendationItemFavoriteChange(product)
    }
}
