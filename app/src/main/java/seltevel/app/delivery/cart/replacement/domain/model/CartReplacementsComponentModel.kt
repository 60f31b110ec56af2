/*
 * Immutable state for the cart replacements block; the order ID and replacement type may be null,
 * so readers must handle both being absent.
 */
package seltevel.app.delivery.cart.replacement.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

public data class CartReplacementsComponentModel(
    val orderId: String?,
    val hasProducts: Boolean,
    val type: OrderReplacementType?,
    val isReplacementMethodChanged: Boolean,
)
