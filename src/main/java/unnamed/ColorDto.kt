/*
 * Serializable color with four required integer channels: red, green, blue and alpha.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ColorDto(
    public val red: Int,
    public val green: Int,
    public val blue: Int,
    public val alpha: Int,
) {
    public companion object
}
