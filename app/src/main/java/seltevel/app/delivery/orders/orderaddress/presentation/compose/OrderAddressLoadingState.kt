/*
 * Draws a shimmering skeleton for the order address screen while content loads: a full-width bar,
 * a row of three equal chips and a taller block stacked in a weighted column, with a separate 56dp
 * bar held below them. Each placeholder is clipped to a rounded shape before shimmerEffect is
 * applied, so the shimmer is drawn inside the rounded outline rather than as a plain rectangle.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
fun OrderAddressLoadingState(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 16.dp),
    ) {
        // weight(1f) gives this column all the height left after the bottom bar, which pushes that
        // bar to the bottom whenever the outer column has a bounded height.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .shimmerEffect(),
            )

            // Equal weights of 1f/3 split the width left after the two 16dp gaps evenly between
            // the three chips, so they match in width.
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                repeat(3) {
                    Box(
                        modifier = Modifier
                            .weight(1f / 3)
                            .height(44.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .shimmerEffect(),
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(92.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .shimmerEffect(),
            )
        }

        // Kept outside the weighted column so it is not part of the 24dp spacing and stays below
        // the placeholders above it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .clip(RoundedCornerShape(16.dp))
                .shimmerEffect(),
        )
    }
}

@Preview
@Composable
private fun OrderAddressLoadingStatePreview() {
    DeliveryTheme {
        OrderAddressLoadingState()
    }
}
