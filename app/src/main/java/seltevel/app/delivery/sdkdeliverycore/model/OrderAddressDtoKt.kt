/*
 * Converts the wire address to the domain OrderAddress, renaming city to locality and region to
 * province while copying every other field unchanged.
 */
package seltevel.app.delivery.sdkdeliverycore.model

fun OrderAddressDto.toDomain(): OrderAddress {
    with(this) {
        return OrderAddress(
            name = name,
            locality = city,
            entrance = entrance,
            flat = flat,
            floor = floor,
            house = house,
            lat = lat,
            lon = lon,
            street = street,
            province = region,
            postalCode = postalCode,
            area = area,
            entryCode = entryCode,
            district = district
        )
    }
}
