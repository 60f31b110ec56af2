/*
 * Defines the fixed set of design-system button sizes. Each size carries its corner shape,
 * vertical padding, icon size and progress-indicator size, plus a label text style. Shape and
 * dimensions are plain constructor values. The label style is an abstract composable getter that
 * each entry overrides by picking a style from the theme typography. No entry passes a progress
 * size, so it always equals the icon size.
 */
package seltevel.app.delivery.ds.components.button

import androidx.compose.runtime.Composable

import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.theme.DeliveryTypography

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ButtonSize(
    internal val shape: RoundedCornerShape,
    internal val verticalPadding: Dp,
    internal val iconSize: Dp,
    internal val progressSize: Dp = iconSize,
) {
    XLarge(
        RoundedCornerShape(16.dp),
        verticalPadding = 18.dp,
        iconSize = 20.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.bodySemiBold
    },
    Large(
        RoundedCornerShape(16.dp),
        verticalPadding = 14.dp,
        iconSize = 20.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.bodySemiBold
    },
    /**
     * LargeRounded and SmallCircle build their shape with RoundedCornerShape(50), unlike the other entries,
     * which pass a size in dp.
     */
    LargeRounded(
        RoundedCornerShape(50),
        verticalPadding = 14.dp,
        iconSize = 20.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.bodyBlack
    },
    Medium(
        RoundedCornerShape(16.dp),
        verticalPadding = 10.dp,
        iconSize = 20.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.bodySemiBold
    },
    MediumCircle(
        RoundedCornerShape(100.dp),
        verticalPadding = 6.dp,
        iconSize = 20.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.bodyBlack
    },
    Small(
        RoundedCornerShape(8.dp),
        verticalPadding = 8.dp,
        iconSize = 16.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.subtitleBlackS
    },
    /**
     * An Int passed to RoundedCornerShape is a percentage of the shorter side, so 50 makes each
     * end a full semicircle whatever the button's height.
     */
    SmallCircle(
        RoundedCornerShape(50),
        verticalPadding = 8.dp,
        iconSize = 16.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.subtitleBlackS
    },
    XSmall(
        RoundedCornerShape(6.dp),
        verticalPadding = 4.dp,
        iconSize = 16.dp,
    ) {
        override val labelStyle: TextStyle
            @Composable
            get() = t.caption1Regular
    };

    /**
     * The theme typography is read through the composition, so this getter and every labelStyle
     * built on it work only inside composable code.
     */
    val t: DeliveryTypography
        @Composable
        get() = DeliveryTheme.typography

    abstract val labelStyle: TextStyle
        @Composable get
}
