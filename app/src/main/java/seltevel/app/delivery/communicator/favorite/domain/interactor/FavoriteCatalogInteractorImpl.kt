/*
 * Adapts the catalog module's interactor and favorite use cases to the favorite feature's
 * interface. Each method forwards directly to one collaborator and adds no state or
 * transformation.
 */
package seltevel.app.delivery.communicator.favorite.domain.interactor

import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.favorite.dependency.FavoriteCatalogInteractor

internal class FavoriteCatalogInteractorImpl(
    private val catalogInteractor: CatalogInteractor,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
) : FavoriteCatalogInteractor {
    /**
     * Must be called from a coroutine; arguments pass through unchanged.
     */
    override suspend fun changeProductStatusFavorite(
        plu: Long,
        isFavorite: Boolean,
    ) {
        changeProductStatusFavorite.invoke(plu, isFavorite)
    }

    /**
     * The return type is inferred, so it follows whatever the catalog interactor returns.
     */
    override fun getCartItemsAsFlow() =
        catalogInteractor.getCartItemsAsFlow()

    /**
     * The bare name refers to the constructor property, so this call is not recursive.
     */
    override fun getProductsInFavoriteAsFlow() =
        getProductsInFavoriteAsFlow.invoke()
}
