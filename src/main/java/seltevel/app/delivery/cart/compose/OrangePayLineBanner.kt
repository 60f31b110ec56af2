/*
 * Draws a payment banner: an optional caption hint above a full-width row holding a 36dp logo, a
 * profit text and, only when the model is clickable, a chevron. Points profit is built as
 * annotated text in which an inline icon placeholder follows the number; the icon is resolved by
 * id through orangeInlineContentMap, so the ids passed by the append helpers must match that map's
 * keys. Percent profit is shown as a plain title. The previews cover the combinations of hint,
 * profit type and clickability.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString
import unnamed.BrandImage
import unnamed.captionTextColor
import unnamed.crossedOrangeLogo
import unnamed.orangeLogo
import unnamed.primaryTextColor

// Inline icons referenced by id from the annotated banner text
private val orangeInlineContentMap = mapOf(
    "imageId" to InlineTextContent(
        placeholder = Placeholder(
            width = 18.sp,
            height = 16.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
        ),
        children = { BrandImage(image = orangeLogo, modifier = Modifier.fillMaxSize()) },
    ),
    "crossPoints" to InlineTextContent(
        placeholder = Placeholder(
            width = 18.sp,
            height = 12.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
        ),
        children = {
            BrandImage(image = crossedOrangeLogo, modifier = Modifier.fillMaxSize())
        },
    ),
)

/**
 * The caller supplies onClick for every model, but the row only forwards taps while
 * model.isClickable is true, so a handler passed with a non-clickable model is never invoked.
 */
@Composable
fun OrangePayLineBanner(
    model: OrangePayLineBannerUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // The caption row appears only for a non-null hint; with hint = null the Column holds just
        // the banner row.
        if (model.hint != null) {
            Text(
                text = model.hint,
                color = DeliveryTheme.captionTextColor,
                style = DeliveryTheme.typography.caption1SemiBold,
            )
        }
        // indication = null removes the press ripple, and remember keeps one interaction source
        // across recompositions; enabled follows isClickable, matching the chevron condition
        // below.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = model.isClickable,
                    onClick = { onClick() },
                )
                .clip(RectangleShape)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            BrandImage(
                image = orangeLogo,
                modifier = Modifier.size(36.dp),
            )
            // The profit type decides the text: Points goes through the annotated builder with
            // inline icons, while Percent uses its title as is.
            when (val orangeProfit = model.profit) {
                is OrangePayLineBannerUiModel.OrangeProfit.Points -> {
                    Text(
                        text = buildAnnotatedString {
                            // isCrosses chooses the icon id: true appends the crossed logo under
                            // "crossPoints", false appends the plain logo under "imageId". With
                            // the preview values of 119, "points" and false, the text is the
                            // toSumString form of 119, then the orange logo, then " points".
                            if (orangeProfit.isCrosses) {
                                appendCrossPoints(
                                    points = orangeProfit.points.toSumString(),
                                    color = DeliveryTheme.primaryTextColor,
                                )
                            } else {
                                appendOrangePoints(
                                    points = orangeProfit.points.toSumString(),
                                    color = DeliveryTheme.primaryTextColor,
                                )
                            }
                            // The leading space separates the inline icon from the title, because
                            // neither append helper adds a trailing space in these calls.
                            append(" ${orangeProfit.title}")
                        },
                        modifier = Modifier.weight(1f),
                        color = DeliveryTheme.primaryTextColor,
                        inlineContent = orangeInlineContentMap,
                        style = DeliveryTheme.typography.bodyRegular,
                    )
                }

                is OrangePayLineBannerUiModel.OrangeProfit.Percent -> {
                    // No inlineContent map is passed here, since this text holds no placeholders.
                    Text(
                        text = orangeProfit.title,
                        modifier = Modifier.weight(1f),
                        color = DeliveryTheme.primaryTextColor,
                        style = DeliveryTheme.typography.bodyRegular,
                    )
                }
            }
            // The chevron is shown only while taps are enabled, so a non-clickable banner has no
            // affordance.
            if (model.isClickable) {
                XIcon(
                    DeliveryTheme.icons.chevronRight,
                    Modifier.size(18.dp),
                    DeliveryTheme.colors.icons.secondary,
                )
            }
        }
    }
}

/**
 * Shows a banner without the caption row.
 */
@Preview
@Composable
private fun OrangePayLineBannerPercentProfitWithoutHintPreview() {
    DeliveryTheme {
        OrangePayLineBanner(
            model = OrangePayLineBannerUiModel(
                hint = null,
                profit = OrangePayLineBannerUiModel.OrangeProfit.Percent(title = "Cashback 5%"),
                isClickable = true,
            ),
            onClick = {},
        )
    }
}

/**
 * Shows the uncrossed points layout with the plain inline logo.
 */
@Preview
@Composable
private fun OrangePayLineBannerPointsProfitPreview() {
    DeliveryTheme {
        OrangePayLineBanner(
            model = OrangePayLineBannerUiModel(
                hint = "Pay with the card",
                profit = OrangePayLineBannerUiModel.OrangeProfit.Points(
                    points = 119,
                    title = "points",
                    isCrosses = false,
                ),
                isClickable = true,
            ),
            onClick = {},
        )
    }
}

/**
 * Shows a banner that ignores taps and has no chevron.
 */
@Preview
@Composable
private fun OrangePayLineBannerPercentProfitPreview() {
    DeliveryTheme {
        OrangePayLineBanner(
            model = OrangePayLineBannerUiModel(
                hint = "Pay with the card",
                profit = OrangePayLineBannerUiModel.OrangeProfit.Percent(title = "Cashback 5%"),
                isClickable = false,
            ),
            onClick = {},
        )
    }
}

/**
 * The number is appended in its own colour span, then the crossed-logo placeholder. The id must
 * equal the "crossPoints" key in orangeInlineContentMap for the icon to resolve.
 */
private fun AnnotatedString.Builder.appendCrossPoints(
    points: String,
    color: Color
) {
    val pointsTextStyle = SpanStyle(color = color)
    withStyle(pointsTextStyle) {
        append(points.toString())
    }
    appendInlineContent(id = "crossPoints")
}

/**
 * When isSpaceNeed is true, single spaces wrap the number and icon on both sides. The only call
 * shown uses the default false, so no spaces are added there.
 */
private fun AnnotatedString.Builder.appendOrangePoints(
    points: String,
    color: Color,
    isSpaceNeed: Boolean = false,
) {
    if (isSpaceNeed) append(" ")
    val pointsTextStyle = SpanStyle(color = color)
    withStyle(pointsTextStyle) {
        append(points)
    }
    // The id must equal the "imageId" key in orangeInlineContentMap, which reserves an 18 by 16 sp
    // slot centred on the text line.
    appendInlineContent(id = "imageId")
    if (isSpaceNeed) append(" ")
}
