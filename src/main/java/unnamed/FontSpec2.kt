/*
 * Describes a serializable font entry and derives its Compose weight and italic style from the
 * style string. The derived values are transient, so they are not written out and are recomputed
 * from style on each construction, including deserialization.
 */
package unnamed

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
internal class FontSpec2(
    val family: String,
    val name: String,
    val style: String,
    val fallbackFamily: String? = null,
    val color: ColorValue? = null,
    val size: Float = 0f,
) {

    @Transient
    val weight: FontWeight = style.weightFromStyle()

    @Transient
    val italicStyle: FontStyle =
        if (style.lowercase(Locale.ROOT).contains("italic")) FontStyle.Italic else FontStyle.Normal

    var fontSource: FontSource? = null

    /**
     * Built on first access from family, name, the derived weight and the raw style, so two styles
     * that map to the same weight still give different keys.
     */
    @Transient
    val lazyKey = lazy { "$family/$name:$weight:$style" }

    // Maps a style name such as "ExtraBold" or "Light" to its font weight.
    private fun String.weightFromStyle(): FontWeight {
        val name = lowercase(Locale.ROOT)
        return when {
            // Extra-light is tested before plain light, so "ExtraLight" yields ExtraLight rather
            // than Light.
            name.contains("extra") && name.contains("light") -> FontWeight.ExtraLight
            name.contains("light") -> FontWeight.Light
            // Tested before the semi and plain bold cases, so "ExtraBold" yields ExtraBold and
            // "SemiBold" falls through to SemiBold.
            name.contains("extra") && name.contains("bold") -> FontWeight.ExtraBold
            name.contains("semi") && name.contains("bold") -> FontWeight.SemiBold
            name.contains("bold") -> FontWeight.Bold
            // Reached only when no light or bold substring matched, so "BlackItalic" yields Black.
            name.contains("black") -> FontWeight.Black
            else -> FontWeight.Normal

        }
    }
}
