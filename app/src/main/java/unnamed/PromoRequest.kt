/*
 * Serializable request body carrying one required code string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoRequest(
    val code: String
)
