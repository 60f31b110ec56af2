/*
 * Holds the fixed height that the in-store app mode switch block uses for its strip.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.compose.ui.unit.dp

internal object MainInStoreAppModeSwitchBlockDefaults {
    val Height = 73.dp
}
