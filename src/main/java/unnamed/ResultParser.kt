/*
 * Builds the stock-limit label for a product card, or returns null when a stock limit does not
 * apply.
 */
package unnamed

private class ResultParser(
    private val checker: StockLimitToggle,
    private val mapper: suspend (isAvailable: Boolean, price: Double, uom: MeasurementUnit) -> String = DefaultStockLabelLoader(),
) {


    suspend fun parseResult(input: ProductStockLimitInput): ProductCardStockLimitUi? {
        // Only the TC5 tier in store mode qualifies; a missing SAP code, a disabled toggle or no
        // effective price also gives null.
        if (input.tc != ClubTier.TC5 || !input.isStoreMode) return null
        val sapCode = input.sapCode ?: return null
        if (!checker.isStockLimitEnabled(sapCode)) return null
        val price = getEffectivePrice(input) ?: return null

        val title = mapper(
            input.isAvailable,
            price,
            input.uom
        )

        // The out-of-stock flag is derived from the price together with availability.
        return ProductCardStockLimitUi(title, price.isOutOfStock(input.isAvailable))
    }
}
