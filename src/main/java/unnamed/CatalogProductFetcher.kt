/*
 * Builds the product-details URL from the store, product, mode and partner store, sends a GET
 * through the Ktor client with the settings of a fresh request spec, and decodes the response body
 * into the product DTO.
 */
package unnamed

/**
 * Fetches catalog product details from API
 */
class CatalogProductFetcher(
    private val client: HttpClient,
    private val baseUrl: String
) : CatalogProductService {

    /**
     * Fetches a catalog product from GET catalog/v2/stores/{storeId}/products/{productId}
     */
    override suspend fun fetchProduct(
        storeId: String,
        partnerStoreId: String,
        productId: String,
        mode: String
    ): CatalogProductDetailsTC5Dto {
        // baseUrl is joined with no separator, so it must end with a slash.
        val url = "${baseUrl}catalog/v2/stores/$storeId/products/$productId?mode=$mode&partner_store_id=$partnerStoreId"
        val request = RequestSpec()
        request.url = url
        return client.get(url) {
            request.contentType?.let { contentType(it) }
            request.timeout?.let { settings ->
                timeout { settings.applyTo(this) }
            }
            // A List value becomes one query parameter per element under the same key, e.g.
            // ids=[1,2] gives ids=1&ids=2.
            request.parameters?.forEach { (key, value) ->
                if (value is List<*>) {
                    value.forEach { parameter(key, it) }
                } else {
                    parameter(key, value)
                }
            }
            request.headers.forEach { (key, value) ->
                header(key, value)
            }
            request.body?.let { setBody(it) }
        }.body()
    }
}
