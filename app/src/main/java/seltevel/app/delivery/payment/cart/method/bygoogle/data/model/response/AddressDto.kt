/*
 * Receives an address that Gson reads from JSON, matching each SerializedName key. Only name,
 * countryCode and postalCode are typed non-null; the address lines, locality, administrative area
 * and sorting code may be null.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data.model.response

import com.google.gson.annotations.SerializedName

class AddressDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("address1")
    val address1: String?,
    @SerializedName("address2")
    val address2: String?,
    @SerializedName("address3")
    val address3: String?,
    @SerializedName("locality")
    val locality: String?,
    @SerializedName("administrativeArea")
    val administrativeArea: String?,
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("postalCode")
    val postalCode: String,
    @SerializedName("sortingCode")
    val sortingCode: String?
)
