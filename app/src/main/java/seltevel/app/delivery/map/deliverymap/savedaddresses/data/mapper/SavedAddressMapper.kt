/*
 * Converts one saved address received as JSON into the OrderAddress model used by delivery code.
 * Every field is copied under the same name, with two exceptions: id becomes savedId, and the
 * selection time is turned from text into a date-time.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.mapper

import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toDateTimeISO8601
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

class SavedAddressMapper {

    fun mapToDomain(model: SavedAddressDto): OrderAddress {
        // selectedAt is converted only when present, so a missing value stays null and never
        // reaches toDateTimeISO8601.
        return OrderAddress(
            savedId = model.id,
            name = model.name,
            fullAddress = model.fullAddress,
            province = model.province,
            area = model.area,
            locality = model.locality,
            district = model.district,
            street = model.street,
            postalCode = model.postalCode,
            house = model.house,
            entrance = model.entrance,
            floor = model.floor,
            flat = model.flat,
            entryCode = model.entryCode,
            lat = model.lat,
            lon = model.lon,
            isPrivateHouse = model.isPrivateHouse,
            isCurrent = model.isCurrent,
            selectedAt = model.selectedAt?.toDateTimeISO8601(),
        )
    }
}
