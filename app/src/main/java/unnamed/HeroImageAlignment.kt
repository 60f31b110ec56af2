/*
 * Serializable three-value alignment (top, center, bottom), encoded under its explicit serial name
 * rather than the class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.catalog.entity.dc.HeroImageAlignment")
enum class HeroImageAlignment {
    TOP,
    CENTER,
    BOTTOM
}
