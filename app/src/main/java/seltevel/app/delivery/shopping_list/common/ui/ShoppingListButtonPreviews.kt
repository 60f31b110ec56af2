/*
 * Private composable layouts that place ShoppingListButton in sample arrangements: a row of Medium
 * Secondary buttons with and without an icon, a column of the four pairings of Large and Medium
 * with Primary and Secondary, and a column of enabled, disabled and loading states. Each layout
 * wraps its buttons in 16dp padding with 8dp between them and passes empty click handlers.
 */
package seltevel.app.delivery.shopping_list.common.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
private fun iconButtonsContent() {
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Text-only button, set beside the one with an icon at the same size and flavor so the two
        // can be compared.
        ShoppingListButton(
            onClick = {},
            text = "First",
            size = ShoppingListButtonSize.Medium,
            flavor = ShoppingListButtonFlavor.Secondary,
        )
        // Same size and flavor as the first button, with the ScanBarCode icon from the theme
        // added.
        ShoppingListButton(
            onClick = {},
            text = "Second",
            icon = DeliveryTheme.icons.ScanBarCode,
            size = ShoppingListButtonSize.Medium,
            flavor = ShoppingListButtonFlavor.Secondary,
        )
    }
}

@Composable
private fun largeAndMediumButtonsContent() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ShoppingListButton(
            onClick = {},
            text = "Large Primary",
            size = ShoppingListButtonSize.Large,
            flavor = ShoppingListButtonFlavor.Primary,
        )
        ShoppingListButton(
            onClick = {},
            text = "Large Secondary",
            size = ShoppingListButtonSize.Large,
            flavor = ShoppingListButtonFlavor.Secondary,
        )
        ShoppingListButton(
            onClick = {},
            text = "Medium Primary",
            size = ShoppingListButtonSize.Medium,
            flavor = ShoppingListButtonFlavor.Primary,
        )
        ShoppingListButton(
            onClick = {},
            text = "Medium Secondary",
            size = ShoppingListButtonSize.Medium,
            flavor = ShoppingListButtonFlavor.Secondary,
        )
    }
}

@Composable
private fun stateButtonsContent() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Sets only onClick and text, so size, flavor, enabled and loading take the button's
        // defaults; the next two buttons each change one of these.
        ShoppingListButton(
            onClick = {},
            text = "Enabled"
        )
        ShoppingListButton(
            onClick = {},
            text = "Disabled",
            enabled = false,
        )
        // Sets loading while enabled keeps its default, so the loading state shows on its own.
        ShoppingListButton(
            onClick = {},
            text = "Loading",
            loading = true,
        )
    }
}
