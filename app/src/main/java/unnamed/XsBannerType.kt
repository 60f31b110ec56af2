/*
 * Serializable banner kind, Static or Promo, under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.sampleretail.promobanners.entity.dc.XsBannerType")
enum class XsBannerType {
    Static, Promo;
}
