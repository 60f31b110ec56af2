/*
 * Connects a payment-method carousel to the payment screen through a dependency store whose
 * callbacks save the chosen method, reload the active order and emit UI events. A selection is
 * saved through the save-state interactor, then the active order is reloaded, then
 * PaymentMethodSelectedEvent goes out on paymentCarouselEvents. The carousel reports its load
 * state through onCarouselStateChanged into carouselState, which onSubscribe copies into the
 * inherited isLoading flag. onRefresh sends a signal through the refresh flow handed to the store.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodSaveStateInteractor
import seltevel.app.delivery.payment.cart.choice.domain.getCheckedPaymentId
import seltevel.app.delivery.payment.cart.choice.domain.model.SavePaymentState
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import unnamed.AnalyticsParams
import unnamed.LoadState
import unnamed.MoreClickEvent
import unnamed.OrangeBannerClickEvent
import unnamed.PaymentCarouselDependencies
import unnamed.PaymentCarouselEvent
import unnamed.PaymentMethodSelectedEvent
import unnamed.PaymentSelectorDependencyStore

internal class PaymentMethodsComponentImpl(
    analyticsInteractor: PayAnalyticsInteractor,
    private val ordersInteractor: PaymentOrderInteractor,
    private val paymentMethodSaveStateInteractor: PaymentMethodSaveStateInteractor,
    private val loadActiveOrderUseCase: LoadActiveOrderRootUseCase,
) : BaseComponent(analyticsInteractor), PaymentMethodsComponent {

    /**
     * Has no replay or buffer, so a refresh emitted while nothing collects is dropped, and with
     * collectors emit suspends until they receive it.
     */
    private val _refreshEvent = MutableSharedFlow<Unit>()

    private val _paymentCarouselEvents = MutableSharedFlow<PaymentCarouselEvent>()
    override val paymentCarouselEvents = _paymentCarouselEvents.asSharedFlow()

    private val _carouselState: MutableStateFlow<LoadState> =
        MutableStateFlow(LoadState.IDLE)
    val carouselState: StateFlow<LoadState> = _carouselState.asStateFlow()

    /**
     * With no active order, getAnalyticsParams passes null id and sapCode through the safe calls.
     * onPaymentMethodsError throws an IllegalStateException built from a DetailedClientException.
     */
    override val paymentCarouselDependencies: PaymentCarouselDependencies =
        PaymentSelectorDependencyStore(
            getCheckedPaymentId = {
                paymentMethodSaveStateInteractor.getCheckedPaymentId()
            },
            onPaymentMethodSelected = ::onPaymentMethodSelected,
            getAnalyticsParams = {
                ordersInteractor.getActiveOrder().run { AnalyticsParams(this?.id, this?.sapCode) }
            },
            onUpdateSavePaymentState = ::onUpdateSavePaymentState,
            onMoreClick = ::onMoreClick,
            onOrangeBannerClick = ::onOrangeBannerClick,
            onPaymentMethodsError = { message ->
                error(DetailedClientException.create(message))
            },
            onCarouselStateChanged = { state ->
                _carouselState.value = state
            },
            refreshEvent = _refreshEvent,
        )

    private fun onMoreClick() {
        // These click callbacks are not suspend functions, so the suspending emit runs inside
        // launchJob.
        launchJob { _paymentCarouselEvents.emit(MoreClickEvent) }
    }

    private fun onOrangeBannerClick() {
        launchJob { _paymentCarouselEvents.emit(OrangeBannerClickEvent) }
    }

    /**
     * The event is emitted only after both the save and the order reload have returned.
     */
    private suspend fun onPaymentMethodSelected(paymentMethodId: Int?) {
        onUpdateSavePaymentState(paymentMethodId)
        loadActiveOrderUseCase()
        _paymentCarouselEvents.emit(PaymentMethodSelectedEvent)
    }


    private fun onUpdateSavePaymentState(paymentMethodId: Int?) {
        paymentMethodSaveStateInteractor.setSavePaymentState(
            when {
                // For example, id 5 stores Checked(5), while null stores Unchecked.
                paymentMethodId != null -> SavePaymentState.Checked(paymentMethodId = paymentMethodId)
                else -> SavePaymentState.Unchecked
            }
        )
    }

    override fun onRefresh() {
        launchJob {
            _refreshEvent.emit(Unit)
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // StateFlow delivers its current value first, so isLoading starts false from IDLE. After
        // that only LOADING sets it true. Collection lasts as long as viewModelScope.
        carouselState.onEach { loadState ->
            when (loadState) {
                LoadState.LOADING -> isLoading.value = true
                LoadState.ERROR,
                LoadState.SUCCESS,
                LoadState.IDLE -> isLoading.value = false
            }
        }.launchIn(viewModelScope)
    }
}
