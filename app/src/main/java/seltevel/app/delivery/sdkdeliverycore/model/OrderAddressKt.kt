/*
 * Converts a domain OrderAddress back to the wire form and builds a short one-line label from it.
 */
package seltevel.app.delivery.sdkdeliverycore.model

fun OrderAddress.toDto(): OrderAddressDto {
    return OrderAddressDto(
        name = name,
        city = locality,
        entrance = this.entrance,
        flat = if (isPrivateHouse) null else this.flat,
        floor = this.floor,
        house = this.house,
        lat = this.lat,
        lon = this.lon,
        street = street ?: district,
        region = province,
        postalCode = postalCode,
        area = area,
        entryCode = entryCode
    )
}

val OrderAddress.addressWithComma: String
    get() {
        // The label is empty when house is null or empty. With street and district null, locality
        // "X" and house "5", it is "X, 5".
        return if (house.isNullOrEmpty()) {
            ""
        } else {
            (street ?: district ?: locality.orEmpty()) + ", " + house
        }
    }
