/*
 * Handles the end of a payment. A return is signalled either by a back link at view-model creation
 * or by a payment deep-link intent; it fires the optional return callback and then, with the new
 * detail flow off, opens the awaiting-payment screen from the stored redirect data. A failure
 * picks its message from the error body, the exception detail or a generic string, and usually
 * goes back to the cart. A success records analytics, hands the order to the interactor and opens
 * order status.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.result

import android.content.Intent

import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.PayErrorCodes
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.usecase.GetAlertFromErrorBodyUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.IsPaymentDeepLinkUseCase
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.AlertType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import unnamed.MutableUiLiveData
import unnamed.NewDetailFlowFeature

class PayResultComponentImpl(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val getAlertFromErrorBody: GetAlertFromErrorBodyUseCase,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val isPaymentDeepLink: IsPaymentDeepLinkUseCase,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle
) : BaseComponent(analyticsInteractor), PayResultComponent {

    /**
     * Set from outside through setPaymentReturnCallback; while it is null, nothing extra runs on
     * return.
     */
    private var onPaymentReturn: (() -> Unit)? = null

    fun setPaymentReturnCallback(callback: (() -> Unit)?) {
        this.onPaymentReturn = callback
    }

    override val onNewIntentSubscription = MutableUiLiveData<Boolean>()

    /**
     * The callback runs before the job is launched, so it fires even when the new detail flow is
     * enabled and no navigation follows.
     */
    private fun awaitingPayment() {
        onPaymentReturn?.invoke()
        // onPaymentError is passed as this job's failure handler.
        launchLoadingErrorJob(::onPaymentError) {
            if (!newDetailFlowToggle.isNewDetailFlowEnabled()) {
                val paymentRedirectData = paymentRedirectInteractor.value
                if (paymentRedirectData != null) {
                    val (url, fallbackUrl) = paymentRedirectData
                    navigator.toAwaitingPayment(
                        AwaitingPaymentParameters(url, fallbackUrl)
                    )
                } else {
                    // This is a plain Throwable, not a DetailedClientException, so onPaymentError
                    // gives it the generic pay_error_message.
                    throw Throwable("PaymentRedirectUrl wasn't found")
                }
            }
        }
    }

    override fun onCreateViewModel(hasPaymentBackLink: Boolean) {
        if (hasPaymentBackLink) {
            awaitingPayment()
        }
    }

    override fun onNewPaymentIntent(newIntent: Intent) {
        if (isPaymentDeepLink(newIntent.data, newIntent.extras)) {
            // The subscription is set to false before the awaiting flow starts; intents that are
            // not payment deep links change nothing.
            onNewIntentSubscription.value = false
            awaitingPayment()
        }
    }

    override fun onPaymentError(throwable: Throwable) {
        val errorMessage =
            when {
                // Codes listed in ERROR_CODES_WITH_DEFAULT_MESSAGE skip body parsing. For example,
                // a 422 DetailedClientException goes to getErrorMessage, and a null or blank
                // result still falls back to the generic string.
                throwable is DetailedClientException &&
                    throwable.getErrorCode() !in ERROR_CODES_WITH_DEFAULT_MESSAGE -> {
                    getErrorMessage(throwable)?.takeIf { it.isNotBlank() }
                        ?: resourceInteractor.getString(R.string.pay_error_message)
                }
                else -> resourceInteractor.getString(R.string.pay_error_message)
            }
        // The message is presented before any navigation, whatever the error code.
        navigator.presentError(errorMessage)
        // Error code 16001 keeps the user on the payment screen
        if (throwable.getErrorCode() != 16001) {
            navigator.backToCart()
        }
    }

    private fun getErrorMessage(throwable: DetailedClientException): String? {
        return throwable.let { detailedException ->
            val errorBody = detailedException.errorBody
            val alert = getAlertFromErrorBody(errorBody)
            // Order of preference: an EXPECTED or UNEXPECTED alert description from the error
            // body, then the exception's detail message for qualifying codes, otherwise null.
            when {
                isNeedShowAlertDescription(alert) -> alert?.description
                isNeedShowDetailMessage(detailedException) -> throwable.detail.message.toString()
                    .takeIf { it.isNotEmpty() }
                else -> null
            }
        }
    }

    private fun isNeedShowAlertDescription(alert: OrderAlert?): Boolean {
        val type = alert?.orderAlertType
        return (type == AlertType.EXPECTED || type == AlertType.UNEXPECTED) &&
            alert?.description?.isNotEmpty() == true
    }

    private fun isNeedShowDetailMessage(
        throwable: Throwable
    ): Boolean {
        val code = throwable.getErrorCode(false)
        val internalCode = throwable.getErrorCode(true)
        // getErrorCode(false) is compared with 400 and 422, and getErrorCode(true) with
        // PayErrorCodes.PAY_ERROR_CODES; either match is enough.
        return (code in arrayOf(400, 422) || internalCode in PayErrorCodes.PAY_ERROR_CODES)
    }

    private fun openOrderStatus(orderId: String) {
        launchJob {
            if (!newDetailFlowToggle.isNewDetailFlowEnabled()) {
                // With the new detail flow on, nothing navigates. Otherwise the catalog tab is
                // selected first, but only while the cart tab-bar toggle is off.
                if (!showInCartTabBarFeatureToggle.isEnabled()) {
                    navigator.toCatalogTab()
                }
                navigator.toOrderStatus(OrderStatusParameters(orderId, true))
            }
        }
    }

    override suspend fun onPaymentSuccess(
        orderId: String,
        order: OrderFull,
        paymentMethod: PaymentType
    ) {
        // Analytics is recorded before the interactor handles the order, and order status opens
        // only after handlePaymentSuccess returns; if that call throws, order status is not
        // opened.
        analyticsInteractor.onOrderCreateSuccess(orderId, paymentMethod)
        interactor.handlePaymentSuccess(orderId, order)
        openOrderStatus(orderId)
    }

    companion object {
        /**
         * A DetailedClientException carrying one of these codes always shows pay_error_message
         * instead of text taken from the error body.
         */
        private val ERROR_CODES_WITH_DEFAULT_MESSAGE = listOf(
            400,
            404,
            500
        )
    }
}
