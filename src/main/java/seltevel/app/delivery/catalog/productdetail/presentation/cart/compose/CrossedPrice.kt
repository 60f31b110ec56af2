/*
 * Shows a large first text followed by a small second text, with two parallel strokes drawn
 * diagonally across the whole box behind them. Both strokes are worked out from the box's measured
 * size at draw time and cross its centre at diagonalAngle degrees. They share the same width and
 * rounded caps. The second stroke is shifted sideways by lineOffset, so at the default zero offset
 * it exactly covers the first.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import unnamed.appTheme

@Composable
internal fun CrossedPrice(
    firstText: String,
    secondText: String,
    color: Color,
    lineColor: Color,
    secondLineColor: Color,
    lineWidth: Dp = 1.dp,
    lineOffset: Dp = 0.dp,
    diagonalAngle: Float = 340f,
) {
    // Captured during composition and used inside the draw lambda to turn lineWidth, lineOffset
    // and the 5 dp end inset into pixels.
    val density = LocalDensity.current
    Box(
        modifier = Modifier.drawBehind {
            val lineWidthPx = with(density) { lineWidth.toPx() }
            val offsetPx = with(density) { lineOffset.toPx() }
            val padding = with(density) { 5.dp.toPx() }

            val center = Offset(x = size.width / 2, y = size.height / 2)
            // Half the box diagonal, shortened by 5 dp at each end. For example, a 100x40 px box
            // at density 1 gives sqrt(11600)/2 - 5 ≈ 48.9.
            val length = sqrt((size.width * size.width) + (size.height * size.height)) / 2 - padding

            // Angles are in degrees with y pointing down, so the default 340° gives cos ≈ 0.940
            // and sin ≈ -0.342, and the stroke rises about 20° from left to right.
            val angleRad = Math.toRadians(diagonalAngle.toDouble()).toFloat()
            val cosAngle = cos(angleRad)
            val sinAngle = sin(angleRad)
            val dx = length * cosAngle
            val dy = length * sinAngle

            // The endpoints are symmetric about the centre. With the 100x40 box and length ≈ 48.9,
            // dx ≈ 46.0 and dy ≈ -16.7, so start ≈ (4.0, 36.7) and end ≈ (96.0, 3.3).
            val start = Offset(x = center.x - dx, y = center.y - dy)
            val end = Offset(x = center.x + dx, y = center.y + dy)

            drawLine(
                color = lineColor,
                start = start,
                end = end,
                strokeWidth = lineWidthPx,
                cap = StrokeCap.Round
            )

            // The second line is shifted perpendicular to the first one by lineOffset
            val perpDx = offsetPx * sinAngle
            val perpDy = offsetPx * cosAngle

            drawLine(
                color = secondLineColor,
                start = Offset(
                    x = start.x + perpDx,
                    y = start.y - perpDy
                ),
                end = Offset(
                    x = end.x + perpDx,
                    y = end.y - perpDy
                ),
                strokeWidth = lineWidthPx,
                cap = StrokeCap.Round
            )
        }
    ) {
        Row {
            Text(
                color = color,
                text = firstText,
                style = appTheme().typography.heading.large
            )
            // Unbounded wrapping measures the small text at its full width even when the row has
            // less room left, so it can extend past the row instead of wrapping.
            Text(
                modifier = Modifier
                    .padding(start = 2.dp)
                    .wrapContentWidth(unbounded = true),
                color = color,
                text = secondText,
                style = appTheme().typography.body.small
            )
        }
    }
}
