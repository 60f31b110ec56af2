/*
 * serializable set of four banner kinds, encoded under a fixed serial name instead of the Kotlin
 * class name
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.BannerType")
enum class BannerType {
    Static,
    Game,
    Promo,
    Club,
}
