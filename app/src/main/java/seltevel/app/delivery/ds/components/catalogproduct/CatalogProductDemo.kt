/*
 * Declares an empty composable that emits no UI when composed.
 */
package seltevel.app.delivery.ds.components.catalogproduct

import androidx.compose.runtime.Composable

@Composable
fun CatalogProductIdeDemo() {
}
