/*
 * Renders a rounded, clickable banner that shows a coin amount from the model, split around a
 * small icon chosen by a model flag and followed by an arrow. The banner text comes from two
 * string resources, and the same joined string is sent to the shown callback once on entering
 * composition and to the click callback on every tap. Two previews render the banner with the flag
 * set and unset.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.delegate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.model.ProductDetailsPromoOrangeUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.catalog.R as CatalogR
import seltevel.app.delivery.ds.R as DsR

import unnamed.DsImage
import unnamed.DsImages

/**
 * Both callbacks receive the full visible text (first part, a space, second part), so the caller
 * can tell which banner was shown or tapped from the text alone.
 */
@Suppress("LongMethod")
@Composable
internal fun ProductDetailsOrangePromo(
    model: ProductDetailsPromoOrangeUiModel,
    onOrangePromoShown: (String) -> Unit,
    onOrangePromoClick: (String) -> Unit,
) {
    // The coin count is formatted into the first resource string; the previews pass 359, so that
    // number appears in the first text.
    val textFirstPart = stringResource(
        R.string.product_details_promo_orange_coins_from,
        model.promoOrangeCoins
    )
    val textSecondPartPart = stringResource(R.string.product_details_promo_orange_coins_for)

    // Keyed on Unit, the effect runs once per entry into composition. Later recompositions with a
    // new model do not report again, and the reported text is the one captured the first time.
    LaunchedEffect(Unit) { onOrangePromoShown("$textFirstPart $textSecondPartPart") }

    val shape = RoundedCornerShape(12.dp)
    // The clip comes before clickable so the touch ripple stays inside the same 12dp rounded shape
    // the Surface draws.
    Surface(
        modifier = Modifier
            .clip(shape)
            .clickable { onOrangePromoClick("$textFirstPart $textSecondPartPart") }
            .fillMaxWidth(),
        shape = shape,
        color = colorResource(id = CatalogR.color.button_secondary),
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DsImage(
                DsImages.orangePromo,
                Modifier.size(32.dp),
                contentDescription = null,
            )

            // Without a weight, this text is measured at its full width first, and the second text
            // gets whatever space is left.
            Text(
                modifier = Modifier.padding(start = 8.dp, end = 3.dp),
                text = textFirstPart,
                style = DeliveryTheme.typography.caption1Regular,
                fontSize = 15.sp,
            )

            // The fixed 18 by 15 dp box keeps the row layout the same whichever of the two icons
            // is drawn.
            Box(
                modifier = Modifier
                    .size(width = 18.dp, height = 15.dp)
                    .align(Alignment.CenterVertically),
                contentAlignment = Alignment.Center
            ) {
                // When isCrossesLoyaltyPoints is true, the design-system cross logo is used;
                // otherwise the orange loyalty icon is used. Both get the same brand tint.
                Icon(
                    modifier = Modifier.fillMaxHeight(),
                    painter = if (model.isCrossesLoyaltyPoints) {
                        painterResource(DsR.drawable.ds_ic_logo_points_cross_16)
                    } else {
                        painterResource(R.drawable.ic_loyalty_orange_icon)
                    },
                    contentDescription = stringResource(R.string.cart_price_loyalty_points),
                    tint = DeliveryTheme.colors.brand.apelsin,
                )
            }

            // weight(1f) takes the remaining row width, and single-line ellipsis cuts this part
            // short rather than pushing the trailing arrow out of the row.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 3.dp, end = 8.dp),
                text = textSecondPartPart,
                style = DeliveryTheme.typography.caption1Regular,
                fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // The arrow is decorative, so it has no content description. The banner's meaning is
            // carried by the texts and the loyalty icon's description.
            Icon(
                modifier = Modifier.size(width = 7.dp, height = 12.dp),
                imageVector = ImageVector.vectorResource(id = CatalogR.drawable.promo_orange_arrow),
                tint = colorResource(id = R.color.nps_radio_button_active),
                contentDescription = null
            )
        }
    }
}

/**
 * Preview with the flag set, which draws the cross logo.
 */
@Preview
@Composable
private fun ProductDetailsOrangePromoViewPreview() {
    ProductDetailsOrangePromo(
        model = ProductDetailsPromoOrangeUiModel(359, true),
        onOrangePromoShown = { },
        onOrangePromoClick = { },
    )
}

/**
 * Preview with the flag unset, which draws the orange loyalty icon.
 */
@Preview
@Composable
private fun ProductDetailsOrangePromoViewShortPreview() {
    ProductDetailsOrangePromo(
        model = ProductDetailsPromoOrangeUiModel(359, false),
        onOrangePromoShown = { },
        onOrangePromoClick = { },
    )
}
