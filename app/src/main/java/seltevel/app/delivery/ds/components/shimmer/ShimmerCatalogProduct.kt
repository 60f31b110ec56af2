/*
 * Draws a loading placeholder for a catalog product card. A fixed 100 by 172 dp column stacks
 * shimmering rounded blocks separated by plain vertical spacers. Only the blocks carry
 * shimmerEffect; the gaps stay blank.
 */
package seltevel.app.delivery.ds.components.shimmer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.shimmerEffect

/**
 * Стейт загрузки.
 */
@Composable
fun ShimmerCatalogProduct() {
    // requiredWidth and requiredHeight force 100×172 dp even under other parent constraints. The
    // children add up to 100+12+10+8+10+16+15 = 171 dp, leaving 1 dp spare at the bottom.
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .requiredWidth(100.dp)
            .requiredHeight(172.dp),
    ) {
        // clip comes before shimmerEffect in the chain, so whatever the shimmer draws is cut to
        // the 16 dp corners. With the column 100 dp wide, this block is 100×100 dp.
        Spacer(
            modifier = Modifier
                .height(100.dp)
                .clip(RoundedCornerShape(16.dp))
                .fillMaxWidth()
                .shimmerEffect()
        )
        Spacer(
            modifier = Modifier
                .height(height = 12.dp)
        )
        // A 176 dp corner radius is far more than half of the 10 dp height, so the shape is
        // clamped into a pill. Its width is 0.8 × 100 = 80 dp.
        Spacer(
            modifier = Modifier
                .height(height = 10.dp)
                .clip(RoundedCornerShape(176.dp))
                .fillMaxWidth(0.8f)
                .shimmerEffect()
        )
        Spacer(
            modifier = Modifier
                .height(height = 8.dp)
        )
        // This is the same pill shape at the full 100 dp width.
        Spacer(
            modifier = Modifier
                .height(height = 10.dp)
                .clip(RoundedCornerShape(176.dp))
                .fillMaxWidth()
                .shimmerEffect()
        )
        Spacer(
            modifier = Modifier
                .height(height = 16.dp)
        )
        // This pill is taller at 15 dp and half width, 0.5 × 100 = 50 dp.
        Spacer(
            modifier = Modifier
                .height(height = 15.dp)
                .clip(RoundedCornerShape(176.dp))
                .fillMaxWidth(0.5f)
                .shimmerEffect()
        )
    }
}
