/*
 * Decides a product's rating state: Unrated when an unrated TCX receipt lists the id, otherwise
 * AlreadyRated with the first returned rate, else NotRated.
 */
package unnamed

internal class ProductIdResolver(
    private val store: RatingDataSource,
    private val block: (Uri) -> Unit,
) : IdResolver {

    override suspend fun resolveId(id: String): RatingState {
        // A failed fetch counts as no match.
        val unrated = runCatching { store.fetchUnratedReceipts(ProductType.TCX) }.getOrNull()
        if (unrated?.receipts?.any { r -> r.products?.any { p -> p.productId == id } == true } == true) {
            return RatingState.Unrated
        }
        // Failures here also end in NotRated.
        val rated = runCatching { store.submitRatedProducts(listOf(id), ProductType.TCX) }.getOrNull()
        val rate = rated?.firstOrNull()?.rate
        return if (rate != null) RatingState.AlreadyRated(rate) else RatingState.NotRated
    }

    companion object
}
