/*
 * Draws one selectable cancel-reason row, with the text on the left filling the free width and a
 * radio button at the end. The whole row takes the click, with indication turned off, and passes
 * the same interaction source to the radio button. Two previews show the selected and unselected
 * looks inside the delivery theme.
 */
package seltevel.app.delivery.orders.abort.presentation.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Callers may pass their own interactionSource to observe presses. The default is remembered, so
 * it survives recomposition.
 */
@Composable
internal fun OrderAbortReasonItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    Row(
        modifier = modifier
            .fillMaxWidth(1f)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(vertical = 14.dp, horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text the width left after the radio button and the 8.dp gap, so a
        // long reason takes up less room than the row instead of pushing the button out.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = DeliveryTheme.themePrimaryTextColor,
            style = DeliveryTheme.typography.bodySemiBold
        )
        // The whole row handles clicks, so the radio button gets no click handler of its own
        XRadioButton(
            selected,
            null,
            interactionSource = interactionSource
        )
    }
}

@Preview
@Composable
private fun OrderAbortReasonItemSelectdPreview() =
    DeliveryTheme {
        OrderAbortReasonItem(
            text = "Слишком долго ждать",
            onClick = { },
            selected = true
        )
    }

@Preview
@Composable
private fun OrderAbortReasonItemUnselectdPreview() =
    DeliveryTheme {
        OrderAbortReasonItem(
            text = "Нет нужных товаров в заказе",
            onClick = { },
            selected = false
        )
    }
