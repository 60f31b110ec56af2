/*
 * Draws a rounded orange warning row with an attention icon and a caption, plus one preview for
 * each message variant.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

/**
 * Warning row for orders that contain energy drinks. useOldMessage only switches between two
 * string resources. The layout, icon and colors stay the same.
 */
@Composable
fun AgeRestrictionAlert(
    modifier: Modifier = Modifier,
    useOldMessage: Boolean,
) {
    // Read once so the background, icon, tint and text style all come from the same theme object.
    val theme = DeliveryTheme
    // Modifier order matters here: clip comes before background so the fill stays inside the 16dp
    // corners, and padding comes after background so the 12dp inset is drawn in the orange area.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(theme.colors.extra.orangeLighten)
            .padding(12.dp),
    ) {
        // The icon has a fixed 20dp size, and the Row centers it vertically against the caption.
        XIcon(
            icon = theme.icons.attention,
            modifier = Modifier.size(20.dp),
            tint = theme.colors.icon.warning,
        )
        Text(
            if (useOldMessage) {
                stringResource(R.string.order_alert_has_energy_drink_old)
            } else {
                stringResource(R.string.order_alert_has_energy_drink)
            },
            style = theme.typography.caption1Regular,
        )
    }
}

@Composable
@Preview
private fun AgeRestrictionAlertPreview() {
    // Wrapped in DeliveryTheme because the alert reads its colors, icons and typography from the
    // theme.
    DeliveryTheme {
        AgeRestrictionAlert(useOldMessage = false)
    }
}

/**
 * Renders the old string so both wordings can be compared in the same layout.
 */
@Composable
@Preview
private fun AgeRestrictionOldAlertPreview() {
    DeliveryTheme {
        AgeRestrictionAlert(useOldMessage = true)
    }
}
