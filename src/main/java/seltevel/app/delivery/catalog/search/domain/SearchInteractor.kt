/*
 * Runs catalog searches through the repository, using the cached active order and the current app
 * mode to build each request, marks every returned product as favorite or not, and drops repeated
 * products by PLU. It also streams quantities per PLU, taking them from the cart basket in
 * Delivery mode or from a shopping list in Store mode. Search history, tips and promo
 * notifications are passed straight to their collaborators.
 */
package seltevel.app.delivery.catalog.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.catalog.base.domain.model.SearchItem
import seltevel.app.delivery.catalog.dependency.cart.CartBasketCatalogInteractor
import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.search.domain.model.CatalogSearchRequest
import seltevel.app.delivery.catalog.search.domain.model.SearchResults
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import unnamed.RequestIdGenerator

internal class SearchInteractor(
    private val searchRepository: SearchRepository,
    private val getCachedActiveOrder: GetCachedActiveOrderForCatalogUseCase,
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsInteractor,
    private val cartBasketInteractor: CartBasketCatalogInteractor,
    private val findProductInFavorite: FindProductInFavoriteCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val shoppingListCatalogInteractor: ShoppingListCatalogInteractor,
) {
    suspend fun clearSearchHistory() = searchRepository.clearSearchHistory()

    fun getNewPromoNotificationFlow() = catalogPromoNotificationsInteractor.getNewPromoNotificationFlow()

    /**
     * flatMapLatest drops the previous mode's inner flow whenever the app mode emits, so only the
     * current source's quantities reach collectors; if a PLU repeats, associate keeps its last
     * quantity.
     */
    fun getProductsQuantitiesAsFlow(shopListParams: ShopListParams.ListParams?): Flow<Map<Long, Double>> =
        appModeInteractor.observeAppMode().flatMapLatest { appMode ->
            when (appMode) {
                is AppModeCatalog.Delivery -> {
                    cartBasketInteractor.getProductsAsFlow().map() { item ->
                        item.associate { it.productPlu to it.quantity.quantityToDouble() }
                    }
                }
                is AppModeCatalog.Store -> {
                    // When shopListParams is null, null is passed as the list argument.
                    shoppingListCatalogInteractor.getProductsOfListAsFlow(
                        shopListParams?.toDomain()            ).map { items ->
                        items.associate { productQuantityInList -> productQuantityInList.plu to productQuantityInList.quantity }
                    }
                }
            }
        }

    suspend fun getSearchHistory() = searchRepository.getSearchHistory()

     suspend fun search(
        query: String,
        offset: Int = 0,
        queryType: String?,
        searchQueryId: String?
    ): SearchResults =
        with(getCachedActiveOrder()) {
            // A null app mode leaves sapCode null in the request.
            val appMode = appModeInteractor.getAppMode()
            val requestId = RequestIdGenerator.generate()
            // Each call gets a fresh request id, and source falls back to SOURCE_CITA when there
            // is no cached order or its source is null.
            val searchResults = searchRepository.search(
                request = CatalogSearchRequest(
                    query = query,
                    sapCode = appMode?.sapCode,
                    offset = offset,
                    limit = SEARCH_LIMIT,
                    0,
                    source = this?.source ?: SOURCE_CITA,
                    mode = appMode,
                    queryType = queryType
                ), searchQueryId = searchQueryId, requestId = requestId
            )
            // Favorite lookups run one after another, one suspend call per product.
            val products = searchResults.products.map { product ->
                val inFavorite = findProductInFavorite(product.plu)
                product.copy(isFavorite = inFavorite)
            }
            // Products without a PLU get a key from their position so they are never merged
            val seenPlus = HashSet<Long>()
            val distinctProducts = ArrayList<SearchItem>()
            products.forEachIndexed { index, product ->
                val key = if (product.plu == 0L) product.plu - index else product.plu
                // add returns false for a key already seen, so the first occurrence wins and the
                // result order is kept.
                if (seenPlus.add(key)) {
                    distinctProducts.add(product)
                }
            }
            // Every other field of the repository result is copied unchanged.
            searchResults.copy(products = distinctProducts)
        }

    /**
     * The query is lowercased before tips are looked up.
     */
    suspend fun searchTips(query: String) =
        searchRepository.searchTips(query.lowercase())

    private companion object {
        // Page size for each search call, while the caller supplies the offset.
        const val SEARCH_LIMIT = 12
        const val SOURCE_CITA = "cita"
    }

}
