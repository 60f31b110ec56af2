/*
 * Calls the catalog and search backends for one product type and store selection: promo
 * categories, product search, suggestions, recommendations, search by titles and search tips. Each
 * public method fills its own RequestBuilder with a URL built from the host that
 * catalogUrlProvider or suggestUrlProvider returns, query parameters in tags, and an
 * x-user-segments header from userSegmentsSource. It then passes the builder to send. send picks a
 * client builder by HTTP method, and applyRequestParts copies the URL, content type, timeouts,
 * parameters, headers and body onto it. The response body is read as the expected DTO type and
 * cast to it. Suggestions use suggestDispatcher; every other call uses dispatcher.
 */
package unnamed

import java.net.URLEncoder
import java.util.Locale
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * All constructor values are read-only and each call builds a fresh RequestBuilder, so calls on
 * one instance share no request state.
 */
class SearchApiImpl(
    val userSegmentsSource: SegmentsProvider,
    val dispatcher: ApiHttpClient,
    val catalogUrlProvider: ValueConsumer,
    val suggestUrlProvider: ValueConsumer,
    val suggestDispatcher: ApiHttpClient,
) : CatalogSource2 {

    /**
     * Store id goes into the path and mode is the only query parameter; the decoded list is cast
     * to List<PromoCategoryDto> without element checks.
     */
    override suspend fun getPromoCategories(type: ProductType, storeSelection: StoreSelection): List<PromoCategoryDto> {
        val segments = userSegmentsSource.userSegments()
        val request = RequestBuilder()
        request.url = UrlBuilder2.join(
            catalogUrlProvider.invoke(type),
            "api/catalog/v2/stores/",
            storeSelection.storeId(),
            "/promotions",
        )
        request.tags = NavigationUtils.singleItemList("mode", storeSelection.mode())
        request.addHeader("x-user-segments", segments)
        // BodyTypeInfo carries both the raw List class and the full KType so the element type can
        // be resolved; the KType is null when typeOf fails.
        return send(dispatcher, RequestMethod.Get, request).call.receive(
            BodyTypeInfo(List::class, false, kTypeOrNull { typeOf<List<PromoCategoryDto>>() }),
        ) as List<PromoCategoryDto>
    }

    /**
     * Each nullable argument is sent only when it is non-null; q, mode and available_status are
     * always sent.
     */
    override suspend fun searchProducts(
        type: ProductType,
        query: String,
        storeSelection: StoreSelection,
        offset: Int?,
        limit: Int?,
        queryType: String?,
        queryId: String?,
        includeRestricted: Boolean?,
        extraHeader: String?,
        availability: AvailabilityFilter3,
        sellers: String?,
    ): SearchProductsDto2 {
        val qp = ParamMap()
        qp.put("q", query)
        qp.put("mode", storeSelection.mode())
        if (offset != null) qp.put("offset", offset.toString())
        if (limit != null) qp.put("limit", limit.toString())
        // query_type is dropped for TCX, so a TCX search ignores any queryType passed in.
        if (type != ProductType.TCX && queryType != null) {
            qp.put("query_type", queryType)
        }
        if (queryId != null) qp.put("search_query_id", queryId)
        if (includeRestricted != null) qp.put("include_restrict", includeRestricted.toString())
        // Locale.ROOT keeps the lowercased enum name independent of the device locale, for example
        // under Turkish dotless-i rules.
        qp.put("available_status", availability.name.lowercase(Locale.ROOT))
        val params = qp.build()

        val segments = userSegmentsSource.userSegments()
        val request = RequestBuilder()
        request.url = UrlBuilder2.join(
            catalogUrlProvider.invoke(type),
            "api/catalog/v3/stores/",
            storeSelection.storeId(),
            "/search",
        )
        request.withExtraHeader(extraHeader)
        request.tags = MapConversions.toParamList(params)
        request.addHeader("x-user-segments", segments)
        // x-sellers is added only when sellers is given.
        sellers?.let { request.addHeader("x-sellers", it) }

        // TCX searches get 5000 ms request, connect and socket timeouts; other types leave
        // timeouts null, so applyRequestParts keeps the client builder's defaults.
        if (type == ProductType.TCX) {
            request.timeouts = RequestBuilder.RequestTimeouts(5_000L, 5_000L, 5_000L)
        }

        val response = send(dispatcher, RequestMethod.Get, request).call.receive(
            BodyTypeInfo(SearchProductsDto2::class, false, kTypeOrNull { typeOf<SearchProductsDto2>() }),
        ) as SearchProductsDto2
        val products = response.products
        // hasNext compares the returned count with the requested page size, defaulting to 12. With
        // limit 20, 20 products gives true and 19 gives false. A final page that is exactly full
        // also gives true, so the next page may come back empty.
        val expectedSize = limit ?: 12
        return SearchProductsDto2(
            products = products,
            categories = response.categories,
            queryType = response.queryType,
            searchQueryId = response.searchQueryId,
            readyToEatCarousel = response.readyToEatCarousel,
            hasNext = products.size >= expectedSize,
        )
    }

    /**
     * Uses the suggest host and suggestDispatcher rather than the catalog ones. store_id is always
     * sent, as an empty string when the store id is null, and tenant_id is the product type's enum
     * name.
     */
    override suspend fun getSuggests(
        type: ProductType,
        query: String,
        storeSelection: StoreSelection,
    ): SearchSuggestsDto {
        val segments = userSegmentsSource.userSegments()
        val request = RequestBuilder()
        val suggestHost = suggestUrlProvider.invoke(type)
        request.url = UrlBuilderX.join(suggestHost, "search/api/v1/suggests")
        request.tags = ListHelper.of(
            QueryParam("q", query),
            QueryParam("mode", storeSelection.mode()),
            QueryParam("tenant_id", type.name),
            QueryParam("store_id", storeSelection.storeId() ?: ""),
        )
        request.addHeader("x-user-segments", segments)
        return send(suggestDispatcher, RequestMethod.Get, request).call.receive(
            BodyTypeInfo(SearchSuggestsDto::class, false, kTypeOrNull { typeOf<SearchSuggestsDto>() }),
        ) as SearchSuggestsDto
    }

    /**
     * readyToEat selects between two endpoints. The context endpoint takes placement and page. The
     * search endpoint sends placement as showcase_type and has no paging. Both then get the
     * segment and AB headers, and the DTO is mapped by ResultMapper8.toModel.
     */
    override suspend fun getRecommendations(
        type: ProductType,
        placement: String,
        storeSelection: StoreSelection,
        page: Int,
        readyToEat: Boolean,
    ): SearchRecommendationsDto2 {
        val request = RequestBuilder()

        if (readyToEat) {
            val url = catalogUrlProvider.invoke(type)
            request.url = UrlBuilderX.join(url, "api/catalog/v3/recommendations/context")
            val tags = ListFactory.newListBuilder()
            tags.add(QueryParam("placement", placement))
            tags.add(QueryParam("store_id", storeSelection.storeId() ?: ""))
            tags.add(QueryParam("mode", storeSelection.mode()))
            // page is passed as an Int; applyRequestParts forwards any non-list value to
            // addParameter unchanged.
            tags.add(QueryParam("page", page))
            request.tags = ListFactory.build(tags)
        } else {
            val url = catalogUrlProvider.invoke(type)
            request.url = UrlBuilderX.join(url, "api/catalog/v3/recommendations/search")
            request.tags = ListHelper.of(
                QueryParam("store_id", storeSelection.storeId() ?: ""),
                QueryParam("showcase_type", placement),
                QueryParam("mode", storeSelection.mode()),
            )
        }

        request.addHeader("x-user-segments", userSegmentsSource.userSegments())
        request.withExtraHeader(AbSegments.current())

        val dto = send(dispatcher, RequestMethod.Get, request).call.receive(
            BodyTypeInfo(SearchRecommendationsDto2::class, false, kTypeOrNull { typeOf<SearchRecommendationsDto2>() }),
        ) as SearchRecommendationsDto2
        return ResultMapper8.toModel(dto)
    }

    /**
     * Sent as POST with a JSON-like body of title/categoryIds items; offset and limit stay in the
     * query string and are omitted when null.
     */
    override suspend fun searchProductsByTitles(
        type: ProductType,
        items: List<TitleQuery>,
        storeSelection: StoreSelection,
        offset: Int?,
        limit: Int?,
    ): SearchProductsByTitlesDto {
        val qp = ParamMap()
        qp.put("mode", storeSelection.mode())
        if (offset != null) qp.put("offset", offset.toString())
        if (limit != null) qp.put("limit", limit.toString())
        val params = qp.build()

        val segments = userSegmentsSource.userSegments()
        val request = RequestBuilder()
        // Set before the body; applyRequestParts forwards a non-null contentType to
        // RequestContent.setContentType before it attaches the body.
        request.contentType = EmptyBody
        request.url = UrlBuilder2.join(
            catalogUrlProvider.invoke(type),
            "api/catalog/v3/stores/",
            storeSelection.storeId(),
            "/search-by-titles",
        )
        request.tags = MapConversions.toParamList(params)
        request.body = SearchByTitlesRequest(items.map { SearchByTitlesRequest.Item(it.title, it.categoryIds) })
        request.addHeader("x-user-segments", segments)

        return send(dispatcher, RequestMethod.Post, request).call.receive(
            BodyTypeInfo(SearchProductsByTitlesDto::class, false, kTypeOrNull { typeOf<SearchProductsByTitlesDto>() }),
        ) as SearchProductsByTitlesDto
    }

    override suspend fun getSearchTips(type: ProductType, query: String): List<String> {
        val segments = userSegmentsSource.userSegments()
        val request = RequestBuilder()
        // The host is concatenated with no separator, so it needs a trailing slash for the path to
        // join correctly. URLEncoder encodes the query as form data, so a space becomes '+'.
        request.url = "${catalogUrlProvider.invoke(type)}api/catalog/v1/search-tips?q=${URLEncoder.encode(query, "UTF-8")}"
        request.addHeader("x-user-segments", segments)
        val dto = send(dispatcher, RequestMethod.Get, request).call.receive(
            BodyTypeInfo(SuggestsDto::class, false, kTypeOrNull { typeOf<SuggestsDto>() }),
        ) as SuggestsDto
        // Only each item's name is returned; other fields of the tips response are dropped.
        return dto.items.map { it.name }
    }

    // Builds the client request for the given method from the request description and executes it.
    private suspend fun send(
        client: ApiHttpClient,
        method: RequestMethod,
        request: RequestBuilder,
    ): ApiResponse {
        // GET uses a plain HttpRequestBuilder2, and the four body-capable methods get a builder
        // from RequestSupport.newBuilder. Any other method throws IllegalStateException before a
        // request is made.
        val builder = when (method) {
            RequestMethod.Get -> HttpRequestBuilder2()
            RequestMethod.Post,
            RequestMethod.Put,
            RequestMethod.Delete,
            RequestMethod.Patch -> RequestSupport.newBuilder(method)
            else -> error("Unsupported method: $method")
        }
        // All request parts must be applied before prepare, because the same builder is passed to
        // HttpExecutor as both builder and request source.
        applyRequestParts(builder, request)
        return HttpExecutor.prepare(builder, method, builder, client).execute()
    }

    private fun applyRequestParts(
        builder: HttpRequestBuilder2,
        request: RequestBuilder,
    ) {
        // The URL is parsed into the builder first, so parameters added later are appended to
        // whatever query the URL string already had.
        UrlSupport.takeFrom(builder.url, request.url)

        val contentType = request.contentType
        if (contentType != null) {
            RequestContent.setContentType(builder, contentType)
        }

        val timeouts = request.timeouts
        if (timeouts != null) {
            TimeoutSupport.configure(builder) {
                requestTimeoutMillis = timeouts.requestTimeoutMillis
                connectTimeoutMillis = timeouts.connectTimeoutMillis
                socketTimeoutMillis = timeouts.socketTimeoutMillis
            }
        }

        val tags = request.tags
        if (tags != null) {
            for (p in tags) {
                val key = p.first
                // A List value expands into repeated parameters with the same key: ("id",
                // listOf(1, 2)) becomes id=1&id=2. Any other value, including null, is added once.
                when (val value = p.second) {
                    is List<*> -> {
                        for (item in value) {
                            RequestParamWriter.addParameter(builder, key, item)
                        }
                    }
                    else -> RequestParamWriter.addParameter(builder, key, value)
                }
            }
        }

        // Headers are copied in the RequestBuilder's own order; a repeated key is added again
        // rather than replaced.
        for ((key, value) in request.headers) {
            RequestParamWriter.addHeader(builder, key, value)
        }

        // A null body leaves the builder untouched. A RawBody is attached as is and its cache
        // config is cleared. Any other object is attached with declared type Any, so its runtime
        // type drives serialization.
        when (val body = request.body) {
            null -> Unit
            is RawBody -> {
                builder.body = body
                builder.setCacheConfig(null)
            }
            else -> {
                builder.body = body
                RequestSupport.applyBodyType(Any::class, false, kTypeOrNull { typeOf<Any>() }, builder)
            }
        }
    }

    // The Kotlin type is optional; failures while resolving it are ignored.
    private inline fun kTypeOrNull(block: () -> KType): KType? =
        try {
            // Catches Throwable, so errors as well as exceptions from typeOf turn into a null type
            // rather than failing the call.
            block()
        } catch (e: Throwable) {
            null
        }

    companion object
}
