package seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl

import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits
import unnamed.EventFlow

internal interface BnplSummaryComponent {

    val eventFlow: EventFlow

    fun onBnplInfoClick()

    /**
     * Carries both the limits and the error, so a handler can explain the disabled switch without
     * further lookups.
     */
    fun onBnplDisabledSwitcherClick(limits: BnplLimits, error: BnplError)

    fun onBnplSwitcherShow(isChecked: Boolean)

    fun onBnplApelsinBannerShow()

    fun onBnplSwitcherCheckedChanged(paymentMethodId: String, isChecked: Boolean)
}
