/*
 * Holds XCartSummaryPreviewIdeDemo, an empty composable called by the notification preview.
 */
package seltevel.app.delivery.ds.components.notification

import androidx.compose.runtime.Composable

@Composable
public fun XCartSummaryPreviewIdeDemo() {
}
