/*
 * Fetches one tag of a media collection as a CategoryLevelThreeDto. The MainQuery is first
 * flattened into ordered name/value pairs. Those pairs, a URL built from the tier's base address,
 * and several header sets go into an ApiRequestBuilder. configure then copies that request into a
 * fresh builder, the call runs through client, and the response is decoded using the class plus
 * full type information when it can be obtained.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

class CategoryTagsClient(
    val client: ttj,
    val baseUrlProvider: ValueConsumer,
    val headersProvider: AuthConfigProvider,
) : CategoryTagsApi {
    override suspend fun fetchCategoryLevelThree(
        tier: ClubTier,
        collectionId: String,
        tagId: String,
        query: MainQuery,
    ): CategoryLevelThreeDto {
        // Names may repeat, so each multi-valued filter becomes one pair per element. For example,
        // brands [x, y] yields ("brands", x) then ("brands", y). Optional fields that are null add
        // no pair.
        val params: List<Pair<String, Any?>> = buildList<Pair<String, Any?>> {
            add(Pair("store_id", query.storeId))
            add(Pair("mode", query.mode.value))
            add(Pair("show_promo", query.showPromo))
            add(Pair("include_restrict", query.includeRestrict))
            add(Pair("price_min", query.priceMin))
            add(Pair("price_max", query.priceMax))
            query.offset?.let { offset -> add(Pair("offset", offset)) }
            query.limit?.let { limit -> add(Pair("limit", limit)) }
            query.orderBy?.let { orderBy -> add(Pair("order_by", orderBy)) }
            query.partnerStoreId?.let { partnerStoreId -> add(Pair("partner_store_id", partnerStoreId)) }
            add(Pair("available_status", query.availableStatus.value))
            query.specialOffers?.let { specialOffers ->
                for (offer in specialOffers) {
                    add(Pair("special_offers", offer))
                }
            }
            query.brands?.let { brands ->
                for (brand in brands) {
                    add(Pair("brands", brand))
                }
            }
            query.categories?.let { categories ->
                for (category in categories) {
                    add(Pair("categories", category))
                }
            }
            // Each extraParams entry maps a parameter name to a list of values. Every value
            // becomes its own pair under that name, and an empty list adds nothing.
            query.extraParams?.let { extraParams ->
                for ((key, values) in extraParams) {
                    for (value in values) {
                        add(Pair(key, value))
                    }
                }
            }
            query.sellerType?.let { sellerType ->
                add(Pair("seller_type", sellerType))
            }
        }
        val request = ApiRequestBuilder()
        // The path is appended with no separator, so the base URL's string form must already end
        // with a slash.
        request.url = baseUrlProvider.invoke(tier).toString() + "api/catalog/v3/media/collections/" +
            collectionId + "/tags/" + tagId
        request.tags = params
        // This cast throws ClassCastException for any other AuthConfigProvider implementation.
        val provider = headersProvider as DefaultAuthConfigProvider
        // Headers are merged in this order: common headers, then ad context, then loaded headers.
        // Because putAll overwrites existing keys, a loaded header replaces a common one with the
        // same name.
        request.headers.putAll(provider.commonHeaders())
        request.addAdContext(MediaUtils.getSdkVersionInfo())
        request.headers.putAll(provider.loadHeaders())
        request.setTimeouts(30000L)
        // The method is fixed to gwj.c, so only the first branch below runs. The other branches
        // differ only in how the builder is created.
        val method = gwj.c
        val url: String = request.url
        val response: nxj = when (method) {
            gwj.c -> {
                val builder = zwj()
                configure(builder, url, request)
                teb.e(builder, gwj.c, builder, client).c()
            }
            gwj.d -> {
                val builder = i7n.c(gwj.d)
                configure(builder, url, request)
                teb.e(builder, gwj.d, builder, client).c()
            }
            gwj.e -> {
                val builder = i7n.c(gwj.e)
                configure(builder, url, request)
                teb.e(builder, gwj.e, builder, client).c()
            }
            gwj.g -> {
                val builder = i7n.c(gwj.g)
                configure(builder, url, request)
                teb.e(builder, gwj.g, builder, client).c()
            }
            gwj.f -> {
                val builder = i7n.c(gwj.f)
                configure(builder, url, request)
                teb.e(builder, gwj.f, builder, client).c()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // The call object from the response performs the decode below.
        val call: ytj = response.H3()
        val responseClass = CategoryLevelThreeDto::class
        var responseType: KType? = null
        // If typeOf fails, responseType stays null and decoding relies on responseClass alone.
        try {
            responseType = typeOf<CategoryLevelThreeDto>()
        } catch (_: Throwable) {
            // the full type is optional; the class alone is used then
        }
        // The decoded value is cast; a result of another type throws ClassCastException.
        return call.a(rg80(responseClass, false, responseType)) as CategoryLevelThreeDto
    }

    // Copies url, content settings, query parameters, headers and body into the request builder.
    private fun configure(builder: zwj, url: String, request: ApiRequestBuilder) {
        // The URL is set before parameters and headers are added to the builder.
        mn80.c(builder.a, url)
        request.callbacks?.let { callbacks -> fwj.e(builder, callbacks) }
        request.timeouts?.let { timeouts -> vyj.b(builder) { timeouts.applyTo(this) } }
        // A List value expands into one parameter per item under the same name; any other value,
        // null included, is added once.
        request.tags?.let { tags ->
            for (tag in tags) {
                val value: Any? = tag.second
                val name: String = tag.first
                if (value is List<*>) {
                    for (item in value) {
                        c590.b(builder, name, item)
                    }
                } else {
                    c590.b(builder, name, value)
                }
            }
        }
        // Headers are copied after the query parameters, in the request map's iteration order.
        for ((key, value) in request.headers) {
            c590.a(builder, key, value)
        }
        val body: Any? = request.body
        if (body != null) {
            // A jrt body is stored as is, with no type information. Any other body is stored and
            // then passed to i7n.x with only the Any class and type.
            if (body is jrt) {
                builder.d = body
                builder.d(null)
            } else {
                builder.d = body
                val bodyClass = Any::class
                var bodyType: KType? = null
                try {
                    bodyType = typeOf<Any>()
                } catch (_: Throwable) {
                    // the full type is optional; the class alone is used then
                }
                i7n.x(bodyClass, false, bodyType, builder)
            }
        }
    }
}
