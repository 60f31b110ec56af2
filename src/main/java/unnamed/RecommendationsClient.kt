/*
 * Fetches recommendation and showcase responses by filling a RequestBuilder for each endpoint and
 * handing it to sendRequest, which turns it into a GET call on the injected client.
 * fetchRecommendations first resolves the placement, then lets the validator choose between the
 * context endpoint and the cart endpoint. Paths are appended to the product-type base URL with no
 * separator, so that URL is expected to end with a slash.
 */
package unnamed

/**
 * [RecommendationsApi] implementation backed by [HttpClient].
 *
 * The client constructs the recommendations endpoints with query parameters.
 */
class RecommendationsClient(
    private val userSegments: SegmentsProvider,
    private val httpClient: HttpClient,
    private val baseUrlProvider: (ProductType) -> String,
    private val placementChecker: PlacementValidator
) : RecommendationsApi {

    override suspend fun fetchRecommendations(
        page: Int,
        placement: Placement,
        productType: ProductType,
        storeId: String,
        mode: String,
        orderId: String?
    ): RecommendationsResponseDto {

        // An empty-cart placement that is not allowed falls back to the default placement.
        val allowedPlacement = when {
            // Example: a disallowed CartEmptyState becomes Default, and Default is checked again
            // below, so if Default is also disallowed the cart endpoint is used.
            placement == Placement.CartEmptyState && !placementChecker.isAllowed(
                Placement.CartEmptyState
            ) -> Placement.Default

            else -> placement
        }

        return if (placementChecker.isAllowed(allowedPlacement)) {

            // listOfNotNull drops order_id when orderId is null or blank, so an orderId of ""
            // yields only the four other parameters.
            val params = listOfNotNull(
                QueryParam("placement", allowedPlacement.toParamValue()),
                QueryParam("store_id", storeId),
                QueryParam("mode", mode),
                QueryParam("page", page),
                orderId?.takeIf(String::isNotBlank)?.let { QueryParam("order_id", it) }
            ).toMutableList()

            sendRequest(
                RequestBuilder().apply {
                    header("x-user-segments", userSegments.formatHistory())
                    addAdContext(MediaUtils.getSdkVersionInfo())

                    val baseUrl = baseUrlProvider(productType)
                    url = "${baseUrl}api/catalog/v3/recommendations/context"
                    tags = params
                })

        } else {
            // Only the first page of the cart recommendations is requested.
            if (page == 1)
                // When the placement stays disallowed, any page other than 1 gets an empty
                // response built locally, with no network call.
                sendRequest(
                    RequestBuilder().apply {
                        addAdContext(MediaUtils.getSdkVersionInfo())
                        val baseUrl = baseUrlProvider(productType)
                        url = "${baseUrl}api/catalog/v3/recommendations/cart"
                        tags = listOf(
                            QueryParam("mode", mode),
                            QueryParam("store_id", storeId),
                        )
                    })
            else RecommendationsResponseDto("", emptyList())
        }


    }

    override suspend fun fetchShowcase(
        productType: ProductType,
        storeId: String,
        showcaseId: String,
        mode: String
    ): RecommendationsResponseDto {
        return sendRequest(
            RequestBuilder().apply {
                val baseUrl = baseUrlProvider(productType)
                url = "${baseUrl}api/catalog/v3/stores/${storeId}/showcases/$showcaseId"
                // include_restrict is always sent as true for showcases.
                tags = listOf(QueryParam("mode", mode), QueryParam("include_restrict", true))
            })
    }

    /**
     * Requires builder.url to be set; a null url throws at the first step.
     */
    private suspend fun sendRequest(
        builder: RequestBuilder
    ): RecommendationsResponseDto {
        val request = HttpRequestBuilder()
        request.url(builder.url!!)
        builder.options?.let { request.applyOptions(it) }
        builder.settings?.let { settings -> request.configure { settings.applyTo(this) } }
        // A List value expands into repeated parameters under one key, so ids=[1, 2] adds ids=1
        // and ids=2; a non-String key fails the cast.
        builder.tags?.forEach { (key, value) ->
            when (value) {
                is List<*> -> value.forEach { element -> request.parameter(key as String, element) }
                else -> request.parameter(key as String, value)
            }
        }
        builder.headers.forEach { (key, value) -> request.header(key, value) }
        // A RawBody is passed with no type info, while any other body is typed as Any for
        // serialization.
        when (val body = builder.body) {
            null -> {}

            is RawBody -> {
                request.body = body
                request.bodyType = null
            }

            else -> {
                request.body = body
                request.bodyType = typeInfo<Any>()
            }
        }

        // The method is always GET, even when a body was set.
        val response = request.bindAndCreate(HttpMethod.Get, request, httpClient).execute()

        // A null response body makes the cast to the non-null DTO throw.
        return response.call.bodyNullable(typeInfo<RecommendationsResponseDto>()) as RecommendationsResponseDto
    }
}
