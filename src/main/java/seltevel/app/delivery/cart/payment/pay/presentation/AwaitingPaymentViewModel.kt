/*
 * Waits for an order's payment to settle and publishes the outcome as a State through LiveData. On
 * creation it calls the payment redirect URL if one was given, then polls the order by id until
 * its status leaves PAYMENT_EXPECTED. Polling runs in two phases through retryIO: a bounded one
 * with a fixed delay, then an unbounded one with a growing delay. The screen reads getState and
 * calls onPaySuccess or onPayError to leave.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import androidx.lifecycle.MutableLiveData
import com.seltevel.delivery.R
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import java.io.IOException
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.retryIO
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.delivery.cart.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.cart.dependency.orders.GetOrdersSimpleCartUseCase
import seltevel.app.delivery.cart.dependency.orders.LoadOrderByIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.OrdersPayCartInteractor
import seltevel.app.delivery.cart.payment.pay.domain.usecase.CallPaymentRedirectUrlAfterPaymentUseCase
import seltevel.app.delivery.cart.payment.pay.navigator.AwaitingPaymentNavigator
import seltevel.app.delivery.orders.domain.base.OrderFull
import seltevel.app.delivery.orders.domain.constans.OrderStatusProgress

@Suppress("TooManyFunctions")
internal class AwaitingPaymentViewModel(
    parameters: AwaitingPaymentParameters,
    private val callPaymentRedirectUrlAfterPayment: CallPaymentRedirectUrlAfterPaymentUseCase,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val getOrdersSimple: GetOrdersSimpleCartUseCase,
    private val loadOrderById: LoadOrderByIdCartUseCase,
    private val ordersPayInteractor: OrdersPayCartInteractor,
    private val navigator: AwaitingPaymentNavigator,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    /**
     * Loading while waiting, PaySuccess or PayError once the order status settles, and Error when
     * the redirect step fails.
     */
    sealed class State {
        object Loading : State()
        data class PaySuccess(val orderId: String) : State()
        object PayError : State()
        object Error : State()
    }

    private val state = MutableLiveData<State>(State.Loading)

    /**
     * Both values are read once from the parameters; paymentRedirectUrl decides whether
     * awaitPayment makes the redirect call first.
     */
    private val orderId = parameters.orderId
    private val paymentRedirectUrl = parameters.paymentRedirectUrl

    init {
        state.setValue(State.Loading)
        awaitPayment()
    }

    /**
     * Passes Int.MAX_VALUE as times, so this is the unbounded phase, starting from the same 10000
     * ms delay with factor 1.5.
     */
    private suspend fun exponentialDelayRetry(function: suspend () -> Unit) {
        retryIO(
            times = Int.MAX_VALUE,
            initialDelay = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            factor = EXPONENTIAL_BACKOFF_FACTOR,
            onlyIOExceptions = true,
            block = function,
        )
    }

    /**
     * Passes maxDelay equal to initialDelay, so the delay stays at 10000 ms across the
     * ORDER_STATUS_RETRIES attempts.
     */
    private suspend fun fixedDelayRetry(function: suspend () -> Unit) {
        retryIO(
            times = ORDER_STATUS_RETRIES,
            initialDelay = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            maxDelay = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            onlyIOExceptions = true,
            block = function,
        )
    }

    /**
     * Any status other than EDITING counts as paid. It is checked only after PAYMENT_EXPECTED has
     * been ruled out.
     */
    private fun OrderFull.isSuccess() = status != OrderStatusProgress.EDITING

    private fun showDefaultError() {
        postGlobalError(
            DetailedClientException.create(R.string.pay_server_error_message)
        )
    }

    /**
     * The first lambda given to launchJob shows the generic server error and posts PayError.
     */
    private fun waitForPaymentResult(): Job = launchJob({
        showDefaultError()
        state.postValue(State.PayError)
    }) {
        // Written by the action when it sees a settled status, so the unbounded phase starts only
        // if the fixed phase returns without having seen one.
        var isOrderStatusChanged = false
        val action: suspend () -> Unit = {
            val result = loadOrderById.invoke(id = orderId)
            if (result.status == OrderStatusProgress.PAYMENT_EXPECTED) {
                // Payment still pending: fail this attempt so the retry continues
                throw IOException()
            } else {
                isOrderStatusChanged = true
                if (result.isSuccess()) {
                    state.postValue(State.PaySuccess(orderId))
                } else {
                    // A global error is raised only when the order carries no statusInfo. PayError
                    // is posted in both cases.
                    if (result.statusInfo == null){
                        showDefaultError()
                    }
                    state.postValue(State.PayError)
                }
            }
        }
        fixedDelayRetry(action)
        if (!isOrderStatusChanged) {
            exponentialDelayRetry(action)
        }
    }

    /**
     * The first lambda given to launchJob posts Error.
     */
    fun awaitPayment() {
        launchJob({
            state.postValue(State.Error)
        }) {
            if (paymentRedirectUrl == null) {
                state.postValue(State.Loading)
                // Starts polling as a separate Job; this launch does not wait for it.
                waitForPaymentResult()
            } else {
                val redirectSuccess = callPaymentRedirectUrlAfterPayment.invoke(
                    url = paymentRedirectUrl
                )
                if (redirectSuccess.not()) {
                    state.postValue(State.Error)
                } else {
                    // Cleared only after the redirect call reports success and before polling
                    // starts.
                    paymentRedirectInteractor.value = null
                    state.postValue(State.Loading)
                    waitForPaymentResult()
                }
            }
        }
    }

    /**
     * Returns the MutableLiveData itself, not a read-only view.
     */
    fun getState() = state

    fun onPayError() {
        navigator.toCart()
    }

    /**
     * navigator.exit runs only after handlePaymentSuccess and the getOrdersSimple refresh have
     * both returned.
     */
    fun onPaySuccess(orderId: String) {
        launchJob {
            ordersPayInteractor.handlePaymentSuccess(orderId)
            getOrdersSimple()
            navigator.exit()
        }
    }

    companion object {
        const val ORDER_STATUS_RETRIES = 6
        const val EXPONENTIAL_BACKOFF_FACTOR = 1.5f
        /**
         * 10.seconds gives 10000 ms, the first delay for both polling phases.
         */
        internal val DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS = 10.seconds.inWholeMilliseconds
    }
}
