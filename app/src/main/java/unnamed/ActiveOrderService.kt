package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The user's active delivery order as the catalog shows it: the order bar's model (null when there
 * is no active order), the delivery alerts, a refresh, and a repeated payment of an order.
 * Java callers see it as OrderRepository3 (getActiveOrderFlow, getDeliveryAlertFlow, refreshOrder,
 * retryPay).
 */
interface ActiveOrderService {
    val activeOrderFlow: Flow<ActiveOrder2?>

    val deliveryAlertFlow: Flow<ActiveOrderDeliveryAlert?>

    suspend fun refreshOrder()

    suspend fun retryPay(orderId: String): Result<Unit>
}
