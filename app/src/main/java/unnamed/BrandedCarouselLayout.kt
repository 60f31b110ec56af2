/*
 * Serializable enum of the two carousel layouts, stored under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.involvement.entity.dc.BrandedCarouselLayout")
enum class BrandedCarouselLayout {
    EXPANDED,

    COMPACT
}
