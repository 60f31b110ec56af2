package unnamed

/**
 * Source of the profit details of one month (the receipts with accrued points and the savings).
 */
interface ProductSource {
    suspend fun fetchProductInfo(month: String): ProductInfo?
}
