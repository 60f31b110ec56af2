/*
 * Groups a crossed loyalty-points icon and an IDE preview for the accrued-points order status
 * under one singleton. The icon lambda resolves its painter, description text and brand tint only
 * when invoked inside a composition, so it follows whatever DeliveryTheme is active at the call
 * site.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The drawable comes from the imported ds R class, while the description string is written with
 * its full sdkui path because the short name R already means ds.
 */
object ComposableSingletonsOrderStatusLoyaltyPointsAccrued {

    // Crossed loyalty points icon; the String parameter is not used.
    val loyaltyPointsCrossesIcon: @Composable (String) -> Unit = { _ ->
        Icon(
            painterResource(R.drawable.ds_ic_logo_points_cross_16),
            stringResource(seltevel.app.delivery.sdkui.R.string.cart_price_loyalty_points_crosses),
            Modifier.fillMaxSize().padding(start = 2.dp),
            DeliveryTheme.colors.brand.apelsin,
        )
    }

    @Composable
    @Preview
    fun previewAccruedPointsStatus() {
        // The points value is passed as ready-made text, "210", not as a number.
        OrderStatusLoyaltyPointsAccrued("210")
    }
}
