/*
 * Two font styles, serialized under a fixed SerialName that does not depend on this Kotlin
 * package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.involvement.entity.dc.HeroFontStyle")
enum class HeroFontStyle {
  Normal,
  Italic
}
