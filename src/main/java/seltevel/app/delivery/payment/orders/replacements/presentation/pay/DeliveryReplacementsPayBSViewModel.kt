/*
 * Drives a bottom sheet that asks the user to pay for order replacements, from showing the amount
 * to acting on the pay button. The displayed list is rebuilt whenever the watched order or the
 * inherited loading value changes. Tapping pay applies the changes for the order. A client or
 * server failure swaps the sheet for a pay-error screen, and any other failure is rethrown. A
 * success reloads the order, may mark the replacements request as updated, and then swaps the
 * sheet for an updated-info screen.
 */
package seltevel.app.delivery.payment.orders.replacements.presentation.pay

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.toPayButtonUiModel
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiModel
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.bottomsheet.BaseBottomSheetViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.payment.orders.replacements.domain.DeliveryReplacementsPayInteractor
import seltevel.app.delivery.payment.orders.replacements.navigator.DeliveryReplacementsPayNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.ServerException
import seltevel.app.delivery.sdkdeliverycore.core.domain.formatAsCardNumber
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkui.R

import unnamed.NewDetailFlowFeature
import unnamed.OrderReplacementsResultRepository
import unnamed.ReplacementsUpdateRequest

internal class DeliveryReplacementsPayBSViewModel(
    private val parameters: DeliveryReplacementsPayParameters,
    private val navigator: DeliveryReplacementsPayNavigator,
    private val interactor: DeliveryReplacementsPayInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val orderReplacementsResultRepository: OrderReplacementsResultRepository,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    analyticsInteractor: AnalyticsInteractor,
    appRouter: AppRouter,
) : BaseBottomSheetViewModel(analyticsInteractor, appRouter) {

    /**
     * combine emits only after both the order flow and the loading flow have produced a value. The
     * list is then rebuilt on each new order or loading change. An order whose paymentActive is
     * null makes checkNotNull throw, and that failure goes to the handler from
     * createExceptionHandler.
     */
    val content: LiveData<List<Any>> = combine(
        interactor.getOrderByIdAsFlow(parameters.orderId),
        loading.asFlow()
    ) { order, isLoading ->
        val paymentActive = checkNotNull(order.paymentActive)

        // The summary passes parameters.amount in two positions and null everywhere else, so it
        // shows only the replacement amount, not values taken from the order.
        listOf(
            CartPricesSummaryUiModel(null, null, null, parameters.amount, parameters.amount, null, null, null, null),
            toUi(paymentActive),
            paymentActive.toPayButtonUiModel(null, resourceInteractor, isLoading, null),
        )
    }.asLiveData(viewModelScope.coroutineContext + Dispatchers.Main + createExceptionHandler())

    /**
     * Giving loading an initial value lets the loading side of combine emit, so content can appear
     * before any pay attempt.
     */
    init {
        loading.value = false
    }

    /**
     * The payment name is shown formatted as a card number, with an icon chosen from the payment
     * type.
     */
    private fun toUi(payment: OrderUser.Payment): PaymentMethodUiModel = PaymentMethodUiModel(
        payment.name.formatAsCardNumber(),
        icon = payment.type.toUiModel(),
        backgroundRes = R.color.white
    )

    fun onPayButtonClick() {
        launchLoadingErrorJob {
            // runCatching also catches exceptions that are not client or server errors. Those are
            // rethrown below, so launchLoadingErrorJob deals with them.
            runCatching { interactor.applyChanges(parameters.orderId) }
                .onFailure { ex ->
                    when (ex) {
                        is ClientException, is ServerException -> {
                            // The sheet is closed first so the error screen replaces it rather
                            // than opening on top of it.
                            navigator.close()
                            navigator.openPayError(
                                DeliveryReplacementsPayErrorParameters(
                                    orderId = parameters.orderId,
                                    amount = parameters.amount,
                                )
                            )
                        }
                        else -> throw ex
                    }
                }
                .onSuccess {
                    // The updated info screen is shown even if reloading the order fails
                    try {
                        // If this reload throws, the repository update is skipped. The finally
                        // block still navigates, and the exception then propagates out of
                        // onSuccess.
                        interactor.loadOrderById(parameters.orderId)
                        // The result repository is told about the update only when the new detail
                        // flow toggle is on.
                        if (newDetailFlowToggle.isNewDetailFlowEnabled) {
                            orderReplacementsResultRepository.updateRequest(
                                ReplacementsUpdateRequest(true)
                            )
                        }
                    } finally {
                        // Closing before opening the next screen mirrors the failure path, so the
                        // sheet is replaced by the updated-info screen.
                        navigator.close()
                        navigator.openUpdatedInfo(
                            updatedParameters = DeliveryReplacementsUpdatedParameters(
                                orderId = parameters.orderId,
                                amount = parameters.amount
                            )
                        )
                    }
                }
        }
    }
}
