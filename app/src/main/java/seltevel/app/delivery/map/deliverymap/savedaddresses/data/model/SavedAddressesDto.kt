/*
 * Wraps the list of saved addresses found under the saved_addresses key, for both Gson and
 * kotlinx.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SavedAddressesDto(
    @SerializedName("saved_addresses")
    @SerialName("saved_addresses")
    val savedAddresses: List<SavedAddressDto>,
)
