package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

/**
 * The accrued-points row of an order paid with crossed loyalty points: the label, the points as
 * given (text, not a number) and the crossed points icon after them.
 */
@Composable
fun OrderStatusLoyaltyPointsAccrued(points: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.cart_price_loyalty_points_crosses),
            modifier = Modifier.weight(1f),
            color = DeliveryTheme.colors.text.primary,
        )
        Text(text = points, color = DeliveryTheme.colors.text.primary)
        Box(modifier = Modifier.size(18.dp)) {
            ComposableSingletonsOrderStatusLoyaltyPointsAccrued.loyaltyPointsCrossesIcon(points)
        }
    }
}
