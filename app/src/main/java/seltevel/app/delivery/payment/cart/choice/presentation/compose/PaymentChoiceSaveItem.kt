/*
 * Renders a full-width rounded row with a text label and a switch that toggles when the user taps
 * anywhere on the row. The composable keeps no state of its own, so the caller must flip isChecked
 * inside onCheckedChange. The row and the switch share one interaction source, which passes the
 * row's press interactions to the switch, while the row draws no indication of its own.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.switch_.XSwitch
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * onCheckedChange takes no argument, so the caller gets no new value and must invert its own
 * stored state. The default interaction source is remembered, so it persists across
 * recompositions.
 */
@Composable
internal fun PaymentChoiceSaveItem(
    text: String,
    isChecked: Boolean,
    onCheckedChange: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Modifier order matters: clip comes before background so the fill follows the 20dp corners,
    // and clickable comes before padding so the padded edge is also tappable.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(color = DeliveryTheme.colors.backgrounds.background2)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onCheckedChange() },
            )
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width left after the switch and the 8dp gap, so long
        // text wraps instead of pushing the switch off the row.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = DeliveryTheme.typography.bodyRegular,
            color = DeliveryTheme.colors.text.primary,
        )
        // The whole row handles clicks, so the switch itself has no change handler
        XSwitch(checked = isChecked, onCheckedChange = null, interactionSource = interactionSource)
    }
}

/**
 * Preview of the checked state.
 */
@Preview
@Composable
private fun PaymentChoiceSaveItemPreview() {
    DeliveryTheme {
        PaymentChoiceSaveItem(
            text = "Сохранить платежные данные для следующих покупок",
            isChecked = true,
            onCheckedChange = { },
        )
    }
}
