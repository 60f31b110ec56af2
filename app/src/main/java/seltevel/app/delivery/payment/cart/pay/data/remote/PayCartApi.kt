/*
 * Declares suspend remote calls: two fetch data for an order id, and one sends an agreements
 * update request.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote

import seltevel.app.delivery.payment.cart.pay.data.remote.model.UpdateAgreementsRequest
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes
import seltevel.app.delivery.sdkdeliverycore.model.Revises

/**
 * updateAgreements returns nothing, so failure can surface only as an exception.
 */
internal interface PayCartApi {

    suspend fun checkRevisesLight(orderId: String): Revises

    /**
     * Takes the same order id as checkRevisesLight and returns the domain PromoCodes model
     * directly, with no separate response type.
     */
    suspend fun getOrderAvailablePromoCodes(
        orderId: String
    ): PromoCodes

    suspend fun updateAgreements(
        request: UpdateAgreementsRequest
    )
}
