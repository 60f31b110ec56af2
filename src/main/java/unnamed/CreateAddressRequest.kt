/*
 * Request body for creating an address: locality, street, house, comment and the private-house
 * flag are required, while coordinates, entrance, floor, flat and intercom code default to null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class CreateAddressRequest(
    val locality: String,
    val street: String,
    val house: String,
    val coord: Coordinates? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val flat: String? = null,
    val intercomCode: String? = null,
    val comment: String,
    val isPrivateHouse: Boolean
) {

    companion object {
        /**
         * Returns the shared CreateAddressRequestSerializer instance rather than building a new
         * serializer.
         */
        fun serializer(): KSerializer<CreateAddressRequest> {
            return CreateAddressRequestSerializer.INSTANCE
        }
    }
}
