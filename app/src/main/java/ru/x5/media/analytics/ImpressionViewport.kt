package ru.x5.media.analytics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import ru.x5.media.InternalX5MediaApi

/**
 * A null default means no viewport insets were provided, so impressionViewportOf uses the full
 * root bounds.
 */
@InternalX5MediaApi
public val ModifierLocalImpressionViewport: ProvidableModifierLocal<PaddingValues?> =
    modifierLocalOf<PaddingValues?> { null }

/**
 * Shrinks this rect by [insets] on each side.
 */
internal fun Rect.deflateBy(
    insets: PaddingValues,
    density: Density,
    layoutDirection: LayoutDirection,
): Rect =
    Rect(
        left = left + density.run { insets.calculateLeftPadding(layoutDirection).toPx() },
        top = top + density.run { insets.calculateTopPadding().toPx() },
        right = right - density.run { insets.calculateRightPadding(layoutDirection).toPx() },
        bottom = bottom - density.run { insets.calculateBottomPadding().toPx() },
    )

/**
 * Provides [insets] through [ModifierLocalImpressionViewport] to the modifiers that follow.
 */
public fun Modifier.impressionViewport(insets: PaddingValues): Modifier =
    this.then(ImpressionViewportElement(insets))

/**
 * Resolves the bounds of the root layout in window coordinates, shrunk by [insets].
 *
 * @param insets from [ModifierLocalImpressionViewport]; `null` leaves the bounds unchanged.
 * @return [Rect.Zero] when nothing is left after shrinking.
 */
public fun LayoutCoordinates.impressionViewportOf(
    insets: PaddingValues?,
    density: Density,
    layoutDirection: LayoutDirection,
): Rect {
    val root = findRootCoordinates()
    val rootBounds = Rect(0f, 0f, root.size.width.toFloat(), root.size.height.toFloat())
    val viewport = insets?.let { rootBounds.deflateBy(it, density, layoutDirection) } ?: rootBounds
    // Insets larger than the root make the rect inverted: a width of 100 with 60 left and 50 right
    // gives left 60 and right 50, which counts as empty.
    if (viewport.isEmpty) return Rect.Zero

    // Map every corner into the window and take their bounding box
    val topLeft = root.localToWindow(viewport.topLeft)
    // All four corners are mapped because a rotation or mirror in localToWindow can move the
    // top-left corner to any side of the box.
    val topRight = root.localToWindow(Offset(viewport.right, viewport.top))
    val bottomRight = root.localToWindow(viewport.bottomRight)
    val bottomLeft = root.localToWindow(Offset(viewport.left, viewport.bottom))
    return Rect(
        left = minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x),
        top = minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y),
        right = maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x),
        bottom = maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y),
    )
}
