/*
 * Wraps the offers API and keeps three read-only StateFlows: active offers, a recommendation cache
 * and a recommendation list. The fetch methods load with 0 as the second API argument and replace
 * their flow. fetchAndMerge appends pages of offers. The refresh methods merge their results into
 * the current list through mergeLists. A fetch should come first, because a refresh only grows
 * offers that are already present.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ItemRepository2(
    val api: PersonalOffersRepository
) : ProductListsRepository {
    /**
     * Set by fetchItems and extended by refreshItems.
     */
    private val listFlow = MutableStateFlow<List<RecommendedProduct>>(emptyList())
    /**
     * Stays null until fetchResult or fetchAndMerge completes.
     */
    private val resultFlow = MutableStateFlow<ActiveOffers?>(null)
    /**
     * Set by fetchList and extended by refreshList; kept apart from listFlow.
     */
    private val cacheFlow = MutableStateFlow<List<RecommendedProduct>>(emptyList())

    override suspend fun fetchResult(i: Int, fulfillmentOption: FulfillmentOption) {
        // Replaces any offers that fetchAndMerge has accumulated.
        val r = api.fetchActiveOffers(i, 0, fulfillmentOption)
        resultFlow.value = r
    }

    override suspend fun fetchList(
        list: ArrayList<RecommendedProduct>,
        i: Int,
        fulfillmentOption: FulfillmentOption
    ) {
        val r = api.fetchRecommendedProducts(list, i, 0, fulfillmentOption)
        cacheFlow.value = r
    }

    override suspend fun fetchItems(list: List<RecommendedProduct>, i: Int, fulfillmentOption: FulfillmentOption) {
        val r = api.fetchRecommendedProducts(list, i, 0, fulfillmentOption)
        listFlow.value = r
    }

    /**
     * Returns only the new page, while resultFlow holds every page so far; a null current value
     * counts as an empty list.
     */
    override suspend fun fetchAndMerge(i: Int, i2: Int, fulfillmentOption: FulfillmentOption): ActiveOffers {
        val r = api.fetchActiveOffers(i, i2, fulfillmentOption)
        // the new page is appended to the offers already loaded
        resultFlow.update { cur -> ActiveOffers((cur?.offers ?: emptyList()) + r.offers) }
        return r
    }

    override suspend fun refreshList(
        list: List<RecommendedProduct>,
        i: Int,
        i2: Int,
        fulfillmentOption: FulfillmentOption
    ): List<RecommendedProduct> {
        val r = api.fetchRecommendedProducts(list, i, i2, fulfillmentOption)
        // The caller gets the raw response, not the merged cache.
        cacheFlow.value = mergeLists(cacheFlow.value, r)
        return r
    }

    override suspend fun refreshItems(
        list: List<RecommendedProduct>,
        i: Int,
        i2: Int,
        fulfillmentOption: FulfillmentOption
    ): List<RecommendedProduct> {
        val r = api.fetchRecommendedProducts(list, i, i2, fulfillmentOption)
        val cur = listFlow.value
        listFlow.value = mergeLists(cur, r)
        return r
    }

    override fun getResultFlow(): StateFlow<ActiveOffers?> = resultFlow.asStateFlow()
    override fun getCacheFlow(): StateFlow<List<RecommendedProduct>> = cacheFlow.asStateFlow()
    override fun getListFlow(): StateFlow<List<RecommendedProduct>> = listFlow.asStateFlow()

    companion object {
        // Example: base [A(p1), B(p2)] and incoming [B(p3), C(p4)] give [A(p1), B(p2, p3)]. C is
        // dropped because no base item has its offerId, and the order and size of base are kept.
        fun mergeLists(
            base: List<RecommendedProduct>,
            incoming: List<RecommendedProduct>
        ): ArrayList<RecommendedProduct> {
            val result = ArrayList(base)
            // If base repeats an offerId, toMap keeps the last index, so merged products go to
            // that last occurrence.
            val idToIndex = result.mapIndexed { idx, item -> item.offerId to idx }.toMap()
            incoming.forEach { product ->
                val idx = idToIndex[product.offerId]
                if (idx != null) {
                    val existing = result[idx]
                    result[idx] = existing.copy(
                        products = existing.products + product.products
                    )
                }
            }
            return result
        }
    }
}
