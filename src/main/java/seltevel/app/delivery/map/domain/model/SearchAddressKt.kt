@file:JvmName("SearchAddressKt")

package seltevel.app.delivery.map.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

internal fun SearchAddress.toOrderAddress(): OrderAddress {
    // A null or empty street becomes "". A non-numeric postal code such as "12a" becomes null.
    return OrderAddress(
        latitude = location.latitude,
        longitude = location.longitude,
        region = province,
        city = locality,
        district = area,
        street = if (isStreetNullOrEmpty) "" else street,
        house = house,
        postalCode = postalCode?.toIntOrNull(),
        building = district
    )
}
