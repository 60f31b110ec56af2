/*
 * Declares an empty composable that the preview calls, so nothing renders.
 */
package seltevel.app.delivery.ds.components.cart

import androidx.compose.runtime.Composable

@Composable
fun XCartSummaryPreviewIdeDemo() {
}
