/*
 * Declares an empty composable, so calling it emits no UI.
 */
package seltevel.app.delivery.ds.components.catalogproduct

import androidx.compose.runtime.Composable

@Composable
public fun XProductCatalogControlIdeDemo() {
}
