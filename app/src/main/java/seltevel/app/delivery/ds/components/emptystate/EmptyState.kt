/*
 * Draws an empty-state block, with an optional image, a centred title, optional secondary text and
 * an optional slot, stacked top-down in a padded column. The text-and-callback overload builds a
 * large XButton slot and hands it to the slot overload, which does all the layout. The description
 * overload forwards its arguments to the slot overload in that overload's order, leaving fillWidth
 * at its default of true. Both the text-and-callback and slot overloads run their bodies inside
 * DeliveryComponent.
 */
package seltevel.app.delivery.ds.components.emptystate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.button.ButtonLayoutId
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.requireLayoutId
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
@Preview
private fun EmptyStatePreview() = EmptyStateIdeDemo()

@Composable
public fun XEmptyState(
    title: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    icon: Painter? = null,
    buttonText: String? = null,
    onButtonClick: (() -> Unit)? = null,
    fillWidth: Boolean = true
): Unit = DeliveryComponent {
    // Passes a button slot only when both buttonText and onButtonClick are non-null. If either is
    // missing, the slot is null and no button area is drawn at all.
    XEmptyState(
        title, modifier, text, icon,
        if (buttonText != null && onButtonClick != null) {
            {
                XButton(
                    onClick = onButtonClick,
                    text = buttonText,
                    size = ButtonSize.Large
                )
            }
        } else null,
        fillWidth
    )
}

/** Callers that name the text `description` and the button slot `button`. */
@Composable
public fun XEmptyState(
    title: String,
    description: String?,
    button: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
): Unit = XEmptyState(title, modifier, description, icon, button)

@Composable
public fun XEmptyState(
    title: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    icon: Painter? = null,
    content: (@Composable () -> Unit)? = null,
    fillWidth: Boolean = true
): Unit = DeliveryComponent {
    // A given slot is handed to requireLayoutId with ButtonLayoutId before anything is laid out. A
    // null slot skips this step.
    content?.let { requireLayoutId(ButtonLayoutId, "Only XButton can be called in `button`", it) }

    // The caller's modifier is applied before the 16dp padding, so any size or background it sets
    // lies outside that padding.
    val paddingModifier = modifier.padding(16.dp)
    // fillMaxWidth is chained after the padding, so it applies only when fillWidth is true.
    Column(
        paddingModifier.then(if (fillWidth) Modifier.fillMaxWidth() else Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        icon?.let {
            // The image has no content description, so accessibility services treat it as
            // decorative.
            Image(icon, null, Modifier.padding(bottom = 24.dp))
        }
        Text(
            title,
            textAlign = TextAlign.Center,
            style = DeliveryTheme.typography.subtitleBlack,
        )
        text?.let {
            Text(
                text,
                modifier = Modifier.padding(top = 8.dp),
                color = DeliveryTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
                style = DeliveryTheme.typography.bodyRegular
            )
        }
        content?.let {
            // The slot sits 24dp below the text above it. With every part present, the vertical
            // gaps run 24dp after the icon, 8dp after the title and 24dp after the text.
            Box(
                Modifier.padding(top = 24.dp),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    }
}
