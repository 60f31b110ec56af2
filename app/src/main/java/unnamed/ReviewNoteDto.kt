/*
 * Serializable key-value pair of strings, encoded and decoded through kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReviewNoteDto(
    val key: String,
    val value: String,
)
