/*
 * Holds two IDE previews of the redeem-loyalty-points control. Both use the value 2100, an empty
 * callback, and padding of 16 dp horizontally and 8 dp vertically.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

object ComposableSingletonsRedeemLoyaltyPoints {

    @Preview
    @Composable
    fun previewRedeemLoyaltyPoints() {
        val modifier = Modifier.padding(
            horizontal = 16.dp,
            vertical = 8.dp,
        )
        RedeemLoyaltyPoints(
            2100, true, true, false, false, true,
            {},
            modifier,
        )
    }

    @Preview
    @Composable
    fun previewRedeemLoyaltyPointsSecondary() {
        val modifier = Modifier.padding(
            horizontal = 16.dp,
            vertical = 8.dp,
        )
        // Identical to the first preview except that the fifth boolean is true, so the pair shows
        // that flag's effect alone.
        RedeemLoyaltyPoints(
            2100, true, true, false, true, true,
            {},
            modifier,
        )
    }

}
