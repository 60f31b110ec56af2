/*
 * Keeps the top block of a product screen current with the product and the favorites list. On
 * subscribe, the product flow for the PLU is combined with the favorite-ids flow. Each result gets
 * its favorite flag, is mapped to a top model with the current authorization, and replaces the
 * content as a one-item list. This runs in the view model scope on the computing dispatcher.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.promos

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.launchSafeIn
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoriteCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.promos.model.toProductTopModel

class ProductPromosComponentImpl(
    private val productPlu: Long,
    private val productInteractor: ProductInteractor,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoriteCatalogAsFlowUseCase,
    private val dispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    override fun onSubscribe() {
        val product = productInteractor.getProductByPluAsFlow(plu = productPlu.toString())
        val favoriteProduct = getProductsInFavoriteAsFlow()

        // Combine waits until both flows have emitted once, then pairs each new value with the
        // other flow's latest value.
        val productWithFavorites = product.combine(favoriteProduct) { product, ids ->
            product.copy(isFavorite = ids.any { it == productPlu })
        }

        productWithFavorites
            .onEach { product ->
                val isAuthorized = isAuthorizedUseCase()
                // Authorization is read on each emission, not observed.
                val topModel = product.toProductTopModel(isAuthorized = isAuthorized)
                content.value = listOf(topModel)
            }
            .launchSafeIn(viewModelScope + dispatchers.computing)
    }
}
