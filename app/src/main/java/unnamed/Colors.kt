package unnamed

import androidx.compose.ui.graphics.Color

/** Compose colour operations on packed colour values (Color.value as a long), as the composables use them. */
object Colors {
    /** Color.Black. */
    @JvmField
    val black: Long = Color.Black.value.toLong()

    /** Whether two packed colours are the same colour. */
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b

    /** `Color.copy(alpha = alpha)` of a packed colour. */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
