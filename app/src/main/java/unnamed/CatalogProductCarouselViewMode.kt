/*
 * Serializable enum choosing carousel or grid display for catalog products, encoded as "carousel"
 * or "grid".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.carousel.entity.dc.CatalogProductCarouselViewMode")
public enum class CatalogProductCarouselViewMode {
  @SerialName("carousel")
  CAROUSEL,

  @SerialName("grid")
  GRID,
}
