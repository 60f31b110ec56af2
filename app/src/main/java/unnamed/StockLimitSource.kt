package unnamed

/**
 * Reads from the backend whether the stock limit is shown for one stock.
 */
interface StockLimitSource {
    suspend fun fetchStockLimit(stockId: String): Boolean
}
