/*
 * Holds cooking metadata decoded through kotlinx serialization; no field has a default, so a
 * payload missing any of the six keys fails to decode, and both cooking times must be integers.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class CookingInfoDto(
    @SerialName("activeCookingTime")
    val activeCookingTime: Int,
    @SerialName("difficultyLevel")
    val difficultyLevel: String,
    @SerialName("imageLink")
    val imageLink: String,
    @SerialName("mainTitle")
    val mainTitle: String,
    @SerialName("totalCookingTime")
    val totalCookingTime: Int,
    @SerialName("url")
    val url: String
)
