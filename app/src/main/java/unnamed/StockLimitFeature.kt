package unnamed

/**
 * Tells whether the stock limit is shown for one stock.
 */
interface StockLimitFeature {
    suspend fun isStockLimitEnabled(key: String): Boolean
}
