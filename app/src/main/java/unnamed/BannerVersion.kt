/*
 * Serializable enum of three banner versions, encoded under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.BannerVersion")
enum class BannerVersion {
    V1, V2, V3
}
