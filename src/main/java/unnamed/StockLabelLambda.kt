/*
 * Suspend adapter that passes flag, quantity and unit to loadStockLabel and returns its result.
 */
package unnamed

class StockLabelLambda : suspend (Boolean, Double, QuantityUnit) -> Any? {
	override suspend fun invoke(
		flag : Boolean,
		displayQuantity : Double,
		displayUnit : QuantityUnit,
	) : Any? = loadStockLabel(flag, displayQuantity, displayUnit)
}
