/*
 * Drives the cart's delivery conditions screen. A feature toggle picks one of two interval
 * interactors. The screen merges the active order, short delivery intervals and interval animation
 * state into a UI model, and turns tile and list selections into interval updates or navigation.
 * Short intervals are loaded once at construction, and the model flow closes the screen whenever
 * the order or intervals are absent. The tab bar is hidden when the view is created and shown
 * again on close.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.deliveryconditions.domain.DeliveryConditionsNavigator
import seltevel.app.delivery.cart.deliveryconditions.presentation.mapper.DeliveryConditionsMapper
import seltevel.app.delivery.cart.deliveryconditions.presentation.model.DeliveryConditionsUiModel
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle
import unnamed.AlphaControl

internal class DeliveryConditionsViewModel(
    private val parameters: DeliveryConditionsParameters,
    private val interactor: OrdersCartInteractor,
    private val navigator: DeliveryConditionsNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val cartDeliveryIntervalsInteractor: CartDeliveryIntervalsInteractor,
    private val cartDeliveryIntervalsInteractorV2: CartDeliveryIntervalsInteractorV2,
    private val commonLogicFeatureToggle: ZonedIntervalsCommonLogicFeatureToggle,
    private val loadActiveOrderCartUseCase: LoadActiveOrderCartUseCase,
    private val intervalAnimationInteractor: IntervalAnimationInteractor,
    private val deliveryConditionsMapper: DeliveryConditionsMapper,
    private val tabBarInsetProvider: AlphaControl,
    appDispatchers: AppDispatchers,
) : BaseViewModel(analyticsInteractor), DeliveryConditionsInteractions {

    /**
     * The toggle is read each time the LiveData starts collecting. Its single value picks V2 or
     * legacy content for that collection, and the chosen flow then feeds every later update.
     * asLiveData collects on the UI dispatcher within viewModelScope.
     */
    val uiModel = isCommonLogicEnabledFlow()
        .flatMapLatest {
            if (it) {
                createContentFlowV2()
            } else {
                createContentFlow()
            }
        }.asLiveData(
            context = viewModelScope.coroutineContext + appDispatchers.ui,
        )

    init {
        // Starts the first short-interval load as soon as the view model exists, before any
        // observer subscribes. A failure reports the error and closes the screen.
        loadIntervals()
    }

    /**
     * Legacy content produces a model only when both order and short intervals are non-null, and
     * it always passes false as the loading state. The analytics flags are false when the
     * intervals carry no data: a null asData gives false, false, false.
     */
    private fun createContentFlow(): Flow<DeliveryConditionsUiModel?> = combine(
        interactor.activeOrderAsFlow,
        cartDeliveryIntervalsInteractor.getShortIntervalsState(),
        intervalAnimationInteractor.state,
    ) { order, intervals, isIntervalAnimationStarted ->
        if (intervals != null && order != null) {
            deliveryConditionsMapper(order, intervals, false, isIntervalAnimationStarted).also {
                analyticsInteractor.onDeliveryConditionsShow(
                    data = it,
                    isSuperfastAvailable = intervals.asData?.superfast != null,
                    hasMinimalCart = intervals.asData?.hasMinimalCart == true,
                    isDeliveryFree = intervals.asData?.isDeliveryFree == true,
                )
            }
        } else {
            // A missing order or missing intervals closes the screen in a separate job. The
            // current LiveData value is emitted again so the view keeps what it already shows.
            launchJob {
                onClose()
            }
            uiModel.value
        }
    }

    private fun createContentFlowV2(): Flow<DeliveryConditionsUiModel?> {
        val activeOrder = interactor.activeOrderAsFlow
        // A null short-intervals emission triggers loading the active order cart. That same null
        // still reaches combine below and takes the close branch.
        val deliveryIntervals = cartDeliveryIntervalsInteractorV2.getShortIntervalsState()
            .onEach { shortDeliveryIntervals ->
                if (shortDeliveryIntervals == null) {
                    loadActiveOrderCartUseCase()
                }
            }
        val deliveryIntervalsLoading = cartDeliveryIntervalsInteractorV2.getIntervalsAreLoadingState()
        val intervalAnimationState = intervalAnimationInteractor.state
        return combine(
            activeOrder,
            deliveryIntervals,
            deliveryIntervalsLoading,
            intervalAnimationState,
        ) { activeOrder, deliveryIntervals, deliveryIntervalsLoading, intervalAnimationState ->
            if (deliveryIntervals != null && activeOrder != null) {
                // Unlike the legacy flow, this passes the real loading state of the V2 intervals
                // to the mapper.
                deliveryConditionsMapper(activeOrder, deliveryIntervals, deliveryIntervalsLoading, intervalAnimationState)
                    .also {
                        analyticsInteractor.onDeliveryConditionsShow(
                            data = it,
                            isSuperfastAvailable = deliveryIntervals.asData?.superfast != null,
                            hasMinimalCart = deliveryIntervals.asData?.hasMinimalCart == true,
                            isDeliveryFree = deliveryIntervals.asData?.isDeliveryFree == true,
                        )
                    }
            } else {
                launchJob {
                    onClose()
                }
                uiModel.value
            }
        }
    }

    /**
     * This is a cold flow, so each collection calls isEnabled() again, and every first() reads the
     * toggle at that moment.
     */
    private fun isCommonLogicEnabledFlow(): Flow<Boolean> = flow {
        emit(commonLogicFeatureToggle.isEnabled())
    }

    /**
     * Loads short intervals through whichever interactor the toggle currently selects, and hands
     * any thrown error to onLoadIntervalsFailure.
     */
    private fun loadIntervals(): Job = launchErrorJob(::onLoadIntervalsFailure) {
        val isCommonLogicEnabled = isCommonLogicEnabledFlow().first()
        if (isCommonLogicEnabled) {
            cartDeliveryIntervalsInteractorV2.loadShortDeliveryIntervals()
        } else {
            cartDeliveryIntervalsInteractor.loadShortDeliveryIntervals()
        }
    }

    /**
     * Publishes the error to the view, then leaves the screen.
     */
    private fun onLoadIntervalsFailure(throwable: Throwable) {
        error.call(throwable)
        onClose()
    }

    /**
     * Only a DetailedClientException whose detail code is in SPECIAL_INTERVAL_ERRORS reloads short
     * intervals. For example, code 15001 reloads, while code 16000 or any other exception type is
     * ignored.
     */
    private fun onOptionTileSelectFailure(throwable: Throwable) {
        when (throwable) {
            is DetailedClientException -> {
                if (throwable.detail.code in SPECIAL_INTERVAL_ERRORS) {
                    launchJob {
                        val isCommonLogicEnabled = isCommonLogicEnabledFlow().first()
                        if (isCommonLogicEnabled) {
                            cartDeliveryIntervalsInteractorV2.loadShortDeliveryIntervals()
                        } else {
                            cartDeliveryIntervalsInteractor.loadShortDeliveryIntervals()
                        }
                    }
                }
            }
            else -> {
                // Empty operation.
            }
        }
    }

    /**
     * Applies the chosen option through the interactor the toggle selects. isShort is true for a
     * tile from the short list and false for an option picked from the full list; in the false
     * case, short intervals are reloaded afterwards.
     */
    private fun selectShortOption(
        option: DeliveryOption,
        isShort: Boolean,
    ) = launchErrorJob(::onSelectShortOptionFailure) {
        val isCommonLogicEnabled = isCommonLogicEnabledFlow().first()
        if (isCommonLogicEnabled) {
            cartDeliveryIntervalsInteractorV2.updateDeliveryIntervals(option)
        } else {
            cartDeliveryIntervalsInteractor.updateDeliveryIntervals(option)
        }
        if (!isShort) {
            loadIntervals()
        }
    }

    /**
     * Posts the error to the view and records a short-interval loading failure in analytics.
     */
    private fun onSelectShortOptionFailure(throwable: Throwable) {
        this.error.postCall(throwable)
        analyticsInteractor.onShortIntervalsLoadingFail(throwable, false)
    }

    override fun onCarouselAnimationStarted() {
        intervalAnimationInteractor.onAnimationStarted()
    }

    override fun onCarouselSwipedToEnd() {
        return
    }

    /**
     * Pops this screen, runs the caller's optional callback, then shows the tab bar again after
     * onViewCreated hid it. This is reached from user action, from a load failure and from absent
     * content.
     */
    override fun onClose() {
        navigator.back()
        parameters.onClose?.invoke()
        tabBarInsetProvider.setVisible(true)
    }

    override fun onOptionSelectFromList(option: DeliveryOption) {
        selectShortOption(option, false)
    }

    /**
     * Option tiles apply immediately as short selections. Select loads the full interval list and
     * may open the intervals screen. Skeleton tiles do nothing.
     */
    override fun onOptionTileSelect(tile: DeliveryOptionTileUiModel) {
        when (tile) {
            is DeliveryOptionTileUiModel.Option -> {
                selectShortOption((tile as DeliveryOptionTileUiModel.Option).option, true)
                analyticsInteractor.onDeliveryOptionClick(tile, false)
            }
            is DeliveryOptionTileUiModel.Select -> {
                launchErrorJob(::onOptionTileSelectFailure) {
                    val isCommonLogicEnabled = isCommonLogicEnabledFlow().first()
                    if (isCommonLogicEnabled) {
                        cartDeliveryIntervalsInteractorV2.loadDeliveryIntervals()
                    } else {
                        cartDeliveryIntervalsInteractor.loadDeliveryIntervals()
                    }
                    analyticsInteractor.onDeliveryOptionAnotherTimeClick(false)
                    // Navigation happens only after the full list has loaded, and only when the
                    // current model has an order id; otherwise the load still runs and the screen
                    // stays.
                    uiModel.value?.takeIf { it.orderId != null }?.run {
                        navigator.toIntervals("DELIVERY_INTERVALS_CONDITIONS_RESULT_KEY")
                    }
                }
            }
            is DeliveryOptionTileUiModel.Skeleton -> Unit
        }
    }

    fun onViewCreated() {
        tabBarInsetProvider.setVisible(false)
    }

    companion object {

        /**
         * Detail codes after which a failed Select-tile load triggers a reload of short intervals.
         */
        val SPECIAL_INTERVAL_ERRORS = listOf(
            15000,
            15001,
            15002,
        )
    }
}
