package seltevel.app.delivery.payment.cart.pay.data.remote

import seltevel.app.delivery.payment.cart.pay.data.remote.model.UpdateAgreementsRequest
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes

/**
 * updateAgreements returns nothing, so failure can surface only as an exception.
 */
internal interface PayCartApi {

    suspend fun getOrderAvailablePromoCodes(
        orderId: String
    ): PromoCodes

    suspend fun updateAgreements(
        request: UpdateAgreementsRequest
    )
}
