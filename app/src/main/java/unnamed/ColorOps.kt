package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose Color's members for callers that hold a colour as its packed Long value.
 */
object ColorOps {
    /** Color.Transparent as its packed value. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** Color equality: the packed values are equal. */
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second

    /** Color.toString: "Color(red, green, blue, alpha, colour space)". */
    @JvmStatic
    fun describe(color: Long): String = Color(color.toULong()).toString()

    /** Color.alpha of the packed colour. */
    @JvmStatic
    fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

    /** Color.copy(alpha = alpha) of the packed colour, packed again. */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
