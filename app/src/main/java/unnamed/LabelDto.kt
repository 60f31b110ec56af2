/*
 * Serializable pair of required strings read from the JSON keys type and text.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LabelDto(
    @SerialName("type") val type: String,
    @SerialName("text") val text: String
)
