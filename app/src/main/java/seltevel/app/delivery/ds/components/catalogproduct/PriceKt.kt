/*
 * Renders a product price as a column whose rows depend on three cases: a discount-only tag, a
 * plain price, or a struck-through old price beside a highlighted current one. Price picks the
 * current and old values, builds their styled text and a spoken description, then composes rows
 * through PriceText, OrangePromoCoins and TwoPricesFiller. When isError is set, the current price
 * is drawn first, before the other row; otherwise the promo row, filler or old price comes first.
 * The private previews show each case.
 */
package seltevel.app.delivery.ds.components.catalogproduct

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import unnamed.RubleFormatter
import unnamed.oldPrice
import unnamed.yellowTagTextColor

/**
 * One formatter instance is shared by every Price composition; it turns the digit string into the
 * spoken content description.
 */
private val talkbackDelegate = RubleFormatter()

/**
 * When priceForTalkback is given, it is shown as the current price and price becomes the old,
 * struck-through value; without it, price alone is shown. integerClip and hasCrosses matter only
 * for the promo row, which appears only when isOrderDetails is true and integerClip is not null.
 */
@Composable
fun Price(
    modifier: Modifier = Modifier,
    price: Price,
    priceForTalkback: Price? = null,
    isDiscount: Boolean = false,
    isOrderDetails: Boolean = true,
    integerClip: Int?,
    hasCrosses: Boolean,
    isError: Boolean = false
) {
    Column(modifier = modifier) {
        val subtitleBlack = DeliveryTheme.typography.subtitleBlack
        val bodyRegular = DeliveryTheme.typography.bodyRegular
        // The current price keeps the larger subtitle font size for its ending, while the old
        // price below uses the body size so it reads smaller.
        val actualPriceText = (priceForTalkback ?: price).toAnnotatedStringWithEnding(subtitleBlack.fontSize)
        // oldPriceText is non-null exactly when priceForTalkback was passed, and that nullness
        // selects the middle or last branch below.
        val oldPriceText = (if (priceForTalkback != null) price else null)
            ?.toAnnotatedStringWithEnding(bodyRegular.fontSize)
        val actualPrice = priceForTalkback ?: price
        // Integer and fraction parts are joined with no separator before decoding, so the
        // formatter receives one continuous digit string.
        val talkbackText = talkbackDelegate.decode("${actualPrice.integerPart}${actualPrice.fractionPart}")

        // The discount branch ignores any old price: only the current value is shown on the yellow
        // tag, as in OnlyPromoPricePreview, where 125 appears and 1258 does not.
        if (isDiscount) {
            // In error state the current price is placed first and the promo row, if any, follows
            // it; no filler is added.
            if (isError) {
                PriceText(
                    modifier = Modifier
                        .semantics { contentDescription = talkbackText }
                        .background(DeliveryTheme.colors.backgrounds.yellowTag, RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 0.dp),
                    text = actualPriceText,
                    style = subtitleBlack,
                    color = DeliveryTheme.yellowTagTextColor
                )
                if (isOrderDetails && integerClip != null) {
                    OrangePromoCoins(integerClip, hasCrosses)
                }
            } else {
                // Without a promo row, the blank filler keeps a line above the price in the
                // old-price style, so the tag sits at the same height as in the two-price layout.
                if (isOrderDetails && integerClip != null) {
                    OrangePromoCoins(integerClip, hasCrosses)
                } else {
                    TwoPricesFiller(bodyRegular)
                }
                PriceText(
                    modifier = Modifier
                        .semantics { contentDescription = talkbackText }
                        .background(DeliveryTheme.colors.backgrounds.yellowTag, RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 0.dp),
                    text = actualPriceText,
                    style = subtitleBlack,
                    color = DeliveryTheme.yellowTagTextColor
                )
            }
        } else if (oldPriceText == null) {
            if (isError) {
                PriceText(
                    modifier = Modifier.semantics { contentDescription = talkbackText },
                    text = actualPriceText,
                    style = subtitleBlack
                )
                if (isOrderDetails && integerClip != null) {
                    OrangePromoCoins(integerClip, hasCrosses)
                }
            } else {
                if (isOrderDetails && integerClip != null) {
                    OrangePromoCoins(integerClip, hasCrosses)
                } else {
                    TwoPricesFiller(bodyRegular)
                }
                PriceText(
                    modifier = Modifier.semantics { contentDescription = talkbackText },
                    text = actualPriceText,
                    style = subtitleBlack
                )
            }
        } else {
            // Two-price case: the highlighted current price and the struck-through old price swap
            // order depending on isError; the promo row is never shown here.
            if (isError) {
                PriceText(
                    modifier = Modifier
                        .semantics { contentDescription = talkbackText }
                        .background(DeliveryTheme.colors.backgrounds.yellowTag, RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 0.dp),
                    text = actualPriceText,
                    style = subtitleBlack,
                    color = DeliveryTheme.yellowTagTextColor
                )
                PriceText(
                    modifier = Modifier.oldPrice(),
                    text = buildAnnotatedString {
                        // The line-through span wraps the already styled old price, and appending
                        // an AnnotatedString keeps its inner spans, so the smaller ending survives
                        // under the strike.
                        withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                            append(oldPriceText)
                        }
                    },
                    style = bodyRegular,
                    color = DeliveryTheme.colors.text.tertiary
                )
            } else {
                // With PromoPricePreview values, 320 is struck through on top and 125 follows on
                // the yellow tag.
                PriceText(
                    modifier = Modifier.oldPrice(),
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                            append(oldPriceText)
                        }
                    },
                    style = bodyRegular,
                    color = DeliveryTheme.colors.text.tertiary
                )
                PriceText(
                    modifier = Modifier
                        .semantics { contentDescription = talkbackText }
                        .background(DeliveryTheme.colors.backgrounds.yellowTag, RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 0.dp),
                    text = actualPriceText,
                    style = subtitleBlack,
                    color = DeliveryTheme.yellowTagTextColor
                )
            }
        }
    }
}

/**
 * Every price row is a single line and ellipsizes when it does not fit; an unspecified color lets
 * the given style decide.
 */
@Composable
private fun PriceText(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    style: TextStyle,
    color: Color = Color.Unspecified
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style
    )
}

/**
 * A Column holding one space in the given style, used only to occupy vertical room where no promo
 * row or old price is drawn.
 */
@Composable
private fun TwoPricesFiller(textStyle: TextStyle) {
    Column {
        Text(
            text = " ",
            style = textStyle
        )
    }
}

/**
 * Lays out one 20 dp-high row: the coin count formatted into a string resource, a 10 dp
 * brand-tinted icon, a second text and a small card image, all vertically centered.
 */
@Composable
private fun OrangePromoCoins(coins: Int, hasCrosses: Boolean) {
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .height(20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The explicit 10 sp font size overrides the size from the caption style.
        Text(
            text = stringResource(R.string.product_promo_orange_coins_from, coins),
            modifier = Modifier
                .padding(end = 2.dp)
                .align(Alignment.CenterVertically),
            fontSize = 10.sp,
            style = DeliveryTheme.typography.caption1Regular
        )
        Box(
            modifier = Modifier
                .padding(top = 2.dp)
                .size(10.dp)
                .align(Alignment.CenterVertically),
            contentAlignment = Alignment.Center
        ) {
            // hasCrosses only swaps which icon is drawn; the tint is applied to either one.
            Icon(
                painter = if (hasCrosses) {
                    painterResource(R.drawable.ds_ic_logo_points_cross_16)
                } else {
                    painterResource(R.drawable.ic_loyalty_orange_icon)
                },
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                tint = DeliveryTheme.colors.brand.apelsin
            )
        }
        Text(
            text = stringResource(R.string.product_promo_orange_coins_for),
            modifier = Modifier
                .padding(horizontal = 2.dp)
                .align(Alignment.CenterVertically),
            fontSize = 10.sp,
            style = DeliveryTheme.typography.caption1Regular
        )
        // FillWidth scales the image to the 12 dp width, and the 8 dp height may crop it.
        Image(
            painter = painterResource(R.drawable.pay_with_orange_mir_view),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 2.dp)
                .size(12.dp, 8.dp)
                .align(Alignment.CenterVertically),
            contentScale = ContentScale.FillWidth
        )
    }
}

@Preview(locale = "ru")
@Composable
@Suppress("detekt.MagicNumber")
private fun PricePreview() {
    // No current price and isDiscount false selects the plain branch; isOrderDetails with clip 359
    // puts the promo row above the price.
    Price(
        price = Price.of(1258888.00),
        isOrderDetails = true,
        integerClip = 359,
        hasCrosses = false
    )
}

@Preview(locale = "ru")
@Composable
@Suppress("detekt.MagicNumber")
private fun PricePreviewCrosses() {
    // Same as the first preview but with hasCrosses true, so the crossed icon is drawn.
    Price(
        price = Price.of(1258888.00),
        isOrderDetails = true,
        integerClip = 359,
        hasCrosses = true
    )
}

@Preview(locale = "ru")
@Composable
@Suppress("detekt.MagicNumber")
private fun PromoPricePreview() {
    // Both prices with isDiscount false select the two-price branch; integerClip null means no
    // promo row.
    Price(
        price = Price.of(320.00),
        priceForTalkback = Price.of(125.00),
        isOrderDetails = false,
        integerClip = null,
        hasCrosses = false
    )
}

@Preview(locale = "ru")
@Composable
@Suppress("detekt.MagicNumber")
private fun OnlyPromoPricePreview() {
    // isDiscount true shows only 125 on the tag; isOrderDetails false sends the non-error path to
    // the filler, so hasCrosses has no visible effect.
    Price(
        price = Price.of(1258.00),
        priceForTalkback = Price.of(125.00),
        isDiscount = true,
        isOrderDetails = false,
        integerClip = null,
        hasCrosses = true
    )
}
