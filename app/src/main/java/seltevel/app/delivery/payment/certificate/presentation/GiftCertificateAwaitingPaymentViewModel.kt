/*
 * Polls the gift certificate's payment status while the awaiting-payment screen is shown, then
 * routes to success, a payment error or a generic error. Polling starts from init and runs inside
 * fixedDelayRetry at a fixed interval. Each status check either navigates away or updates the
 * loading description and throws to ask for another attempt. Errors are posted to the base class's
 * error LiveData before navigator.exit().
 */
package seltevel.app.delivery.payment.certificate.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.payment.certificate.analytics.domain.GiftCertificateAwaitingPaymentAnalyticsInteractor
import seltevel.app.delivery.payment.certificate.domain.GiftCertificatePaymentStatusUseCase
import seltevel.app.delivery.payment.certificate.domain.model.PaymentStatusModel
import seltevel.app.delivery.payment.certificate.navigator.GiftCertificateAwaitingPaymentNavigator
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.retryIO
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import java.io.IOException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class GiftCertificateAwaitingPaymentViewModel(
    private val parameters: GiftCertificateAwaitingPaymentParameters,
    private val descriptionComponent: AwaitingPaymentDescriptionComponentImpl,
    private val paymentStatusUseCase: GiftCertificatePaymentStatusUseCase,
    private val navigator: GiftCertificateAwaitingPaymentNavigator,
    private val analyticsInteractor: GiftCertificateAwaitingPaymentAnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Collects the description component's flow as LiveData in viewModelScope's context, so the
     * loading text changed on IN_PROGRESS reaches the view.
     */
    val descriptionState = descriptionComponent.descriptionAsFlow.asLiveData(
        context = viewModelScope.coroutineContext
    )

    init {
        // Polling begins as soon as the view model is created; the view does not have to request
        // it.
        waitForPaymentResult()
    }

    private suspend fun fixedDelayRetry(block: suspend () -> Unit) {
        // Initial and maximum delay are both DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS, so the wait
        // between attempts stays at 10000 ms instead of growing.
        retryIO(
            times = ORDER_STATUS_RETRIES,
            initialDelayInMillis = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            maxDelayInMillis = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            action = block,
        ) {
            // Rethrows the final failure so it leaves fixedDelayRetry and reaches the error
            // handler passed to launchJob.
            throw it
        }
    }

    /**
     * An error that escapes the retry loop ends in onUnhandledError, which posts an empty error
     * and exits.
     */
    private fun waitForPaymentResult() = launchJob({ onUnhandledError() }) {
        fixedDelayRetry {
            // Only the first emitted status is used per attempt, and each retry makes a fresh
            // check for parameters.certId.
            val status = paymentStatusUseCase.checkPayStatus(parameters.certId).first()

            when (status) {
                PaymentStatusModel.SUCCESS -> onPaySuccess()
                PaymentStatusModel.FAILED -> onPayError()
                PaymentStatusModel.EXPIRED -> onUnhandledError()
                PaymentStatusModel.IN_PROGRESS -> {
                    descriptionComponent.changeLoadingDescription()
                    // The thrown IOException is the signal for another attempt, as
                    // RETRY_EXCEPTION_DESCRIPTION states; returning normally would end polling.
                    throw IOException(RETRY_EXCEPTION_DESCRIPTION)
                }
            }
        }
    }

    private fun onPaySuccess() {
        navigator.toSuccess(
            paymentValue = parameters.paymentValue,
            imageUrl = parameters.imageUrl,
            recipientEmail = parameters.recipientEmail,
            faqLink = parameters.faqLink
        )
    }

    private fun onPayError() {
        analyticsInteractor.onShowPaymentErrorAlert()
        showPayError()
        navigator.exit()
    }

    private fun showPayError() {
        // postValue may be called from any thread, so it works whatever dispatcher the polling
        // coroutine runs on.
        error.postValue(DetailedClientException.create(R.string.gift_certificate_pay_error_message))
    }

    private fun onUnhandledError() {
        error.postValue(EmptyBaseException())
        navigator.exit()
    }

    companion object {
        /**
         * Converts 10 seconds to 10000 milliseconds, the unit that retryIO's delay parameters
         * take.
         */
        private val DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS = 10.toDuration(DurationUnit.SECONDS).inWholeMilliseconds

        /**
         * With Int.MAX_VALUE attempts at 10 s each, polling in practice stops only on a terminal
         * status or an error that is not retried.
         */
        private const val ORDER_STATUS_RETRIES = Int.MAX_VALUE
        private const val RETRY_EXCEPTION_DESCRIPTION =
            "Бросаем исключение чтобы перезапустить цикл retryIO(). По умолчанию, без IOException, он завершается"
    }
}
