/*
 * Renders a tappable pill-shaped tag as a single Text whose text and background colours switch on
 * the selected flag. The chip holds no selection state of its own and only reports taps through
 * onClick. Two previews show each state inside DeliveryTheme.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose.item

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Чип-пилюля с тегом для курьера.
 *
 * Состояния:
 * - выбран (selected = true) → фон background.black, текст text.onColor;
 * - не выбран → фон background.background10, текст text.primary.
 */
@Composable
internal fun CourierTagChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. clip comes before background, so the fill is rounded. It also
    // comes before clickable, so the ripple stays inside the pill. padding comes last, so the
    // background and tap area include the padding around the text. A 100 dp corner radius exceeds
    // half the chip's height, which gives fully round ends.
    Text(
        text = text,
        style = DeliveryTheme.typography.caption1Regular,
        color = if (selected) DeliveryTheme.colors.text.onColor else DeliveryTheme.colors.text.primary,
        modifier = modifier
            .clip(RoundedCornerShape(100.dp))
            .background(
                color = if (selected) DeliveryTheme.colors.backgrounds.black else DeliveryTheme.colors.backgrounds.background10,
            )
            .clickable { onClick() }
            .semantics { role = Role.Button }
            .padding(horizontal = 12.dp, vertical = 8.dp),
    )
}

/**
 * Both previews wrap the chip in DeliveryTheme because its colours and typography are read from
 * that theme.
 */
@Preview
@Composable
private fun CourierTagChipSelectedPreview() {
    DeliveryTheme {
        CourierTagChip(text = "Оставить у двери", selected = true, onClick = {})
    }
}

@Preview
@Composable
private fun CourierTagChipUnselectedPreview() {
    DeliveryTheme {
        CourierTagChip(text = "Не звонить в дверь", selected = false, onClick = {})
    }
}
