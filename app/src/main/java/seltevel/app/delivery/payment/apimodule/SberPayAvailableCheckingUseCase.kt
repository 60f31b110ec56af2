/*
 * Contract for deciding whether SberPay is enabled, either overall or for one payment type with an
 * isNew flag.
 */
package seltevel.app.delivery.payment.apimodule

import seltevel.app.delivery.orders.PaymentTypeUiModel

interface SberPayAvailableCheckingUseCase {
    fun isSberpayEnable(): Boolean
    fun checkIsEnable(type: PaymentTypeUiModel, isNew: Boolean): Boolean
}
