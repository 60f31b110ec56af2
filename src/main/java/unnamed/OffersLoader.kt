/*
 * Loads recommended offers for a store code and token from the remote source and maps each
 * returned item into a product card. Numeric strings are parsed with fallbacks, and card fields
 * the response does not supply get fixed empty, false or null values.
 */
package unnamed

class OffersLoader(
    private val remoteSource: RecommendationsDataSource,
    @Suppress("UNUSED_PARAMETER") config: OffersConfig,
) : OffersSource {

    override suspend fun loadOffers(sapCode: String, token: String): OffersResult {
        // Nothing here catches exceptions, so any exception from the remote call reaches the
        // caller.
        val dto = remoteSource.getRecommendations(sapCode = sapCode, token = token)
        val items = dto.data.items.map { item ->
            val itemPrices = item.prices
            // Unparseable numbers fall back: the id becomes 0 (a plu of "A12" gives id 0), the
            // step becomes 1.0, and the regular price and stock limit become 0.0, while the
            // discount, promo price, weight step and minimum weight become null.
            CatalogProductCard(
                id = item.plu.toLongOrNull() ?: 0L,
                plu = item.plu,
                name = item.name,
                imageLinks = ImageLinksData(
                    small = item.imageLinks.small,
                    big = item.imageLinks.normal,
                ),
                uom = item.uom.toUnitOfMeasurement(),
                valuePerTap = item.step.toDoubleOrNull() ?: 1.0,
                rating = item.rating?.let { rating ->
                    RatingData(rating.value, rating.count)
                },
                prices = PricesData(
                    itemPrices.regular.toDoubleOrNull() ?: 0.0,
                    itemPrices.discount?.toDoubleOrNull(),
                    itemPrices.cpdPromoPrice?.toDoubleOrNull(),
                    null,
                    null,
                ),
                initialWeightStep = item.initialWeightStep?.toDoubleOrNull(),
                minWeight = item.minWeight?.toDoubleOrNull(),
                propertyClarification = item.propertyClarification,
                hasAgeRestriction = item.hasAgeRestriction,
                stockLimit = item.stockLimit?.toDoubleOrNull() ?: 0.0,
                isAvailable = item.isAvailable,
                sapCode = item.sapCode,
                labels = item.labels?.map { label ->
                    ColoredLabel(
                        label = label.label,
                        bgColor = label.bgColor,
                        textColor = label.textColor,
                    )
                } ?: emptyList(),
                promotions = emptyList(),
                isFavorite = false,
                quantityInCart = null,
                oldPrice = null,
                promoText = null,
                promoColor = null,
                replacement = null,
                expiresAt = item.expiresAt,
                isProfitable = item.isProfitable,
            )
        }
        // Items keep the order in which the response listed them, and the title is passed through
        // unchanged.
        return OffersResult(
            title = dto.data.title,
            items = items,
        )
    }
}
