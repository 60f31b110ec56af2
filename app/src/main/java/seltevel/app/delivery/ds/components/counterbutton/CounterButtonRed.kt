/*
 * Renders a quantity stepper as one colored row: a minus-or-trash button on the left, a centered
 * label, and a plus button on the right. The secondary and large flags each drive several styling
 * choices at once, and every tap goes out through the single onClick callback as a ClickEvent.
 * While loading is true, both buttons are disabled, and a small spinner fades in over the label
 * while the label fades out. The preview function only calls a demo composable.
 */
package seltevel.app.delivery.ds.components.counterbutton

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.progressEnterAnim
import seltevel.app.delivery.ds.progressExitAnim
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.visibilityAnimation

@Composable
fun XCounterButtonRed(
    text: String,
    onClick: (ClickEvent) -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    showTrash: Boolean = false,
    large: Boolean = false,
    square: Boolean = false,
    secondary: Boolean = false
) {
    DeliveryComponent {
        // Unless the button is large or square, the circle shape is copied with a fixed 20dp
        // radius on every corner.
        val shape = if (!large && !square) CircleShape.copy(all = CornerSize(20.dp)) else CircleShape
        // The styling values below all depend on secondary. When it is true, they are the
        // secondary body color, primary text, the Secondary flavor and a tertiary spinner.
        // Otherwise they are the red body color, on-color text and spinner, and the
        // TransparentWhite flavor.
        val containerColor = if (secondary) {
            seltevel.app.delivery.ds.theme.DeliveryTheme.colors.body.secondary
        } else seltevel.app.delivery.ds.theme.DeliveryTheme.colors.body.primaryRed
        val buttonFlavor = if (secondary) ButtonFlavor.Secondary else ButtonFlavor.TransparentWhite
        val textColor = if (secondary) {
            seltevel.app.delivery.ds.theme.DeliveryTheme.colors.text.primary
        } else seltevel.app.delivery.ds.theme.DeliveryTheme.colors.text.onColor
        val iconColor = if (secondary) {
            seltevel.app.delivery.ds.theme.DeliveryTheme.colors.text.tertiary
        } else seltevel.app.delivery.ds.theme.DeliveryTheme.colors.text.onColor
        val buttonSize = if (large) IconButtonSize.XLarge else IconButtonSize.XSmall
        // The row fills the parent's height but never grows past 32dp. The background is drawn
        // before the padding, so the color also covers the 2dp horizontal inset.
        Row(
            modifier = modifier
                .fillMaxHeight()
                .heightIn(max = 32.dp)
                .background(color = containerColor, shape = shape)
                .padding(horizontal = 2.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With showTrash set, this button shows the trash icon and sends Delete. Without it,
            // the button shows the minus icon and sends Decrement.
            XIconButton(
                { onClick(if (showTrash) ClickEvent.Delete else ClickEvent.Decrement) },
                if (showTrash) {
                    seltevel.app.delivery.ds.theme.DeliveryTheme.icons.trash
                } else seltevel.app.delivery.ds.theme.DeliveryTheme.icons.minus,
                Modifier,
                buttonSize,
                buttonFlavor,
                false,
                enabled = !loading
            )

            // Weight gives the label box all the width the two buttons leave. The spinner and the
            // text are stacked centered in it, so they occupy the same spot.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .weight(1f, fill = true)
                    .padding(vertical = 8.dp)
            ) {
                // The alpha animates to 0 while loading and to 1 otherwise, so the label fades out
                // as the spinner enters.
                val progressAlpha by animateFloatAsState(
                    targetValue = if (loading) 0f else 1f,
                    animationSpec = visibilityAnimation
                )

                // Qualified so the row scope's overload is not picked up.
                androidx.compose.animation.AnimatedVisibility(
                    visible = loading,
                    enter = progressEnterAnim,
                    exit = progressExitAnim
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(12.dp),
                        color = iconColor,
                        strokeWidth = 1.dp
                    )
                }
                // The label is hidden only through its graphics-layer alpha. It therefore stays in
                // layout while loading, and the row keeps its width. Longer labels are cut to two
                // lines with an ellipsis.
                Text(
                    text = text,
                    modifier = Modifier.graphicsLayer {
                        alpha = progressAlpha
                    },
                    color = textColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = if (large) {
                        seltevel.app.delivery.ds.theme.DeliveryTheme.typography.bodyBlack
                    } else seltevel.app.delivery.ds.theme.DeliveryTheme.typography.subtitleBlackS
                )
            }

            // The plus button always sends Increment and follows the same loading-based disable
            // rule as the left button.
            XIconButton(
                { onClick(ClickEvent.Increment) },
                seltevel.app.delivery.ds.theme.DeliveryTheme.icons.plus,
                Modifier,
                buttonSize,
                buttonFlavor,
                false,
                enabled = !loading
            )
        }
    }
}


/**
 * The preview only delegates to CounterButtonRedIdeDemo.
 */
@Composable
private fun XCounterButtonRedPreview() {
    CounterButtonRedIdeDemo()
}
