/*
 * Draws one option row of a sort list. The row shows a title filling the free width and a radio
 * button reflecting `selected`, on a rounded card background. The whole row is the tap target.
 */
package seltevel.app.delivery.catalog.sort

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.textColor
import androidx.compose.material.Text

/**
 * The default interactionSource is remembered per call site, and one source is shared by the row
 * and the radio button.
 */
@Composable
internal fun SortItem(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Clip comes before background and clickable so the fill and press indication stay inside the
    // 16dp corners. Padding comes after clickable, so the padded area is clickable too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(DeliveryTheme.colors.backgrounds.background2)
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onClick = { onClick() },
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all width the button leaves, keeping the button at the row's
        // end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = DeliveryTheme.typography.bodyRegular,
            color = DeliveryTheme.textColor(),
        )
        // The button gets no click handler; onClick is wired only on the row's clickable, and the
        // button receives the row's interactionSource.
        XRadioButton(
            selected = selected,
            onClick = null,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Previews show the selected and unselected states under DeliveryTheme.
 */
@Preview
@Composable
private fun SortItemSelectedPreview() {
    DeliveryTheme {
        SortItem(
            title = "По популярности",
            selected = true,
            onClick = { }
        )
    }
}

@Preview
@Composable
private fun SortItemUnselectedPreview() {
    DeliveryTheme {
        SortItem(
            title = "По рейтингу",
            selected = false,
            onClick = { }
        )
    }
}
