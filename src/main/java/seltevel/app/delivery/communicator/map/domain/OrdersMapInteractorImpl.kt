/*
 * Bridges the map module's order operations to OrdersInteractor. Every call except order creation
 * is passed on unchanged. After createOrder returns the full order, and only when the pharmacy V2
 * toggle reports enabled, it reloads sellers from SellersRepositoryContract at the order's address
 * coordinates. No state is kept between calls.
 */
package seltevel.app.delivery.communicator.map.domain

import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse

import unnamed.ItemFlow
import unnamed.PharmacyV2FeatureToggle
import unnamed.SellersRepositoryContract

class OrdersMapInteractorImpl(
    private val ordersInteractor: OrdersInteractor,
    private val sellersRepository: SellersRepositoryContract,
    private val pharmacyV2FeatureToggle: PharmacyV2FeatureToggle
) : OrdersMapInteractor {

    // Reloads sellers for the order's coordinates, only when both are known.
    private suspend fun refreshSellers(orderFull: OrderFull) {
        val lat = orderFull.address?.lat
        val lon = orderFull.address?.lon

        // If the address is missing or either coordinate is null, the reload is skipped silently,
        // so partial coordinates are never sent.
        if (lat != null && lon != null) {
            sellersRepository.loadSellers(
                lat = lat,
                lon = lon
            )
        }
    }

    override suspend fun createOrder(order: OrderRequest) {
        val orderFull = ordersInteractor.createOrder(order)

        // The order is created before the toggle is checked. A disabled toggle therefore still
        // creates the order and only skips the seller reload.
        if (!pharmacyV2FeatureToggle.isEnabled()) {
            return
        }

        refreshSellers(orderFull)
    }

    override suspend fun getActiveOrder(): OrderFull {
        return ordersInteractor.getActiveOrder()
    }

    /**
     * Returns the interactor's flow directly, with no mapping or buffering added here.
     */
    override fun getActiveOrderAsFlow(): ItemFlow<OrderFull> {
        return ordersInteractor.getActiveOrderAsFlow()
    }

    override suspend fun removeAllOrdersInDataStore() {
        ordersInteractor.removeAllOrdersInDataStore()
    }

    /**
     * The address is nullable and forwarded as is, so any handling of a null address is left to
     * OrdersInteractor.
     */
    override suspend fun repeatPurchase(
        actionType: RepeatPurchaseActionType,
        repeatPurchase: RepeatPurchase,
        address: OrderAddress?
    ): RepeatPurchaseResponse {
        return ordersInteractor.repeatPurchase(
            actionType = actionType,
            repeatPurchase = repeatPurchase,
            address = address
        )
    }
}
