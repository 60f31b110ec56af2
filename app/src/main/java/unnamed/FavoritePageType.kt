/*
 * Serializable enum naming the two favorite page kinds under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.loyalty.entity.dc.LoyaltyFavoritePageType")
enum class FavoritePageType {
    Virtual,
    Plastic;
}
