/*
 * Searches a store's catalog by EAN: collects URL, query parameters and an optional segments
 * header in a RequestBuilder, copies them onto an HttpRequestBuilder2, sends it and reads the body
 * as SearchByEanDto.
 */
package unnamed

class SearchByEanRepository(
    private val sessionHolder: SessionHolder2,
    private val httpClient: HttpClient,
    private val baseUrl: String
) : EanSearchService {

    override suspend fun searchByEan(
        storeId: String,
        ean: String,
        mode: String,
        includeRestrict: Boolean?
    ): SearchByEanDto {
        val requestBuilder = RequestBuilder().apply {
            // baseUrl is joined without a separator, so base "b/" and storeId "12" give
            // "b/api/catalog/v1/stores/12/search-by-ean".
            url = "${baseUrl}api/catalog/v1/stores/$storeId/search-by-ean"
            parameters = buildList<Pair<String, Any>> {
                add("ean" to ean)
                add("mode" to mode)
                // When includeRestrict is null the parameter is left out entirely rather than sent
                // empty.
                includeRestrict?.let { add("include_restrict" to it) }
            }
            (sessionHolder as SessionHistoryWrapper).let { holder ->
                val formatted = holder.formatHistory()
                if (formatted.isNotEmpty()) {
                    // The header carries the session holder's formatted history; it is cast to
                    // SessionHistoryWrapper first.
                    header("x-user-segments", formatted)
                }
            }
        }

        val builder = HttpRequestBuilder2()
        builder.url(requestBuilder.url)
        // Content type, upload progress listener and body are copied only when the RequestBuilder
        // has them set.
        requestBuilder.contentType?.let { builder.contentType(it) }
        requestBuilder.progressListener?.let { listener ->
            builder.onUpload { bytesSent, contentLength -> listener.onProgress(bytesSent, contentLength) }
        }
        requestBuilder.parameters?.forEach { (key, value) ->
            // List values are sent as repeated query parameters
            if (value is List<*>) {
                value.forEach { builder.parameter(key, it) }
            } else {
                builder.parameter(key, value)
            }
        }
        requestBuilder.headers.forEach { (key, value) -> builder.header(key, value) }
        requestBuilder.body?.let { body ->
            builder.body = body
            // OutgoingContent is sent as is with no body type; any other body gets type info so
            // the client can serialize it.
            builder.bodyType = if (body is OutgoingContent) null else typeInfo<Any>()
        }

        val response = httpClient.request(builder)
        // A null body makes this cast throw instead of returning null.
        return response.call.bodyNullable(typeInfo<SearchByEanDto>()) as SearchByEanDto
    }
}
