package seltevel.app.delivery.cart.payment.component.presentation.component

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.GetDeliveryAgreementUseCase
import seltevel.app.delivery.cart.dependency.AcceptAgreementCartUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.payment.component.domain.CartPaymentInteractor
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance
import seltevel.app.delivery.cart.payment.component.domain.usecase.ShouldAcceptAgreementsUseCase
import seltevel.app.delivery.cart.payment.component.presentation.CartAgreementClickListener
import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCartEvent
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentUiModelMapper
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentParameters
import seltevel.app.delivery.cart.restrictions.domain.usecase.MinimumOrderSumComplianceUseCase
import seltevel.app.delivery.cart.revise.domain.DeliveryCheckRevisesUseCase
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

import unnamed.AutoscrollDeliveryToggle
import unnamed.EmptyMarker
import unnamed.PaymentComponentDependency
import unnamed.StorageHolder
import unnamed.TestTags

/**
 * Payment block of the cart: agreement checkbox and pay button. A tap on the button goes, in
 * order, through sign-in, interval choice, minimum sum, agreement and revises checks before it
 * opens payment (or the recommendations before payment).
 */
internal class PaymentComponentImpl(
    private val cartParameters: CartParameters,
    private val deliveryCheckRevisesUseCase: DeliveryCheckRevisesUseCase,
    private val getDeliveryAgreementUseCase: GetDeliveryAgreementUseCase,
    private val loadActiveOrderUseCase: LoadActiveOrderCartUseCase,
    private val acceptAgreementUseCase: AcceptAgreementCartUseCase,
    private val shouldAcceptAgreementsUseCase: ShouldAcceptAgreementsUseCase,
    private val navigator: PaymentNavigator,
    private val isAuthorizedUseCase: IsAuthorizedCartUseCase,
    private val interactor: CartPaymentInteractor,
    val paymentUiModelMapper: PaymentUiModelMapper,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val getActiveOrderAsFlowUseCase: GetActiveOrderAsFlowCartUseCase,
    private val appModeInteractor: AppModeCartInteractor,
    // Passed by the module; no call of this component reads it.
    private val emptyMarker: EmptyMarker,
    private val minimumOrderSumComplianceUseCase: MinimumOrderSumComplianceUseCase,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val autoscrollRecommendationsToggle: StorageHolder,
    private val autoscrollDeliveryToggle: AutoscrollDeliveryToggle,
    // Passed by the module; no call of this component reads it.
    private val paymentComponentDependency: PaymentComponentDependency,
) : BaseComponent(analyticsInteractor), PaymentComponent, CartAgreementClickListener {

    private val paymentEvent = MutableSharedFlow<PaymentCartEvent>(extraBufferCapacity = 1)
    private val reviseErrorEvent = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    private val isRecalculatingState = MutableStateFlow(false)
    private val isPayButtonLoading = MutableStateFlow(false)
    private val isAgreementChecked = MutableStateFlow(false)
    private val isAgreementHighlighted = MutableStateFlow(false)

    override fun getPaymentEvent(): SharedFlow<PaymentCartEvent> = paymentEvent.asSharedFlow()

    override fun getReviseErrorEvent(): SharedFlow<Throwable> = reviseErrorEvent.asSharedFlow()

    override fun isRecalculating(): StateFlow<Boolean> = isRecalculatingState.asStateFlow()

    override suspend fun getMissingSum(): Int = interactor.getMissingSum()

    override suspend fun getOrder(): OrderFull? = interactor.getOrder()

    override fun onSubscribe() {
        // Rebuilt on every change of the order, the checkbox or the button state.
        combine(
            interactor.getComponentModelAsFlow(),
            isPayButtonLoading,
            isAgreementChecked,
            isAgreementHighlighted,
            isRecalculatingState,
        ) { model, isLoading, isChecked, isHighlighted, isRecalculating ->
            buildDefaultComponentItems(model, isLoading, isChecked, isHighlighted, isRecalculating, interactor.getOrder())
        }
            .onEach { content.value = it }
            .launchIn(viewModelScope)
    }

    override fun onAgreementCheckboxClick() {
        isAgreementChecked.value = !isAgreementChecked.value
        isAgreementHighlighted.value = false
    }

    override fun onDeliveryAgreementLinkClick() {
        navigator.openUrl(getDeliveryAgreementUseCase())
    }

    override fun onPayMethodClick() {
        launchJob {
            analyticsInteractor.onTapPaymentMethod(interactor.hasActiveOrder())
            navigator.toPaymentChoice()
        }
    }

    override fun onPayButtonShown(title: String, isEnabled: Boolean) {
        launchJob {
            val order = interactor.getOrder() ?: return@launchJob
            analyticsInteractor.onPaymentButtonShown(
                cartParameters.fromScreen,
                title,
                isEnabled,
                order,
                minimumOrderSumComplianceUseCase(order),
            )
        }
    }

    override fun onPayButtonClick(title: String, isEnabled: Boolean) {
        // A second tap while the first one is still being handled is dropped.
        if (isPayButtonLoading.value) return
        launchJob(onError = { onPaymentError(this, it) }, finallyBlock = { isPayButtonLoading.value = false }) {
            isPayButtonLoading.value = true
            val order = interactor.getOrder()
            val compliance = order?.let { minimumOrderSumComplianceUseCase(it) }
            if (order != null && compliance != null) {
                analyticsInteractor.onTapCheckoutButton(title, order, compliance)
            }
            if (!isAuthorizedUseCase()) {
                navigator.toAuthorization()
                return@launchJob
            }
            if (order?.selection == null) {
                paymentEvent.emit(PaymentCartEvent.IntervalUnselected(autoscrollDeliveryToggle.isEnabled))
                return@launchJob
            }
            val isTooSmall = compliance is MinimumOrderSumCompliance.TooSmall
            if (!isEnabled) {
                if (isTooSmall) {
                    analyticsInteractor.onTapNotEnabledCartCheckout(interactor.getMissingSum().toString())
                    paymentEvent.emit(PaymentCartEvent.MinSumIncompliant)
                }
                return@launchJob
            }
            if (shouldAcceptAgreementsUseCase()) {
                if (!isAgreementChecked.value) {
                    isAgreementHighlighted.value = true
                    return@launchJob
                }
                acceptAgreementUseCase(true)
            }
            val activeOrder = loadActiveOrderUseCase() ?: return@launchJob
            if (hasRevises(activeOrder.id)) return@launchJob
            val orderAddress = activeOrder.address ?: return@launchJob
            val isRemoveAddressInfoScreenEnabled = removeAddressInfoScreenFeatureToggle.isEnabled()
            // Below the minimum the button is enabled only for the recommendations before payment.
            if (isTooSmall) {
                navigator.toRecommendations(
                    RecommendationsBeforePaymentParameters(
                        appMode = appModeInteractor.getAppMode()?.name.orEmpty(),
                        storeId = activeOrder.sapCode.orEmpty(),
                        orderId = activeOrder.id,
                        orderAddress = orderAddress,
                        saveAddressId = activeOrder.saveAddressId,
                        isRemoveAddressInfoScreenEnabled = isRemoveAddressInfoScreenEnabled,
                    )
                )
            } else {
                navigator.toPaymentOrConfirmAddress(orderAddress, activeOrder.saveAddressId, isRemoveAddressInfoScreenEnabled)
            }
        }
    }

    /**
     * Opens the revises screen and returns true when the order changed since it was put together.
     */
    private suspend fun hasRevises(orderId: String): Boolean {
        isRecalculatingState.value = true
        try {
            val revises = deliveryCheckRevisesUseCase(orderId)
            if (revises.products.isEmpty()) return false
            navigator.toRevises(revises)
            return true
        } finally {
            isRecalculatingState.value = false
        }
    }

    companion object {
        @JvmStatic
        fun onPaymentError(component: PaymentComponentImpl, error: Throwable) {
            component.analyticsInteractor.onTapCheckoutButtonError()
            component.reviseErrorEvent.tryEmit(error)
        }
    }
}

/**
 * Alert model whose only set field is the order status error test tag.
 */
private fun orderStatusErrorAlertModel() = AlertModel(
    textViewTestId = TestTags.orderStatusErrorAlert
)
