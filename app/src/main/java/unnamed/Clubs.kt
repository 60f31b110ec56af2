/*
 * Serializable enum of club kinds, written under a fixed serial name instead of its Kotlin path.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.Clubs")
enum class Clubs {
    None,
    BarClub,
    KidsClub,
    ZooClub,
    MysteryShopperClub
}
