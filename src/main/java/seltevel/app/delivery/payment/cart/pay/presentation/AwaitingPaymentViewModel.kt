/*
 * Waits for the outcome of an order payment and exposes it as a State plus a description flow.
 * Construction calls awaitPayment at once: it fetches the order, calls the payment redirect URL if
 * one was given, then hands over to waitForPaymentResult. That method polls the order until its
 * status leaves PAYING. Polling first runs on a fixed 10 s delay for a limited number of attempts,
 * then, if no change was seen, on a growing delay with no attempt limit. onPaySuccess and
 * onPayError end the flow through the navigator.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import java.io.IOException

import kotlin.time.Duration.Companion.seconds

import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.usecase.CallPaymentRedirectUrlAfterPaymentUseCase
import seltevel.app.delivery.payment.cart.pay.navigator.AwaitingPaymentNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.AwaitingPaymentDescriptionComponentImpl
import seltevel.app.delivery.payment.dependency.GetOrdersSimplePaymentUseCase
import seltevel.app.delivery.payment.dependency.LoadOrderByIdPaymentUseCase
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.retryIO
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import unnamed.MutableUiLiveData

/**
 * VM экрана ожидания результата оплаты заказа.
 */
internal class AwaitingPaymentViewModel(
    parameters: AwaitingPaymentParameters,
    private val callPaymentRedirectUrlAfterPayment: CallPaymentRedirectUrlAfterPaymentUseCase,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val getOrdersSimple: GetOrdersSimplePaymentUseCase,
    private val loadOrderById: LoadOrderByIdPaymentUseCase,
    private val ordersPayInteractor: OrdersPayInteractor,
    private val navigator: AwaitingPaymentNavigator,
    private val descriptionComponent: AwaitingPaymentDescriptionComponentImpl,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle
) : BaseViewModel(analyticsInteractor) {

    /**
     * Loading while checks run, and Error when the order fetch or the redirect call fails.
     * PayError is set when the order ended in EDITING or when the polling job's onInitOpen handler
     * ran. PaySuccess carries the order id and the type of the active payment.
     */
    sealed interface State {
        object Loading : State
        data class PaySuccess(val orderId: String, val paymentMethod: PaymentType) : State
        object Error : State
        object PayError : State
    }

    val state = MutableUiLiveData<State>(State.Loading)

    val descriptionState = descriptionComponent.descriptionAsFlow

    /**
     * Both values are read once from parameters; a null redirect URL means no redirect call is
     * made and polling starts directly.
     */
    private val orderId = parameters.orderId
    private val paymentRedirectUrl = parameters.paymentRedirectUrl

    init {
        state.setValue(State.Loading)
        awaitPayment()
    }

    /**
     * retries is Int.MAX_VALUE and max is Long.MAX_VALUE, so neither the attempt count nor the
     * delay between checks has a practical cap; the delay starts at 10 000 ms with factor 1.5.
     */
    private suspend fun exponentialDelayRetry(action: suspend () -> Unit) {
        retryIO(
            retries = Int.MAX_VALUE,
            first = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            max = Long.MAX_VALUE,
            exponentialFactor = EXPONENTIAL_BACKOFF_FACTOR,
            retryOnIOException = true,
            action = action
        )
    }

    /**
     * first and max are both 10 000 ms, so the delay stays constant across the
     * ORDER_STATUS_RETRIES attempts.
     */
    private suspend fun fixedDelayRetry(action: suspend () -> Unit) {
        retryIO(
            retries = ORDER_STATUS_RETRIES,
            first = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            max = DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS,
            retryOnIOException = true,
            action = action
        )
    }

    /**
     * Only EDITING counts as failure here; the caller has already excluded PAYING, so every other
     * status is treated as a completed payment.
     */
    private fun OrderFull.isSuccess() = status != OrderStatusProgress.EDITING

    /**
     * Sets both the screen state and the description text, so they match on the error path.
     */
    private fun setErrorState() {
        state.postValue(State.Error)
        descriptionComponent.setErrorDescription()
    }

    fun awaitPayment() {
        launchJob(onInitOpen = { setErrorState() }) {
            // The order must be fetchable before anything else; failures in this job go to the
            // setErrorState handler passed as onInitOpen.
            fixedDelayRetry {
                ordersPayInteractor.getOrder(orderId = orderId)
            }

            if (paymentRedirectUrl == null) {
                state.postValue(State.Loading)
                waitForPaymentResult()
            } else {
                val paidSuccessfully = callPaymentRedirectUrlAfterPayment(paymentRedirectUrl)
                if (paidSuccessfully.not()) {
                    setErrorState()
                } else {
                    // The shared redirect value is cleared only after a successful redirect call,
                    // before polling starts.
                    paymentRedirectInteractor.value = null
                    state.postValue(State.Loading)
                    waitForPaymentResult()
                }
            }
        }
    }

    private fun waitForPaymentResult() = launchJob(
        onInitOpen = {
            showDefaultError()
            state.postValue(State.PayError)
        }
    ) {
        descriptionComponent.setDefaultLoadingDescription()
        // Set inside requestOrderStatus the first time a non-PAYING status arrives; it decides
        // whether the unbounded phase runs after the fixed one.
        var orderStatusChanged = false
        suspend fun requestOrderStatus() {
            descriptionComponent.changeLoadingDescription()
            val orderFull = loadOrderById(id = orderId, useFlow = true)
            // Example: PAYING on every check keeps the retries going; EDITING posts PayError; any
            // other status posts PaySuccess.
            if (orderFull.status == OrderStatusProgress.PAYING) {
                // статус ещё не изменился — исключение запускает повторный запрос
                throw IOException()
            } else {
                orderStatusChanged = true
                if (orderFull.isSuccess()) {
                    state.postValue(
                        State.PaySuccess(
                            orderId = orderId,
                            paymentMethod = orderFull.paymentActive.type
                        )
                    )
                } else {
                    // A generic server message is posted only when the order carries no
                    // statusInfo; PayError is posted either way.
                    if (orderFull.statusInfo == null) {
                        showDefaultError()
                    }
                    state.postValue(State.PayError)
                }
            }
        }
        fixedDelayRetry(action = ::requestOrderStatus)
        // Reached once the fixed phase returns; if that happened without a status change, polling
        // continues with growing delays.
        if (!orderStatusChanged) {
            exponentialDelayRetry(action = ::requestOrderStatus)
        }
    }

    fun iShowCartInTabBarFeatureToggle() = showCartInTabBarFeatureToggle.isEnabled

    fun onPayError() {
        navigator.toCart()
    }

    /**
     * The order is fetched and handled as paid, analytics is sent, and the order list is
     * refreshed. Only then does the navigator go back to the order status screen.
     */
    fun onPaySuccess(orderId: String, paymentType: PaymentType) {
        launchJob {
            val result = ordersPayInteractor.getOrder(orderId)

            ordersPayInteractor.handlePaymentSuccess(orderId, result)
            analyticsInteractor.onOrderCreateSuccess(orderId, paymentType)

            getOrdersSimple()
            navigator.backToAndUpdate(OrderStatusParameters(orderId = orderId))
        }
    }

    private fun showDefaultError() = postGlobalError(
        DetailedClientException.create(R.string.pay_server_error_message)
    )

    companion object {
        // Six attempts 10 s apart make up the fixed-delay phase before the growing-delay phase.
        const val ORDER_STATUS_RETRIES = 6
        internal val DELAY_BETWEEN_ORDER_STATUS_CHECKS_MS: Long = 10.seconds.inWholeMilliseconds
        const val EXPONENTIAL_BACKOFF_FACTOR = 1.5f
    }

}
