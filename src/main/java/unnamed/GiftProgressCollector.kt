/*
 * Turns each order detail into an OrderMethods built from its entries' payment titles and delivery
 * methods and emits it downstream, or emits null when both lists are empty.
 */
package unnamed

class GiftProgressCollector(
    private val downstream: FlowCollector4<OrderMethods?>,
) : FlowCollector4<OrderDetail?> {

    override suspend fun emit(value: OrderDetail?): Unit { val deliveryMethods = value?.entries
            ?.mapNotNull { dl -> dl.deliveryMethods }
            ?.flatten().orEmpty()
        val paymentMethods = value?.entries
            ?.mapNotNull { pm -> pm.toCapitalizedTitle() }
            .orEmpty()
        // A null detail gives two empty lists, so null is emitted.
        val settings = if (paymentMethods.isNotEmpty() || deliveryMethods.isNotEmpty()) OrderMethods(
            paymentMethods,
            deliveryMethods,
        ) else null

        downstream.emit(settings)
    }
}
