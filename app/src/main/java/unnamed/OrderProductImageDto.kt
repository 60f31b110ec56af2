/*
 * Serializable holder for one optional product image string, null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderProductImageDto(
    val image: String? = null
)
