/*
 * Renders the design system's text button. The first overload maps named isLoading and isEnabled
 * arguments onto the full XButton, which takes background, label and icon colors from the
 * ButtonFlavor and dimensions from the ButtonSize. Background and content colors fade with the
 * shared linear tween when enabled changes. Loading shows a spinner and fades the label row to
 * transparent without removing it, so the button keeps its measured size. Clicks go through
 * clickable with the caller's interaction source and are turned off while loading or for the
 * Skeleton flavor.
 */
package seltevel.app.delivery.ds.components.button

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.progressEnterAnim
import seltevel.app.delivery.ds.progressExitAnim
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.visibilityAnimation

/**
 * A linear tween with Compose's default duration, shared by the background and content color
 * animations so both change in step.
 */
val colorAnimation: TweenSpec<Color> = tween(easing = LinearEasing)

/**
 * Icons get a null content description, so the button's accessible name comes from its text; the
 * tint is the animated content color.
 */
@Composable
private fun ButtonIcon(icon: ImageVector, size: ButtonSize, tint: Color) {
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.size(size.iconSize),
        tint = tint,
    )
}

/**
 * Painter form of the icon above; XButton uses it in preference to an ImageVector when both are
 * given for the same side.
 */
@Composable
private fun ButtonIcon(icon: Painter, size: ButtonSize, tint: Color) {
    Icon(
        painter = icon,
        contentDescription = null,
        modifier = Modifier.size(size.iconSize),
        tint = tint,
    )
}

@Preview
@Composable
private fun ButtonPreview() {
    ButtonIdeDemo()
}

/** Callers that name the states isLoading / isEnabled; isEnabled has no default so the plain form stays unambiguous. */
@Composable
fun XButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    flavor: ButtonFlavor = ButtonFlavor.PrimaryRed,
    isLoading: Boolean = false,
    isEnabled: Boolean,
) = XButton(onClick, text, modifier, size = size, flavor = flavor, loading = isLoading, enabled = isEnabled)

/**
 * Full button. Example: enabled = true with loading = true keeps the enabled background and label
 * color, but the click target is off because clickable is disabled while loading.
 */
@Composable
fun XButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    startPainter: Painter? = null,
    endPainter: Painter? = null,
    size: ButtonSize = ButtonSize.Large,
    flavor: ButtonFlavor = ButtonFlavor.PrimaryRed,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    DeliveryComponent {
        // Only enabled chooses the disabled background; loading keeps the normal one.
        val inBg = if (enabled) flavor.background else flavor.disabledBackground

        val animatedBackground by animateColorAsState(
            targetValue = inBg,
            animationSpec = colorAnimation,
        )

        val skeleton = flavor == ButtonFlavor.Skeleton

        // Skeleton buttons shimmer and ignore clicks
        val container =
            modifier
                .layoutId(ButtonLayoutId)
                .clip(size.shape)
                .then(if (skeleton) Modifier.shimmerEffect() else Modifier)

        // drawBehind reads animatedBackground in the draw phase, so color changes redraw it.
        // clickable is active only when the flavor is not Skeleton, loading is false and enabled
        // is true.
        val clickModifier =
            container
                .drawBehind {
                    // The radius comes from the shape's bottom-end corner and is applied to all
                    // four corners; the earlier clip still trims drawing to size.shape.
                    val radius = size.shape.bottomEnd.toPx(this.size, this)
                    drawRoundRect(
                        color = animatedBackground,
                        cornerRadius = CornerRadius(radius),
                    )
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    enabled = if (skeleton || loading) false else enabled,
                    role = Role.Button,
                    onClick = onClick,
                )

        // The Box centers the spinner and the label row on top of each other.
        Box(
            modifier = clickModifier,
            contentAlignment = Alignment.Center,
        ) {
            // Label color also depends only on enabled, and the spinner reuses it so it matches
            // the text.
            val textColor = if (enabled) flavor.label else flavor.disabledLabel

            AnimatedVisibility(
                visible = loading,
                enter = progressEnterAnim,
                exit = progressExitAnim,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(size.progressSize),
                    color = textColor,
                    strokeWidth = 2.5.dp,
                )
            }

            // Fades the row to alpha 0 while loading; graphicsLayer alpha leaves layout alone, so
            // the button stays as wide as its label and icons.
            val alpha by animateFloatAsState(
                targetValue = if (loading) 0.0F else 1.0F,
                animationSpec = visibilityAnimation,
            )

            // Horizontal padding is fixed at 16.dp while vertical padding comes from the size;
            // items sit 8.dp apart and centered.
            Row(
                modifier =
                    Modifier
                        .padding(horizontal = 16.dp, vertical = size.verticalPadding)
                        .graphicsLayer { this.alpha = alpha },
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val contentColor by animateColorAsState(
                    targetValue = textColor,
                    animationSpec = colorAnimation,
                )

                // A painter wins over an ImageVector on the start side; with neither, no start
                // icon is drawn.
                if (startPainter != null) {
                    ButtonIcon(startPainter, size, contentColor)
                } else if (startIcon != null) {
                    ButtonIcon(startIcon, size, contentColor)
                }

                // weight with fill = false lets a long label shrink and ellipsize on one line to
                // leave room for icons, while a short label keeps its natural width.
                Text(
                    text = text,
                    modifier = Modifier.weight(1.0F, fill = false),
                    color = contentColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = size.labelStyle,
                )

                // Same precedence on the end side.
                if (endPainter != null) {
                    ButtonIcon(endPainter, size, contentColor)
                } else if (endIcon != null) {
                    ButtonIcon(endIcon, size, contentColor)
                }
            }
        }
    }
}
