/*
 * Declares the suspending source of carrier and delivery details for one order.
 */
package seltevel.app.delivery.map.carrier.domain

import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel

interface CarrierRepository {
    suspend fun getCarrierLocation(orderId: String?): CarrierDetailsModel
}
