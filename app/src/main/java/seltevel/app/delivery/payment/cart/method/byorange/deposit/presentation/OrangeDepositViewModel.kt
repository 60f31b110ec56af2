/*
 * Holds the deposit form state for the web view: it exposes the form URL from its parameters and,
 * as the web view callback, toggles loading and visibility when pages start and finish. Back
 * presses pass the stored return parameters to the navigator.
 */
package seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.cart.payment.method.presentation.OrangeDepositParameters
import seltevel.app.delivery.core.presentation.webview.BaseWebViewViewModel
import seltevel.app.delivery.payment.cart.method.byorange.deposit.navigator.OrangeDepositNavigator
import seltevel.app.delivery.payment.cart.method.byorange.deposit.web.OrangeDepositWebViewCallback
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class OrangeDepositViewModel(
    private val parameters: OrangeDepositParameters,
    private val navigator: OrangeDepositNavigator,
    analyticsInteractor: AnalyticsInteractor
) : BaseWebViewViewModel(analyticsInteractor), OrangeDepositWebViewCallback {

    /**
     * Starts at parameters.formUrl, and the fragment loads the value it holds.
     */
    val formUrl = MutableStateFlow(parameters.formUrl)


    override fun onBackPressed() {
        navigator.back(parameters.returnParams)
    }

    override fun onLoadingFinished() {
        loading.value = false
        showWebView.value = true
    }

    /**
     * Hides the web view while a page loads; onLoadingFinished reverses both flags.
     */
    override fun onLoadingStarted() {
        loading.value = true
        showWebView.value = false
    }
}
