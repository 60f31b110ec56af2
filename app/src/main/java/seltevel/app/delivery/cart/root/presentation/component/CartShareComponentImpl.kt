/*
 * Builds a share link for the active order's basket and exposes it as a one-off event, with a
 * loading flag covering the request. onShareClick raises the flag, then runs the work through
 * launchJob with handleShareFailure as the error handler and stopShareLoading as the final step
 * that lowers it.
 */
package seltevel.app.delivery.cart.root.presentation.component

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem

class CartShareComponentImpl(
    private val ordersInteractor: OrdersCartInteractor,
    private val analyticsInteractor: CartAnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartShareComponent {

    /**
     * With no replay or buffer, emit suspends until current collectors take the URL, and a URL
     * emitted while nothing collects is dropped.
     */
    override val cartShareLiveEvent = MutableSharedFlow<String>()

    override val isShareLoading = MutableStateFlow(false)

    private fun handleShareFailure(e: Throwable) {
        error.tryEmit(e)
        // If e is not a DetailedClientException or has no detail message, analytics receives the
        // string "null".
        val errorDetails = (e as? DetailedClientException)?.detail
        analyticsInteractor.onFailToShareCart(errorDetails?.message.toString())
    }

    private fun stopShareLoading() {
        isShareLoading.value = false
    }

    override fun onShareClick() {
        isShareLoading.value = true
        launchJob(
            onError = ::handleShareFailure,
            finallyBlock = ::stopShareLoading
        ) {
            // A null active order shares an empty item list, and the share-click analytics event
            // is then skipped.
            val activeOrder = ordersInteractor.getActiveOrder()
            val cartShare = ordersInteractor.shareCart(
                items = activeOrder?.basket?.items?.map { orderPosition ->
                    CartShareShortItem(
                        plu = orderPosition.productPlu,
                        qty = orderPosition.quantity.toDouble(),
                        isMarkdown = orderPosition.isMarkdown
                    )
                }.orEmpty()
            )
            cartShareLiveEvent.emit(cartShare.sharingUrl)
            if (activeOrder != null) {
                analyticsInteractor.onShareCartClick(
                    sharingDataId = cartShare.sharingDataId,
                    order = activeOrder,
                )
            }
        }
    }
}
