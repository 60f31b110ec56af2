/*
 * Serializable choice of start, center or end horizontal alignment.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.catalog.entity.dc.HeroTextHorizontalAlignment")
enum class HeroTextHorizontalAlignment {
    START,
    CENTER,
    END,
}
