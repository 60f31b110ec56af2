package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import unnamed.bzm
import unnamed.eva
import unnamed.gcp
import unnamed.hyp
import unnamed.hyt
import unnamed.iyt

@Suppress("CognitiveComplexMethod")
internal fun mergeViewportInsets(
    declared: iyt?,
    platform: iyt?,
    layoutDirection: bzm,
): iyt? {
    // If only one side is present it is returned as is; if both are null, the result is null.
    if (declared == null) return platform
    if (platform == null) return declared

    // Per side the larger inset wins, giving the tighter viewport. Example: declared top 16 and
    // platform top 24 give 24.
    val start = maxOf(
        declared.b(layoutDirection),
        platform.b(layoutDirection)
    )
    val top = maxOf(declared.d(), platform.d())
    val end = maxOf(
        declared.c(layoutDirection),
        platform.c(layoutDirection)
    )
    val bottom = maxOf(declared.a(), platform.a())

    return hyt(start, top, end, bottom)
}

@InternalX5MediaApi
internal fun <N> N.resolveImpressionViewportInsets(): iyt? where N : eva, N : hyp {
    return mergeViewportInsets(
        declared = getCurrent(ModifierLocalImpressionViewport),
        platform = platformImpressionViewportInsets(),
        layoutDirection = gcp.a0(this).A,
    )
}
