/*
 * Draws a DeliveryIcon as a painted Box. XIcon turns the icon into a painter inside
 * DeliveryComponent and builds an optional tint filter. It then chains the caller's modifier, a
 * fallback size and the paint step, in that order, so the size is settled before anything is
 * drawn. The private preview only calls IconIdeDemo.
 */
package seltevel.app.delivery.ds.components.icon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
private fun IconPreview() {
    IconIdeDemo()
}

@Composable
public fun XIcon(
    icon: DeliveryIcon,
    modifier: Modifier = Modifier,
    tint: Color = DeliveryTheme.colors.text.secondary,
) {
    DeliveryComponent {
        val painter = icon.toPainter()
        // Passing Color.Unspecified yields a null filter, so the painter keeps its own colors. Any
        // other color becomes a tint filter that recolors every painted pixel.
        val colorFilter = tint.takeIf { it != Color.Unspecified }?.let { ColorFilter.tint(tint) }
        // The caller's modifier comes first, so a size set there wins over the 24dp fallback.
        Box(
            modifier = modifier
                .defaultSizeFor(painter)
                .paint(
                    painter = painter,
                    contentScale = ContentScale.Fit,
                    colorFilter = colorFilter,
                )
        )
    }
}

/**
 * Built once at file level and shared by every icon that needs the fallback.
 */
private val DefaultIconSizeModifier = Modifier.size(24.dp)

// Falls back to the default icon size when the painter has no usable intrinsic size.
private fun Modifier.defaultSizeFor(painter: Painter): Modifier =
    then(
        if (painter.intrinsicSize == Size.Unspecified || painter.intrinsicSize.isInfinite()) {
            // Example: a painter whose intrinsic size is Size.Unspecified is laid out as a 24dp
            // square.
            DefaultIconSizeModifier
        } else {
            // An empty Modifier adds nothing, so a painter with a 16x16 intrinsic size keeps that
            // size through paint.
            Modifier
        }
    )

/**
 * True only when both width and height are infinite, so a size infinite in one dimension alone
 * keeps the intrinsic size.
 */
private fun Size.isInfinite(): Boolean = width.isInfinite() && height.isInfinite()
