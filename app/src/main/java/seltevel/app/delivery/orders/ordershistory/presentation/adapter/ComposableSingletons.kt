/*
 * Draws the loading placeholder for the orders history list as a padded, full-size column of
 * rounded, shimmering bars, each 76dp tall and spaced 16dp apart. The themed variant shows the
 * same content inside DeliveryTheme.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme

internal object ComposableSingletons {
    object OrdersHistoryLoadingADKt {
        @Composable
        fun ordersLoadingContent() {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Six shimmering placeholders while the order history loads
                repeat(6) {
                    // clip comes before shimmerEffect so that whatever that modifier draws is cut
                    // to the 16dp rounded corners.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(76.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .shimmerEffect()
                    )
                }
            }
        }

        @Composable
        fun themedOrdersLoadingContent() {
            // ordersLoadingContent applies no theme of its own, so calling it directly uses the
            // caller's theme.
            DeliveryTheme { ordersLoadingContent() }
        }
    }
}
