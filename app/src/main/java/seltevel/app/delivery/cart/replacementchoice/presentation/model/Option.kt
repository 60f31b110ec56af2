/*
 * Holds one replacement choice row: its type, texts, and whether it is checked and enabled.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

data class Option (
    val type: OrderReplacementType,
    val header: String,
    val description: String,
    val isChecked: Boolean,
    val isEnable: Boolean
)
