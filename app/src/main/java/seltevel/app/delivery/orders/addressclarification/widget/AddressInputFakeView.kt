/*
 * Draws a read-only box styled like an input field that shows an address string and reports taps
 * instead of accepting typing. The whole box is one clickable area, and its callback receives the
 * value currently shown. Its semantics present it to accessibility services as a button.
 * Background, shape and padding come after the click and semantics modifiers, so the tappable and
 * announced area covers the whole padded grey card.
 */
package seltevel.app.delivery.orders.addressclarification.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import androidx.compose.material.Text
import unnamed.primaryTextColor

@Composable
fun AddressInputFakeView(
    value: String,
    enabled: Boolean = true,
    label: String = "",
    onClick: (String) -> Unit,
) {
    // Taps give no ripple because indication is null. When enabled is false, taps are ignored, but
    // the colors and text are drawn exactly as when enabled.
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = { onClick(value) },
            )
            .semantics(mergeDescendants = false) {
                // Announce the label together with the value when a label is set
                contentDescription = if (label.isNotEmpty()) "$label: $value" else value
                // For example, label "Street" with value "Main 1" is read as "Street: Main 1",
                // while an empty label reads just "Main 1".
                role = Role.Button
            }
            .background(
                color = DeliveryTheme.colors.brand.grey03,
                shape = CardShape,
            )
            .padding(horizontal = 12.dp, vertical = 12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The value is shown verbatim with no placeholder, so an empty value leaves a blank card.
        Text(
            text = value,
            color = DeliveryTheme.primaryTextColor,
            style = DeliveryTheme.typography.bodyRegular,
        )
    }
}

@Preview
@Composable
private fun AddressInputFakeViewPreview() {
    AddressInputFakeView(
        value = "ул Тестовая 1к1",
        onClick = {},
    )
}

/**
 * This corner radius shapes only the background; the click and semantics bounds stay the box's
 * rectangle.
 */
private val CardShape = RoundedCornerShape(16.dp)
