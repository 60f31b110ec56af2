/*
 * Contract for turning a possibly null error body into an optional OrderAlert.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert

interface GetAlertFromErrorBodyUseCase {
    operator fun invoke(errorBody: String?): OrderAlert?
}
