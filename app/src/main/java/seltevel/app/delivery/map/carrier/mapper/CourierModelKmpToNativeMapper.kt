/*
 * Declares the single operation that turns a CourierDeliveryModel into a CarrierDetailsModel.
 */
package seltevel.app.delivery.map.carrier.mapper

import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import unnamed.CourierDeliveryModel

internal interface CourierModelKmpToNativeMapper {
    fun map(delivery: CourierDeliveryModel): CarrierDetailsModel
}
