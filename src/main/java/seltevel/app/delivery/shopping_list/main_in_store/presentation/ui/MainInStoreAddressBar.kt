/*
 * Draws a tappable address bar on a brand-green band. The public composable sets the outer
 * background and padding and passes them as the modifier to a private row. That row draws a
 * rounded, lighter green card holding a logo, the address text and a chevron. The whole card sends
 * taps to onAddressClick, and an empty address is replaced by a placeholder string resource.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R

@Composable
fun MainInStoreAddressBar(
    address: String,
    onAddressClick: () -> Unit,
) {
    // Background comes before padding, so the green band fills the outer 16dp by 12dp margin and
    // the card sits inside it.
    AddressBlock(
        address = address,
        onAddressClick = onAddressClick,
        modifier = Modifier
            .background(color = DeliveryTheme.colors.brand.green01)
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp
            )
    )
}

@Composable
private fun AddressBlock(
    address: String,
    onAddressClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clickable comes before the card background and inner padding, so the tap area covers the
    // full card, padding included.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onAddressClick)
            .background(
                color = Color(0xFF50B946),
                shape = RoundedCornerShape(16.dp)
            )
            .padding(
                vertical = 14.dp,
                horizontal = 16.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Color.Unspecified keeps the logo in its own colours instead of tinting it.
        XIcon(
            resId = DeliveryTheme.icons.fiveLogo,
            tint = Color.Unspecified
        )
        // Only an empty string gets the placeholder; a string of spaces is shown as it is.
        Text(
            text = address.ifEmpty {
                stringResource(
                    id = R.string.shopping_list_address_empty_address
                )
            },
            modifier = Modifier
                .weight(1f),
            color = DeliveryTheme.colors.text.onFramed,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = DeliveryTheme.typography.bodyRegular
        )
        // The chevron is decorative, so it has no content description.
        Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right),
            tint = Color(0x7A000000),
            contentDescription = null
        )
    }
}

/**
 * Renders the bar in both light and dark themes with a sample address.
 */
@PreviewLightDark
@Composable
fun MainInStoreAddressBarPreview() {
    DeliveryTheme {
        MainInStoreAddressBar(
            address = "Москва, ул. Хорошего Человека, д. 12",
            onAddressClick = {}
        )
    }
}
