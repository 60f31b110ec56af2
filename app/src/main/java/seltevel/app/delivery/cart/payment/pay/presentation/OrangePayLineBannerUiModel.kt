/*
 * Describes one banner line whose icon defaults to the ORANGE_PAY payment type's drawable, and
 * whose profit is either a percent title or a points title with a count.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.orders.PaymentTypeUiModel

data class OrangePayLineBannerUiModel(
    val icon: Int = PaymentTypeUiModel.ORANGE_PAY.drawableRes,
    val profit: OrangeProfit,
    val hint: String?,
    val isClickable: Boolean,
    val bannerModel: PayWithOrangeBannerModel
) {

    /**
     * Because OrangeProfit is sealed, a when over it covers Percent and Points without an else
     * branch.
     */
    sealed class OrangeProfit {
        data class Percent(
            val title: String
        ) : OrangeProfit()

        data class Points(
            val title: String,
            val points: Int,
            val isCrosses: Boolean,
        ) : OrangeProfit()
    }
}
