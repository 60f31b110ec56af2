/*
 * Serializable payload that pairs a token string with a date string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DeletePayload(
    val token: String,
    val date: String,
)
