/*
 * Fetches product cards for a category page and keeps them in a state flow that observers read
 * through observeList. fetchList replaces the cached list and fetchAndCache appends to it. Both
 * methods return only the freshly fetched cards.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProductsRepository(
    private val api: CatalogProductCardFetcher,
) : ProductListSource {

    private val cache: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())

    override suspend fun fetchList(
        categoryId: String,
        page: Int,
        fulfillment: FulfillmentOption,
        type: ProductType,
    ): List<Any> {
        val result = api.fetchProductCards(
            categoryId = categoryId,
            page = page,
            limit = 0,
            sortType = fulfillment,
            ownership = type,
        )
        // Replaces the cache, so observers see only this page.
        cache.value = result
        return result
    }

    override suspend fun fetchAndCache(
        categoryId: String,
        page: Int,
        limit: Int,
        fulfillment: FulfillmentOption,
        type: ProductType,
    ): List<Any> {
        val result = api.fetchProductCards(
            categoryId = categoryId,
            page = page,
            limit = limit,
            sortType = fulfillment,
            ownership = type,
        )
        // Appends without removing duplicates. For example, a cache of 20 cards plus 20 fetched
        // gives 40, even if some cards repeat.
        cache.value = cache.value + result // сохраняем в кеш
        return result
    }

    override fun observeList(): StateFlow<List<Any>> = cache.asStateFlow()

}
