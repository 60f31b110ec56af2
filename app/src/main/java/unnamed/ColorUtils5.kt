package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Packed-colour helpers of the animation colour values: a colour is Compose's packed Color value (a
 * long), its ARGB form the 32-bit value as a non-negative long.
 */
object ColorUtils5 {

    /** The upper 32 bits of a packed sRGB colour: its ARGB value. */
    @JvmStatic
    fun upperBits(packed: Long): Long = packed ushr 32

    /** The ARGB value of a packed colour, converted to sRGB. */
    @JvmStatic
    fun toArgb(packed: Long): Long = Color(packed.toULong()).toArgb().toLong() and 0xffffffffL

    /** A colour component held within 0..1. */
    @JvmStatic
    fun normalize(component: Float): Float = component.coerceIn(0f, 1f)

    /** The packed colour of red, green, blue and an optional alpha (1 when missing). */
    @JvmStatic
    fun fromFloats(components: FloatArray): Long = fromFloats(components.toList())

    @JvmStatic
    fun fromFloats(components: List<Float>): Long = Color(
        red = normalize(components[0]),
        green = normalize(components[1]),
        blue = normalize(components[2]),
        alpha = components.getOrNull(3)?.let { normalize(it) } ?: 1f
    ).value.toLong()
}
