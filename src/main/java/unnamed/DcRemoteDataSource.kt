/*
 * Fetches two kinds of screen data over HTTP: each fetch builds a request for the given endpoint,
 * adds headers through populateRequest, and asks the client to parse the response into the
 * matching DTO type.
 */
package unnamed

class DcRemoteDataSource(
    private val httpClient: HttpClient,
    private val defaultHeaders: RequestHeadersProvider,
) : DcDataSource {

    private fun RequestBuilder5.populateRequest(
        segmentHeaders: UserSegmentHeaders?,
        screenParams: Map<String, Any>,
    ) {
        // Non-null segment headers replace the default headers entirely rather than merging with
        // them.
        val effectiveHeaders = segmentHeaders?.entries ?: defaultHeaders.buildHeaders()
        effectiveHeaders.forEach { header ->
            addHeader(header.first, header.second)
        }

        // For example, "id" to 5 and "tab" to "home" become "id:5;tab:home"; an empty map gives
        // null, so no screen header is sent.
        val screenParamsString = screenParams
            .takeIf { it.isNotEmpty() }
            ?.entries
            ?.joinToString(separator = ";") { (key, value) -> "$key:$value" }

        if (screenParamsString != null) {
            addHeader(
                name = "x-params-screen",
                value = screenParamsString
            )
        }
    }

    override suspend fun fetchComponents(
        endpoint: String,
        segmentHeaders: UserSegmentHeaders?,
        screenParams: Map<String, Any>,
    ): DcComponentsModelDto {
        val request = request {
            url(endpoint)
            populateRequest(
                segmentHeaders = segmentHeaders,
                screenParams = screenParams,
            )
        }
        return httpClient.fetch<DcComponentsModelDto>(request = request)
    }

    override suspend fun fetchPlaces(
        endpoint: String,
        segmentHeaders: UserSegmentHeaders?,
        screenParams: Map<String, Any>,
    ): DcComponentsModelPlacesDto {
        val request = request {
            url(endpoint)
            populateRequest(
                segmentHeaders = segmentHeaders,
                screenParams = screenParams,
            )
        }
        // This matches fetchComponents except for the DTO type the response is parsed into.
        return httpClient.fetch<DcComponentsModelPlacesDto>(request = request)
    }

    private companion object
}
