/*
 * Resolves the insets that narrow the viewport used for impression visibility by combining insets
 * declared through a modifier local with platform-supplied ones. resolveImpressionViewportInsets
 * reads both sources and the node's layout direction, then hands them to mergeViewportInsets.
 */
package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

@Suppress("CognitiveComplexMethod")
internal fun mergeViewportInsets(
    declared: PaddingValues?,
    platform: PaddingValues?,
    layoutDirection: LayoutDirection,
): PaddingValues? {
    // When only one source is present it is used as is, and when both are null the result is null,
    // so visibility is clipped to the window alone.
    if (declared == null) return platform
    if (platform == null) return declared

    // Each side takes the larger of the two insets, so the stricter source wins: a declared start
    // of 8dp and a platform start of 16dp give 16dp.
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

    return PaddingValues(start, top, end, bottom)
}

@InternalX5MediaApi
internal fun <N> N.resolveImpressionViewportInsets(): PaddingValues? where N : CompositionLocalConsumerModifierNode, N : ModifierLocalModifierNode {
    return mergeViewportInsets(
        declared = ModifierLocalImpressionViewport.current,
        platform = platformImpressionViewportInsets(),
        layoutDirection = requireLayoutDirection(),
    )
}
