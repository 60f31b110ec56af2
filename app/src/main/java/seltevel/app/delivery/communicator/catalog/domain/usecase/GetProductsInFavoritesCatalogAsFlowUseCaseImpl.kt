/*
 * Adapts the favorites module's flow of favorite products to the catalog's interface by returning
 * the injected use case's result unchanged.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteAsFlowUseCase

class GetProductsInFavoritesCatalogAsFlowUseCaseImpl(
    private val getProductsInFavoriteAsFlow: GetProductsInFavoriteAsFlowUseCase
) : GetProductsInFavoritesCatalogAsFlowUseCase {

    /**
     * The return type is inferred from the delegate, so it follows that call.
     */
    override fun invoke() =
        getProductsInFavoriteAsFlow.invoke()
}
