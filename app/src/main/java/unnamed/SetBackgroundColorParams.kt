/*
 * Serializable parameters holding a background color string and optional color components.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ColorComponentsParams as ColorComponents

@Serializable
data class SetBackgroundColorParams(
   val color: String,
   val colorComponents: ColorComponents? = null,
)
