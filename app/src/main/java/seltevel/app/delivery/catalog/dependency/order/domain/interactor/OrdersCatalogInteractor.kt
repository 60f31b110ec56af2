/*
 * Contract for reading OrderFull orders, either the active one or one by id. Each read comes as a
 * suspending nullable call or as a Flow. It also provides restriction strings and a nullable
 * address Flow.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.interactor

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface OrdersCatalogInteractor {
    suspend fun getActiveOrderId(): String?

    suspend fun getActiveOrder(): OrderFull?

    fun getActiveOrderAsFlow(): Flow<OrderFull?>

    suspend fun getActiveOrderRestrictions(): List<String>

    suspend fun getOrderById(id: String): OrderFull?

    fun getOrderByIdAsFlow(id: String): Flow<OrderFull?>

    suspend fun loadOrderById(id: String): OrderFull?

    fun getDeliveryAddressAsFlow(): Flow<String?>
}
