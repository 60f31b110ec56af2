/*
 * Enumerates four carousel club keys, each serialized under the same lowercase string it exposes
 * as value.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselClubKey")
public enum class CarouselClubKey(public val value: String) {
    @SerialName("young")
    Young("young"),

    @SerialName("bar")
    Bar("bar"),

    @SerialName("zoo")
    Zoo("zoo"),

    @SerialName("kids")
    Kids("kids"),
}
