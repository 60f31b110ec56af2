/*
 * Bridges the orders module to the payment module's redirect holder through a read-write property
 * that stores nothing itself.
 */
package seltevel.app.delivery.communicator.orders.domain.interactor

import seltevel.app.delivery.orders.dependency.PaymentRedirectOrderInteractor
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

internal class PaymentRedirectOrderInteractorImpl(
    private val interactor: PaymentRedirectInteractor,
) : PaymentRedirectOrderInteractor {

    /**
     * Reads and writes go straight to the delegate, so a value set here is seen by every user of
     * that same interactor; null is passed through too.
     */
    override var value: PaymentRedirectModel?
        get() = interactor.value
        set(value) {
            interactor.value = value
        }
}
