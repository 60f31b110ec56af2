/*
 * Draws two full-width buttons stacked in a column, a primary add-to-cart action above a secondary
 * not-now action. The caller owns all state and passes it in as flags and click callbacks, and two
 * previews render the normal and shimmer states.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The shimmer flag applies to both buttons, but only the add-to-cart button reads
 * isAddToCartEnabled.
 */
@Composable
internal fun CartShareActions(
    isShimmerVisible: Boolean,
    isAddToCartEnabled: Boolean,
    onAddToCart: () -> Unit,
    onNotNow: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding is chained after the caller's modifier, so it sits inside whatever size or
    // offset the caller sets, and the buttons are 8dp apart.
    Column(
        modifier = modifier.padding(horizontal = 12.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The shimmer comes after the clip, so it is drawn within the 26dp rounded shape. When the
        // flag is false, the plain Modifier adds nothing to the chain.
        XButton(
            onClick = onAddToCart,
            text = stringResource(R.string.cart_share_button_add_to_cart),
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(26.dp))
                .then(if (isShimmerVisible) Modifier.shimmerEffect() else Modifier),
            size = ButtonSize.Large,
            flavor = ButtonFlavor.PrimaryRed,
            enabled = isAddToCartEnabled,
        )

        // No enabled argument is passed here, so this button ignores isAddToCartEnabled.
        XButton(
            onClick = onNotNow,
            text = stringResource(R.string.cart_share_button_not_now),
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(26.dp))
                .then(if (isShimmerVisible) Modifier.shimmerEffect() else Modifier),
            size = ButtonSize.Large,
            flavor = ButtonFlavor.Secondary,
        )
    }
}

/**
 * Shows the resting state with the add-to-cart button enabled.
 */
@Preview
@Composable
private fun CartShareActionsPreview() {
    DeliveryTheme {
        CartShareActions(
            isShimmerVisible = false,
            isAddToCartEnabled = true,
            onAddToCart = {},
            onNotNow = {},
        )
    }
}

/**
 * Shows both buttons shimmering while the add-to-cart button is still enabled.
 */
@Preview
@Composable
private fun CartShareActionsShimmerPreview() {
    DeliveryTheme {
        CartShareActions(
            isShimmerVisible = true,
            isAddToCartEnabled = true,
            onAddToCart = {},
            onNotNow = {},
        )
    }
}
