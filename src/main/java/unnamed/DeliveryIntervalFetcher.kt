/*
 * Loads a store's products from the remote source, always flagged as delivery, and maps them into
 * domain categories for the result.
 */
package unnamed

class DeliveryIntervalFetcher(
    private val remoteDataSource: DeliveryIntervalRemoteSource,
) : BlankMarker {

    override suspend fun fetchIntervals(storeId: String, mode: FulfillmentMode): IntervalsResult {
        val response = remoteDataSource.fetchMarkdownProducts(
            storeId = storeId,
            mode = mode,
            isDelivery = true,
        )

        // Null id or name become empty strings, null count becomes zero; products map with no raw
        // components.
        val categories = response.categories.map { dto ->
            MarkdownCategory(
                categoryId = dto.id.orEmpty(),
                categoryName = dto.name.orEmpty(),
                productsCount = dto.productsCount ?: 0,
                products = dto.products.map { it.toDomainModel(rawComponents = emptyList()) },
            )
        }

        return IntervalsResult(categories = categories)
    }

}
