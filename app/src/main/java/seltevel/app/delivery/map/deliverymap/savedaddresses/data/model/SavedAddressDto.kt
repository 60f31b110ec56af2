/*
 * Describes one saved address as it appears in JSON, so that both Gson and kotlinx.serialization
 * can read it. @SerializedName gives the key Gson uses. @SerialName is added only where the
 * snake_case JSON key differs from the property name, because kotlinx otherwise uses the property
 * name itself.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id, lat and lon have no defaults, so kotlinx decoding fails for an address missing any of them.
 * Every other field may be absent and then becomes null or false.
 */
@Serializable
class SavedAddressDto(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("province")
    val province: String? = null,

    @SerializedName("area")
    val area: String? = null,

    @SerializedName("locality")
    val locality: String? = null,

    @SerializedName("district")
    val district: String? = null,

    @SerializedName("street")
    val street: String? = null,

    @SerializedName("postal_code")
    @SerialName("postal_code")
    val postalCode: Int? = null,

    @SerializedName("house")
    val house: String? = null,

    @SerializedName("entrance")
    val entrance: String? = null,

    @SerializedName("floor")
    val floor: String? = null,

    @SerializedName("flat")
    val flat: String? = null,

    @SerializedName("entry_code")
    @SerialName("entry_code")
    val entryCode: String? = null,

    @SerializedName("lat")
    val lat: Double,

    @SerializedName("lon")
    val lon: Double,

    @SerializedName("is_private_house")
    @SerialName("is_private_house")
    val isPrivateHouse: Boolean = false,

    @SerializedName("is_current")
    @SerialName("is_current")
    val isCurrent: Boolean = false,

    @SerializedName("full_address")
    @SerialName("full_address")
    val fullAddress: String? = null,

    @SerializedName("selected_at")
    @SerialName("selected_at")
    val selectedAt: String? = null,
)
