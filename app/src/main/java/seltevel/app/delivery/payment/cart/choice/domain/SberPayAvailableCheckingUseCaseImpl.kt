/*
 * Decides whether a payment type can be offered, based on whether the app in SBERPAY_PACKAGE_NAME
 * is installed and can handle a checking URI.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import android.content.Context
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.payment.apimodule.SberPayAvailableCheckingUseCase
import seltevel.app.delivery.sdkdeliverycore.core.util.canIntentBeOpened
import seltevel.app.delivery.sdkdeliverycore.core.util.isApplicationInstalled

class SberPayAvailableCheckingUseCaseImpl(private val context: Context) :
    SberPayAvailableCheckingUseCase {

    override fun checkIsEnable(type: PaymentTypeUiModel, isNew: Boolean): Boolean {
        if (type == PaymentTypeUiModel.SBERPAY || type == PaymentTypeUiModel.SBERPAY_FIRST_PAY) {
            // The device check always runs here, but when isNew is false the result is true even
            // if it fails; every other type is always enabled.
            return isSberpayEnable() || !isNew
        }
        return true
    }

    override fun isSberpayEnable(): Boolean {
        // Needs the package installed and at least one of the two schemes resolvable.
        return (context.packageManager.isApplicationInstalled(SBERPAY_PACKAGE_NAME)
                && (context.packageManager.canIntentBeOpened(SBERPAY_CHECKING_URI) || context.packageManager.canIntentBeOpened(
            SBOLPAY_CHECKING_URI
        )))
    }

    private companion object {
        const val SBERPAY_PACKAGE_NAME = "ru.sberbankmobile"
        const val SBERPAY_CHECKING_URI = "sberpay://invoicing/v2"
        const val SBOLPAY_CHECKING_URI = "sbolpay://invoicing/v2"
    }
}
