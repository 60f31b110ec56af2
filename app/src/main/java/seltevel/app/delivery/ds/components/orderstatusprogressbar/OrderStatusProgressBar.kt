/*
 * Draws a thin bar of four equal segments with 4dp gaps, filled up to a progress value counted in
 * half-segments. XOrderStatusProgressBar checks progress, then gives each segment either a
 * BackgroundSegment or a FilledSegment. The segment holding the progress front slides the color's
 * gradient through AnimatedSegment, and segments behind it use a solid brush.
 */
package seltevel.app.delivery.ds.components.orderstatusprogressbar

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Sets the progress upper bound, and through AnimatedSegment's loop, the number of strip pieces.
 */
const val SEGMENTS_COUNT = 4

@Composable
private fun BackgroundSegment(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DeliveryTheme.colors.text.additional, RectangleShape)
    )
}

/**
 * left marks a half-filled segment: the trailing 0.5-weight spacer lets the row background show on
 * the right half. right marks the front segment. A lone weighted child takes the whole row width,
 * so without left the fill covers the full segment.
 */
@Composable
private fun FilledSegment(
    left: Boolean,
    right: Boolean,
    color: ProgressBarColor,
    modifier: Modifier = Modifier
) {
    val brush = if (right) gradient(color) else solidColor(color)
    Row(
        modifier
            .background(DeliveryTheme.colors.text.additional, RectangleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (right) {
            AnimatedSegment(0.5f, brush)
        } else {
            Box(
                Modifier
                    .weight(0.5f)
                    .fillMaxSize()
                    .background(brush, RectangleShape)
            )
        }

        if (left) {
            Spacer(Modifier.weight(0.5f))
        }
    }
}

@Composable
fun XOrderStatusProgressBar(
    progress: Double,
    color: ProgressBarColor,
    modifier: Modifier = Modifier
) {
    DeliveryComponent {
        // Both ends are inclusive: 0 leaves every segment empty and 4 fills them all. A failed
        // require throws IllegalArgumentException during composition.
        require(progress in 0.0..SEGMENTS_COUNT.toDouble()) { "`progress` MUST BE in 0..$SEGMENTS_COUNT" }
        // FilledSegment can only draw a full fill or a left-half fill, so a value like 1.25 is
        // rejected.
        require(progress % 0.5 == 0.0) { "`progress` MUST BE a multiple of 0.5" }

        Row(
            modifier
                .padding(vertical = 4.dp)
                .height(3.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            repeat(SEGMENTS_COUNT) {
                if (it < progress) {
                    // Example with progress 2.5: segments 0 and 1 get 2.5 and 1.5, so they are
                    // solid and full. Segment 2 gets 0.5, so it shows an animated left half.
                    // Segment 3 stays background. With progress 2.0, segment 1 gets 1.0 and is
                    // full and animated.
                    val difference = progress - it
                    FilledSegment(
                        difference == 0.5,
                        difference in 0.5..1.0,
                        color,
                        Modifier
                            .weight(1f)
                    )
                } else {
                    BackgroundSegment(
                        Modifier
                            .weight(1f)
                    )
                }
            }
        }
    }
}

@Composable
private fun RowScope.AnimatedSegment(weight: Float, gradient: Brush) {
    // maxWidth sizes and moves the strip, and the clip hides whatever lies outside this box.
    BoxWithConstraints(
        Modifier
            .weight(weight)
            .fillMaxSize()
            .clip(RectangleShape)
    ) {
        val infiniteTransition = rememberInfiniteTransition()
        // Runs linearly from 0 to 1 over 2000 ms after a 2000 ms delay, then repeats.
        val offset by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                tween(2000, 2000, LinearEasing)
            )
        )

        // Three segments wide strip sliding from +maxWidth to -maxWidth
        Row(
            modifier = Modifier
                .wrapContentWidth(align = Alignment.Start, unbounded = true)
                .width(maxWidth * 3f)
                .graphicsLayer {
                    // At offset 0 the strip starts one width to the right, so the box shows none
                    // of it. At 0.5 the first piece fills the box, and at 1 the mirrored middle
                    // piece does.
                    translationX = maxWidth.toPx() - 2f * maxWidth.toPx() * offset
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Gives SEGMENTS_COUNT - 1 pieces, which is three here.
            for (index in 1 until SEGMENTS_COUNT) {
                // The middle piece is mirrored so the gradient runs back
                Box(
                    modifier = (if (index == 2) Modifier.rotate(180f) else Modifier)
                        .background(gradient)
                        .fillMaxSize()
                        .weight(1f)
                )
            }
        }
    }
}

@Composable
fun OrderStatusProgressBarPreview() {
    OrderStatusProgressBarIdeDemo()
}

/**
 * Only the front segment uses this brush.
 */
@Composable
private fun gradient(color: ProgressBarColor): Brush = when (color) {
    ProgressBarColor.Green -> DeliveryTheme.gradients.Green.toHorizontalGradient()
    ProgressBarColor.Orange -> DeliveryTheme.gradients.Orange.toHorizontalGradient()
}

/**
 * Segments behind the front use this brush. Orange takes the theme's warning text color.
 */
@Composable
private fun solidColor(color: ProgressBarColor): Brush = SolidColor(
    when (color) {
        ProgressBarColor.Green -> DeliveryTheme.colors.extra.green
        ProgressBarColor.Orange -> DeliveryTheme.colors.text.warning
    }
)
