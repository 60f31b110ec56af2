/*
 * Serializable pair of a cancellation reason and its name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CancelReasonDto(
    val reason: String,
    val name: String
)
