/*
 * Contract for turning an order replacement choice into the resource ids used to draw the cart
 * replacement item.
 */
package seltevel.app.delivery.cart.replacement.presentation.mapper

import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

interface ReplacementItemUiModelMapper {
    suspend fun map(orderReplacementType: OrderReplacementType): ReplacementItemUiModel
}
