/*
 * Serializable label made of a type and its text, printed as LabelDto(type, text).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LabelDto3(
    val type: String,
    val text: String,
) {
    override fun toString(): String = "LabelDto(type=$type, text=$text)"
}
