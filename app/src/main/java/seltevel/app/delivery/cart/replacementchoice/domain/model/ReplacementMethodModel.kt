/*
 * Holds one replacement option: its replacement type, display title, description and active flag.
 */
package seltevel.app.delivery.cart.replacementchoice.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

data class ReplacementMethodModel(
    val name: OrderReplacementType,
    val title: String,
    val description: String,
    val isActive: Boolean
)
