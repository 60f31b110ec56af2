/*
 * Supplies two loyalty-points marks used by the Orange Pay line banner, plus a preview that
 * renders DeleteOrangePayLineBanner in three states. Both marks take their start spacing from
 * ThemeAccess.current and their tint from DeliveryTheme.colors.brand.apelsin, so they follow
 * whichever theme is in composition. Their content descriptions come from SdkR strings, while the
 * drawables come from the design-system R.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.sdkui.R as SdkR

/**
 * Draws the loyalty image at the full height its parent allows, inset from the start by the theme
 * spacing. Tinting goes through a ColorFilter because Image has no tint parameter. The string
 * resource becomes only the accessibility label and is never drawn as text.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun LoyaltyPointsBanner(text: String) {
    Image(
        painter = painterResource(id = R.drawable.ds_ic_apelsin_loyality),
        contentDescription = stringResource(id = SdkR.string.cart_price_loyalty_points),
        modifier = Modifier
            .fillMaxHeight()
            .padding(start = ThemeAccess.current.spacing.start),
        colorFilter = ColorFilter.tint(DeliveryTheme.colors.brand.apelsin)
    )
}

/**
 * The cross-points mark is an Icon that stretches to the full width with theme spacing on both
 * sides, unlike the height-filling image above. Its tint uses the same brand colour, passed
 * directly as Icon's tint.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun LoyaltyPointsCrossBanner(text: String) {
    Icon(
        painter = painterResource(id = R.drawable.ds_ic_logo_points_cross_16),
        contentDescription = stringResource(id = SdkR.string.cart_price_loyalty_points_crosses),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ThemeAccess.current.spacing.start, end = ThemeAccess.current.spacing.end),
        tint = DeliveryTheme.colors.brand.apelsin
    )
}

/**
 * Stacks three banner states in a Column: points with the Orange Pay button shown, cross points
 * with the button hidden, and a percent discount with the button shown. All three reuse the
 * ORANGE_PAY drawable and pass no choose-payment message.
 */
@Preview
@Composable
private fun OrangePayBannerPreview() {
    PreviewDeliveryTheme {
        Column {
            val paymentType = PaymentTypeUiModel.ORANGE_PAY
            DeleteOrangePayLineBanner(
                OrangePayLineBannerUiModel(
                    icon = paymentType.drawableRes,
                    profit = OrangePayLineBannerUiModel.OrangeProfit.Points("баллов Апельсин Пэй", 250, false),
                    onChooseOrangePaymentMsg = null,
                    showOrangePayButton = true,
                    payWithOrangeBannerModel = PayWithOrangeBannerModel(true, false, false)
                ),
                onPayWithOrange = {}
            )
            // This state differs from the first in its cross-points profit with a true flag, the
            // hidden button, and a true second argument to PayWithOrangeBannerModel.
            DeleteOrangePayLineBanner(
                OrangePayLineBannerUiModel(
                    icon = paymentType.drawableRes,
                    profit = OrangePayLineBannerUiModel.OrangeProfit.Points("кросс-баллов", 50, true),
                    onChooseOrangePaymentMsg = null,
                    showOrangePayButton = false,
                    payWithOrangeBannerModel = PayWithOrangeBannerModel(true, true, false)
                ),
                onPayWithOrange = {}
            )
            // A Percent profit carries only its display text, with no amount or flag. Every
            // PayWithOrangeBannerModel flag here is false.
            DeleteOrangePayLineBanner(
                OrangePayLineBannerUiModel(
                    icon = paymentType.drawableRes,
                    profit = OrangePayLineBannerUiModel.OrangeProfit.Percent("Скидка до 20% на товары"),
                    onChooseOrangePaymentMsg = null,
                    showOrangePayButton = true,
                    payWithOrangeBannerModel = PayWithOrangeBannerModel(false, false, false),
                ),
                onPayWithOrange = {}
            )
        }
    }
}
