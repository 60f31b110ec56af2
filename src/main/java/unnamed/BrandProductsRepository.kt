/*
 * Fetches one page of a store's brand products from the TCX tenant host. The request's mode, sort
 * order, price range, feature filters and paging become query parameters, which fetchBody sends
 * with the default headers and returns as BrandProductsDto.
 */
package unnamed

internal class BrandProductsRepository(
    private val httpClient: HttpClient,
    private val hostProvider: (Tenant) -> String,
    private val defaultQueries: ApiConfig,
) : CatalogSource {
    override suspend fun fetchBrandProducts(
        params: CatalogRequests.CategoryPageRequest,
    ): BrandProductsDto {
        // The host is joined directly before "api/", so it must end with a slash; categoryId fills
        // the brands path segment.
        val url = "${hostProvider(Tenant.TCX)}api/catalog/v3/stores/${params.storeId}/brands/${params.categoryId}/products"
        val queries = buildList {
            add(QueryParam("mode", params.mode.value))
            add(QueryParam("available_status", "available"))
            with(params.bodyDto) {
                orderBy?.let {
                    // Popularity is sent as is; any other field gets its direction appended, e.g.
                    // orderBy "price" with orderDirection "desc" gives "price_desc".
                    val order = if (it == "popularity") it else "${it}_$orderDirection"
                    addWithKey("order_by", order)
                }
                with(filter) {
                    priceRange?.let {
                        addWithIntKey("price_min", it.min)
                        addWithIntKey("price_max", it.max)
                    }
                    // Each feature becomes its own query parameter, keyed by the feature's key.
                    features.forEach { feature ->
                        addWithKey(feature.key, feature.value)
                    }
                }
                addWithIntKey("limit", perPage)
                // Pages are 1-based: page 3 with perPage 20 gives offset 40, and page 1 gives
                // offset 0.
                add(QueryParam("offset", (page - 1) * perPage))
            }
        }

        return httpClient.fetchBody(
            url = url,
            queryParams = queries,
            headers = defaultQueries.defaultHeaders()
        )
    }

    private fun MutableList<QueryParam>.addWithKey(key: String, value: String) {
        add(QueryParam(key, value))
    }

    private fun MutableList<QueryParam>.addWithIntKey(
        key: String,
        value: Int,
    ) {
        add(QueryParam(key, value))
    }
}
