package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * The rounded-corner shape factory (compose foundation's RoundedCornerShape, radii in dp) under the
 * names its Java callers use; the work is CornerShapes'. Four-radius forms take top start, top end,
 * bottom end, bottom start, and the five-argument forms the compiled call's default mask (bit set =
 * that corner square). Its one field is Compose's CircleShape, read under several names.
 */
object DpFactory {
    @JvmField val circle: RoundedCornerShape = CornerShapes.circle
    @JvmField val circleShape: RoundedCornerShape = CornerShapes.circle
    @JvmField val CIRCLE: RoundedCornerShape = CornerShapes.circle
    @JvmField val pill: RoundedCornerShape = CornerShapes.circle
    @JvmField val roundShape: RoundedCornerShape = CornerShapes.circle
    @JvmField val defaultShape: RoundedCornerShape = CornerShapes.circle
    @JvmField val closeButton: RoundedCornerShape = CornerShapes.circle
    @JvmField val rectangle: RoundedCornerShape = CircleShape
    @JvmField val DefaultPadding: RoundedCornerShape = CircleShape
    @JvmField val defaultPadding: RoundedCornerShape = CircleShape
    @JvmField val a: RoundedCornerShape = CircleShape

    // One radius for all corners.
    @JvmStatic fun allDp(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun b(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun roundedAll(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun of(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun create(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)
    @JvmStatic fun cornerShapeOf(radius: Float): RoundedCornerShape = CornerShapes.rounded(radius)

    // Corners at a percentage of the shorter side.
    @JvmStatic fun percent(percent: Int): RoundedCornerShape = CornerShapes.percent(percent)
    @JvmStatic fun roundedPercent(percent: Float): RoundedCornerShape = RoundedCornerShape(object : CornerSize {
        override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * percent / 100f
    })

    // One radius each.
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic fun roundedEach(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic fun absolute(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart)

    // One radius each, with the default mask.
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedCornersShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedTop(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun cornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun absoluteWithDefaults(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun insets(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun create(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask)
}
