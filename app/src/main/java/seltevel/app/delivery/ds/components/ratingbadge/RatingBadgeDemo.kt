/*
 * Declares the IDE preview entry point that RatingBadgePreview calls.
 */
package seltevel.app.delivery.ds.components.ratingbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun RatingBadgeIdeDemo() {
}
