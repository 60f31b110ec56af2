/*
 * Serializable animation decoration: a URL with start and repeat delays that default to zero when
 * absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnimationDecorationDto(
    @SerialName("url")
    val url: String,
    @SerialName("startDelay")
    val startDelay: Int = 0,
    @SerialName("repeatDelay")
    val repeatDelay: Int = 0,
)
