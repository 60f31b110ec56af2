/*
 * Loads the cart's short delivery intervals, keeps them current and turns them into the cart's
 * interval UI content. Each load, selection and full-list request asks a feature toggle which of
 * two interactors to use. Loads start on initialization, on refresh, after a list selection, on
 * screen return if one was cut off, and when the active order changes in a way that affects
 * intervals. Shared job and key fields let the hidden and visible callbacks stop and resume that
 * work. Interval state, loading state, the active order and animation state are combined into the
 * content list.
 */
package seltevel.app.delivery.cart.intervals.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsViewModel
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor
import seltevel.app.delivery.cart.intervals.navigator.CartIntervalsNavigator
import seltevel.app.delivery.cart.intervals.presentation.mapper.CartDeliveryIntervalsMapper
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle

internal class CartDeliveryIntervalsComponentImpl(
    private val getActiveOrderAsFlowCartUseCase: GetActiveOrderAsFlowCartUseCase,
    private val commonLogicFeatureToggle: ZonedIntervalsCommonLogicFeatureToggle,
    private val cartDeliveryIntervalsInteractor: CartDeliveryIntervalsInteractor,
    private val cartDeliveryIntervalsInteractorV2: CartDeliveryIntervalsInteractorV2,
    private val loadActiveOrderCartUseCase: LoadActiveOrderCartUseCase,
    private val intervalAnimationInteractor: IntervalAnimationInteractor,
    private val cartDeliveryIntervalsMapper: CartDeliveryIntervalsMapper,
    private val navigator: CartIntervalsNavigator,
    private val appDispatchers: AppDispatchers,
    private val analyticsInteractor: CartAnalyticsInteractor
) : BaseComponent(analyticsInteractor), CartDeliveryIntervalsComponent {

    /**
     * Holds the running load so that starting a new one or hiding the screen can cancel it.
     */
    private var loadIntervalsJob: Job? = null
    private var orderRefreshJob: Job? = null
    /**
     * Last key seen by the refresh filter; it is kept when the refresh job restarts, so a restart
     * does not reload for an unchanged order.
     */
    private var lastRefreshKey: IntervalsRefreshKey? = null
    /**
     * Set when hiding the screen cut off a running load; cleared at the start of every load.
     */
    private var isLoadPending = false

    /**
     * Cold flow that reads the toggle on each collection, so every caller sees the toggle's value
     * at the moment it asks.
     */
    private fun isCommonLogicEnabledFlow(): Flow<Boolean> {
        return flow { emit(commonLogicFeatureToggle.isEnabled()) }
    }

    override val hasLoadedInitialIntervals: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * With one extra slot and DROP_OLDEST, tryEmit never fails, and a slow collector sees the
     * newest result.
     */
    override val intervalsLoadResult: MutableSharedFlow<Result<Unit>> = MutableSharedFlow(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Starts true, is set true when each load begins, and is set false only by a failed
     * loadIntervals.
     */
    override val isLoadingSuccess: MutableStateFlow<Boolean> = MutableStateFlow(true)

    override suspend fun onInitialize() {
        super.onInitialize()

        loadIntervals()
    }

    override fun onSubscribe() {
        startOrderRefresh()

        // Content is built on the computing dispatcher; the refresh job is guarded, so a repeat
        // call does not start a second one.
        subscribeIntervals().launchIn(viewModelScope + appDispatchers.computing)
    }

    override fun onRefresh() {
        loadIntervals()
    }

    override fun onOptionSelectFromList(option: DeliveryOption) {
        selectOption(
            option = option,
            isShort = false
        )
    }

    override fun onOptionTileSelect(tile: DeliveryOptionTileUiModel) {
        when (tile) {
            is DeliveryOptionTileUiModel.Option -> {
                // Only real option tiles are reported here; the Select tile reports its own click
                // after the full list loads.
                analyticsInteractor.onDeliveryOptionClick(tile, true)

                selectOption(
                    option = tile.option,
                    isShort = true
                )
            }

            is DeliveryOptionTileUiModel.Select -> {
                goToIntervalsList()
            }

            is DeliveryOptionTileUiModel.Skeleton -> { }
        }
    }

    override fun onOptionsSwipedToEnd() { }

    override fun onAnimationStarted() {
        intervalAnimationInteractor.onAnimationStarted()
    }

    fun onCartScreenVisible() {
        startOrderRefresh()
        // Reloads only if onCartScreenHidden cancelled an active load, so returning to the cart
        // does not always refetch.
        if (isLoadPending) loadIntervals()
    }

    fun onCartScreenHidden() {
        // Both jobs are stopped while the cart is hidden. onCartScreenVisible restarts the order
        // refresh and a load that was stopped here.
        orderRefreshJob?.cancel()
        orderRefreshJob = null
        
        // The flag must be read before cancel, because isActive is false once the job is
        // cancelled.
        if (loadIntervalsJob?.isActive == true) isLoadPending = true
        loadIntervalsJob?.cancel()
        loadIntervalsJob = null
    }

    private fun startOrderRefresh() {
        if (orderRefreshJob?.isActive == true) return

        // Reloads intervals whenever the order data relevant for them changes
        val refreshFlow = getActiveOrderAsFlowCartUseCase()
            .map { it?.toIntervalsRefreshKey() }
            .filterNotNull()
            .distinctUntilChanged()
            .flowOn(appDispatchers.computing)
            .filter { key ->
                val previous = lastRefreshKey
                // Example: keys A, A, B arrive. distinctUntilChanged drops the second A. The first
                // A has no previous key, so it passes nothing on. B differs from A and triggers
                // one load. After a restart that first emits B again, nothing reloads.
                lastRefreshKey = key
                previous != null && previous != key
            }

        // The first key ever seen is the order as it already stands, and onInitialize loads
        // intervals for it, so only keys differing from the last one seen, also across restarts,
        // reload. Orders without a basket total give no
        // key and neither reload nor reset the comparison.
        orderRefreshJob = refreshFlow
            .onEach { loadIntervals() }
            .launchIn(viewModelScope)
    }

    /**
     * Loads the full interval list before navigating, so the list screen opens with data. If that
     * fails with one of the special interval error codes, only the short intervals are reloaded.
     */
    private fun goToIntervalsList(): Job = launchErrorJob(
        { error ->
            if (error is DetailedClientException &&
                error.detail.code in DeliveryConditionsViewModel.SPECIAL_INTERVAL_ERRORS
            ) {
                launchJob {
                    loadIntervalsInternal()
                }
            }
        }
    ) {
        val isCommon = isCommonLogicEnabledFlow().first()
        if (isCommon) {
            cartDeliveryIntervalsInteractorV2.loadDeliveryIntervals()
        } else {
            cartDeliveryIntervalsInteractor.loadDeliveryIntervals()
        }

        navigator.toIntervals("DELIVERY_INTERVALS_CART_RESULT_KEY")

        analyticsInteractor.onDeliveryOptionAnotherTimeClick(true)
    }

    /**
     * Cancelling the previous job means only the newest load can set the flags and emit a result.
     */
    private fun loadIntervals() {
        isLoadPending = false
        loadIntervalsJob?.cancel()
        loadIntervalsJob = launchErrorJob(
            { error ->
                isLoadingSuccess.value = false
                intervalsLoadResult.tryEmit(Result.failure(error))
            }
        ) {
            loadIntervalsInternal()
            // Set only on success and never reset, so it marks that at least one load has
            // completed.
            hasLoadedInitialIntervals.value = true
            intervalsLoadResult.tryEmit(Result.success(Unit))
        }
    }

    private suspend fun loadIntervalsInternal() {
        isLoadingSuccess.value = true

        val isCommon = isCommonLogicEnabledFlow().first()
        if (isCommon) {
            cartDeliveryIntervalsInteractorV2.loadShortDeliveryIntervals()
        } else {
            cartDeliveryIntervalsInteractor.loadShortDeliveryIntervals()
        }
    }

    /**
     * A selection from the full list reloads the short intervals afterwards; a tile selection does
     * not. Failures go to the shared error flow and analytics.
     */
    private fun selectOption(option: DeliveryOption, isShort: Boolean): Job = launchJob(
        { throwable ->
            error.tryEmit(throwable)

            analyticsInteractor.onShortIntervalsLoadingFail(throwable, true)
        }
    ) {
        val isCommon = isCommonLogicEnabledFlow().first()
        if (isCommon) {
            cartDeliveryIntervalsInteractorV2.updateDeliveryIntervals(option)
        } else {
            cartDeliveryIntervalsInteractor.updateDeliveryIntervals(option)
        }

        if (!isShort) loadIntervals()
    }

    /**
     * combine emits only after all four sources have emitted, then again on any change. The old
     * interactor has no loading state, so it is always false there. A missing order or empty
     * basket gives null, which clears content through listOfNotNull.
     */
    private fun subscribeIntervals(): Flow<CartDeliveryIntervalsUiModel?> = combine(
        isCommonLogicEnabledFlow().flatMapLatest { isCommon ->
            if (isCommon) {
                cartDeliveryIntervalsInteractorV2.getShortIntervalsState()
            } else {
                cartDeliveryIntervalsInteractor.getShortIntervalsState()
            }
        }.onEach { shortIntervals ->
            if (shortIntervals == null) {
                // No short-interval state yet triggers an active order load as a side effect.
                loadActiveOrderCartUseCase()
            }
        },
        isCommonLogicEnabledFlow().flatMapLatest { isCommon ->
            if (isCommon) {
                cartDeliveryIntervalsInteractorV2.getIntervalsAreLoadingState()
            } else {
                flowOf(false)
            }
        },
        getActiveOrderAsFlowCartUseCase(),
        intervalAnimationInteractor.state
    ) { shortIntervals, isLoading, activeOrder, intervalAnimationState ->
        if (activeOrder?.basket?.items.isNullOrEmpty()) {
            null
        } else {
            cartDeliveryIntervalsMapper(
                shortIntervals,
                isLoading,
                shortIntervals?.asData?.selection,
                intervalAnimationState
            )
        }
    }
        .distinctUntilChanged()
        .onEach { content.value = listOfNotNull(it) }

    /**
     * Returns null when the basket, its mini summary or its total is missing. Such orders are
     * dropped by filterNotNull in the refresh flow. Example: the same order with a total that goes
     * from 1000.0 to 1200.0 yields a different key and one reload.
     */
    private fun OrderFull.toIntervalsRefreshKey(): IntervalsRefreshKey? {
        val basket = basket ?: return null
        val miniSummary = basket.miniSummary ?: return null
        val total = miniSummary.total ?: return null

        return IntervalsRefreshKey(
            orderId = id,
            deliveryType = deliveryDateTime?.type,
            total = total,
            street = address?.street,
            house = address?.house
        )
    }

    /**
     * Data class equality over these five fields decides whether an order change triggers a
     * reload; changes to any other order field are ignored.
     */
    data class IntervalsRefreshKey(
        val orderId: String,
        val deliveryType: DeliveryType?,
        val total: Double,
        val street: String?,
        val house: String?
    )
}
