/*
 * Converts a search result into the core order address, copying coordinates and address parts.
 */
@file:JvmName("SearchAddressKt")

package seltevel.app.delivery.map.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

internal fun SearchAddress.toOrderAddress(): OrderAddress {
    // A null street becomes empty text, and a postal code that is not an integer becomes null.
    return OrderAddress(
        lat = location.latitude,
        lon = location.longitude,
        province = province,
        locality = locality,
        area = area,
        street = if (isStreetNullOrEmpty) "" else street,
        house = house,
        postalCode = postalCode?.toIntOrNull(),
        district = district
    )
}
