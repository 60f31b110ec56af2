package unnamed

/**
 * Converts the body of an [HttpResponse] into the requested type.
 */
internal class RequestBodyFetcher(
    private val converterRegistry: EntryRegistry,
    private val interceptors: List<HttpResponseInterceptor>,
    private val allowedTypes: Set<TypeInfo>,
) {
    /**
     * Reads the response body from [call] and converts it to [type].
     * Returns null if the response has no content type.
     */
    internal suspend fun fetch(
        call: HttpResponse,
        body: ByteReadChannel,
        type: TypeInfo,
    ): Any? {
        // Without a content type the body is never read and null is returned.
        val contentType = RequestBodyUtils.contentTypeOf(call) ?: return null
        // UTF-8 is the fallback whenever the resolver returns no charset.
        val charset = CharsetResolver.resolve(contentType) ?: Charsets.UTF_8
        val url = call.request.origin().url
        return fetchBytes(
            allowedTypes,
            interceptors,
            url,
            type,
            body,
            contentType,
            charset
        )
    }
}
