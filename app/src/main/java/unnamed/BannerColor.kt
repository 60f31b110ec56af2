/*
 * Serializable RGBA color with four integer channels; no range is enforced here.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ColorDto(
    val red: Int,
    val green: Int,
    val blue: Int,
    val alpha: Int,
)
