/*
 * Draws one replacement option as a row with a title and subtitle on the left and a radio button
 * on the right. The whole row is the click target, and the radio button takes no callback of its
 * own, so selection goes through the row's onClick. One interaction source is shared by the row
 * and the radio button. A preview shows a checked item inside the theme.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
fun ReplacementItem(
    checked: Boolean,
    title: String,
    subtitle: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    testTag: String? = null,
) {

    // Passing null for onClick disables the click handling and leaves the row inert; clicks show
    // no indication because indication is set to null.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .let { if (testTag != null) it.withTestTag(testTag) else it }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = onClick != null,
                onClick = { onClick?.invoke() }
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Weight 1 lets the text column take whatever width remains after the radio button and the
        // 8 dp gap.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(top = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = title,
                style = DeliveryTheme.typography.bodyRegular,
                color = DeliveryTheme.themePrimaryTextColor,
                modifier = Modifier.fillMaxWidth(),
            )
            Text(
                text = subtitle,
                style = DeliveryTheme.typography.caption1Regular,
                color = DeliveryTheme.themeSecondaryTextColor,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        XRadioButton(
            checked = checked,
            onCheckedChange = null,
            modifier = Modifier.then(
                if (checked) Modifier.testTag(ReplacementStrings.ACTIVE_RADIO_KEY)
                else Modifier
            ),
            interactionSource = interactionSource,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ReplacementItemPreview() {
    DeliveryTheme {
        ReplacementItem(
            checked = true,
            title = "Название",
            subtitle = "Описание",
            onClick = {}
        )
    }
}
