/*
 * Renders a selectable text row with a trailing radio button for a communication choice when
 * rating an order, plus a themed preview. The row takes the click and calls onClick, while
 * isSelected only sets the radio button's checked state. The caller therefore holds the selection
 * and passes it back on each recomposition.
 */
package seltevel.app.delivery.orders.ratings.presentation.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
internal fun OrderRateCommunicationItem(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The whole row is clickable without its own indication; the radio button shares the interaction source
    Row(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { onClick() }
        ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take all width left over by the radio button, which pushes the
        // button to the row's end.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = DeliveryTheme.colors.text.primary,
            style = DeliveryTheme.typography.bodyRegular
        )
        // With a null onClick, selection changes only through the row's clickable, whose
        // interactions go to the same source given here.
        XRadioButton(
            checked = isSelected,
            onClick = null,
            interactionSource = interactionSource
        )
    }
}

@Preview
@Composable
private fun OrderRateCommunicationItemPreview() {
    // The theme wrapper is needed because the item reads its colors and typography from
    // DeliveryTheme.
    DeliveryTheme {
        Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            OrderRateCommunicationItem(
                text = "В чате приложения",
                isSelected = true,
                onClick = {}
            )
        }
    }
}
