/*
 * Turns each emitted map of tiers to fulfillment options into a set of payment methods and sends
 * it downstream.
 */
package unnamed

class PaymentMethodFilter(
    private val downstream: FlowCollector4<Any?>
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        val payOptions = value as Map<ClubTier, FulfillmentOption>

        // способы оплаты, для которых sapCode не задан или пуст
        val availableMethods = listOf(ClubTier.TC5, ClubTier.TCX, ClubTier.TC4)
            .filter { method ->
                val result = payOptions[method]?.sapCode
                // A tier missing from the map also passes, because its sapCode is null.
                result.isNullOrBlank()
            }
            .mapNotNull{ payMethod->
                mapSapToSpayPaymentMethod(payMethod)
            }


        // toSet merges tiers that map to the same method.
        downstream.emit(availableMethods.toSet())
    }
}
