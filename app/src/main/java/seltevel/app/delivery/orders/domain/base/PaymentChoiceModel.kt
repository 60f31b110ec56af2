/*
 * Bundles an order id with its payment list, active payment and replacement type as one immutable
 * value.
 */
package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

/**
 * Being a data class, equals and copy cover all four fields.
 */
data class PaymentChoiceModel(
    val orderId: String,
    val payments: List<OrderUser.Payment>,
    val paymentActive: OrderUser.Payment,
    val replacementType: OrderReplacementType
)
