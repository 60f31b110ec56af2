/*
 * Runs a delivery-interval picker screen by turning an intervals stream, the chosen day and the
 * expand state into one UI state flow. A feature toggle picks which of two interactors supplies
 * the stream and handles loading and option updates. Day and expand changes only write their state
 * flows, and the subscription re-maps the screen from them. Retry and option select call the
 * interactor chosen by the toggle; select also reports analytics and exits after a delay. Only
 * select failures with listed codes show an alert.
 */
package seltevel.app.delivery.orders.intervals.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractor
import seltevel.app.delivery.orders.intervals.domain.interactor.DeliveryIntervalsInteractorV2
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.orders.intervals.presentation.analytics.domain.DeliveryIntervalsAnalyticsInteractor
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions
import seltevel.app.delivery.orders.intervals.presentation.mapper.DeliveryIntervalsScreenUiMapper
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsExpandState
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsExpandState.Companion.toggleExpand
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.orders.intervals.presentation.navigator.DeliveryIntervalsNavigator
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle

internal class DeliveryIntervalsViewModel(
    private val parameters: DeliveryIntervalsParams,
    private val intervalsInteractor: DeliveryIntervalsInteractor,
    private val intervalsInteractorV2: DeliveryIntervalsInteractorV2,
    private val commonLogicFeatureToggle: ZonedIntervalsCommonLogicFeatureToggle,
    private val intervalsMapper: DeliveryIntervalsScreenUiMapper,
    private val navigator: DeliveryIntervalsNavigator,
    private val analyticsInteractor: DeliveryIntervalsAnalyticsInteractor,
) : BaseViewModel(
    analyticsInteractor = analyticsInteractor
), DeliveryIntervalsScreenInteractions {

    private companion object {
        /**
         * Milliseconds that the loading and applying states keep the current screen before it
         * switches to Loading.
         */
        const val SELECT_LOADING_TIMEOUT = 500L
        const val EXIT_TIMEOUT = 500L
        /**
         * Codes read from a DetailedClientException detail; only these turn a select failure into
         * an alert.
         */
        val SPECIAL_INTERVAL_ERRORS = listOf(15000, 15001, 15002, 15003)
    }

    /**
     * Starts as Loading; the subscription, retry and the error handlers all overwrite it.
     */
    val state = MutableStateFlow<DeliveryIntervalsUiStateModel>(DeliveryIntervalsUiStateModel.Loading)
    /**
     * Null until a day is picked, and passed to the mapper as it is.
     */
    internal val deliveryDay = MutableStateFlow<OrderDeliveryDay?>(null)
    internal val expandState = MutableStateFlow(DeliveryIntervalsExpandState())

    /**
     * A cold flow, so the toggle is read again each time a new flow is collected: at subscription,
     * on every retry and on every select.
     */
    private fun commonLogicEnabledFlow(): Flow<Boolean> = flow {
        emit(commonLogicFeatureToggle.isEnabled())
    }

    init {
        subscribeToIntervals()
        analyticsInteractor.onScreenShown()
    }

    override fun onBack() {
        navigator.exit()
    }

    override fun onDaySelect(deliveryDay: OrderDeliveryDay) {
        // Stores the chosen day; each call replaces the previous one.
        this.deliveryDay.value = deliveryDay
    }

    override fun onErrorRetry() {
        // The loaded value is dropped by map, and collect() only drives the load; any failure goes
        // to showErrorRetryFailure, which sets Error.
        launchErrorJob({ showErrorRetryFailure(it) }) {
            state.value = DeliveryIntervalsUiStateModel.Loading

            commonLogicEnabledFlow().map { isEnabled ->
                if (isEnabled) {
                    intervalsInteractorV2.loadDeliveryIntervals()
                } else {
                    intervalsInteractor.loadDeliveryIntervals()
                }
            }.collect()
        }
    }

    override fun onOptionExpand(option: DeliveryItemUiModel) {
        // expandState is one of the combine sources, so a changed value re-maps the screen with
        // the new expansion.
        expandState.toggleExpand(option.data)
        analyticsInteractor.onOptionExpand(option)
    }

    override fun onOptionSelect(option: DeliveryItemUiModel) {
        // Interval taps also report their day; Pick options send no analytics.
        when (option.data) {
            is DeliveryOption.Interval -> {
                analyticsInteractor.onIntervalOptionTap(option, option.data.day)
            }

            is DeliveryOption.Express -> {
                analyticsInteractor.onExpressOptionTap(option)
            }

            is DeliveryOption.Pick -> Unit
        }

        // The first lambda handles failures; the second schedules the delayed exit.
        launchErrorJob(
            { alertOptionSelectError(it) },
            { exitAfterOptionSelect() },
        ) {
            commonLogicEnabledFlow().onEach { isEnabled ->
                if (isEnabled) {
                    intervalsInteractorV2.updateDeliveryOption(option.data)
                } else {
                    intervalsInteractor.updateDeliveryOption(option.data)
                }
            }.collect()
        }
    }

    private fun subscribeToIntervals() = launchJob({ showSubscribeError(it) }) {
        // Emits whenever the intervals, the day or the expand state changes, always with the
        // latest value of each.
        combine(
            commonLogicEnabledFlow().flatMapLatest { isEnabled ->
                if (isEnabled) {
                    intervalsInteractorV2.getIntervalsStateFlow()
                } else {
                    intervalsInteractor.getIntervalsStateFlow()
                }
            },
            deliveryDay,
            expandState,
        ) { intervals, day, expand ->
            if (intervals == null) {
                state.value = DeliveryIntervalsUiStateModel.Error
                return@combine
            }
            when (intervals) {
                is DeliveryIntervals.Data -> {
                    // A pending applying option overrides the stored selection, so the option
                    // being applied is shown as selected before it is saved.
                    val currentSelection = intervals.applying?.toSelection() ?: intervals.selection
                    state.value = intervalsMapper(
                        model = intervals.copy(selection = currentSelection),
                        day = day,
                        promise = parameters.promise,
                        expand = expand,
                    )
                }
                else -> Unit
            }

            // While intervals are loading or an option is being applied, fall back to the loading state after a short delay
            val isLoading = intervals == DeliveryIntervals.LOADING || intervals.asData?.applying != null
            if (isLoading) {
                // combine runs this block one emission at a time, so newer values wait here. For
                // example, Data with applying set is mapped, stays on screen for 500 ms and is
                // then replaced by Loading until the next emission. LOADING leaves the previous
                // state for 500 ms before Loading.
                delay(SELECT_LOADING_TIMEOUT)
                state.value = DeliveryIntervalsUiStateModel.Loading
            }
        }.launchIn(viewModelScope)
    }

    private fun showSubscribeError(error: Throwable) {
        state.value = DeliveryIntervalsUiStateModel.Error
    }

    private fun alertOptionSelectError(error: Throwable) {
        // Any other exception type, or a code not in the list, is dropped without an alert.
        val detailedError = error as? DetailedClientException

        if (detailedError != null && detailedError.detail.code in SPECIAL_INTERVAL_ERRORS) {
            postAlert(detailedError.detail.message.toString())
        }
    }

    private fun showErrorRetryFailure(error: Throwable) {
        state.value = DeliveryIntervalsUiStateModel.Error
    }

    private fun exitAfterOptionSelect() = launchJob {
        // Waits EXIT_TIMEOUT milliseconds before closing the screen.
        delay(EXIT_TIMEOUT)
        navigator.exit()
    }
}
