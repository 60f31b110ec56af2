/*
 * Copies a CourierDeliveryModel field by field into the same CarrierDetailsModel that
 * CarrierDetailsMapper.toUi accepts. Its delivery time and carrier type are matched to native
 * enums by name.
 */
package seltevel.app.delivery.map.carrier.mapper

import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import seltevel.app.delivery.map.carrier.domain.models.CarrierTypes
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import unnamed.CourierDeliveryModel

internal class CourierModelKmpToNativeMapperImpl : CourierModelKmpToNativeMapper {
    /**
     * Unlike the DTO path, this passes the carrier type name to CarrierTypes.getType without
     * uppercasing it.
     */
    override fun map(delivery: CourierDeliveryModel): CarrierDetailsModel {
        // deliveryDate is always null here, so only the DeliveryDateTime window carries the time.
        // A type whose name matches no DeliveryType entry becomes EXPRESS.
        return CarrierDetailsModel(
            deliveryDate = null,
            deliveryDateTime = DeliveryDateTime(
                type = DeliveryType.entries.find { it.name.equals(delivery.deliveryTime.type.name) } ?: DeliveryType.EXPRESS,
                start = delivery.deliveryTime.start,
                end = delivery.deliveryTime.end,
                prefixDate = delivery.deliveryTime.prefixDate
            ),
            city = delivery.city,
            street = delivery.street,
            house = delivery.house,
            flat = delivery.flat,
            deliveryLat = delivery.deliveryLat,
            deliveryLon = delivery.deliveryLon,
            carrierType = CarrierTypes.getType(delivery.carrierType.name),
            carrierLat = delivery.carrierLat,
            carrierLon = delivery.carrierLon
        )
    }
}
