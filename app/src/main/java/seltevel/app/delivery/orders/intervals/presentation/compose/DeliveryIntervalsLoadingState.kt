/*
 * Draws a shimmering skeleton of the delivery intervals screen for display while data loads: a row
 * of two pill-shaped chips, then one short block and four tall blocks, stacked 24dp apart. Each
 * block is built by the private helper as a small label bar above a full-width rounded card, and a
 * theme-wrapped function renders the whole skeleton with defaults.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
fun DeliveryIntervalsLoadingState(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Placeholder chips for the day selector
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The chip count is fixed at two and does not depend on any data.
            repeat(2) {
                // The 100dp corner radius is capped at half the 40dp height, so each chip draws as
                // a full pill; clip precedes shimmerEffect so the shimmer stays inside that shape.
                Box(
                    modifier = Modifier
                        .size(93.dp, 40.dp)
                        .clip(RoundedCornerShape(100.dp))
                        .shimmerEffect()
                )
            }
        }
        // The column has six children (chip row plus five blocks), giving five 24dp gaps, or 120dp
        // of spacing.
        DeliveryIntervalsBlock(height = 144.dp)
        repeat(4) {
            DeliveryIntervalsBlock(height = 286.dp)
        }
    }
}

/**
 * Each block is 18dp of label, a 12dp gap, then the card, so a 286dp card yields a 316dp block.
 */
@Composable
private fun DeliveryIntervalsBlock(
    height: Dp,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .size(72.dp, 18.dp)
                .clip(RoundedCornerShape(8.dp))
                .shimmerEffect()
        )
        // The card fills the width allowed by the parent, while the height comes from the caller.
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(height)
                .clip(RoundedCornerShape(24.dp))
                .shimmerEffect()
        )
    }
}

/**
 * Wraps the skeleton in DeliveryTheme with the default modifier.
 */
@Composable
private fun DeliveryIntervalsLoadingStatePreview() {
    DeliveryTheme {
        DeliveryIntervalsLoadingState()
    }
}
