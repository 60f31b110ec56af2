/*
 * Declares the contract for fetching carrier details for one order.
 */
package seltevel.app.delivery.map.carrier.data

import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto

interface CarrierApi {

    suspend fun getCarrierDetails(orderId: String): CarrierDetailsDto
}
