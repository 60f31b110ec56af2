/*
 * Draws a clickable button with a rounded background whose color animates between the flavor's
 * enabled and disabled values. While loading, the button shows a progress spinner and fades out
 * its label and optional trailing icon. The outer Box clips to the size's shape, paints the
 * animated background behind its children and handles clicks through the given interaction source.
 * The spinner and the content sit centered on top of each other. The content stays laid out while
 * it is hidden, so the button keeps its size while loading. A private layout measures the icon
 * first, so the text gets only the width that remains and ellipsizes rather than pushing the icon
 * out.
 */
package seltevel.app.delivery.shopping_list.common.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * The spinner fade and the content alpha share this spec, so both run with the same duration and
 * easing and the swap reads as one cross-fade.
 */
private val visibilityAnimation = tween<Float>(easing = FastOutLinearInEasing)

private val progressEnterAnim = fadeIn(animationSpec = visibilityAnimation)

private val progressExitAnim = fadeOut(animationSpec = visibilityAnimation)

@Composable
internal fun ShoppingListButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    icon: DeliveryIcon? = null,
    size: ShoppingListButtonSize = ShoppingListButtonSize.Large,
    flavor: ShoppingListButtonFlavor = ShoppingListButtonFlavor.Primary,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val backgroundColor by animateColorAsState(
        targetValue = if (enabled) flavor.getBackground() else flavor.getDisabledBackground(),
        animationSpec = tween(easing = FastOutSlowInEasing),
    )
    Box(
        modifier = modifier
            .clip(size.shape)
            .drawBehind {
                // The radius is resolved from the top-end corner against the current draw size,
                // and all four corners of the drawn rect use it.
                val radius = size.shape.topEnd.toPx(this.size, this)
                // backgroundColor is read inside the draw lambda, so each color animation frame
                // only redraws and does not recompose.
                drawRoundRect(color = backgroundColor, cornerRadius = CornerRadius(radius))
            }
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The spinner and the content both derive from this color, so they switch with enabled
        // together.
        val labelColor = if (enabled) flavor.getLabel() else flavor.getDisabledLabel()
        AnimatedVisibility(
            visible = loading,
            enter = progressEnterAnim,
            exit = progressExitAnim,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(size.progressSize),
                color = labelColor,
                strokeWidth = 2.5.dp,
            )
        }
        // The content fades out while the loading indicator is shown
        val contentAlpha by animateFloatAsState(
            targetValue = if (loading) 0f else 1f,
            animationSpec = visibilityAnimation,
        )
        // Only the content color is animated; the spinner takes labelColor directly, so its color
        // changes at once.
        val contentColor by animateColorAsState(
            targetValue = labelColor,
            animationSpec = tween(easing = FastOutSlowInEasing),
        )
        val layoutDirection = LocalLayoutDirection.current
        // Horizontal padding follows layout direction through the modifier. Vertical padding is
        // passed into the layout, which adds it to the measured height.
        ButtonContentLayout(
            modifier = Modifier
                .padding(
                    start = size.innerPaddingValues.calculateStartPadding(layoutDirection),
                    end = size.innerPaddingValues.calculateEndPadding(layoutDirection),
                )
                .graphicsLayer { alpha = contentAlpha },
            verticalPaddingBottom = size.innerPaddingValues.calculateBottomPadding(),
            verticalPaddingTop = size.innerPaddingValues.calculateTopPadding(),
            spacing = 4.dp,
        ) {
            Text(
                text = text,
                color = contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = size.labelStyle,
            )
            if (icon != null) {
                XIcon(icon, tint = contentColor)
            }
        }
    }
}

/**
 * Places the first child on the start and the optional second child after it,
 * both centered vertically, with [spacing] between them.
 */
@Composable
private fun ButtonContentLayout(
    verticalPaddingTop: Dp,
    verticalPaddingBottom: Dp,
    spacing: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val trailingPlaceable = measurables.getOrNull(1)?.measure(constraints)
        val spacingPx = spacing.roundToPx()
        val verticalPaddingPx = (verticalPaddingTop + verticalPaddingBottom).roundToPx()
        // The text's bounds shrink by the icon width plus spacing and by the vertical padding. For
        // example, with a max width of 200px, a 24px icon and 10px spacing, the text may use at
        // most 166px. Constraints.offset never lets the bounds drop below zero.
        val mainPlaceable = measurables.first().measure(
            constraints.offset(
                horizontal = if (trailingPlaceable != null) -(trailingPlaceable.width + spacingPx) else 0,
                vertical = -verticalPaddingPx,
            )
        )
        // For example, a 100px text, 10px spacing and a 24px icon give 134px.
        val width = if (trailingPlaceable != null) {
            mainPlaceable.width + trailingPlaceable.width + spacingPx
        } else {
            mainPlaceable.width
        }
        // For example, a 40px text with 12px top and 12px bottom padding gives 64px.
        val height = mainPlaceable.height + verticalPaddingPx
        layout(width, height) {
            // The text is centered vertically, at y = (64 - 40) / 2 = 12 in the example above.
            // placeRelative mirrors the x position in right-to-left layouts.
            mainPlaceable.placeRelative(0, (height - mainPlaceable.height) / 2)
            if (trailingPlaceable != null) {
                // The icon starts right after the text and the spacing, and is centered on its own
                // height. A 24px icon in 64px sits at y = 20.
                trailingPlaceable.placeRelative(
                    mainPlaceable.width + spacingPx,
                    (height - trailingPlaceable.height) / 2,
                )
            }
        }
    }
}

/**
 * Shows the default, loading and disabled states stacked with 8dp between them.
 */
@Preview
@Composable
private fun ShoppingListButtonStatesPreview() {
    DeliveryTheme {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ShoppingListButton(onClick = {}, text = "Button")
            ShoppingListButton(onClick = {}, text = "Button", loading = true)
            ShoppingListButton(onClick = {}, text = "Button", enabled = false)
        }
    }
}

/**
 * Shows the button stretched to full width, where the Box centers the content horizontally.
 */
@Preview
@Composable
private fun ShoppingListButtonPreviewWidth() {
    DeliveryTheme {
        ShoppingListButton(onClick = {}, text = "Button", modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Shows the button with all defaults: large size, primary flavor, no icon.
 */
@Preview
@Composable
private fun ShoppingListButtonPreview() {
    DeliveryTheme {
        ShoppingListButton(onClick = {}, text = "Button")
    }
}
