/*
 * Writes a chosen delivery address into the active order, or creates an order when there is none.
 * Both invoke overloads ask OrdersMapInteractor for the active order first. With one, they send an
 * update by its id; otherwise they clear the stored orders and create a fresh delivery order.
 * Every request carries the store's sapCode and the DELIVERY order type, with
 * isInternalBuildingTerritory set to true.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.map.dependency.domain.usecase.UpdateOrderMapUseCase
import seltevel.app.delivery.map.domain.model.DeliveryStore
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType
import seltevel.app.delivery.sdkdeliverycore.model.toDto

class SetDeliveryAddressUseCase(
    private val updateOrder: UpdateOrderMapUseCase,
    private val ordersInteractor: OrdersMapInteractor
) {

    /**
     * The create request carries no saved-address id; only updates pass one.
     */
    private suspend fun createOrder(address: OrderAddress, deliveryStore: DeliveryStore) {
        val orderRequest = OrderRequest(
            address = address.toDto(),
            isInternalBuildingTerritory = true,
            deliveryStore = deliveryStore.sapCode,
            orderType = OrderType.DELIVERY.type
        )
        ordersInteractor.createOrder(orderRequest)
    }

    /**
     * savedAddressId stays null unless the caller supplies one.
     */
    private suspend fun updateOrderById(
        id: String,
        address: OrderAddress,
        deliveryStore: DeliveryStore,
        savedAddressId: Int? = null
    ) {
        val orderRequest = OrderUpdateRequest(
            address = address.toDto(),
            isInternalBuildingTerritory = true,
            deliveryStore = deliveryStore.sapCode,
            orderType = OrderType.DELIVERY.type,
            savedAddressId = savedAddressId
        )
        updateOrder(id, orderRequest)
    }

    private suspend fun removeAllOrders() = ordersInteractor.removeAllOrdersInDataStore()

    private suspend fun resolveActiveOrder(): OrderFull? {
        return ordersInteractor.getActiveOrder()
    }

    private fun createOrderAddress(address: SearchAddress): OrderAddress {
        return OrderAddress(
            addressId = address.id,
            locality = address.locality,
            house = address.house,
            street = if (!address.isStreetNullOrEmpty()) address.street else EMPTY_STREET_STRING,
            latitude = address.location.latitude,
            longitude = address.location.longitude,
            postalCode = address.postalCode?.toIntOrNull(),
            province = address.province,
            area = address.area,
            district = address.district
        )
    }

    suspend operator fun invoke(
        address: SearchAddress,
        deliveryStore: DeliveryStore,
        savedAddressId: Int? = null
    ) {
        val order = resolveActiveOrder()
        val orderAddress = createOrderAddress(address)
        if (order != null) {
            updateOrderById(order.id, orderAddress, deliveryStore, savedAddressId)
        } else {
            // Runs only when there is no active order: every order in the data store is removed
            // before the new one is created.
            removeAllOrders()
            createOrder(orderAddress, deliveryStore)
        }
    }

    /**
     * Same flow for an OrderAddress that is already built; the saved-address id comes from
     * address.savedId instead of a parameter.
     */
    suspend operator fun invoke(address: OrderAddress, deliveryStore: DeliveryStore) {
        val order = resolveActiveOrder()
        if (order != null) {
            updateOrderById(order.id, address, deliveryStore, address.savedId)
        } else {
            removeAllOrders()
            createOrder(address, deliveryStore)
        }
    }

    companion object {
        private const val EMPTY_STREET_STRING = ""
    }

}
