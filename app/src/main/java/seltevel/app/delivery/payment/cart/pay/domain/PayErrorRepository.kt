/*
 * Declares turning a nullable error body into an order alert, or null.
 */
package seltevel.app.delivery.payment.cart.pay.domain

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

interface PayErrorRepository {
    fun getAlertFromErrorBody(errorBody: String?): OrderAlert?
}
