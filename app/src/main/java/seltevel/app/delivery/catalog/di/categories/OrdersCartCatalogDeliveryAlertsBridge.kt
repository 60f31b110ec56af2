/*
 * Serves catalog delivery alerts from the orders cart by mapping the interactor's active-order
 * alert lists.
 */
package seltevel.app.delivery.catalog.di.categories

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import unnamed.ActiveOrderDeliveryAlert
import unnamed.CatalogDeliveryAlertsSource
import kotlinx.coroutines.flow.Flow

/** Bridges orders cart alerts to catalog delivery alert models. */
public class OrdersCartCatalogDeliveryAlertsBridge(
    private val ordersCartInteractor: OrdersCartInteractor,
) : CatalogDeliveryAlertsSource {
    /**
     * A new mapping flow is built on each call. Each time it is collected, it collects
     * activeOrderAlertsAsFlow again.
     */
    override fun deliveryAlerts(): Flow<ActiveOrderDeliveryAlert?> =
        DeliveryAlertsMapFlow(ordersCartInteractor.activeOrderAlertsAsFlow)
}
