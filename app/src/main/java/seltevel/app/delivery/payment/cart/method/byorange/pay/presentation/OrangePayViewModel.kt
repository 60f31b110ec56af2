/*
 * Runs the result handling for a payment web page. The web view client asks whether each URL is
 * the return redirect, and on a match onPaymentFinished hides the page and routes the user. With
 * the new detail flow toggle off, it stores the redirect and opens the awaiting-payment screen.
 * With the toggle on, it reloads the cart when there is a new order id, then opens order detail.
 * While a result job is running, page-load events leave the loading and showWebView flags alone.
 */
package seltevel.app.delivery.payment.cart.method.byorange.pay.presentation

import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.core.presentation.webview.BaseWebViewViewModel
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.method.byorange.pay.navigator.OrangePayNavigator
import seltevel.app.delivery.payment.cart.method.byorange.pay.web.OrangePayWebViewCallback
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.NewDetailFlowFeature

class OrangePayViewModel(
    private val parameters: OrangePayParameters,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val interactor: PayScreenInteractor,
    private val navigator: OrangePayNavigator,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    analyticsInteractor: AnalyticsInteractor
) : BaseWebViewViewModel(analyticsInteractor), OrangePayWebViewCallback {

    private var paymentCompleteJob: Job? = null
    /**
     * Seeded once from the parameters. isRedirectUrl reads parameters.pay3ds directly, so values
     * emitted here do not change which URLs are intercepted.
     */
    val pay3ds = MutableStateFlow(parameters.pay3ds)

    override fun isRedirectUrl(redirectUrl: String): Boolean {
        // Prefix match, so the return URL followed by any query or path suffix counts as a
        // redirect. This ends the payment page.
        return redirectUrl.startsWith(parameters.pay3ds.returnUrl)
    }

    override fun onPaymentFinished(redirectUrl: String) {
        // Ignore further redirects while a payment result is still being handled
        if (!paymentCompleteJob.isCompletedOrCanceled) return
        // The job is kept so that this method and the loading hooks can tell whether result
        // handling is still in flight.
        paymentCompleteJob = launchLoadingErrorJob({ navigator.toCart() }) {
            showWebView.value = false
            if (!newDetailFlowToggle.isNewDetailFlowEnabled()) {
                // Setting through the property reference is the same as assigning value. The
                // stored model carries the order id and the redirect URL.
                paymentRedirectInteractor::value.set(
                    PaymentRedirectModel(
                        parameters.orderId,
                        redirectUrl
                    )
                )
                navigator.toAwaitingPayment(parameters.orderId, redirectUrl)
            } else {
                // When newOrderId is null, the cart reload is skipped, but navigation to order
                // detail still happens.
                parameters.newOrderId?.let {
                    interactor.loadCartAfterPayOrange(it)
                }
                navigator.toOrderDetail(parameters.orderId)
            }
        }
    }

    override fun onBackPressed() {
        navigator.exit()
    }

    override fun onLoadingStarted() {
        // Once result handling has started, late page events must not show the web view again
        // after the job hid it.
        if (!paymentCompleteJob.isCompletedOrCanceled) return
        loading.value = true
        showWebView.value = false
    }

    override fun onLoadingFinished() {
        if (!paymentCompleteJob.isCompletedOrCanceled) return
        loading.value = false
        showWebView.value = true
    }
}
