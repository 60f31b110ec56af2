/*
 * Adapts the shopping-list interactor and in-store service to the catalog's shopping-list
 * contract, answering lookups by product PLU and exposing the current list as flows. Each flow
 * starts from the player's observeCurrentList() stream, while the suspend lookups call the
 * interactor directly.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor

import unnamed.MappedFlow3
import unnamed.ShoppingList
import unnamed.StringEmitLambda
import unnamed.ShoppingListProduct
import unnamed.ShoppingListProductDetails
import unnamed.ProductByPluFlow
import unnamed.MediaTimeProvider
import unnamed.MainInStoreService
import unnamed.TransformFlow
import unnamed.ShoppingListParams
import unnamed.ShoppingListInteractor

internal class ShoppingListCatalogInteractorImpl(
    private val shoppingListInteractor: ShoppingListInteractor,
    private val mainInStoreService: MainInStoreService,
) : ShoppingListCatalogInteractor {
    override suspend fun getListId(params: ShoppingListParams?): Long? {
        return shoppingListInteractor.getDurationOf(params)
    }

    /**
     * Only productPlu reaches the interactor, and its nullable result is returned unchanged.
     */
    override suspend fun getProductAmountByPlu(params: ShoppingListParams?, productPlu: Long): Double? {
        return shoppingListInteractor.getScoreById(productPlu)
    }

    override suspend fun getProductByPluFromList(params: ShoppingListParams?, plu: Long): ShoppingListProduct? {
        return shoppingListInteractor.getItemById(plu)
    }

    override fun getProductByPluFromListAsFlow(
        params: ShoppingListParams?,
        plu: Long,
    ): Flow<ShoppingListProduct> = ProductByPluFlow(shoppingListInteractor.player.observeCurrentList(), plu)

    override suspend fun getProductDetails(params: ShoppingListParams, plu: Long): ShoppingListProductDetails? {
        return shoppingListInteractor.player.fetchShoppingList(plu)
    }

    /**
     * A null list becomes an empty list, and onStart emits an empty list before upstream values,
     * so collectors get a value at once. For example, a three-product list gives [] first and then
     * the three products.
     */
    override fun getProductsOfListAsFlow(params: ShoppingListParams): Flow<List<ShoppingListProduct>> {
        return shoppingListInteractor.player.observeCurrentList()
            .map { it?.products.orEmpty() }
            .onStart { emit(emptyList()) }
    }

    /**
     * When the service is disabled this returns null and the interactor is not queried.
     */
    override suspend fun getShoppingList(params: ShoppingListParams?): ShoppingList? {
        return if (mainInStoreService.isEnabled()) {
            shoppingListInteractor.getCurrentTrack()
        } else {
            null
        }
    }

    override fun getShoppingListAsFlow(params: ShoppingListParams?): Flow<ShoppingList?> {
        return shoppingListInteractor.player.observeCurrentList()
    }

    override fun getShoppingListSummaryAsFlow(params: ShoppingListParams?): Flow<Any?> {
        // This cast throws ClassCastException if the interactor does not also implement
        // MediaTimeProvider.
        val interactor = shoppingListInteractor as MediaTimeProvider
        // Summary of the current list, with a start action run before upstream values are collected
        val summary = MappedFlow3(interactor.player.observeCurrentList(), interactor)
        // The summary flow is wrapped together with a StringEmitLambda built from the same
        // interactor.
        return TransformFlow(StringEmitLambda(interactor, null), summary)
    }
}
