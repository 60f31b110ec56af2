/*
 * Serializable carousel title size under a fixed serial name: TITLE_XS or SUBTITLE_XL.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.catalog.entity.dc.ProductCarouselTitleSize")
enum class ProductCarouselTitleSize {
    TITLE_XS, SUBTITLE_XL
}
