/*
 * Passes the payment redirect model between the root dependency contract and the payment module,
 * keeping no state of its own.
 */
package seltevel.app.delivery.communicator.root.domain.interactor

import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import seltevel.app.delivery.sdkdeliverycore.dependency.PaymentRedirectRootInteractor

class PaymentRedirectRootInteractorImpl(
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
) : PaymentRedirectRootInteractor {

    /**
     * Both the getter and the setter go to the wrapped interactor, so every holder of it sees the
     * same stored model.
     */
    override var value: PaymentRedirectModel?
        get() = paymentRedirectInteractor.value
        set(value) {
            paymentRedirectInteractor.value = value
        }
}
