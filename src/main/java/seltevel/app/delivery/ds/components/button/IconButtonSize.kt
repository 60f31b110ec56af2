package seltevel.app.delivery.ds.components.button

import unnamed.da20
import unnamed.ea20
import unnamed.xvf

/**
 * size defaults to padding on both sides plus the icon, e.g. XLarge 16 * 2 + 24 = 56, Circle 10 *
 * 2 + 20 = 40.
 */
internal enum class IconButtonSize(
    internal val shape: da20,
    internal val padding: Float,
    internal val iconSize: Float,
    internal val progressSize: Float = iconSize,
    internal val size: Float = xvf.h(xvf.h(padding * 2) + iconSize),
) {
    XLarge(
        shape = ea20.c(xvf.h(16f)),
        padding = xvf.h(16f),
        iconSize = xvf.h(24f),
    ),
    Large(
        shape = ea20.c(xvf.h(16f)),
        padding = xvf.h(12f),
        iconSize = xvf.h(24f),
    ),
    Medium(
        shape = ea20.c(xvf.h(16f)),
        padding = xvf.h(8f),
        iconSize = xvf.h(24f),
    ),
    Small(
        shape = ea20.c(xvf.h(8f)),
        padding = xvf.h(4f),
        iconSize = xvf.h(24f),
    ),
    XSmall(
        shape = ea20.c(xvf.h(6f)),
        padding = xvf.h(4f),
        iconSize = xvf.h(16f)
    ),
    /**
     * Circle alone takes its shape from ea20.f() with no argument.
     */
    Circle(
        shape = ea20.f(),
        padding = xvf.h(10f),
        iconSize = xvf.h(20f)
    )
}
