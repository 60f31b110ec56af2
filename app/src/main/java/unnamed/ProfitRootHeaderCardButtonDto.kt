/*
 * Serializable header-card button description; only buttonText is non-null, defaulting to an empty
 * string, and every field may be omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitRootHeaderCardButtonDto(
  val actionButtonType: Int? = null,
  val buttonLeftImage: String? = null,
  val buttonRightImage: String? = null,
  val buttonText: String = "",
  val buttonLink: String? = null,
  val buttonColorText: String? = null,
  val buttonBackground: String? = null,
  val buttonBgGradient: ProfitRootHeaderButtonGradientDto? = null,
)
