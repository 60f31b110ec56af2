/*
 * Sets fixed corner shape, padding and icon size for each icon button size; no entry overrides the
 * defaults, so the overall size and progress indicator size are both derived from those values.
 */
package seltevel.app.delivery.ds.components.button

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * size defaults to padding on both sides plus the icon, e.g. XLarge 16 * 2 + 24 = 56, Circle 10 *
 * 2 + 20 = 40.
 */
enum class IconButtonSize(
    internal val shape: RoundedCornerShape,
    internal val padding: Dp,
    internal val iconSize: Dp,
    internal val progressSize: Dp = iconSize,
    internal val size: Dp = padding * 2 + iconSize,
) {
    XLarge(
        shape = RoundedCornerShape(16.dp),
        padding = 16.dp,
        iconSize = 24.dp,
    ),
    /**
     * Overall size is 12 * 2 + 24 = 48.
     */
    Large(
        shape = RoundedCornerShape(16.dp),
        padding = 12.dp,
        iconSize = 24.dp,
    ),
    /**
     * Overall size is 8 * 2 + 24 = 40, the same as Circle.
     */
    Medium(
        shape = RoundedCornerShape(16.dp),
        padding = 8.dp,
        iconSize = 24.dp,
    ),
    /**
     * Overall size is 4 * 2 + 24 = 32.
     */
    Small(
        shape = RoundedCornerShape(8.dp),
        padding = 4.dp,
        iconSize = 24.dp,
    ),
    /**
     * Overall size is 4 * 2 + 16 = 24, with a 16 dp progress indicator.
     */
    XSmall(
        shape = RoundedCornerShape(6.dp),
        padding = 4.dp,
        iconSize = 16.dp
    ),
    /**
     * Circle alone takes its shape from CircleShape.
     */
    Circle(
        shape = CircleShape,
        padding = 10.dp,
        iconSize = 20.dp
    )
}
