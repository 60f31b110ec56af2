/*
 * Holds the preview composable that EmptyStatePreview in EmptyState.kt calls.
 */
package seltevel.app.delivery.ds.components.emptystate

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun EmptyStateIdeDemo() {
}
