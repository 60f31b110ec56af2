/*
 * Declares the contract that turns an order's active payment and its pay-with-orange data into an
 * optional line banner, null when no banner applies.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser

interface OrangePayUiModelMapper {
    fun map(
        paymentActive: OrderUser.Payment,
        payWithOrange: NativePayWithOrangeModel,
        isCrossesLoyaltyPoints: Boolean,
    ): OrangePayLineBannerUiModel?
}
