/*
 * Collects the icon lambdas and the IDE previews for the earn-loyalty-points informer. Each
 * preview builds an EarnLoyaltyPointsUiModel from positional arguments: a points text, an optional
 * second text, three booleans and, in some previews, a sixth value from previewEarnInfo. Pairs of
 * previews differ in one argument at a time, so comparing them shows what each value changes in
 * the rendered informer.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo
import seltevel.app.delivery.sdkui.R

/**
 * The plain icon is an untinted Image sized with fillMaxHeight, so its width follows the
 * drawable's shape. The crossed icon is an Icon that fills its whole slot and is tinted with the
 * brand color. Both are held as vals, so every caller shares one lambda instance.
 */
object ComposableSingletonsEarnLoyaltyPointsInformer {

    // Loyalty points icon; the String parameter is not used.
    val loyaltyPointsIcon: @Composable (String) -> Unit = { _ ->
        Image(
            painterResource(R.drawable.ic_loyalty_orange_icon),
            stringResource(R.string.cart_price_loyalty_points),
            Modifier.fillMaxHeight().padding(start = 2.dp),
        )
    }

    // Crossed loyalty points icon; the String parameter is not used.
    val loyaltyPointsCrossesIcon: @Composable (String) -> Unit = { _ ->
        Icon(
            painterResource(seltevel.app.delivery.ds.R.drawable.ds_ic_logo_points_cross_16),
            stringResource(R.string.cart_price_loyalty_points_crosses),
            Modifier.fillMaxSize().padding(start = 2.dp),
            DeliveryTheme.colors.brand.apelsin,
        )
    }

    @Composable
    @Preview
    fun previewBasicEarnInformer() {
        // Same arguments as previewEarnInformerDefault, except that the fourth boolean is false.
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "210",
                null,
                true,
                false,
                false
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewEarnInformerWithAmount() {
        // The only preview with the first boolean false, and it also fills the second text with "1
        // 432".
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "210",
                "1 432",
                false,
                true,
                false
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewEarnInformerChecked() {
        // Calling previewEarnInfo() with no arguments relies on its default values. This preview
        // differs from previewEarnInformerWithPreviewInfo only in the fourth boolean.
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "1610",
                null,
                true,
                true,
                true,
                previewEarnInfo()
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewEarnInformerDefault() {
        // Baseline case: the first two booleans are true, the third is false, and there is no
        // sixth argument.
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "210",
                null,
                true,
                true,
                false
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewEarnInformerWithPreviewInfo() {
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "1610",
                null,
                true,
                false,
                true,
                previewEarnInfo()
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewOrangePayOnlyEarnInformer() {
        // Overrides the display mode to ORANGE_PAY_ONLY with its own title and passes nulls in the
        // last two positions. The points text "1 432" is passed already formatted, space included.
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "1 432",
                null,
                true,
                true,
                false,
                previewEarnInfo(
                    EarnInfo.EarnDisplayMode.ORANGE_PAY_ONLY,
                    "Начислим баллы с картой Апельсин",
                    null,
                    null
                )
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewChooseAsPaymentMethod() {
        // Sets only infoTitle and leaves previewEarnInfo's other parameters at their defaults. It
        // pairs with previewCheckoutIn15Seconds, which differs only in the fourth boolean and the
        // title.
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "210",
                "1 432",
                true,
                true,
                false,
                previewEarnInfo(infoTitle = "Выберите её как Способ оплаты")
            ),
            Modifier.padding(16.dp),
        )
    }

    @Composable
    @Preview
    fun previewCheckoutIn15Seconds() {
        EarnLoyaltyPointsInformer(
            EarnLoyaltyPointsUiModel(
                "210",
                "1 432",
                true,
                false,
                false,
                previewEarnInfo(infoTitle = "Оформите её за 15 секунд в Способе оплаты")
            ),
            Modifier.padding(16.dp),
        )
    }
}
