package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Rounded-corner shapes for the UI code (compose foundation's RoundedCornerShape): radii are in
 * dp, one radius for all corners or one each for top start, top end, bottom end and bottom start.
 * Its callers name the all-corners shape under several names.
 */
object CornerShapes {
    /** Fully rounded ends (50 % corners). */
    @JvmField
    val circle: RoundedCornerShape = CircleShape

    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    /** With the compiled call's default-argument mask: bits 1, 2, 4 and 8 leave that corner square. */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        rounded(
            if (mask and 1 != 0) 0f else topStart,
            if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd,
            if (mask and 8 != 0) 0f else bottomStart,
        )

    @JvmStatic
    fun allDp(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun roundedAll(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun withRadius(radius: Float): RoundedCornerShape = rounded(radius)

    // The names the Java callers use for the same shapes.

    /** Compose's CircleShape under the Java callers' names. */
    @JvmField
    val CIRCLE: RoundedCornerShape = CircleShape

    @JvmField
    val full: RoundedCornerShape = CircleShape

    @JvmField
    val DEFAULT: RoundedCornerShape = CircleShape

    @JvmStatic
    fun of(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun ofRadius(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun dpShape(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun b(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun all(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun allCorners(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun roundedRect(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun corners(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        rounded(topStart, topEnd, bottomEnd, bottomStart, mask)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        rounded(topStart, topEnd, bottomEnd, bottomStart, mask)

    /** Top corners rounded, bottom corners square. */
    @JvmStatic
    fun topRounded(radius: Float): RoundedCornerShape = rounded(radius, radius, 0f, 0f)

    /** All corners at a percentage of the shorter side. */
    @JvmStatic
    fun percent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic
    fun percentShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
