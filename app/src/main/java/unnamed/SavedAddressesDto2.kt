/*
 * Serializable wrapper holding the required savedAddresses list; it has no default value, so input
 * missing that key fails to decode rather than yielding an empty list.
 */
package unnamed

import kotlinx.serialization.SerialName
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import kotlinx.serialization.Serializable

@Serializable
data class SavedAddressesDto2(
    @SerialName(value = "savedAddresses") val savedAddresses: List<SavedAddressDto>,
) {
    // String form carries the DTO name SavedAddressesDto
    override fun toString(): String = "SavedAddressesDto(savedAddresses=$savedAddresses)"
}
