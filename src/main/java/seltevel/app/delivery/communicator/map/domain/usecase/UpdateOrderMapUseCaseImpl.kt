/*
 * Implements the map module's order-update use case by delegating to the orders module's update
 * use case. Afterwards, only while the pharmacy V2 toggle is enabled, it reloads sellers near the
 * active order's address. The seller refresh starts only after updateOrder returns.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.UpdateOrderMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest

import unnamed.PharmacyV2FeatureToggle
import unnamed.SellersRepository
import unnamed.SellersRepositoryImpl

class UpdateOrderMapUseCaseImpl(
    private val updateOrder: UpdateOrderUseCase,
    private val ordersRepository: OrdersRepository,
    private val sellersRepository: SellersRepository,
    private val pharmacyV2FeatureToggle: PharmacyV2FeatureToggle,
) : UpdateOrderMapUseCase {

    override suspend fun invoke(
        id: String,
        request: OrderUpdateRequest,
        loyaltyCardNumber: String?,
    ) {
        // If this call throws, the exception leaves invoke and the seller refresh never runs.
        updateOrder(id, request, loyaltyCardNumber)
        if (pharmacyV2FeatureToggle.isEnabled()) {
            refreshSellers()
        }
    }

    // Reloads sellers around the active order's address, if it has coordinates.
    private suspend fun refreshSellers() {
        // A missing active order or address makes the coordinates null, so the refresh stops
        // quietly.
        val order = ordersRepository.getActiveOrder()
        val lat = order?.address?.lat
        val lon = order?.address?.lon
        // Both coordinates are required; for example, a set lat with a null lon returns without
        // loading sellers.
        if (lat == null || lon == null) return
        (sellersRepository as SellersRepositoryImpl).loadSellers(lat, lon)
    }

}
