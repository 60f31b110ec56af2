/*
 * Draws the app mode switch as a strip with rounded bottom corners that holds two equal-width
 * buttons, one for delivery and one for in-store. The in-store button is always drawn as selected
 * and ignores taps. Only the delivery button forwards its tap, to onDeliveryClick. Both buttons
 * share a private composable that takes its border colour from the selected flag and lays out a
 * leading icon and a label in a row.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R

@Composable
fun MainInStoreAppModeSwitchBlock(
    onDeliveryClick: () -> Unit
) {
    // The strip height comes from the shared defaults object, which is 73dp. Clip is applied
    // before background so the fill follows the rounded bottom corners.
    Row(
        modifier = Modifier
            .height(MainInStoreAppModeSwitchBlockDefaults.Height)
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    bottomStart = 24.dp,
                    bottomEnd = 24.dp
                )
            )
            .background(color = DeliveryTheme.colors.background.surfaceElevated)
            .padding(
                horizontal = 20.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Both buttons have weight 1, so they split the width left after 20dp of side padding and
        // the 8dp gap equally.
        ModeSwitcherButton(
            modifier = Modifier
                .padding(vertical = 14.dp)
                .weight(1f),
            icon = R.drawable.app_mode_delivery_ic,
            text = stringResource(R.string.app_mode_switcher_delivery_title),
            selected = false,
            onClick = { onDeliveryClick() }
        )

        // This button is hard-wired as the current mode, so it is always selected and its click
        // does nothing.
        ModeSwitcherButton(
            modifier = Modifier
                .padding(vertical = 14.dp)
                .weight(1f),
            icon = R.drawable.app_mode_store_ic,
            text = stringResource(R.string.main_in_store_screen_title),
            selected = true,
            onClick = {}
        )
    }
}

@Composable
private fun ModeSwitcherButton(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Selected buttons get a green border and unselected ones get the additional text colour.
    val borderColor = if (selected) {
        DeliveryTheme.colors.extra.greenALt
    } else {
        DeliveryTheme.colors.text.additional
    }

    // The button background is the same colour as the strip, so its rectangular fill blends in and
    // only the 16dp rounded border outlines the button.
    Row(
        modifier = modifier
            .background(color = DeliveryTheme.colors.background.surfaceElevated)
            .clickable { onClick() }
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(16.dp)
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 15dp leading inset comes before the icon, and there is no matching trailing spacer.
        Spacer(modifier = Modifier.width(15.dp))
        Image(
            painter = painterResource(id = icon),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The button height comes from this 14dp vertical text padding plus the text line, capped
        // at the 45dp the 73dp strip leaves after the button's own 14dp outer padding.
        Text(
            modifier = Modifier
                .padding(
                    vertical = 14.dp,
                ),
            text = text,
            style = DeliveryTheme.typography.caption1Regular
        )
    }
}

/**
 * Shows the switch block with a no-op delivery callback.
 */
@Preview
@Composable
private fun Preview() {
    DeliveryTheme {
        MainInStoreAppModeSwitchBlock(
            onDeliveryClick = {}
        )
    }
}
