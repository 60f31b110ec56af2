/*
 * A Painter that fills its whole drawing area with one brush, such as a gradient.
 */
package com.solteza.promotasks.feature.components.promotaskcard

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

private class GradientPainter(
    private val brush: Brush
) : Painter() {
    /**
     * With no intrinsic size, the painter takes whatever bounds the layout gives it.
     */
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        drawRect(brush)
    }
}
