package seltevel.app.delivery.ds.components.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.theme.DeliveryTypography

import unnamed.da20
import unnamed.ea20
import unnamed.lea0
import unnamed.xvf

/**
 * progressSize equals iconSize for every entry: 20 for XLarge through MediumCircle, 16 for Small
 * through XSmall.
 */
internal enum class ButtonSize(
    internal val shape: da20,
    internal val verticalPadding: Float,
    internal val iconSize: Float,
    internal val progressSize: Float = iconSize,
) {
    XLarge(
        ea20.c(xvf.h(16f)),
        verticalPadding = xvf.h(18f),
        iconSize = xvf.h(20f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.bodySemiBold
    },
    Large(
        ea20.c(xvf.h(16f)),
        verticalPadding = xvf.h(14f),
        iconSize = xvf.h(20f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.bodySemiBold
    },
    /**
     * LargeRounded and SmallCircle build their shape with ea20.a(50), unlike the other entries,
     * which pass a size to ea20.c.
     */
    LargeRounded(
        ea20.a(50),
        verticalPadding = xvf.h(14f),
        iconSize = xvf.h(20f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.bodyBlack
    },
    Medium(
        ea20.c(xvf.h(16f)),
        verticalPadding = xvf.h(10f),
        iconSize = xvf.h(20f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.bodySemiBold
    },
    MediumCircle(
        ea20.c(xvf.h(100f)),
        verticalPadding = xvf.h(6f),
        iconSize = xvf.h(20f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.bodyBlack
    },
    Small(
        ea20.c(xvf.h(8f)),
        verticalPadding = xvf.h(8f),
        iconSize = xvf.h(16f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.subtitleBlackS
    },
    SmallCircle(
        ea20.a(50),
        verticalPadding = xvf.h(8f),
        iconSize = xvf.h(16f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.subtitleBlackS
    },
    XSmall(
        ea20.c(xvf.h(6f)),
        verticalPadding = xvf.h(4f),
        iconSize = xvf.h(16f),
    ) {
        override val labelStyle: lea0
            @Composable
            get() = t.caption1Regular
    };

    /**
     * Read through DeliveryTheme, so labelStyle can only be resolved inside composition.
     */
    val t: DeliveryTypography
        @Composable
        @ReadOnlyComposable
        get() = DeliveryTheme.typography

    /**
     * Every entry must override this; the getter is composable because each style comes from the
     * theme typography.
     */
    abstract val labelStyle: lea0
        @Composable get
}
