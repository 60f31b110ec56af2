package seltevel.app.delivery.cart.payment.method.bycard.presentation

import kotlinx.coroutines.Job
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.isCompletedOrCanceled
import seltevel.app.base.ui.presentation.webview.BaseWebViewViewModel
import seltevel.app.base.ui.webview.UrlWithHeaders
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.cart.payment.method.bycard.navigator.CardPayNavigator
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

class CardPayViewModel(
    private val parameters: CardPayParameters,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val navigator: CardPayNavigator,
    analyticsInteractor: AnalyticsInteractor
) : BaseWebViewViewModel(analyticsInteractor), CardPayWebViewCallback {

    /**
     * While this job runs, load callbacks are ignored so they cannot show the web view again over
     * the redirect.
     */
    private var paymentCompleteJob: Job? = null

    init {
        // The form starts loading as soon as the view model is created.
        loadUrl.value = UrlWithHeaders(parameters.formUrl)
    }

    override fun onPaymentFinished(redirectUrl: String) {
        // A repeated finish callback is dropped while a completion is still running.
        if (paymentCompleteJob.isCompletedOrCanceled()) {
            // On error the user returns to the cart. On success the redirect is stored before
            // navigating, so the waiting screen can read it.
            paymentCompleteJob = launchLoadingErrorJob(
                callback = { navigator.toCart() },
                jobToDo = {
                    showWebView.value = false
                    paymentRedirectInteractor.value = PaymentRedirectModel(parameters.orderId, redirectUrl)
                    navigator.toAwaitingPayment(parameters.orderId, redirectUrl)
                }
            )
        }
    }

    override fun onLoadingStarted() {
        if (paymentCompleteJob.isCompletedOrCanceled()) {
            loading.value = true
            showWebView.value = false
        }
    }

    override fun onLoadingFinished() {
        if (paymentCompleteJob.isCompletedOrCanceled()) {
            loading.value = false
            showWebView.value = true
        }
    }

    fun onNavigationClick() {
        navigator.exit()
    }
}
