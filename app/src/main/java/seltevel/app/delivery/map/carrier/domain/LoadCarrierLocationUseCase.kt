/*
 * Passes a carrier-location request for an order straight to the injected repository and returns
 * its result unchanged.
 */
package seltevel.app.delivery.map.carrier.domain

import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel

class LoadCarrierLocationUseCase(private val repository: CarrierRepository) {
    suspend fun loadCarrierLocation(orderId: String?): CarrierDetailsModel {
        return repository.getCarrierLocation(orderId)
    }
}
