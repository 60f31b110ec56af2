/*
 * Loads the current shopping list, stopping if there is none, and takes the pair findValuePair
 * returns for the timestamp. It then writes a cost back for that timestamp: first minus second for
 * variant 0, and their sum for any other variant.
 */
package unnamed

internal class RateHistoryLoader(
    private val variant: Int,
    private val calculator: PriceSyncer,
    private val timestamp: Long,
) {
    suspend fun execute() {
        val state = calculator.api.loadCurrentShoppingList() ?: return
        val products = state.products

        val pair = calculator.findValuePair(timestamp, products)
        val volume = pair.first.toDouble()
        val price = pair.second.toDouble()

        when (variant) {
            0 -> {
                val cost = MathUtils.round((volume - price) * 100.0) / 100.0
                // Only variant 0 skips the update when the first value is zero or negative.
                if (volume > 0) calculator.api.updateQuantity(state.id, timestamp, cost)
            }

            else -> {
                val cost = MathUtils.round((price + volume) * 100.0) / 100.0
                calculator.api.updateQuantity(state.id, timestamp, cost)
            }
        }
    }
}
