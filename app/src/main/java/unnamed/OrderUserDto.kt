/*
 * Serializable holder carrying a single nullable card string for an order user.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderUserDto(
    val card: String?,
)
