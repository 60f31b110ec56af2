/*
 * Loads promotion categories from PromotionsApi for a loyalty type and delivery scheme, then maps
 * them to domain categories.
 */
package unnamed

class PromotionsDataSource(private val source: PromotionsApi) : OfferListDataSource {
    override suspend fun fetchItems(
        loyaltyType: PharmacyLoyaltyType,
        deliveryScheme: DeliveryScheme,
    ): List<ProductCategory> {

        // A null or blank sapCode returns an empty list before any API call.
        if (deliveryScheme.sapCode.isNullOrBlank()) return emptyList()

        return when (loyaltyType) {
            PharmacyLoyaltyType.TCX -> source.fetchPromoCategories(
                loyaltyType,
                deliveryScheme
            )

            PharmacyLoyaltyType.TC5 -> source.fetchPromoCategories(
                loyaltyType,
                deliveryScheme
            )

            PharmacyLoyaltyType.TC4 -> source.fetchPromoCategories(
                loyaltyType,
                deliveryScheme
            )

            // TCClub never calls the API. TCX, TC5 and TC4 make the identical call.
            PharmacyLoyaltyType.TCClub -> emptyList()

        }.flatMap {
            // A response with null categories adds nothing, so every response flattens into one
            // list.
            it.categories?.map { it.toDomain() } ?: emptyList()
        }
    }
}
