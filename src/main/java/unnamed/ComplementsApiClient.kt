/*
 * Fetches category complements over HTTP. It appends the store and category path to the base URL
 * for the product type and adds order_id plus a fixed delivery mode as query parameters. User
 * segments go in a header, and the body is decoded as CategoryLevelThreeDto.
 */
package unnamed

class ComplementsApiClient(
    private val httpClient: HttpClient,
    private val baseUrlProvider: (ProductType) -> String,
    private val userSegmentsProvider: SegmentsProvider,
) : ComplementsApi {

    override suspend fun getCategoryComplements(
        type: ProductType,
        storeId: String,
        categoryId: String,
        orderId: String,
    ): CategoryLevelThreeDto
        = this.httpClient.get {
            // The path is appended directly, so the base URL must end with a slash.
            this.url = "${this@ComplementsApiClient.baseUrlProvider(type)}api/catalog/v3/stores/$storeId/categories/$categoryId/complements"
            this.params = listOf(
                QueryParam("order_id", orderId),
                QueryParam("mode", FulfillmentType4.DELIVERY.value)
            )
            // The cast requires the injected provider to be a SegmentsProviderImpl, and any other
            // implementation throws ClassCastException.
            this.header("x-user-segments", (userSegmentsProvider as SegmentsProviderImpl).userSegments())
        }.body()
}
