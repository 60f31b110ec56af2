/*
 * Loads the level-two category collection for one group and decodes the response body into a
 * CategoryLevelTwoFullDto. It first fills a RequestSpec with the URL, store and mode query pairs,
 * headers and a timeout. It then copies the spec onto a client builder and sends it through the
 * dispatcher. The fetch needs headerProvider to be a DefaultAuthConfigProvider; any other
 * implementation fails at the cast with a ClassCastException.
 */
package unnamed

import kotlin.reflect.typeOf

class CategoryLevelTwoFetcher(
    val dispatcher: ttj,
    val baseUrlProvider: ValueConsumer,
    val headerProvider: AuthConfigProvider,
) : CategoryLevelTwoSource {

    override suspend fun loadCategoryLevelTwo(
        type: ClubTier,
        groupId: String,
        storeId: String,
        fulfillmentMode: FulfillmentMode,
    ): CategoryLevelTwoFullDto {
        // The pairs keep insertion order, so store_id is added to the request before mode.
        val map = buildList {
            add("store_id" to storeId)
            val mode = fulfillmentMode.value
            add("mode" to mode)
        }
        val spec = RequestSpec()
        // The base URL is joined with no separator, so it must end in a slash; groupId "42" ends
        // the path in collections/42, inserted without escaping.
        spec.url = "${baseUrlProvider(type)}api/catalog/v3/media/collections/$groupId"
        spec.tags = map
        val provider = headerProvider as DefaultAuthConfigProvider
        // Auth headers are put last, so they replace any static header with the same key.
        spec.headers.putAll(provider.staticHeaders())
        spec.addAdContext(MediaUtils.getSdkVersionInfo())
        spec.headers.putAll(provider.authHeaders())
        spec.setTimeouts(30000L)

        // Turn the spec into a client request; the method is always GET here
        val method = gwj.c
        val url = spec.url
        val builder = when (method) {
            gwj.c -> zwj()
            gwj.d, gwj.e, gwj.g, gwj.f -> i7n.c(method)
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        mn80.c(builder.a, url)
        val timeout = spec.timeout
        // A null timeout leaves the builder's own timeout unchanged.
        if (timeout != null) {
            fwj.e(builder, timeout)
        }
        val listener = spec.progressListener
        if (listener != null) {
            vyj.b(builder) { bytesSentTotal, contentLength ->
                listener.onProgress(bytesSentTotal, contentLength)
            }
        }
        val params = spec.tags
        if (params != null) {
            // Each entry is a key/value pair; "store_id" to "7" becomes one store_id parameter,
            // and a two-element list becomes two.
            for ((key, value) in params) {
                // A list value adds the same parameter once per element
                if (value is List<*>) {
                    for (item in value) {
                        c590.b(builder, key, item)
                    }
                    continue
                }
                c590.b(builder, key, value)
            }
        }
        // Headers are copied after the query parameters, in the spec map's iteration order.
        for ((key, value) in spec.headers) {
            c590.a(builder, key, value)
        }
        val body = spec.body
        if (body != null) {
            if (body is jrt) {
                builder.d = body
                builder.d(null)
            } else {
                builder.d = body
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                i7n.x(Any::class, false, bodyType, builder)
            }
        }

        // Decoding depends on resultType, which falls back to null if typeOf throws; the final
        // cast throws when the decoded value is not a CategoryLevelTwoFullDto.
        val response = teb.e(builder, method, builder, dispatcher).c()
        val call = response.H3()
        val resultType = try {
            typeOf<CategoryLevelTwoFullDto>()
        } catch (e: Throwable) {
            null
        }
        return call.a(rg80(CategoryLevelTwoFullDto::class, false, resultType)) as CategoryLevelTwoFullDto
    }
}
