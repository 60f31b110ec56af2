/*
 * Serializable result of a profile deletion, with optional reason and message.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeleteProfileDataDto(
    val success: Boolean,
    val reason: String? = null,
    val message: String? = null
)
