package seltevel.app.delivery.cart.restrictions.domain.usecase

import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class MinimumOrderSumComplianceUseCase {

    /**
     * Missing or non-numeric fields count as 0.0, so a total of 1000, a difference of 100 and a
     * discount of 50 give 850.
     */
    private fun OrderFull.getOrderSumMinusDiscount() =
        (basket?.totalSum?.toDoubleOrNull() ?: 0.0) -
            (basketsDifference?.toDoubleOrNull() ?: 0.0) -
            (basket?.totalDiscount?.toDoubleOrNull() ?: 0.0)

    operator fun invoke(order: OrderFull?): CartPaymentComponentModel.MinimumOrderSumCompliance {
        // A null order compares 0.0 against a minimum of 0.0, so it counts as compliant.
        val orderSumMinusDiscount = order?.getOrderSumMinusDiscount() ?: 0.0
        val minimumOrderSum = order?.basket?.minimumOrderSum?.toDouble() ?: 0.0

        return if (orderSumMinusDiscount >= minimumOrderSum) {
            CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant(
                order?.basket?.fullSummary?.total?.amount?.checkout ?: 0.0
            )
        } else {
            // The deficit is always positive here: with a minimum of 1000 and a sum of 850 it is
            // 150.
            CartPaymentComponentModel.MinimumOrderSumCompliance.TooSmall(
                deficit = minimumOrderSum - orderSumMinusDiscount
            )
        }
    }
}
