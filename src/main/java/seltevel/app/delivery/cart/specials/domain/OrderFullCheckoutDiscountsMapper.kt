/*
 * Converts an order and its basket lines into the Order2 shape by copying selected fields over
 * sample Order2 and OrderItem2 values. Missing basket data falls back: no basket gives an empty
 * item list, an absent or non-numeric total gives zero, and the final sum falls back to the total.
 */
package seltevel.app.delivery.cart.specials.domain

import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import unnamed.Amount3
import unnamed.BasketSimple
import unnamed.Order2
import unnamed.OrderItem2
import unnamed.TotalAmount

fun OrderFull.toCheckoutDiscountsOrder(): Order2 {
    val orderItemsDC = basket?.items.orEmpty().map { it.toCheckoutDiscountsOrderItem() }
    val totalCartAmount = basket?.miniSummary?.total?.toDouble()
    val totalSum = basket?.totalSum?.toDoubleOrNull() ?: 0.0
    // A missing or non-numeric finalSum reuses the total, so totalSum "250" with no finalSum gives
    // 250.0 for both.
    val finalSum = basket?.finalSum?.toDoubleOrNull() ?: totalSum
    val defaultOrder = Order2.sample()
    val basketSimple = BasketSimple(
        items = orderItemsDC,
        totalSum = Amount3.fromDouble(totalSum),
        discountSum = null,
        finalSum = Amount3.fromDouble(finalSum),
        miniSummary = totalCartAmount?.let { TotalAmount(it) }
    )
    // Only orderId, basket and parent replace the sample order's values, and a null sapCode
    // becomes an empty parent.
    return defaultOrder.copy(
        orderId = id,
        basket = basketSimple,
        parent = sapCode.orEmpty()
    )
}

private fun OrderItem.toCheckoutDiscountsOrderItem(): OrderItem2 {
    val productQuantity = quantity.toDoubleOrDefault(1.0)
    // With a null step, countOriginal takes the same parsed quantity as count.
    val stepValue = step?.toDoubleOrDefault(productQuantity) ?: productQuantity
    val defaultOrderItem = OrderItem2.create(productPlu, productQuantity)
    return defaultOrderItem.copy(
        catalogId = productPlu,
        title = name,
        priceRegular = Amount3.fromDouble(priceReg.toDoubleOrNull() ?: 0.0),
        priceFinal = Amount3.fromDouble(total?.toDoubleOrNull() ?: 0.0),
        quantity = quantity,
        measurementUnit = uom,
        measurementStep = step,
        count = productQuantity,
        countOriginal = stepValue,
        markdown = isMarkdown
    )
}
