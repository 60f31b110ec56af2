/*
 * Serializable decoration with an optional image URL and animation, both null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class CatalogDecorationDto(
  val imageUrl: String? = null,
  val lottie: AnimationDecorationDto? = null,
)
