/*
 * Turns the return from a Sberpay payment into navigation or an error message. onNewSberpayIntent
 * runs a loading job. In the async mode, it sends the user to an awaiting-payment screen using the
 * stored redirect url and deeplink. Otherwise, it confirms payment for the active order and
 * continues through onPaymentSuccess. Any failure inside that job goes to onPaymentError, which
 * picks a message from the error body's alert, the exception detail or a default string, then
 * posts it to error.
 */
package seltevel.app.delivery.cart.payment.result.common.presentation

import androidx.lifecycle.MutableLiveData
import com.seltevel.delivery.R
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.base.util.getErrorCode
import seltevel.app.delivery.cart.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.cart.payment.pay.domain.usecase.IsAsyncSberpayUseCase
import seltevel.app.delivery.cart.payment.pay.navigator.PayNavigator
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.result.error.domain.PayErrorCodes
import seltevel.app.delivery.cart.payment.result.error.domain.usecases.GetAlertFromErrorBodyUseCase
import seltevel.app.delivery.cart.root.domain.CartPayScreenInteractor
import seltevel.app.delivery.catalog.categories.CategoriesParameters
import seltevel.app.delivery.orders.domain.base.OrderAlert
import seltevel.app.delivery.orders.domain.constans.AlertType
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters

internal class PayResultComponentImpl(
    private val navigator: PayNavigator,
    private val interactor: CartPayScreenInteractor,
    private val getAlertFromErrorBody: GetAlertFromErrorBodyUseCase,
    private val isAsyncSberpay: IsAsyncSberpayUseCase,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), PayResultComponent {

    override val onNewIntentSubscription: MutableLiveData<Boolean> = MutableLiveData()

    override fun onNewSberpayIntent() {
        // Set to false each time a new Sberpay intent is handled, before the loading job starts.
        onNewIntentSubscription.setValue(false)
        launchLoadingErrorJob({ onPaymentError(it) }) {
            if (isAsyncSberpay()) {
                // With no stored redirect, checkNotNull throws an IllegalStateException. It is not
                // a DetailedClientException, so onPaymentError shows the default
                // pay_error_message.
                val (url, deeplink) = checkNotNull(
                    paymentRedirectInteractor.value,
                ) { Throwable("PaymentRedirectUrl wasn't found") }
                navigator.toAwaitingPayment(
                    AwaitingPaymentParameters(url, deeplink),
                )
            } else {
                // Confirmation comes before onPaymentSuccess, so if requireActiveOrderId or
                // confirmSberpayPayment throws, no order screen opens and the error path runs
                // instead.
                val orderId = interactor.requireActiveOrderId()
                interactor.confirmSberpayPayment(orderId)
                onPaymentSuccess(orderId)
            }
        }
    }

    override suspend fun onPaymentSuccess(orderId: String) {
        // If handlePaymentSuccess throws, openOrderStatus is skipped.
        interactor.handlePaymentSuccess(orderId)
        openOrderStatus(orderId)
    }

    override fun onPaymentError(throwable: Throwable) {
        // For a plain Throwable, errorMessage is null. A null, empty or whitespace-only message
        // also falls back to R.string.pay_error_message.
        val errorMessage = (throwable as? DetailedClientException)?.let { getErrorMessage(it) }
        error.setValue(
            DetailedClientException.create(
                if (errorMessage.isNullOrBlank()) R.string.pay_error_message else errorMessage,
            ),
        )
    }

    /**
     * Priority: the alert description first, then the exception detail message, otherwise null.
     */
    private fun getErrorMessage(e: DetailedClientException): String? {
        val alert = getAlertFromErrorBody(e.errorBody)
        return if (alert.isNeedShowAlertDescription()) {
            alert?.description
        } else if (e.isNeedShowDetailMessage()) {
            // An empty message becomes null. A message of only spaces passes this check but is
            // replaced in onPaymentError by the isNullOrBlank test.
            e.detail.message.toString().takeIf { it.isNotEmpty() }
        } else {
            null
        }
    }

    private fun OrderAlert?.isNeedShowAlertDescription(): Boolean {
        // A null alert gives a null type, so the result is false.
        val type = this?.orderAlertType
        return (type == AlertType.EXPECTED || type == AlertType.UNEXPECTED) &&
            this?.description.isNullOrEmpty().not()
    }

    private fun Throwable.isNeedShowDetailMessage(): Boolean {
        val errorCode = getErrorCode(false)
        val payErrorCode = getErrorCode(true)
        // For example, a first code of 422 allows the detail message even when the second code is
        // not in PAY_ERROR_CODES.
        return errorCode in arrayOf(400, 422) ||
            payErrorCode in PayErrorCodes.PAY_ERROR_CODES
    }

    private fun openOrderStatus(orderId: String) {
        navigator.toCatalogTab(
            CategoriesParameters(false, false),
        )
        navigator.toOrderStatus(
            OrderStatusParameters(orderId, true),
        )
    }
}
