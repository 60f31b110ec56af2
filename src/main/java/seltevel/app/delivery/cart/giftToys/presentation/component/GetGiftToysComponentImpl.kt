/*
 * Keeps the gift-toys toggle in one ToysToggleState flow, which starts as HIDDEN, and projects it
 * into the component's content as at most one GetToysToggleUiModel. onInitialize starts that
 * projection. onSubscribe recomputes the state on each active-order emission from three inputs:
 * the visibility resolver, whether the basket has items and the user's saved choice. A user check
 * change sets the state before the choice is persisted on the network dispatcher, and the error
 * lambdas turn gift-unavailable and outside-promotion failures into OUT_OF_STOCK or HIDDEN.
 * Analytics are sent for info taps, toggle display and check changes.
 */
package seltevel.app.delivery.cart.giftToys.presentation.component

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.CartGiftToysInteractor
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.giftToys.domain.GetToysToggleNavigator
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.util.isGiftToysUnavailableError
import seltevel.app.delivery.sdkdeliverycore.core.util.isUserOutsideGiftPromotionError
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import unnamed.GetToysButtonState
import unnamed.GetToysButtonStateImpl
import unnamed.RemoteConfigRepository
import unnamed.RemoteConfigRepositoryImpl

class GetGiftToysComponentImpl(
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val cardGiftToysInteractor: CartGiftToysInteractor,
    private val cartInteractor: CartInteractor,
    private val dispatchers: AppDispatchers,
    private val getToysToggleNavigator: GetToysToggleNavigator,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val getGiftComponentFeatureToggle: GetToysButtonState,
) : BaseComponent(analyticsInteractor), GetGiftToysComponent {

    /**
     * ENABLED and DISABLED render the toggle checked or unchecked, while HIDDEN and OUT_OF_STOCK
     * render nothing.
     */
    enum class ToysToggleState { ENABLED, DISABLED, HIDDEN, OUT_OF_STOCK }

    private val state: MutableStateFlow<ToysToggleState> = MutableStateFlow(ToysToggleState.HIDDEN)

    // Mirrors the toggle state into the component's UI content
    private fun emitUiContentState() {
        state
            .onEach { state ->
                content.update {
                    when (state) {
                        ToysToggleState.ENABLED, ToysToggleState.DISABLED -> {
                            // Both casts require the concrete RemoteConfigRepositoryImpl and
                            // GetToysButtonStateImpl, and any other implementation fails the cast.
                            // With no cached config, the image, title and hints are all null.
                            val giftToggle = (remoteConfigRepository as RemoteConfigRepositoryImpl).getCachedConfig()
                                ?.providersConfig?.deliveryCatalog?.giftToggle
                            val featureToggle = getGiftComponentFeatureToggle as GetToysButtonStateImpl
                            listOf(
                                GetToysToggleUiModel(
                                    state == ToysToggleState.ENABLED,
                                    giftToggle?.image,
                                    giftToggle?.title,
                                    giftToggle?.enabledHint,
                                    giftToggle?.disabledHint,
                                    featureToggle.resolveVisibility() == GetToysButtonStateImpl.ToysButtonVisibility.TOGGLE &&
                                        featureToggle.featureFlags.isEnabled("show_toys_toggle_info")
                                )
                            )
                        }
                        ToysToggleState.HIDDEN, ToysToggleState.OUT_OF_STOCK -> emptyList()
                    }
                }
            }
            .launchSafeIn(viewModelScope)
    }

    override fun onGetToysInfoIconClicked() {
        analyticsInteractor.onGiftToysInfoClicked()
        getToysToggleNavigator.toGetToysInfoSheet()
    }

    override fun onToysToggleShown() {
        analyticsInteractor.onGiftToysToggleShown(state.value == ToysToggleState.ENABLED)
    }

    override fun onToysToggleChecked(isChecked: Boolean) {
        // Captured before the launch so that a generic failure can roll back the change the block
        // makes before the network call.
        val prevState = state.value

        analyticsInteractor.onGiftToysToggleChecked(isChecked)
        viewModelScope.launchSafe(
            dispatchers.network,
            { throwable ->
                when {
                    // Example: if the user checks the toggle while gifts are unavailable, the
                    // state ends as OUT_OF_STOCK; if the user unchecks it in the same case, the
                    // state ends as HIDDEN.
                    throwable.isGiftToysUnavailableError() -> {
                        val newState = if (isChecked) ToysToggleState.OUT_OF_STOCK else ToysToggleState.HIDDEN
                        state.update { newState }
                    }
                    throwable.isUserOutsideGiftPromotionError() -> {
                        state.update { ToysToggleState.HIDDEN }
                    }
                    else -> {
                        // Example: the state is DISABLED, the user checks the toggle, the block
                        // sets ENABLED, and setUserGiftToysEnabled then fails with some other
                        // error. The state returns to DISABLED and an EmptyBaseException is passed
                        // to error.
                        state.update { prevState }
                        error.b(EmptyBaseException())
                    }
                }
            }
        ) {
            // The state changes before the interactor call, so the toggle reflects the tap at
            // once.
            val newState = if (isChecked) ToysToggleState.ENABLED else ToysToggleState.DISABLED
            state.update { newState }
            cardGiftToysInteractor.setUserGiftToysEnabled(isChecked)
        }
    }

    private fun updateUserGiftToysState(deliveryOrder: OrderFull?) {
        // A null order, a null basket, or a null or empty items list counts as having no products,
        // which forces HIDDEN below.
        val deliveryOrderHasProducts = (deliveryOrder?.basket?.items?.size ?: 0) != 0
        viewModelScope.launchSafe(
            dispatchers.network,
            { throwable ->
                val newState =
                    if (throwable.isGiftToysUnavailableError()) ToysToggleState.OUT_OF_STOCK
                    else ToysToggleState.HIDDEN
                // Any failure other than gift-unavailable sets HIDDEN.
                state.update { newState }
            }
        ) {
            state.update {
                // The order of checks matters: visibility and an empty basket are tested first, so
                // the user's saved choice is queried only when the toggle may show.
                when {
                    (getGiftComponentFeatureToggle as GetToysButtonStateImpl).resolveVisibility() != GetToysButtonStateImpl.ToysButtonVisibility.TOGGLE || !deliveryOrderHasProducts -> ToysToggleState.HIDDEN
                    cardGiftToysInteractor.isUserGiftToysEnabled() -> ToysToggleState.ENABLED
                    else -> ToysToggleState.DISABLED
                }
            }
        }
    }

    override suspend fun onInitialize() {
        emitUiContentState()
    }

    /**
     * Each active-order emission launches a fresh state recomputation for that order.
     */
    override fun onSubscribe() {
        cartInteractor.activeOrderAsFlow
            .onEach { deliveryOrder ->
                updateUserGiftToysState(deliveryOrder)
            }
            .launchSafeIn(viewModelScope)
    }
}
