/*
 * Turns the active-order stream from the orders cart interactor into a list of delivery-limits
 * models, emitting either one model or an empty list. Each active-order emission is mapped
 * independently, and consecutive equal lists are suppressed.
 */
package seltevel.app.delivery.cart.deliverylimits.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.deliverylimits.domain.model.DeliveryLimitsComponentModel
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Holds no state of its own, so every value comes from the orders interactor's active order.
 */
class DeliveryLimitsInteractor(
    private val ordersInteractor: OrdersCartInteractor,
) {

    /**
     * Each read of this property builds a new mapped flow; distinctUntilChanged drops a list equal
     * to the previous one.
     */
    val componentModelAsFlow: Flow<List<DeliveryLimitsComponentModel>>
        get() = ordersInteractor.activeOrderAsFlow.map {
            when {
                // Emits one model only for an active order with a non-empty basket, a
                // delivery-by-amount value and a progress bar; otherwise an empty list.
                it != null && (!it.basket?.items.isNullOrEmpty()) &&
                    it.deliveryByBasketAmount != null &&
                    it.progressbar != null -> {
                    // Missing values fall back to an empty title or 0, but minDeliveryCost and
                    // maxDeliveryCost stay null. deliveryCost is truncated by toInt, so 149.9
                    // becomes 149.
                    listOf(
                        DeliveryLimitsComponentModel(
                            title = it.progressbar?.name ?: "",
                            totalSum = it.basket?.totalSum?.toDoubleOrDefault() ?: 0.0,
                            totalDiscount = it.basket?.totalDiscount?.toDoubleOrDefault() ?: 0.0,
                            deliveryCost = it.basket?.deliveryCost?.toDoubleOrDefault()?.toInt() ?: 0,
                            minDeliveryCost = it.progressbar?.minDeliveryCost?.toInt(),
                            maxDeliveryCost = it.progressbar?.maxDeliveryCost?.toInt(),
                            minBasketAmount = it.progressbar?.minBasketAmount ?: 0,
                        )
                    )
                }
                else -> listOf()
            }
        }.distinctUntilChanged()

}
