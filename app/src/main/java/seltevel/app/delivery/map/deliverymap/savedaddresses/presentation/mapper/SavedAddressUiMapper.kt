/*
 * Turns domain OrderAddress records into list-item UI models. Each item carries the copied address
 * fields, a display label and a selection flag. The mapping keeps the input order and does no
 * filtering.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.mapper

import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.orders.addressclarification.presentation.SavedAddressUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

class SavedAddressUiMapper {
    /**
     * Selection is matched by savedId, so a null selectedItemId still marks any address whose
     * savedId is also null.
     */
    fun map(addresses: List<OrderAddress>, selectedItemId: Int?): List<SavedAddressItemUiModel> {
        return addresses.map {
            // A missing lat or lon becomes 0.0 in the MapPoint, so an address without coordinates
            // maps to the point 0,0.
            SavedAddressItemUiModel(
                model = SavedAddressUiModel(
                    id = it.savedId,
                    name = it.name,
                    province = it.province,
                    area = it.area,
                    locality = it.locality,
                    district = it.district,
                    street = it.street,
                    postalCode = it.postalCode,
                    house = it.house,
                    entrance = it.entrance,
                    floor = it.floor,
                    flat = it.flat,
                    location = MapPoint(
                        latitude = it.lat ?: DEFAULT_VALUE,
                        longitude = it.lon ?: DEFAULT_VALUE
                    ),
                    entryCode = it.entryCode,
                    isPrivateHouse = it.isPrivateHouse,
                    isCurrent = it.isCurrent
                ),
                text = getText(it),
                isSelected = it.savedId == selectedItemId
            )
        }
    }

    /**
     * The name is used when it is set. Otherwise the label is the first non-null of street,
     * district or locality, followed by ", " and the house. For example, with no name or street,
     * district "Central" and house "5", the label is "Central, 5". If all three are null, the
     * label begins with a comma.
     */
    private fun getText(model: OrderAddress): String {
        return model.run { name ?: "${(street ?: district ?: locality).orEmpty()}, $house" }
    }

    private companion object {
        const val DEFAULT_VALUE = 0.0
    }
}
