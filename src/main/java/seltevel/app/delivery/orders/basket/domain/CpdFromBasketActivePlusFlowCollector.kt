/*
 * Turns each emitted active order into a CpdFromBasketState and forwards it downstream, with
 * exactly one output per input value.
 */
package seltevel.app.delivery.orders.basket.domain

import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import unnamed.ItemCollector

// Maps the active order to a product PLU -> "basket-sum discount applied" state.
class CpdFromBasketActivePlusFlowCollector(private val downstream: ItemCollector) : ItemCollector {
    override suspend fun emit(value: Any?) {
        // A null order, or an order with no basket, gives the default CpdFromBasketState, and a
        // value of any other type throws on the cast.
        val order = value as OrderFull?
        val basket = order?.basket
        val data: CpdFromBasketState = if (basket != null) {
            // The map is built only when the basket promo has cpdPriceFromSumCart set, and
            // otherwise the default state is emitted.
            if (basket.promo?.cpdPriceFromSumCart != null) {
                // Markdown items are dropped, a null flag counts as false, duplicate PLUs keep the
                // last item, and null items still give an empty map marked true; e.g. [A true, B
                // markdown, C null] gives {A=true, C=false}.
                basket.items?.filterNot { orderItem ->
                    orderItem.isMarkdown
                }?.associate { orderItem ->
                    orderItem.productPlu to (orderItem.promoFromSumCartIsActive == true)
                }.let { productPluToIsDiscountApplied ->
                    CpdFromBasketState(productPluToIsDiscountApplied ?: emptyMap(), true)
                }
            } else CpdFromBasketState()
        } else CpdFromBasketState()
        downstream.emit(data)
    }
}
