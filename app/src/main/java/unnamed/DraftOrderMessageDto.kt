/*
 * Serializable pair of title and message strings, encoded and decoded through
 * kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DraftOrderMessageDto(
    val title: String,
    val message: String,
)
