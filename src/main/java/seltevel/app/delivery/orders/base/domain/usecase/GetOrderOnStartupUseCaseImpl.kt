/*
 * Decides, from the user's order history, which order action the app should take at startup, and
 * caches that answer for the session. invoke runs under a mutex. On its first call it loads the
 * simple orders and prefers an order in PAYING status, then the active editing cart. Along the way
 * it sets delivery app mode and the active sap code. Later calls answer from local state until
 * forceReload or clearUserData resets the flags. With the catalog-opening optimization on, the
 * full order load moves to a supervised background scope with retries, and a final failure re-arms
 * the first-load flags, always under the same mutex.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderOnStartupUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetAppModeUseCase
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.orders.dependency.PaymentRedirectOrderInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.domain.base.activeEditingCart
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.OrderAction
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.getAddressWithComma
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import timber.log.Timber

import unnamed.CatalogOpeningFeatureToggle
import unnamed.ClubTier
import unnamed.Disposable
import unnamed.NewDetailFlowFeature
import unnamed.PharmacyV2FeatureToggle
import unnamed.SellersSource

internal class GetOrderOnStartupUseCaseImpl(
    private val paymentRedirectInteractor: PaymentRedirectOrderInteractor,
    private val getOrdersSimple: GetOrdersSimpleUseCase,
    private val appModeInteractor: AppModeInteractor,
    private val setAppMode: SetAppModeUseCase,
    private val activeSapCodeRepository: ActiveSapCodeRepository,
    private val loadActiveOrderUseCase: OrdersInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val showCartTabBarToggle: ShowInCartTabBarFeatureToggle,
    private val pharmacyV2Toggle: PharmacyV2FeatureToggle,
    private val sellersRepository: SellersSource,
    private val appDispatchers: AppDispatchers,
    private val openingOptimizationToggle: CatalogOpeningFeatureToggle,
) : GetOrderOnStartupUseCase, Disposable {

    /**
     * Carries the chosen action to fetchOrderOnStartUp. isRedirect marks a payment-redirect
     * result, which skips finalizeStartUp, and address is non-null only when the full order was
     * loaded synchronously.
     */
    class OrderStartupResult(
        val action: OrderAction,
        val address: OrderAddress?,
        val isRedirect: Boolean = false
    )

    /**
     * Logs anything that escapes a background coroutine instead of letting it reach the thread's
     * default handler.
     */
    private val backgroundExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable, "Необработанное исключение в фоновой работе GetOrderOnStartup")
    }
    /**
     * SupervisorJob keeps one failed background load from cancelling the scope, so later launches
     * still work.
     */
    private val backgroundScope = CoroutineScope(
        SupervisorJob() +
            appDispatchers.network +
            backgroundExceptionHandler
    )

    private val mutex = Mutex()
    /**
     * Stays true until a non-redirect startup finalizes, and decides whether the full order is
     * requested with view START.
     */
    private var doLoadingOrderFirstTime = true
    /**
     * Only the latest background load is tracked, and launching a new one cancels the previous
     * one.
     */
    private var backgroundOrderLoadJob: Job? = null
    /**
     * Once true, invoke returns resolveOrderActionFromLocalState without any network call.
     */
    private var startupOrderFetchCompleted: Boolean = false

    private fun clearPaymentRedirect() {
        paymentRedirectInteractor.value = null
    }

    private suspend fun fetchOrderOnStartUp(): OrderAction {
        // Read before any suspension, so the background job keeps this value even after
        // finalizeStartUp flips the flag.
        val isFirstLoading = doLoadingOrderFirstTime
        // An empty history returns NoOrder at once, and invoke then clears stored baskets and
        // delivery mode.
        val orderHistory = getOrdersSimple.invoke().ifEmpty { return OrderAction.NoOrder }

        findOrderAwaitingPayment(orderHistory)?.let { order ->
            return processAwaitingPaymentOrder(order)
        }

        val result = resolveOrderFlow(orderHistory, isFirstLoading)

        return when {
            // A redirect skips finalizeStartUp, so doLoadingOrderFirstTime stays true and the next
            // fetch is still treated as the first one.
            result.isRedirect -> result.action

            else -> {
                finalizeStartUp(isFirstLoading, result.address)
                return result.action
            }
        }
    }

    private suspend fun loadFullOrderWithRetries(
        order: OrderSimple,
        isFirstLoading: Boolean
    ) {
        // With delays of 3000 and 9000 ms this makes up to three attempts: immediate, after 3 s,
        // then the final one below after another 9 s.
        for (delayMs in backgroundRetryDelaysMs) {
            try {
                loadFullOrder(order, isFirstLoading)
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.w(e, "Фоновая загрузка стартового заказа упала, ретрай через $delayMs мс")
                delay(delayMs)
            }
        }

        try {
            loadFullOrder(order, isFirstLoading)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Фоновая загрузка стартового заказа не удалась после ретраев, вернём повтор с view=start")
            // Reset the state so the next startup fetches the order again with the start view
            mutex.withLock {
                doLoadingOrderFirstTime = true
                startupOrderFetchCompleted = false
            }
        }
    }

    private suspend fun resolveOrderFlow(
        orderHistory: List<OrderSimple>,
        isFirstLoading: Boolean
    ): OrderStartupResult {
        // Without an active editing cart the result is NoOrder with no address, which invoke does
        // not cache.
        return orderHistory.activeEditingCart()?.let { order ->
            processEditingBasket(order, isFirstLoading)
        } ?: OrderStartupResult(
            action = OrderAction.NoOrder,
            address = null
        )
    }

    private suspend fun processAwaitingPaymentOrder(
        order: OrderSimple
    ): OrderAction.AwaitingPaymentFlow {
        // Any stored redirect is dropped because this path returns a url of null.
        clearPaymentRedirect()
        setDeliveryMode(order.address, order.sapCode)
        initSapCode(order)
        return OrderAction.AwaitingPaymentFlow(
            id = order.id,
            url = null
        )
    }


    private suspend fun processEditingBasket(
        order: OrderSimple,
        isFirstLoading: Boolean,
    ): OrderStartupResult {
        setDeliveryMode(order.address, order.sapCode)
        initSapCode(order)

        // Payment redirects are only honoured when the new detail flow is off.
        if (!newDetailFlowToggle.isNewDetailFlowEnabled()) {
            val isRedirectPatmentFlow = handlePaymentRedirect(order)
            isRedirectPatmentFlow?.let {
                return OrderStartupResult(it, null, true)
            }
        }

        // Example: with pharmacyV2 on and a first load, the order loads synchronously even with
        // the optimization on. The address is needed for finalizeStartUp to refresh sellers, and
        // the background path returns a null address.
        val shouldFetchStartViewSync = pharmacyV2Toggle.isEnabled() && isFirstLoading
        if (isOptimizationEnabled() && !shouldFetchStartViewSync) {
            backgroundOrderLoadJob?.cancel()
            // Launched while invoke still holds the mutex. The job only takes the lock on final
            // failure, after invoke has released it.
            backgroundOrderLoadJob = backgroundScope.launch {
                loadFullOrderWithRetries(order, isFirstLoading)
            }
            return OrderStartupResult(
                action = OrderAction.NormalFlow,
                address = null
            )
        }

        val fullOrder = loadFullOrder(order, isFirstLoading)
        return OrderStartupResult(
            action = OrderAction.NormalFlow,
            address = fullOrder.address
        )
    }

    /**
     * The redirect is used only when its orderId matches this order. A missing or mismatched
     * redirect is cleared and null is returned.
     */
    private fun handlePaymentRedirect(order: OrderSimple): OrderAction.AwaitingPaymentFlow? {
        return paymentRedirectInteractor.value?.takeIf {
            order.id == it.orderId
        }?.let {
            OrderAction.AwaitingPaymentFlow(order.id, it.url)
        } ?: run {
            clearPaymentRedirect()
            return null
        }
    }

    private suspend fun setDeliveryMode(address: OrderAddress?, sapCode: String?) {
        // An existing app mode is never overwritten. Missing address parts become empty strings,
        // and onlineStockId may stay null.
        if (appModeInteractor.getAppMode() == null) {
            setAppMode.invoke(
                AppMode.Delivery(
                    address = address?.let { getAddressWithComma(it) } ?: "",
                    stockAddress = address?.house ?: "",
                    stockId = sapCode ?: "",
                    onlineStockId = address?.name
                )
            )
        }
    }

    private suspend fun findOrderAwaitingPayment(orderHistory: List<OrderSimple>): OrderSimple? {
        // The PAYING search runs only when both toggles are off, and the first PAYING order in
        // list order wins.
        if (newDetailFlowToggle.isNewDetailFlowEnabled() || showCartTabBarToggle.isEnabled()) {
            return null
        }
        return orderHistory.firstOrNull {
            it.status == OrderStatusProgress.PAYING
        }
    }

    /**
     * Callers hold the mutex. Cancelling the background job keeps a stale load from later
     * overwriting the flags.
     */
    private fun resetStartupFetchState() {
        doLoadingOrderFirstTime = true
        startupOrderFetchCompleted = false
        backgroundOrderLoadJob?.cancel()
        backgroundOrderLoadJob = null
    }

    override suspend fun clearUserData() {
        mutex.withLock {
            resetStartupFetchState()
        }
    }

    /**
     * The whole body runs under the lock, so concurrent callers are serialized and a waiting
     * caller usually gets the cached answer.
     */
    override suspend fun invoke(forceReload: Boolean): OrderAction {
        return mutex.withLock {
            if (forceReload) {
                resetStartupFetchState()
            }
            if (startupOrderFetchCompleted) {
                return resolveOrderActionFromLocalState()
            }
            val result = fetchOrderOnStartUp()
            // NoOrder is not cached, so the next invoke fetches again. Stale baskets and delivery
            // mode are removed first.
            return if (result !is OrderAction.NoOrder) {
                startupOrderFetchCompleted = true
                result
            } else {
                loadActiveOrderUseCase.removeActiveBasketsInDataStore()
                appModeInteractor.removeAppMode(AppModeTypeModel.DELIVERY)
                result
            }
        }
    }

    private suspend fun resolveOrderActionFromLocalState(): OrderAction {
        // A pending redirect takes precedence. Otherwise Delivery mode maps to NormalFlow and any
        // other mode to NoOrder.
        paymentRedirectInteractor.value?.let {
            return OrderAction.AwaitingPaymentFlow(it.orderId, it.url)
        }
        return when (appModeInteractor.getAppMode()) {
            is AppMode.Delivery -> OrderAction.NormalFlow
            else -> OrderAction.NoOrder
        }
    }

    private suspend fun finalizeStartUp(
        isFirstLoading: Boolean,
        address: OrderAddress?
    ) {
        // Sellers are refreshed only on the first synchronous load that produced an address.
        if (pharmacyV2Toggle.isEnabled() && isFirstLoading && address != null) {
            refreshSellers(address)
        }
        if (isFirstLoading) {
            doLoadingOrderFirstTime = false
        }
    }

    private suspend fun refreshSellers(orderAddress: OrderAddress) {
        val lat = orderAddress.lat
        val lon = orderAddress.lon

        // Nothing is fetched when either coordinate is missing.
        if (lat == null || lon == null) return

        sellersRepository.fetchSellers(lat, lon)
    }

    private suspend fun loadFullOrder(order: OrderSimple, isFirstLoading: Boolean): OrderFull {
        return loadActiveOrderUseCase.loadOrderById(
            orderId = order.id,
            view = OrderRequestView.START.takeIf { isFirstLoading }
        )
    }

    private fun initSapCode(orderSimple: OrderSimple) {
        activeSapCodeRepository.activeSapCode = orderSimple.sapCode
    }

    private fun isOptimizationEnabled(): Boolean {
        return openingOptimizationToggle.isCatalogOpeningOptimizationEnabled(clubTier = ClubTier.TC5)
    }

    private companion object {
        /**
         * Waits between attempts in loadFullOrderWithRetries; each entry adds one retry before the
         * final attempt.
         */
        val backgroundRetryDelaysMs = listOf(3_000L, 9_000L)
    }
}
