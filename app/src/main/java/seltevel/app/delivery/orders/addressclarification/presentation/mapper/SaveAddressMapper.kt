/*
 * Converts an OrderAddress into a SaveAddressRequest. Location fields are copied as they are, and
 * the free-text fields are trimmed.
 */
package seltevel.app.delivery.orders.addressclarification.presentation.mapper

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

class SaveAddressMapper {
	/**
	 * isCurrent defaults to the address's own flag. For a private house, entrance, floor, flat and
	 * entryCode become null even when filled, because takeIf yields null.
	 */
	fun map(address: OrderAddress, isCurrent: Boolean = address.isCurrent) = with(address) {
		SaveAddressRequest(
			name = name?.trim(),
			province = province,
			area = area,
			locality = locality,
			district = district,
			street = street,
			house = house,
			entrance = entrance?.takeIf { !isPrivateHouse }?.trim(),
			floor = floor?.takeIf { !isPrivateHouse }?.trim(),
			flat = flat?.takeIf { !isPrivateHouse }?.trim(),
			entryCode = entryCode?.takeIf { !isPrivateHouse }?.trim(),
			lat = lat,
			lon = lon,
			postalCode = postalCode,
			isPrivateHouse = isPrivateHouse,
			isCurrent = isCurrent,
		)
	}
}
