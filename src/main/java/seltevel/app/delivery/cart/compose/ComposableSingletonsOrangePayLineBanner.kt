/*
 * Provides two shared icon lambdas and three IDE previews for the Orange Pay line banner. Each
 * preview builds an OrangePayLineBannerUiModel with named arguments and keeps payWithOrangeBanner
 * at the same PayWithOrangeBannerModel(true, false, true). Each also passes an empty click
 * callback and 16 dp horizontal padding, so only the profit kind, the banner text and the checkbox
 * flag vary between them.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The plain icon draws ds_ic_apelsin_loyality through ColorFilter.tint, which repaints every drawn
 * pixel in the brand color whatever the drawable's own colors are. Unlike the crossed icon in the
 * informer, this crossed icon adds 4 dp of end padding, leaving a gap after it.
 */
object ComposableSingletonsOrangePayLineBanner {

    // Loyalty points icon tinted with the brand color; the String parameter is not used.
    val loyaltyPointsIcon: @Composable (String) -> Unit = { _ ->
        Image(
            painterResource(R.drawable.ds_ic_apelsin_loyality),
            stringResource(seltevel.app.delivery.sdkui.R.string.cart_price_loyalty_points),
            Modifier.fillMaxHeight().padding(start = 2.dp),
            colorFilter = ColorFilter.tint(DeliveryTheme.colors.brand.apelsin),
        )
    }

    // Crossed loyalty points icon; the String parameter is not used.
    val loyaltyPointsCrossesIcon: @Composable (String) -> Unit = { _ ->
        Icon(
            painterResource(R.drawable.ds_ic_logo_points_cross_16),
            stringResource(seltevel.app.delivery.sdkui.R.string.cart_price_loyalty_points_crosses),
            Modifier.fillMaxSize().padding(start = 2.dp, end = 4.dp),
            DeliveryTheme.colors.brand.apelsin,
        )
    }

    @Preview
    @Composable
    fun previewPercentCashbackBanner() {
        // Percent profit with a null bannerText and the checkbox shown, for the case where the
        // banner has no extra line.
        OrangePayLineBanner(
            OrangePayLineBannerUiModel(
                orangeProfit = OrangePayLineBannerUiModel.OrangeProfit.Percent("Карта с кешбэком до 7%"),
                bannerText = null,
                isShowCheckbox = true,
                payWithOrangeBanner = PayWithOrangeBannerModel(true, false, true)
            ),
            {},
            Modifier.padding(horizontal = 16.dp),
        )
    }

    @Preview
    @Composable
    fun previewPointsBanner() {
        // The Points profit carries a text, the number 3672 and a flag, shown together with a
        // banner text and the checkbox.
        OrangePayLineBanner(
            OrangePayLineBannerUiModel(
                orangeProfit = OrangePayLineBannerUiModel.OrangeProfit.Points("за выпуск карты", 3672, true),
                bannerText = "Платите Апельсином за следующие заказы",
                isShowCheckbox = true,
                payWithOrangeBanner = PayWithOrangeBannerModel(true, false, true)
            ),
            {},
            Modifier.padding(horizontal = 16.dp),
        )
    }

    @Preview
    @Composable
    fun previewPercentCashbackOrangeCardBanner() {
        // The only preview with isShowCheckbox false; it pairs a percent profit with a banner
        // text.
        OrangePayLineBanner(
            OrangePayLineBannerUiModel(
                orangeProfit = OrangePayLineBannerUiModel.OrangeProfit.Percent("7% при оплате Апельсиновой картой"),
                bannerText = "Оформите карту с повышенным кешбэком",
                isShowCheckbox = false,
                payWithOrangeBanner = PayWithOrangeBannerModel(true, false, true)
            ),
            {},
            Modifier.padding(horizontal = 16.dp),
        )
    }
}
