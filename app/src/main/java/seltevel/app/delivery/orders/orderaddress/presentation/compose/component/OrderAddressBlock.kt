/*
 * Shows a delivery address as a two-line block: a localized label above the address text, both
 * full width and styled from DeliveryTheme, with the label in primary and the address in secondary
 * text color.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import unnamed.themePrimaryTextColor
import unnamed.themeSecondaryTextColor

@Composable
fun OrderAddressBlock(address: String, modifier: Modifier = Modifier) {
    // The caller's modifier applies to the whole column, while each Text fills the width so a long
    // address wraps inside the block; 4.dp separates the label from the value.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            text = stringResource(R.string.orders_fast_auth_address_field_address),
            modifier = Modifier.fillMaxWidth(),
            style = DeliveryTheme.typography.bodyRegular,
            color = DeliveryTheme.themePrimaryTextColor,
        )

        Text(
            text = address,
            modifier = Modifier.fillMaxWidth(),
            style = DeliveryTheme.typography.caption1Regular,
            color = DeliveryTheme.themeSecondaryTextColor,
        )
    }
}

@Preview(showBackground = false)
@Composable
private fun OrderAddressBlockPreview() {
    // The preview wraps the block in DeliveryTheme, whose typography and text colors the block
    // reads.
    DeliveryTheme {
        OrderAddressBlock(
            address = "улица Примерная, 1",
            modifier = Modifier.padding(16.dp),
        )
    }
}
