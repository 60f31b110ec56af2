/*
 * Callers report BNPL summary UI actions through these methods, and implementations publish the
 * resulting BnplSummaryEvent values on eventFlow.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl

import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits
import kotlinx.coroutines.flow.SharedFlow

internal interface BnplSummaryComponent {

    /**
     * Being a SharedFlow, late collectors miss earlier events unless the implementation sets a
     * replay.
     */
    val eventFlow: SharedFlow<BnplSummaryEvent>

    fun onBnplInfoClick()

    fun onBnplDisabledSwitcherClick(limits: BnplLimits, error: BnplError?)

    fun onBnplSwitcherShow(isChecked: Boolean)

    fun onBnplApelsinBannerShow()

    fun onBnplSwitcherCheckedChanged(paymentMethodId: String, isChecked: Boolean)
}
