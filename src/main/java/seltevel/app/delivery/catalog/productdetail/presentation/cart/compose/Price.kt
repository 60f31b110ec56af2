/*
 * Draws a product price as a rounded pill: the main price part in large 40sp text, a smaller
 * second part and a ruble label stacked beside it, and, when a discount is given, a discount badge
 * above a crossed-out price. The caller supplies the shown price already split into two strings in
 * priceTexts, while the discount price is split here through getPriceParts. Colors and typography
 * come from appTheme(), so the composable needs a theme in scope.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.Discount

import unnamed.appTheme

@Composable
fun Price(
    isYellowCart: Boolean,
    useLowerPrice: Boolean,
    priceTexts: Pair<String, String>,
    labelText: String? = null,
    priceColor: Color,
    discount: Discount?
) {
    // The first string becomes the large number and the second the small text stacked beside it.
    val (priceText, priceTextWithoutDis) = priceTexts
    val crossedPriceColor = appTheme().colors.text.secondary
    val crossedPriceBorderColor = appTheme().colors.background.accent

    val priceCrossedTextColor = appTheme().colors.text.secondary
    val priceCrossedBorderColor = appTheme().colors.background.accent
    val priceCrossedBackgroundColor = appTheme().colors.background.highlight
    // Start padding comes before clip so it stays outside the rounded background, while the
    // padding after background keeps the text off the pill's edges; a yellow cart gets the accent
    // background, any other the surface color.
    Row(
        Modifier
            .padding(start = 8.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (isYellowCart) appTheme().colors.background.accent else appTheme().colors.background.surface)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = priceText,
            style = appTheme().typography.title.large,
            fontSize = 40.sp,
            color = priceColor,
            textAlign = TextAlign.Center,
        )
        Column(
            modifier = Modifier.padding(start = 2.dp),
        ) {
            Text(
                modifier = Modifier
                    .graphicsLayer {
                        // translationY moves only the drawn text 3dp down, converted to pixels in
                        // the layer's density scope, without changing the column's measured size
                        // or position.
                        translationY = 3.dp.toPx()
                    },
                text = priceTextWithoutDis,
                color = priceColor,
                style = appTheme().typography.body.small,
            )
            Text(
                text = "₽${labelText ?: ""}",
                color = priceColor,
                style = appTheme().typography.body.small,
            )
        }
        // With no discount the row ends after the label column; Unit is only the value of this
        // branch.
        if (discount == null) {
            Unit
        } else {
            Column(
                modifier = Modifier.padding(start = 4.dp),
            ) {
                // The badge uses the theme's accent as border and highlight as background, the
                // same colors CrossedPrice gets below.
                DiscountBadge(
                    Modifier,
                    discount.discount,
                    priceCrossedBorderColor,
                    priceCrossedBackgroundColor,
                )
                // discount.price is split into two parts here, in the same two-part form as
                // priceTexts, and both are handed to CrossedPrice.
                val (price, priceWoDiscount) = getPriceParts(discount.price)

                CrossedPrice(
                    price,
                    priceWoDiscount,
                    crossedPriceColor,
                    priceCrossedTextColor,
                    crossedPriceBorderColor,
                    1.dp,
                    1.dp,
                )
            }
        }
    }
}
