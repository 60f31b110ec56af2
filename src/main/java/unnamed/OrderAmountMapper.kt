package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OrderAmountMapper(
	private val downstream: FlowCollector<Pair<Int, String>>,
	private val owner: OrderAmountFlow,
) : FlowCollector<CartSummaryModel> {

	override suspend fun emit(value: CartSummaryModel) {
		val count = value.count
		val amount = value.amount
		// Only a positive amount is passed on, as a whole number; otherwise the text is "null"
		val positiveAmount = amount.takeIf { it > 0.0 }
		// toLong drops the fraction, so an amount of 12.9 gives "12", and 0.0 gives "null".
		downstream.emit(count to (positiveAmount?.toLong()?.toString()).toString())
	}
}
