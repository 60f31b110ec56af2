/*
 * Serializable enum of three hero image alignments. Its SerialName sets the name that
 * serialization uses for it.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promothresholddiscount.entity.dc.PromoThresholdDiscountHeroImageAlignment")
enum class PromoThresholdDiscountHeroImageAlignment {
    TOP,
    CENTER,
    BOTTOM,
}
