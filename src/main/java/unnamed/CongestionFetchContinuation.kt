/*
 * Suspend function object that looks up product details through the ShoppingListProductDao passed
 * in as its argument, for the stored region code. Variants 0 to 2 first turn each item's plu into
 * a Long. Any other variant hands the items over unchanged as Long ids.
 */
package unnamed

class CongestionFetchContinuation(
    val items: List<*>,
    val regionCode: String,
    val variant: Int
) : suspend (Marker12) -> Any? {

    override suspend fun invoke(scope: Marker12): Any? {
        return when (variant) {
            0, 1, 2 -> fetchDetails(scope)
            else -> fetchDetailsFromCollection(scope)
        }
    }

    suspend fun fetchDetails(scope: Marker12): Any? {
        val dao = scope as ShoppingListProductDao
        // Every item must be a ShoppingListProductEntity, or the cast throws.
        val list = items.map { item -> (item as ShoppingListProductEntity).plu.toLong() }
        return dao.getProductDetailsByIds(list, regionCode)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchDetailsFromCollection(scope: Marker12): Any? {
        return (scope as ShoppingListProductDao).getProductDetailsByIds(items as Collection<Long>, regionCode)
    }
}
