/*
 * Renders the cart-share heading. While loading, it swaps the localized title text for a
 * shimmering rounded placeholder bar. Two previews render each state inside the app theme.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
fun CartShareTitle(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // Padding sits on the outer box, so the placeholder and the text share the same 16 dp inset
    // and the heading does not shift when loading ends.
    Box(modifier = modifier.padding(16.dp)) {
        if (isLoading) {
            // A fixed 40 dp height stands in for the title text. Clipping to 16 dp rounded corners
            // before shimmerEffect keeps the shimmer drawn inside the rounded shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .shimmerEffect()
            )
        } else {
            // fillMaxWidth matches the placeholder's full width, so both states take the whole
            // row.
            Text(
                text = stringResource(R.string.cart_share_title),
                modifier = Modifier.fillMaxWidth(),
                style = DeliveryTheme.typography.titleBlack,
            )
        }
    }
}

@Preview
@Composable
private fun CartShareTitlePreview() {
    DeliveryTheme {
        CartShareTitle(isLoading = false)
    }
}

@Preview
@Composable
private fun CartShareTitleShimmerPreview() {
    DeliveryTheme {
        CartShareTitle(isLoading = true)
    }
}
