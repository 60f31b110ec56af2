/*
 * Renders one selectable payment method, with an icon, a main label and a radio button in a row,
 * and an optional caption below them. The caller supplies both selection and enabled state. A tap
 * calls onClick only while the item is enabled, and the item never changes its own selection. The
 * column merges its children into one accessibility node that reports selected and disabled
 * states, and it carries a test tag built from paymentId. One interaction source is shared by the
 * column and the radio button, so the button sees the column's presses.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.payment.R

/**
 * icon must be a drawable resource id because it is passed to painterResource. paymentId is used
 * only to build the test tag, so for example an id of 3 gives the tag "payment_method_3", and two
 * items with the same id get the same tag.
 */
@Composable
internal fun PaymentChoiceItem(
    paymentId: Int,
    isEnabled: Boolean,
    primaryText: String,
    secondaryText: String?,
    icon: Int,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // clickable with enabled = false ignores taps. The alpha is applied last, so a disabled item,
    // including its radio button, is drawn at 50% opacity.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("payment_method_$paymentId")
            .semantics(mergeDescendants = true) {
                // selected is set on every composition, so accessibility services read both the
                // selected and the unselected state.
                selected = isSelected
                // The disabled property is added only when the item is disabled, because its
                // presence alone marks the node as disabled.
                if (!isEnabled) disabled()
            }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = isEnabled,
                onClick = { onClick() },
            )
            .alpha(if (isEnabled) 1f else 0.5f),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With a null contentDescription, the icon adds no text to the merged node, so the
            // node is described by its text.
            Image(
                modifier = Modifier.size(36.dp),
                painter = painterResource(icon),
                contentDescription = null,
            )
            // weight(1f) lets the label fill the space between the icon and the radio button and
            // wrap there.
            Text(
                primaryText,
                modifier = Modifier.weight(1f),
                color = DeliveryTheme.colors.text.primary,
                style = DeliveryTheme.typography.bodyRegular,
            )
            // The whole item handles clicks, so the radio button itself has no click handler
            XRadioButton(
                selected = isSelected,
                onClick = null,
                enabled = isEnabled,
                interactionSource = interactionSource,
            )
        }
        // When secondaryText is null, both the caption and its 6dp gap are left out, because
        // spacedBy adds space only between children that are present.
        if (secondaryText != null) {
            // The caption is capped at 75% of the item's width, so it wraps before it reaches the
            // radio button's side.
            Text(
                modifier = Modifier.fillMaxWidth(fraction = 0.75f),
                text = secondaryText,
                style = DeliveryTheme.typography.caption1Regular,
                color = DeliveryTheme.colors.text.secondary,
            )
        }
    }
}

/**
 * Preview of an enabled, unselected item.
 */
@Preview
@Composable
private fun PaymentChoiceItemActive() {
    DeliveryTheme {
        PaymentChoiceItem(
            paymentId = 1,
            isEnabled = true,
            primaryText = "Apple Pay",
            secondaryText = "text",
            icon = R.drawable.payment,
            isSelected = false,
            onClick = { },
        )
    }
}

/**
 * Preview of a disabled item, which appears dimmed and does not respond to clicks.
 */
@Preview
@Composable
private fun PaymentChoiceItemNotActive() {
    DeliveryTheme {
        PaymentChoiceItem(
            paymentId = 1,
            isEnabled = false,
            primaryText = "Apple Pay",
            secondaryText = "text",
            icon = R.drawable.payment,
            isSelected = false,
            onClick = { },
        )
    }
}
