package seltevel.app.delivery.ds.ext

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Sets the width of the element to [fraction] of the parent width, multiplied by the font scale.
 * @param parentSize : IntSize - Size of element's parent in pixels
 * @param fraction : Float - Part of parent width, measured as a decimal value (0.5f for 50 % for example...)
 */
fun Modifier.fillParentMaxWidthWithScale(parentSize: IntSize, fraction: Float): Modifier = composed {
    val scale = LocalDensity.current.fontScale
    // Example: a 1080px parent at density 3 is 360dp, and fraction 0.5 gives 180dp. With fontScale
    // 1.3 that becomes 234dp, so the width can exceed the parent.
    val itemWidth = with(LocalDensity.current) { parentSize.width.toDp() } * fraction
    width(itemWidth * scale)
}

fun Modifier.shimmerEffect(): Modifier = composed {
    val shimmerColor = DeliveryTheme.colors.skeleton.skeleton

    // Dense edges around a faint middle band.
    val shimmerColors = listOf(
        shimmerColor.copy(alpha = 0.9f),
        shimmerColor.copy(alpha = 0.3f),
        shimmerColor.copy(alpha = 0.9f)
    )

    val transition = rememberInfiniteTransition()
    // Goes linearly from 0 to 1000 px each second, then jumps back. Reading the value during
    // composition recomposes every frame.
    val translateAnimation = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1000,
                easing = LinearEasing
            )
        )
    )

    // The start is fixed at (200, 200) while the end sweeps along the diagonal.
    val brush = Brush.linearGradient(
        colors = shimmerColors,
        start = Offset(200f, 200f),
        end = Offset(translateAnimation.value, translateAnimation.value)
    )

    drawBehind { drawRect(brush) }
}
