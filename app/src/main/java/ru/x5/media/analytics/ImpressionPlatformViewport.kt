package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import androidx.compose.ui.unit.LayoutDirection as bzm
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode as eva
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.modifier.ModifierLocalModifierNode as hyp
import androidx.compose.foundation.layout.PaddingValues as hyt
import androidx.compose.foundation.layout.PaddingValues as iyt
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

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
        declared.calculateStartPadding(layoutDirection),
        platform.calculateStartPadding(layoutDirection)
    )
    val top = maxOf(declared.calculateTopPadding(), platform.calculateTopPadding())
    val end = maxOf(
        declared.calculateEndPadding(layoutDirection),
        platform.calculateEndPadding(layoutDirection)
    )
    val bottom = maxOf(declared.calculateBottomPadding(), platform.calculateBottomPadding())

    return hyt(start, top, end, bottom)
}

@InternalX5MediaApi
internal fun <N> N.resolveImpressionViewportInsets(): iyt? where N : eva, N : hyp {
    return mergeViewportInsets(
        declared = ModifierLocalImpressionViewport.current,
        platform = platformImpressionViewportInsets(),
        layoutDirection = requireLayoutDirection(),
    )
}
