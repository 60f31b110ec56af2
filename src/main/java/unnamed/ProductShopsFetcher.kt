/*
 * Requests the shops for one product and returns the response cast to ShopsResponse.
 * fetchProductShops sets the URL and query tags, and createStatement copies URL, callbacks,
 * timeouts, tags, headers and body in that order into the lower-level builder. It then binds that
 * builder to httpClient, and the resulting statement is executed and decoded.
 */
package unnamed

import kotlin.reflect.typeOf

class ProductShopsFetcher(
    private val httpClient: ttj,
    private val urlProvider: (ProductType) -> String,
) : ProfitRootShopsDelegate {

    override suspend fun fetchProductShops(
        productType: ProductType,
        productId: String,
        location: ShopSearchLocation?,
        limit: Int,
    ): ShopsResponse {
        val request = RequestBuilder()
        request.url = "${urlProvider(productType)}api/catalog/v3/products/$productId/shops"
        request.tags = buildList {
            add("mode" to FulfillmentType.STORE.value)
            // Coordinates are added only when a location is given; without one the query holds
            // just mode, limit and offset.
            if (location != null) {
                add("lat" to location.lat.toString())
                add("lon" to location.lon.toString())
            }
            add("limit" to limit.toString())
            // Offset is fixed at 0, so only the first page of up to limit shops is requested.
            add("offset" to 0.toString())
        }

        val method = gwj.c
        val httpStatement = when (method) {
            gwj.c -> request.createStatement(zwj(), method)
            gwj.d -> request.createStatement(TextHelpers.createBuilder(method), method)
            gwj.e -> request.createStatement(TextHelpers.createBuilder(method), method)
            gwj.g -> request.createStatement(TextHelpers.createBuilder(method), method)
            gwj.f -> request.createStatement(TextHelpers.createBuilder(method), method)
            else -> error("Unsupported method: $method")
        }

        // typeOf can throw where reflection is unavailable; a null type is then passed alongside
        // the class.
        val responseType = try {
            typeOf<ShopsResponse>()
        } catch (e: Throwable) {
            null
        }
        return httpStatement.c().H3()
            .a(rg80(ShopsResponse::class, false, responseType)) as ShopsResponse
    }

    private fun RequestBuilder.createStatement(
        httpRequestBuilder: zwj,
        method: gwj,
    ): pyj {
        UrlBuilder3.setUrl(httpRequestBuilder.a, url)

        callbacks?.let { callback ->
            RequestBodyUtils.applyBody(httpRequestBuilder, callback)
        }
        timeouts?.let { config ->
            RequestTimeouts.configure(httpRequestBuilder) { timeoutConfig -> config.applyTo(timeoutConfig) }
        }

        // For list values, each element is added separately under the same key, for example "ids"
        // to [1, 2] adds two "ids" parameters.
        tags?.forEach { (key, value) ->
            when (value) {
                is List<*> -> value.forEach { item ->
                    RequestParamWriter.addParam(httpRequestBuilder, key, item)
                }
                else -> RequestParamWriter.addParam(httpRequestBuilder, key, value)
            }
        }

        for ((key, value) in headers.entries) {
            RequestParamWriter.addHeader(httpRequestBuilder, key, value)
        }

        body?.let { bodyObj ->
            if (bodyObj is RawBody) {
                httpRequestBuilder.d = bodyObj
                httpRequestBuilder.d(null)
            } else {
                httpRequestBuilder.d = bodyObj
                // Type information is optional; reflection may be unavailable at runtime.
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                TextHelpers.enqueueRequest(
                    Any::class,
                    false,
                    bodyType,
                    httpRequestBuilder,
                )
            }
        }

        return TextHelpers2.bindAndCreate(httpRequestBuilder, method, httpRequestBuilder, httpClient)
    }
}
