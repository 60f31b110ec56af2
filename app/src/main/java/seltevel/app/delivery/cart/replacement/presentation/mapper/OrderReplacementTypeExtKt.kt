/*
 * Maps each order replacement type to a UI model that holds the string resource for its header.
 */
package seltevel.app.delivery.cart.replacement.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.replacement.presentation.ReplacementItemUiModel
import seltevel.app.delivery.orders.domain.constans.OrderReplacementType

fun OrderReplacementType.toUi(): ReplacementItemUiModel {
    return ReplacementItemUiModel(
        when (this) {
            OrderReplacementType.ASK -> R.string.cart_replacement_ask_and_replace_header
            OrderReplacementType.CHANGE -> R.string.cart_replacement_dont_ask_and_replace_header
            OrderReplacementType.DELETE -> R.string.cart_replacement_dont_replace_header
        }
    )
}
