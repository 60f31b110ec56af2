/*
 * Holds a seller's sapCode and type as a kotlinx-serializable data class.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrderSellerDto(
    val sapCode: String,
    val type: String
)
