/*
 * Serializable holder of red, green, blue and alpha integers with a custom string form.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ColorDto2(val red: Int,
    val green: Int,
    val blue: Int,
    val alpha: Int) {

    override fun toString(): String = "ColorDto(red=$red, green=$green, blue=$blue, alpha=$alpha)"
}
