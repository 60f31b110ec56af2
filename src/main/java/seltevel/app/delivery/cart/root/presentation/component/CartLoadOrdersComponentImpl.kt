/*
 * Loads the cart's active order and publishes the outcome through two state flows: cartLoadStatus
 * goes to Loading, then Loaded or Error, and invalidOrder turns true when no order comes back.
 * onRefresh runs the load inside a tracked job, and loadActiveOrder can also be called directly.
 * When the loaded order has status info, an error is posted unless the transition reason is a
 * replacement-method change, which only goes to analytics.
 */
package seltevel.app.delivery.cart.root.presentation.component

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.cart.dependency.orders.usecase.ChangeSapCodeCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.SetNonActiveAppModeCartUseCase
import seltevel.app.delivery.cart.root.presentation.model.CartLoadStatus
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderTransitionReason
import unnamed.Dimens9
import unnamed.Job
import unnamed.Logger
import unnamed.MutableStateFlow

internal class CartLoadOrdersComponentImpl(
    private val loadActiveOrderUseCase: LoadActiveOrderCartUseCase,
    private val getCachedActiveOrderUseCase: GetCachedActiveOrderCartUseCase,
    private val setNonActiveAppMode: SetNonActiveAppModeCartUseCase,
    private val appModeInteractor: AppModeCartInteractor,
    private val changeSapCode: ChangeSapCodeCartUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: CartAnalyticsInteractor
) : BaseComponent(analyticsInteractor), CartLoadOrdersComponent {

    override suspend fun onInitialize() {
        content.value = listOf()
    }

    /**
     * Starts as Empty, and within this class only loadActiveOrder writes it.
     */
    override val cartLoadStatus = MutableStateFlow<CartLoadStatus>(CartLoadStatus.Empty)
    override val invalidOrder = MutableStateFlow(false)

    private suspend fun showErrorIfPresent(order: OrderFull) {
        getError(order)?.let { error.post(it) }
    }

    /**
     * Returns null when the order has no status info or the reason is a replacement-method change.
     * Otherwise it builds an exception whose message falls back to the pay error string when the
     * status message is null or blank.
     */
    private suspend fun getError(orderFull: OrderFull): DetailedClientException? {
        val statusInfo = orderFull.statusInfo ?: return null
        return if (statusInfo.transitionReason != OrderTransitionReason.REPLACEMENT_METHOD_CHANGED.type) {
            val message = statusInfo.message.takeIf { !it.isNullOrBlank() } ?: resourceInteractor.getString(R.string.pay_error_message)
            DetailedClientException.create(message, alert = orderStatusErrorAlertModel())
        } else {
            // A replacement-method change is reported to analytics only, so showErrorIfPresent
            // then posts nothing.
            sendErrorAnalytics(statusInfo, orderFull.id)
            null
        }
    }

    private suspend fun sendErrorAnalytics(statusInfo: OrderStatusInfo, orderId: String) {
        if (statusInfo.transitionReason == OrderTransitionReason.REPLACEMENT_METHOD_CHANGED.type) {
            analyticsInteractor.onShowReplacementChangedError(orderId)
        }
    }

    /**
     * Holds the last job started by onRefresh, so the next refresh can tell whether a load is
     * still running.
     */
    private var loadingJob: Job? = null

    override fun onRefresh() {
        val oldJob = loadingJob
        // A load still in progress is awaited instead of starting another one
        loadingJob = launchLoadingJob {
            if (oldJob != null && oldJob.isActive) oldJob.join()
            else loadActiveOrder()
        }
    }

    override suspend fun loadActiveOrder() {
        try {
            cartLoadStatus.value = CartLoadStatus.Loading
            // Outside delivery mode the app mode is switched to non-active before the order is
            // requested.
            if (appModeInteractor.getAppMode() !is AppModeCart.Delivery) setNonActiveAppMode()
            val order = loadActiveOrderUseCase()
            if (order == null) invalidOrder.value = true else showErrorIfPresent(order)
            // Runs even when no order came back, passing a null SAP code in that case.
            changeSapCode(order?.sapCode)
            // The cached order's return value is not used here.
            getCachedActiveOrderUseCase()
            cartLoadStatus.value = CartLoadStatus.Loaded
        } catch (e: Exception) {
            Logger.e(e)
            cartLoadStatus.value = CartLoadStatus.Error(e.getErrorCode().toString(), e)
        }
    }
}

private fun orderStatusErrorAlertModel() = AlertModel(
    right = Dimens9.alertRight,
)
