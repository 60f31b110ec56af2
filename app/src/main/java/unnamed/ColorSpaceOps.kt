package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Colour equality for Java callers, which hold Colors as packed longs and cannot name Color's equals-impl0.
 */
object ColorSpaceOps {

    /** The Color companion's holder; Java callers read it to make sure the companion is set up. */
    @JvmField
    val holder: ColorSpaceHolder = ColorSpaceHolder(null)

    @JvmStatic
    fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = sameColor(first, second)

    @JvmStatic
    fun valuesEqual(first: Long, second: Long): Boolean = sameColor(first, second)
}
