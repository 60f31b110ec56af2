/*
 * Posts to the referral ensure endpoint and returns the info field of the decoded response. A
 * RequestData first gets the URL and segments header. Its config, attributes, query parameters,
 * headers and body are then copied onto the request builder. The call runs and its body is read as
 * ReferralInfoResponseDto.
 */
package unnamed

import kotlin.reflect.typeOf

class ReferralInfoFetcher(
    private val httpClient: HttpClient,
    private val segmentsProvider: SegmentsProvider,
    private val baseUrlProvider: () -> String
) : ReferralInfoReader {

    override suspend fun ensureReferralInfo(): ReferralInfoResponse? {
        val requestData = RequestData()
        // Trimming trailing slashes keeps exactly one slash before the path, whatever the base
        // ends with.
        requestData.url = "${baseUrlProvider().trimEnd('/')}/loyalty/v1/programs/referral/ensure"
        requestData.header("x-user-segments", (segmentsProvider as SegmentsProviderImpl).getUserSegmentsHeader())

        val method = HttpMethod.Post
        // With method fixed to Post, the builder comes from requestBuilderFor.
        val builder = when (method) {
            HttpMethod.Get -> RequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> requestBuilderFor(method)
            else -> error("Unsupported method: $method")
        }

        builder.url.takeFrom(requestData.url)
        requestData.config?.let { builder.applyConfig(it) }
        requestData.attributeBlock?.let { block -> builder.configureAttributes { block.invoke(it) } }
        // A list value is sent as the same query parameter repeated once per element
        requestData.queryParams?.forEach { (name, value) ->
            if (value is List<*>) {
                value.forEach { builder.parameter(name, it) }
            } else {
                builder.parameter(name, value)
            }
        }
        requestData.headers.forEach { (name, value) -> builder.header(name, value) }

        val body = requestData.body
        if (body != null) {
            builder.body = body
            // An OutgoingBody is sent as is with no body type, and any other body is typed as Any.
            if (body is OutgoingBody) {
                builder.bodyType = null
            } else {
                applyBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
            }
        }

        val response = prepareStatement(builder, method, builder, httpClient).execute()
        // The typeOf call is guarded, so the type info may carry a null Kotlin type.
        val typeInfo = BodyTypeInfo(
            ReferralInfoResponseDto::class,
            false,
            try { typeOf<ReferralInfoResponseDto>() } catch (e: Throwable) { null }
        )
        val dto = response.call.body(typeInfo) as ReferralInfoResponseDto
        return dto.info
    }
}
