/*
 * Fetches filter definitions with a POST to a tier-specific base URL. fetchFilters builds ordered
 * query pairs from the tier and params, then packs them with the provider's headers and an
 * optional JSON body into an ApiRequest. It then replays that request onto a Ktor post call and
 * deserializes the response into FiltersListDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.ArrayList

internal class FiltersRemoteDataSource(
    private val client: HttpClient,
    private val baseUrlProvider: (ClubTier) -> String,
    private val parameterProvider: AuthConfigProvider
) : FiltersDataSource {

    /**
     * Fetch the available filters for the given [clubTier] and [params].
     */
    override suspend fun fetchFilters(
        clubTier: ClubTier,
        params: FiltersQuery.Params,
        body: ArrayList<ParameterType3.LocationList>?
    ): FiltersListDto {
        val queryParams = buildList {
            add("mode" to params.mode.value)
            when (clubTier) {
                ClubTier.TCX -> {
                    // For TCX, brand wins over screen type, and a CATEGORY screen is reported as
                    // "listing", so a brand category screen yields "brand".
                    val screenName = when {
                        params.isBrand -> "brand"
                        params.screenType == ScreenType3.CATEGORY -> "listing"
                        else -> params.screenType.screenName
                    }
                    // The type pair is skipped only when skipListingType is set and the resolved
                    // name is "listing"; e.g. a non-brand CATEGORY screen with skipListingType
                    // true sends only category_id.
                    if (!params.skipListingType || screenName != "listing") {
                        add("type" to screenName)
                    }
                    if (!params.isBrand) {
                        add("category_id" to params.categoryId)
                    }
                }

                else -> {
                    // Other tiers send exactly one of brand type, screen type or category_id,
                    // checked in that order.
                    when {
                        params.isBrand -> add("type" to "brand")
                        params.screenType != ScreenType3.CATEGORY -> add("type" to params.screenType.screenName)
                        else -> add("category_id" to params.categoryId)
                    }
                }
            }
            add("store_id" to params.storeId)
            // store_id is always sent; partner_store_id is sent only when it is non-null.
            params.partnerStoreId?.let { add("partner_store_id" to it) }
        }

        val request = ApiRequest()
        request.url = joinUrl(baseUrlProvider.invoke(clubTier), "api/catalog/v2/filters")
        request.queryParameters = queryParams
        request.headers.putAll(parameterProvider.headers())
        // Without a body no content type is set, so the post below sends none.
        if (body != null) {
            request.body = body
            request.contentType = ContentType.Application.Json
        }

        return client.post {
            url(request.url)
            request.contentType?.let { contentType(it) }
            // A timeout is applied only if the ApiRequest carries one; this method never sets it.
            request.timeout?.let { requestTimeout ->
                timeout { requestTimeoutMillis = requestTimeout.requestTimeoutMillis }
            }
            request.queryParameters?.forEach { (key, value) ->
                // List values are sent as repeated query parameters
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            request.headers.forEach { (name, value) -> header(name, value) }
            request.body?.let { setBody(it) }
        }.body()
    }

    companion object
}
