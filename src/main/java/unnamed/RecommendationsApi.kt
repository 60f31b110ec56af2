/*
 * Fetches a recommendations response for one of two search screens and decodes the body into
 * RecommendationsResponseDto. fetchRecommendations uses the feature flag to choose the context
 * endpoint or the search endpoint for the given destination. Each builder fills a RequestBuilder5
 * with the user-segments header, an ad context, the tier's base URL and a list of tags. send then
 * copies that state into a RequestBuilder6 and executes it as a GET through the shared client.
 * Only SearchInitialState and SearchEmptyState.EMPTY are accepted as destinations.
 */
package unnamed

class RecommendationsApi(
    private val userSegments: SessionHolder2,
    private val client: HttpClient,
    private val baseUrlProvider: ValueConsumer,
    private val featureFlags: AbTestHelper,
) : RecommendationsDataSource {
    override suspend fun fetchRecommendations(
        tier: ClubTier,
        destination: Destination,
        mode: String,
        storeId: String,
        page: Int,
    ): RecommendationsResponseDto {
        // Only the context-based path receives page, so the search-based request carries no paging
        // tag.
        val request =
            if (featureFlags.isContextEnabled(destination)) {
                requestContextBased(
                    tier,
                    destination,
                    mode,
                    storeId,
                    page,
                )
            } else {
                requestSearchResultsBased(
                    tier,
                    destination,
                    mode,
                    storeId,
                )
            }
        return request
            .request
            .receive<RecommendationsResponseDto>()
    }

    private suspend fun requestSearchResultsBased(
        tier: ClubTier,
        destination: Destination,
        mode: String,
        storeId: String,
    ): HttpResponse {
        // Any other destination makes error() throw IllegalStateException before a request is
        // built or sent.
        val showcaseType =
            when (destination) {
                SearchInitialState -> "search_recommendations_base"
                SearchEmptyState.EMPTY -> "search_recommendations_no_results"
                else -> error("Unsupported search source: $destination")
            }
        val requestBuilder =
            RequestBuilder5().apply {
                // The cast assumes userSegments is a DefaultSessionHolder; any other
                // SessionHolder2 implementation throws ClassCastException here.
                header(
                    HEADER_USER_SEGMENTS,
                    (userSegments as DefaultSessionHolder).formatHistory(),
                )
                addAdContext(AdContexts.create())
                // The base URL and the endpoint are joined directly with nothing added between
                // them, so any separator must already come from baseUrlProvider.
                url(
                    "${baseUrlProvider(tier)}$SEARCH_ENDPOINT",
                )
                // send turns each pair into a parameter, and its value is written as given.
                tags = listOf(
                    "store_id" to storeId,
                    "showcase_type" to showcaseType,
                    "mode" to mode,
                )
            }

        // The ActionBinder2 constructor is used only if the builder has timeouts; send then
        // applies it to those timeouts.
        return send(
            requestBuilder,
            ::ActionBinder2,
        )
    }

    private suspend fun requestContextBased(
        tier: ClubTier,
        destination: Destination,
        mode: String,
        storeId: String,
        page: Int,
    ): HttpResponse {
        // These placement names differ from the showcase types used by the search-based path for
        // the same destinations.
        val source =
            when (destination) {
                SearchInitialState -> "search.pre_query"
                SearchEmptyState.EMPTY -> "search.no_results"
                else -> error("Unsupported context source: $destination")
            }
        val requestBuilder =
            RequestBuilder5().apply {
                header(
                    HEADER_USER_SEGMENTS,
                    (userSegments as DefaultSessionHolder).formatHistory(),
                )
                addAdContext(AdContexts.create())
                url(
                    "${baseUrlProvider(tier)}$CONTEXT_ENDPOINT",
                )
                // page stays an Int here; send writes it once because it is not a List.
                tags = listOf(
                    "placement" to source,
                    "store_id" to storeId,
                    "mode" to mode,
                    "page" to page,
                )
            }
        return send(
            requestBuilder,
            ::AttributesApplier,
        )
    }

    // Copies the collected builder state into an HTTP request and executes it.
    private suspend fun send(
        builder: RequestBuilder5,
        applierFrom: (RequestBuilder5.RequestTimeouts) -> Any,
    ): HttpResponse {
        val url =
            RequestBuilder6().apply {
                addHeader(builder.url)
                builder.callbacks?.let {
                    installCallbacks(it)
                }
                builder.timeouts?.let { tm ->
                    RequestConfigurer.configure(this, applierFrom(tm))
                }

                // A List value is written once per element under the same key, so "k" to listOf(1,
                // 2) gives two "k" entries; any other value is written once.
                builder.tags?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { RequestParamWriter.writeParam(this, key, it) }
                    } else {
                        RequestParamWriter.writeParam(this, key, value)
                    }
                }
                builder.headers.forEach { (key, value) ->
                    RequestParamWriter.writeField(this, key, value)
                }
                builder.body?.let {
                    // A RawBody is set directly and the cache config is cleared; every other body
                    // goes through body().
                    if (it is RawBody) {
                        this.setBody(it)
                        this.setCacheConfig(null)
                    } else {
                        body(it)
                    }
                }
            }

        // The method is fixed to Get even when a body was set on the builder.
        return StatementFactory.bindAndCreate(
            url,
            HttpMethod.Get,
            url,
            client,
        ).execute()
    }

    companion object {
        private const val HEADER_USER_SEGMENTS = "x-user-segments"
        private const val SEARCH_ENDPOINT = "api/catalog/v3/recommendations/search"
        private const val CONTEXT_ENDPOINT = "api/catalog/v3/recommendations/context"
    }
}
