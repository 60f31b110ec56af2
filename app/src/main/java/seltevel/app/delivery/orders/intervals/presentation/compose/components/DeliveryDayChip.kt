/*
 * Draws one pill-shaped day option. The `selected` flag swaps its background and text colors
 * between two theme pairs and turns off clicks while the chip is selected, so tapping the current
 * day never fires `onClick`. Two previews show each state.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The chip keeps no state of its own. The caller must pass a new `selected` value after `onClick`
 * for the look to change.
 */
@Composable
fun DeliveryDayChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier order matters. `clip` comes before `background` so the fill follows the 18dp
    // rounded shape. `clickable` comes before `padding` so the touch area covers the whole padded
    // pill, not just the text.
    Text(
        modifier = modifier
            .clip(RoundedCornerShape(18.dp))
            .background(
                color = if (selected) {
                    DeliveryTheme.colors.backgrounds.black
                } else {
                    DeliveryTheme.colors.backgrounds.background10
                },
            )
            .clickable(
                enabled = !selected,
                onClick = { onClick() },
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        text = text,
        color = if (selected) {
            DeliveryTheme.colors.text.onColor
        } else {
            DeliveryTheme.colors.text.primary
        },
        style = DeliveryTheme.typography.bodyRegular,
    )
}

@Composable
@Preview
private fun DeliveryDayChipSelectedPreview() {
    DeliveryTheme {
        DeliveryDayChip(
            text = "Сегодня",
            selected = true,
            onClick = { },
        )
    }
}

@Composable
@Preview
private fun DeliveryDayChipUnselectedPreview() {
    DeliveryTheme {
        DeliveryDayChip(
            text = "Завтра",
            selected = false,
            onClick = { },
        )
    }
}
