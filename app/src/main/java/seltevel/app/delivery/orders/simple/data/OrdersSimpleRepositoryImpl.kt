/*
 * Keeps in-memory lists of simple orders fetched from the server and keeps the stored full orders
 * in the local database in step with them. loadSimpleOrders is the main path. It fetches a page,
 * maps it and publishes it to the flows. For in-action loads it also moves the delivery app mode
 * to the active cart and prunes other stored orders. It fetches the active cart in full when its
 * id differs from the stored active id, then writes row updates and that cart in one transaction.
 * The history flow accumulates pages through ordersCacheMap, while the notifications flow holds
 * only the latest page; clearUserData resets all of this state.
 */
package seltevel.app.delivery.orders.simple.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.local.model.applyOrderSimple
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.domain.base.activeEditingCart
import seltevel.app.delivery.orders.simple.data.mapper.OrderSimpleToDomainMapper
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.addressWithComma
import unnamed.Disposable2 as Disposable

internal class OrdersSimpleRepositoryImpl(
    private val api: OrdersApi,
    private val dao: OrderFullDao,
    private val toDomainMapper: OrderSimpleToDomainMapper,
    private val activeSapCodeRepository: ActiveSapCodeRepository,
    private val transactionRunner: DbTransactionRunner,
    private val appModeRepository: AppModeRepository,
    private val orderFullMapper: OrderFullMapper,
) : OrdersSimpleRepository, Disposable {


    /**
     * History list, rebuilt from ordersCacheMap values after non-in-action loads and status
     * updates.
     */
    private val orders = MutableStateFlow<List<OrderSimple>>(listOf())
    /**
     * Replaced by every loaded page, whether in-action or not, so it never accumulates across
     * pages.
     */
    private val ordersNotifications = MutableStateFlow<List<OrderSimple>>(listOf())

    /**
     * Keyed by order id, so reloading an order overwrites it instead of duplicating it.
     * mutableMapOf keeps insertion order: loading A, B and then C yields A, B, C, and reloading A
     * later keeps it first.
     */
    private val ordersCacheMap = mutableMapOf<String, OrderSimple>()

    /**
     * Holds the result of the most recent loadSimpleOrders call, of either kind.
     */
    private var lastOrders: List<OrderSimple> = listOf()


    override fun getLastOrders(): List<OrderSimple> {
        return lastOrders
    }

    override fun getOrderSimpleById(id: String): OrderSimple? {
        // Searches only the history flow, so an order seen only in an in-action page returns null.
        return orders.value.firstOrNull { it.id == id }
    }

    private fun applyOrderFull(
        orderSimples: List<OrderSimple>,
        orderFull: OrderFull
    ): List<OrderSimple> {
        // Orders whose id does not match are returned unchanged, and the list size and order are
        // kept.
        return orderSimples.map {
            if (it.id == orderFull.id) {
                // A null or empty humanId from the full order keeps the existing one. Every other
                // listed field is overwritten even when the full order's value is null.
                it.copy(
                    humanId = if (orderFull.humanId.isNullOrEmpty()) {
                        it.humanId
                    } else {
                        orderFull.humanId
                    },
                    isActive = orderFull.isActive,
                    status = orderFull.status,
                    replaceUntilDate = orderFull.replaceUntilDate,
                    totalSum = orderFull.totalSum?.toDoubleOrDefault(),
                    retryPayDeadline = orderFull.retryPayDeadline,
                    paymentType = orderFull.paymentType,
                    missingAmount = orderFull.missingAmount
                )
            } else {
                it
            }
        }
    }

    override suspend fun applyOrderFullToOrdersSimple(orderFull: OrderFull) {
        // Both flows are patched independently; ordersCacheMap is not touched here.
        orders.update { applyOrderFull(it, orderFull) }
        ordersNotifications.update { applyOrderFull(it, orderFull) }
    }

    override suspend fun clearUserData() {
        clearOrdersCache()
    }

    override fun getOrdersHistoryAsFlow(): StateFlow<List<OrderSimple>> = orders
    override fun getOrdersNotificationsAsFlow(): StateFlow<List<OrderSimple>> =
        ordersNotifications

    override suspend fun loadSimpleOrders(
        offset: Int,
        limit: Int,
        inAction: Boolean,
        lastMonth: Int?,
    ): List<OrderSimple> {
        // Getting actual order packages from the server
        val actualOrdersDto = api.getOrders(
            offset,
            limit,
            inAction,
            lastMonth,
        ).items
        // The same mapped list feeds the flows, the app-mode check, the active-order lookup,
        // lastOrders and the return value.
        val actualOrdersDb = actualOrdersDto.map { toDomainMapper.map(it) }
        // Flows are published before any database or app-mode work, so collectors see the page
        // even if a later step throws.
        updateOrdersStateFlow(actualOrdersDb, inAction)


        if (inAction) {
            // Only in-action loads may switch the delivery app mode and delete stored orders.
            changeActiveOrder(actualOrdersDb)
        }

        // Getting noticeable changes in active order
        val actualActiveOrderEntity = updateActiveOrder(actualOrdersDb)
        // The active sap code is set only when a new full active order was fetched.
        actualActiveOrderEntity?.let { activeSapCodeRepository.setActiveSapCode(it.sapCode) }

        // Row updates and the active order insert are written together in one transaction.
        transactionRunner.withTransaction {
            // Updating order data
            actualOrdersDto.forEach { orderSimpleDto ->
                dao.getOrderById(orderSimpleDto.id)?.applyOrderSimple(orderSimpleDto)?.let {
                    // Only orders already stored locally are updated; server orders with no local
                    // row are skipped.
                    dao.update(it)
                }
            }

            // We set the values of the active order to the database
            actualActiveOrderEntity?.let { dao.insert(it) }
        }
        lastOrders = actualOrdersDb
        return actualOrdersDb
    }

    private suspend fun updateActiveOrder(actualOrders: List<OrderSimple>): OrderFullEntity? {
        // Getting the currently active package
        val currentActiveOrder = actualOrders.activeEditingCart()
        // Loading updated active package
        return loadActualActiveOrderIfItChanged(currentActiveOrder?.id)
    }

    private suspend fun changeActiveOrder(actualOrders: List<OrderSimple>) {
        // Finding the active order
        val activeOrder = actualOrders.activeEditingCart()
        // Null when the current mode is not a Delivery mode, which skips the switch below.
        val currentCityId = appModeRepository.getAppMode(
            AppModeTypeModel.DELIVERY
        ) as? AppMode.Delivery

        // The mode changes only when the active cart's sap code differs from the current one. For
        // example, current code 10 and cart code 12 update the mode to 12, with a missing address
        // becoming empty strings.
        if (activeOrder != null &&
            activeOrder.sapCode != null &&
            currentCityId != null &&
            currentCityId.sapCode != activeOrder.sapCode
        ) {
            val newAppMode = currentCityId.copy(
                address = activeOrder.address?.addressWithComma ?: "",
                house = activeOrder.address?.house ?: "",
                sapCode = activeOrder.sapCode!!
            )
            appModeRepository.updateAppMode(newAppMode)
        }

        // If there is no active order, there is nothing to clean up
        if (activeOrder == null) return

        // Stored orders other than the active one
        val activeOrdersDb = dao.getOrders().filter { it.id != activeOrder.id }

        // If the list is empty, there is no need to clean up
        if (activeOrdersDb.isEmpty()) return

        // Remove old editing orders from the database
        transactionRunner.withTransaction {
            activeOrdersDb.forEach { removeOrder(it.id) }
        }
    }

    private fun clearOrdersCache() {
        val emptyList = emptyList<OrderSimple>()
        // The same empty list resets lastOrders and both flows, and the cache is emptied so later
        // pages start fresh.
        lastOrders = emptyList
        orders.value = emptyList
        ordersNotifications.value = emptyList
        ordersCacheMap.clear()
    }

    private suspend fun loadActualActiveOrderIfItChanged(actualActiveOrderId: String?): OrderFullEntity? {
        // If the active package is missing, then we return null
        if (actualActiveOrderId == null) return null
        // If the ID of the current active package matches the one received, then the order has already been saved in the database
        if (actualActiveOrderId == dao.getActiveOrderId()) return null
        // If the IDs are different, then we load the active package
        val actualActiveOrderDto = api.getOrderById(actualActiveOrderId)
        // Mapped to an entity for the caller to insert; this method itself does not write it.
        return orderFullMapper(actualActiveOrderDto)
    }

    private fun updateOrdersStateFlow(newValue: List<OrderSimple>, inAction: Boolean) {
        ordersNotifications.value = newValue

        // Only non-in-action pages merge into the history cache and flow.
        if (!inAction) {
            newValue.forEach {
                ordersCacheMap[it.id] = it
            }
            orders.value = ordersCacheMap.values.toList()
        }
    }

    override suspend fun removeOrder(id: String) {
        dao.removeOrder(id)
    }

    override fun updateStatusOrder(orderId: String?, status: OrderStatusProgress) {
        // Only orders already in the history cache can be updated. The order's status is also
        // updated in place in ordersNotifications when present there.
        val order = orderId?.let { ordersCacheMap[it] }
        order?.let { delivery ->
            val updated = delivery.copy(status = status)
            ordersCacheMap[updated.id] = updated
            orders.value = ordersCacheMap.values.toList()
            // ordersNotifications is mapped in place, so an id absent there leaves that list
            // unchanged.
            ordersNotifications.update { list -> list.map { if (it.id == updated.id) it.copy(status = status) else it } }
        }
    }
}
