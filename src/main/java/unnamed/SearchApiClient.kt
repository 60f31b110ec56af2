/*
 * Adapts a catalog source contract to a remote search service: text search, suggestions and
 * recommendations are fetched over HTTP, and warm-up, placeholders and category tabs return empty
 * results. Each public method fills an ApiRequest with a URL, query tags, headers or a body, and
 * runs it through perform, which copies those settings onto a builder and executes it with the
 * injected client. decode then reads the reply into a DTO, which the method maps to the contract's
 * models. Only fetchRecommendations builds its base URL from the caller's product type; the others
 * always use ProductType.TCX.
 */
package unnamed

import java.net.URLEncoder
import kotlin.reflect.typeOf

class SearchApiClient(
    private val segmentProvider: SegmentsProvider,
    private val httpClient: ttj,
    private val baseUrlProvider: (ProductType) -> String,
) : CatalogSource2 {
    /**
     * Returns no products, so warming up triggers no request.
     */
    override suspend fun warmUp(productType: ProductType, fulfillmentOption: FulfillmentOption): List<VisibilityProduct> {
        return listOf()
    }

    override suspend fun searchCatalog(
        productType: ProductType,
        textQuery: String,
        fulfillmentOption: FulfillmentOption,
        page: Int?,
        pageSize: Int?,
        uiEntryPoint: String?,
        categoryId: String?,
        isDiscount: Boolean?,
        priority: String?,
        filterAvailability: AvailabilityFilter3?,
        sortType: String?,
    ): SearchProductsDto2 {
        // Without an explicit size, TCX uses 10 per page and other product types use 12.
        val pageSizeValue = pageSize ?: if (productType == ProductType.TCX) 10 else 12

        // page acts as an item offset: below one page it runs the general search, otherwise the
        // feed. Example: page 24 with size 12 requests feed page 24 / 12 + 1 = 3.
        val tcxSearchResult = if (page == null || page < pageSizeValue) {
            val tags = buildList {
                add("textQuery" to textQuery)
                // The same key is added once per entity type, so the query lists both product and
                // category.
                for (entityType in listOf("product", "category")) {
                    add("entityTypes[]" to entityType)
                }
            }

            val response = ApiRequest().apply {
                url("${baseUrlProvider(ProductType.TCX)}api/customer/1.2.3005.2/catalog/search/all")
                this.tags = tags.toList()
            }.perform(gwj.c)

            val r = response.decode<TcxSearchResultContainer>().result
            // Marks the result as a feed when the total exceeds one page, e.g. total 30 with size
            // 10 gives true.
            r.copy(isFeed = r.total > pageSizeValue)
        } else {
            val response = ApiRequest().apply {
                contentType = m6b.a
                url("${baseUrlProvider(ProductType.TCX)}api/customer/1.2.3005.2/catalog/product/feed")
                body = FeedRequest(
                    filters = FilterDto2(isShowUnavailable = false, textQuery = textQuery),
                    perpage = pageSizeValue,
                    page = (page / pageSizeValue) + 1,
                )
            }.perform(gwj.d)

            // Feed replies become a TcxSearchResult so both branches share one mapping; headerTag
            // falls back to "" and isFeed is true only when feedInfo exists and says so.
            response.decode<TcxFeedResultContainer>().result.let { r ->
                TcxSearchResult(
                    filterTag = textQuery,
                    headerTag = r.headerTag ?: "",
                    emptyTag = r.emptyTag,
                    products = r.products,
                    isFeed = r.feedInfo?.isFeed == true,
                )
            }
        }

        // The feed flag is passed on as media; pharmancyId is always empty and breadcrumbs always
        // null.
        return SearchProductsDto2(
            products = tcxSearchResult.products.map { ItemSupplier.toProduct(it, tcxSearchResult.forecast) }.toMutableList(),
            categories = tcxSearchResult.categories.map { s ->
                SearchCategoryDto(
                    id = s.id.toString(),
                    mediaType = MediaUtils.SUBCATEGORY.value,
                    name = s.name,
                    analyticCategoryId = s.analyticCategoryId.toString(),
                    slug = s.slug ?: "",
                )
            }.toMutableList(),
            pharmancyId = "",
            breadcrumbs = null,
            media = tcxSearchResult.isFeed,
        )
    }

    /**
     * Always returns an empty suggestion list without calling the service.
     */
    override suspend fun fetchPlaceholder(
        productType: ProductType,
        fancyQueryType: String,
        fulfillmentOption: FulfillmentOption,
    ): SearchSuggestsDto {
        return SearchSuggestsDto(listOf())
    }

    override suspend fun fetchRecommendations(
        productType: ProductType,
        placement: String,
        fulfillmentOption: FulfillmentOption,
        page: Int,
        isContext: Boolean,
    ): Any? {
        val baseUrl = baseUrlProvider(productType)
        // Context recommendations use the catalog v3 endpoint with placement, store and paging
        // tags; otherwise the customer endpoint is called with only the segments header and no
        // tags.
        return if (isContext) {
            val response = ApiRequest().apply {
                url("${baseUrl}api/catalog/v3/recommendations/context")
                tags = buildList {
                    add("placement" to placement)
                    // A missing SAP code is sent as an empty store_id instead of omitting the tag.
                    add("store_id" to (fulfillmentOption.getSapCode() ?: ""))
                    add("mode" to fulfillmentOption.getKind())
                    add("page" to page)
                }
                addHeader("x-user-segments", segmentProvider.observeState())
                addAdContext(Assertions.getSdkVersionInfo())
            }.perform(gwj.c)
            ContentDto.toModel(response.decode<SearchRecommendationsDto2>())
        } else {
            val response = ApiRequest().apply {
                url("${baseUrl}api/customer/1.2.3005.2/catalog/search/recommendations")
                addHeader("x-user-segments", segmentProvider.observeState())
            }.perform(gwj.c)
            response.decode<SearchRecommendationsTcxDto>().result.let { r ->
                SearchRecommendations(
                    title = r.title ?: "",
                    products = r.products.map { i -> ItemSupplier.toProduct(i, null) }.map { ProductCardMapper.toCard(it) },
                    promoBanner = null,
                )
            }
        }
    }

    /**
     * Always returns empty tabs without calling the service.
     */
    override suspend fun fetchCategoryTabs(
        productType: ProductType,
        productItemId: List<String>,
        fulfillmentOption: FulfillmentOption,
        page: Int?,
        pageSize: Int?,
    ): SearchCategoryTabs {
        return SearchCategoryTabs(emptyMap())
    }

    override suspend fun fetchSuggests(
        productType: ProductType,
        textQuery: String,
    ): List<String>? {
        val segments = segmentProvider.observeState()
        val res = ApiRequest().apply {
            // The query is appended to the URL by hand, so it is URL-encoded here; the search path
            // passes it as a tag instead.
            url = "${baseUrlProvider(ProductType.TCX)}api/customer/1.2.3005.2/catalog/search/suggests?textQuery=" +
                URLEncoder.encode(textQuery, "UTF-8")
            addHeader("x-user-segments", segments)
        }.perform(gwj.c)
        return res.decode<TcxSuggestsResponse>().suggests.suggests
    }

    // Builds the HTTP request from the request description and executes it with the given method.
    private suspend fun ApiRequest.perform(method: gwj): nxj {
        val urlString = url
        // Only the listed method values are supported; any other throws IllegalArgumentException
        // before a request is built.
        val builder = when (method) {
            gwj.c -> zwj().also { cxj.a(it, urlString) }
            gwj.d, gwj.e, gwj.g, gwj.f -> abq.c(method, urlString)
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        contentType?.let { fwj.e(builder, it) }
        timeout?.let { config ->
            vyj.b(builder) { config.applyTo(this) }
        }
        tags?.forEach { (key, value) ->
            if (value is List<*>) {
                for (item in value) {
                    c590.b(builder, key, item)
                }
            } else {
                c590.b(builder, key, value)
            }
        }
        for ((key, value) in headers) {
            c590.a(builder, key, value)
        }
        body?.let { content ->
            if (content is jrt) {
                builder.c(content)
                builder.d(null)
            } else {
                builder.c(content)
                // If the type cannot be resolved, null is passed instead and the request still
                // proceeds.
                val type = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                i7n.x(Any::class, false, type, builder)
            }
        }
        return teb.e(builder, method, builder, httpClient).c()
    }

    // Reads the response body as the given non-null type.
    private suspend inline fun <reified T : Any> nxj.decode(): T {
        val kotlinClass = T::class
        val type = try {
            // As in perform, a type that cannot be resolved falls back to null, leaving only the
            // class to guide decoding.
            typeOf<T>()
        } catch (e: Throwable) {
            null
        }
        return H3().a(rg80(kotlinClass, false, type)) as T
    }
}
