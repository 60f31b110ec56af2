package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Compose's Color helpers as the compiled Java callers use them. Color is a value class, so its
 * members and Companion constants have mangled names Java can't call; here a color is its packed
 * long value, [box] gives the boxed Color that generic code holds and [unbox] its value.
 */
object ColorValue2 {
    @JvmField val White: Long = Color.White.value.toLong()
    /** The default color of ripple and indication styles: unspecified, so the theme's content color applies. */
    @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()

    /** `Color.copy(alpha = alpha)`. */
    @JvmStatic
    @JvmName("withAlpha")
    fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic
    @JvmName("alpha")
    fun alpha(color: Color): Float = color.alpha

    @JvmStatic
    @JvmName("red")
    fun red(color: Color): Float = color.red

    @JvmStatic
    @JvmName("green")
    fun green(color: Color): Float = color.green

    @JvmStatic
    @JvmName("blue")
    fun blue(color: Color): Float = color.blue

    @JvmStatic
    @JvmName("colorSpace")
    fun colorSpace(color: Color): ColorSpace = color.colorSpace

    @JvmStatic
    @JvmName("areEqual")
    fun areEqual(a: Color, b: Color): Boolean = a == b

    /** `Color.toString()`, as data classes print their colors. */
    @JvmStatic
    @JvmName("format")
    fun format(color: Color): String = color.toString()

    /** The boxed Color of a packed value. */
    @JvmStatic
    @JvmName("box")
    fun box(color: Color): Color? = color

    /** The packed value of a boxed Color. */
    @JvmStatic
    @JvmName("unbox")
    fun unbox(color: Color?): Color = color!!
}
