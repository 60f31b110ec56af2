/*
 * Serializable label pairing a type string with its display text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LabelDto(
    val type: String,
    val text: String,
)
