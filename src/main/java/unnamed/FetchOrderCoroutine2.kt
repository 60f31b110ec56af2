/*
 * Fetches search recommendations for a product type through the API that selectApi picks, or
 * returns an empty SearchRecommendations when selectApi gives null.
 */
package unnamed

suspend fun SearchCatalogRepository.FetchOrderCoroutine2(
    orderKey: ProductType,
    searchQuery: String,
    cart: StoreSelection,
    limit: Int,
    forceRefresh: Boolean
) =
    when (val api = selectApi(orderKey)) {
        null -> SearchRecommendations("", emptyList(), null)
        else -> api.fetchRecommendations(orderKey, searchQuery, cart, limit, forceRefresh)
    }
