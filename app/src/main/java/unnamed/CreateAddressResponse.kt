/*
 * Serializable data holder for a response carrying a single integer id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CreateAddressResponse(val id: Int)
