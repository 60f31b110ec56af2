/*
 * Serializable enum of the two branded carousel card kinds, stored under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.involvement.entity.dc.BrandedCarouselCardType")
enum class BrandedCarouselCardType {
    GENERAL,
    COMMON
}
