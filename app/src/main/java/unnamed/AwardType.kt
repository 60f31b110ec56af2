/*
 * Serializable award kinds; each constant is encoded and decoded by its lowercase serial name,
 * such as "coin".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promotasks.model.data.remote.model.PromoTaskAwardTypeDTO")
enum class AwardType {
    @SerialName("coin")
    COIN,
    @SerialName("orange")
    ORANGE,
    @SerialName("stars")
    STARS
}
