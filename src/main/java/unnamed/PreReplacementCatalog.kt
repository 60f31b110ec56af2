/*
 * Requests delivery-mode products for a store and a PLU list, then maps each response item to a
 * PreReplacementProduct, skipping items that lack a product, any parsable price or a parsable PLU.
 */
package unnamed

class PreReplacementCatalog(
    private val transport: HttpClient,
    private val baseUrlProvider: ValueConsumer
) : CatalogSource {

    override suspend fun fetchCatalogItems(storeId: String, pluList: List<Number>): List<PreReplacementProduct> {
        // An empty list returns at once and sends no request.
        if (pluList.isEmpty()) return emptyList()

        return ApiClient.request<List<PreReplacementCatalogItemDto>>(transport) {
            url = baseUrlProvider.invoke(ClubTier.TC5) + "api/catalog/public/v1/stores/" + storeId + "/products"
            parameters = buildList {
                add("mode" to "delivery")
                // Each PLU is sent as its own plu parameter, truncated to a whole number, so 123.9
                // goes as 123.
                pluList.forEach { plu -> add("plu" to plu.toLong().toString()) }
            }
        }.mapNotNull { dto ->
            val product = dto.product ?: return@mapNotNull null
            val pricesDto = product.prices

            // A missing or non-numeric price string yields null rather than throwing.
            val regularPriceAmount = pricesDto?.regular?.toDoubleOrNull()?.let(Amount3.Companion::fromDouble)
            val discountPriceAmount = pricesDto?.discount?.toDoubleOrNull()?.let(Amount3.Companion::fromDouble)

            if (regularPriceAmount == null && discountPriceAmount == null) {
                return@mapNotNull null
            }

            // The product's PLU is tried before the item's own, and the first small image link is
            // preferred over the normal one.
            PreReplacementProduct(
                plu = product.plu?.toLongOrNull() ?: dto.plu?.toLongOrNull() ?: return@mapNotNull null,
                name = product.name,
                imageUrl = product.imageLinks?.get("small")?.firstOrNull() ?: product.imageLinks?.get("normal")?.firstOrNull(),
                priceRegular = regularPriceAmount,
                priceDiscount = discountPriceAmount,
                weightDescription = product.propertyClarification,
                rating = product.rating?.ratingAverage
            )
        }
    }

    companion object
}
