/*
 * Gson maps JSON into a delivery address, with coordinates as doubles and the postal code as an
 * integer.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so OrderAddress() builds an empty address and a key absent from
 * the JSON leaves its field null.
 */
data class OrderAddress(
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("entrance")
    val entrance: String? = null,
    @SerializedName("flat")
    val flat: String? = null,
    @SerializedName("floor")
    val floor: String? = null,
    @SerializedName("house")
    val house: String? = null,
    @SerializedName("lat")
    val lat: Double? = null,
    @SerializedName("lon")
    val lon: Double? = null,
    @SerializedName("street")
    val street: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerializedName("postal_code")
    val postalCode: Int? = null
)
