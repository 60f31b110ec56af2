/*
 * Drives the card-payment web form screen: at creation it asks the web view to load the form URL,
 * then reacts to page-load and redirect events from CardPayWebViewCallback by switching the
 * loading and showWebView flags. When the form redirects, it starts one completion job that hides
 * the web view and then either exits or stores the redirect and opens the awaiting-payment screen,
 * depending on a feature toggle. paymentCompleteJob is the shared state: while its
 * isCompletedOrCanceled check fails, later load events and redirects are ignored.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation

import kotlinx.coroutines.Job
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.core.presentation.webview.BaseWebViewViewModel
import seltevel.app.delivery.core.webview.UrlWithHeaders
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.method.bycard.navigator.CardPayNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import unnamed.NewDetailFlowFeature

class CardPayViewModel(
    private val parameters: CardPayParameters,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val navigator: CardPayNavigator,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    analyticsInteractor: AnalyticsInteractor
) : BaseWebViewViewModel(analyticsInteractor), CardPayWebViewCallback {

    /**
     * Set by onPaymentFinished. Its isCompletedOrCanceled state gates all three callback methods,
     * so only one completion runs and page events stop changing the UI once it starts.
     */
    private var paymentCompleteJob: Job? = null

    init {
        // Set at construction so the form starts loading as soon as the screen observes loadUrl.
        loadUrl.value = UrlWithHeaders(parameters.formUrl)
    }

    override fun onLoadingStarted() {
        // Page events are ignored during completion, so they cannot change loading or visibility
        // while the completion job runs.
        if (paymentCompleteJob.isCompletedOrCanceled) {
            loading.value = true
            showWebView.value = false
        }
    }

    override fun onLoadingFinished() {
        // Without this guard, a page that finishes after onPaymentFinished has hidden the web view
        // would set showWebView back to true.
        if (paymentCompleteJob.isCompletedOrCanceled) {
            loading.value = false
            showWebView.value = true
        }
    }

    fun onNavigationClick() {
        navigator.exit()
    }

    override fun onPaymentFinished(redirectUrl: String) {
        // Drops repeated redirect reports while a completion job is still active.
        if (paymentCompleteJob.isCompletedOrCanceled) {
            // The lambda that navigates to the cart and the completion block both go to
            // launchLoadingErrorJob. The returned Job is stored so the guards above can see it.
            paymentCompleteJob = launchLoadingErrorJob({ navigator.toCart() }) {
                showWebView.value = false
                // When the new detail flow is enabled, the screen just exits. Otherwise the
                // redirect is stored, then the app navigates to the awaiting-payment screen with
                // the same order id and URL.
                when (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                    true -> {
                        navigator.exit()
                    }
                    false -> {
                        // Writes value through its property reference. This happens before the
                        // navigation call.
                        paymentRedirectInteractor::value.set(
                            PaymentRedirectModel(parameters.orderId, redirectUrl)
                        )
                        navigator.toAwaitingPayment(parameters.orderId, redirectUrl)
                    }
                }
            }
        }
    }
}
