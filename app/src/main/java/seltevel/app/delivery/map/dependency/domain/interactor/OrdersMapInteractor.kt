package seltevel.app.delivery.map.dependency.domain.interactor

import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse
import kotlinx.coroutines.flow.Flow

interface OrdersMapInteractor {
    suspend fun createOrder(order: OrderRequest)

    /**
     * Nullable, so callers must handle having no active order.
     */
    suspend fun getActiveOrder(): OrderFull?

    fun getActiveOrderAsFlow(): Flow<OrderFull?>

    suspend fun removeAllOrdersInDataStore()

    /**
     * A null address leaves the choice of address to the orders side.
     */
    suspend fun repeatPurchase(
        actionType: RepeatPurchaseActionType,
        repeatPurchase: RepeatPurchase,
        address: OrderAddress?
    ): RepeatPurchaseResponse
}
