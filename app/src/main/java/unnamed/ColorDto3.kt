/*
 * Serializable RGBA color record whose text form names all four channels.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ColorDto3(
    val red: Int,
    val green: Int,
    val blue: Int,
    val alpha: Int
) {
    override fun toString(): String = "ColorDto(red=$red, green=$green, blue=$blue, alpha=$alpha)"
}
