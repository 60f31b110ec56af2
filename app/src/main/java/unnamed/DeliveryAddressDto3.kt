/*
 * Serializable delivery address with city, street, house, flat and optional location.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryAddressDto3(
	val city: String,
	val street: String,
	val house: String,
	val flat: String,
	val location: DeliveryLocationDto?
) {
	companion object;
}
