/*
 * Converts a CourierKmp into a CarrierDetailsModel by copying the courier's name, contact, photo,
 * position and rating fields across unchanged and translating its two enum-like values by name.
 */
package seltevel.app.delivery.navigation.orders.mapper

import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import seltevel.app.delivery.map.carrier.domain.models.CarrierTypes
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType

import unnamed.CourierKmp

internal class CourierModelKmpToNativeMapperImpl : CourierModelKmpToNativeMapper {
    override fun map(delivery: CourierKmp): CarrierDetailsModel {
        // The first positional argument is always null. The delivery type is matched by exact enum
        // constant name, so a KMP type named EXPRESS becomes DeliveryType.EXPRESS. The carrier
        // type name is passed to CarrierTypes.getType for lookup.
        return CarrierDetailsModel(
            null,
            deliveryTime = DeliveryDateTime(
                // Unknown delivery types fall back to express delivery
                deliveryType = DeliveryType.entries.find { it.name == delivery.deliveryTime.deliveryType.name }
                    ?: DeliveryType.EXPRESS,
                from = delivery.deliveryTime.from,
                to = delivery.deliveryTime.to,
                zoneId = delivery.deliveryTime.zoneId,
            ),
            name = delivery.name,
            lastName = delivery.lastName,
            phoneNumber = delivery.phoneNumber,
            photoUrl = delivery.photoUrl,
            latitude = delivery.latitude,
            longitude = delivery.longitude,
            carrierType = CarrierTypes.getType(delivery.carrierType.name),
            ratingsCount = delivery.ratingsCount,
            rating = delivery.rating,
        )
    }
}
