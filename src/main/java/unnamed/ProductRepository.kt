package unnamed

/**
 * Other shops that stock a product, a page at a time. ProfitRootShopsFetcher implements it; it
 * answers null for tiers that have no shop search.
 */
interface ProductRepository {
    suspend fun fetchShops(
        tier: ClubTier,
        id: String,
        location: ShopSearchLocation,
        limit: Int,
    ): ProductShopsPage?
}
