/*
 * Serializable button settings: a label, an enabled flag, a deep link and three color strings. Any
 * field missing from the input falls back to its default.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveOrderButtonDto(
    @SerialName("text")
    val text: String = "",
    @SerialName("isButtonActive")
    val isButtonActive: Boolean = false,
    @SerialName("deepLink")
    val deepLink: String = "",
    @SerialName("color")
    val color: String = "",
    @SerialName("buttonTextColor")
    val buttonTextColor: String = "",
    @SerialName("borderColor")
    val borderColor: String = ""
)
