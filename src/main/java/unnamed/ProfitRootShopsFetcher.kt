/*
 * Returns one page of a product's shops for a club tier. Only TC4 reaches the delegate; TC5, TCX
 * and TCClub report notImplemented and return null. Raw shop entries are mapped to ProductShop,
 * with defaults filled in for missing values.
 */
package unnamed

class ProfitRootShopsFetcher(
    private val delegate: ProfitRootShopsDelegate,
) : ProductRepository {

    override suspend fun fetchShops(
        tier: ClubTier,
        id: String,
        location: ShopSearchLocation,
        limit: Int,
    ): ProductShopsPage? {
        val fetcher = when (tier) {
            // The as cast throws ClassCastException at runtime if the delegate does not also
            // implement ProductShopsFetcher.
            ClubTier.TC4 -> delegate as ProductShopsFetcher
            ClubTier.TC5 -> {
                // The return null ends the call here whatever notImplemented does, so no fetch
                // runs for this tier.
                Errors.notImplemented(tier, "Product other shops is not implemented for ")
                return null
            }

            ClubTier.TCX -> {
                Errors.notImplemented(tier, "Product other shops is not implemented for ")
                return null
            }

            ClubTier.TCClub -> {
                Errors.notImplemented(tier, "Product other shops is not implemented for ")
                return null
            }
        }
        // The total comes from the fetch result and is passed on as it is, not recomputed from
        // shops.size.
        val (shops, total) = fetcher.fetchProductShops(tier, id, location, limit)
        return ProductShopsPage(
            shops = shops.map {
                ProductShop(
                    sapCode = it.sapCode,
                    address = it.address.orEmpty(),
                    lat = it.lat ?: 0.0,
                    lon = it.lon ?: 0.0,
                    distanceMeters = it.distance,
                    workStartTime = it.workStartTime,
                    workEndTime = it.workEndTime,
                    stock = it.stockLimit?.let(StockLimitParser::parse),
                )
            },
            total = total,
        )
    }
}
