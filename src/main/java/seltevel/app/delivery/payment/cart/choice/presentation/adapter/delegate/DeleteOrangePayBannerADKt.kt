/*
 * Renders a payment-choice banner row in Jetpack Compose and exposes it as a RecyclerView adapter
 * delegate. The delegate inflates a Compose-host binding and, on each bind, sets that view's
 * content to the banner for the bound item, passing the item back on click. The banner's text
 * depends on the profit type. Points build an annotated string whose inline icon is looked up in a
 * shared map by one of two string ids, while Percent shows its title as plain text.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.StAppTheme
import unnamed.StIcon
import unnamed.stAppTheme
import unnamed.stIcon24ChevronRight

/**
 * Lays out an icon, the profit text and an optional chevron in a full-width row with a divider
 * beneath it; the passed modifier applies only to the outer column.
 */
@Composable
private fun DeleteOrangePayLineBanner(
    model: OrangePayLineBannerUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row gets the clickable modifier whatever isClickable holds, so taps always reach
        // onClick.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(vertical = stAppTheme.dimens.paddingVertical),
            horizontalArrangement = Arrangement.spacedBy(stAppTheme.dimens.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(model.icon),
                contentDescription = null,
                modifier = Modifier.size(36.dp)
            )

            // This when must cover every OrangeProfit subtype; only Points needs inline icons, so
            // only that branch builds an annotated string.
            when (val profit = model.profit) {
                is OrangePayLineBannerUiModel.OrangeProfit.Points -> {
                    // For a formatted amount S and title T, crosses give "+S", the crosses icon,
                    // then " T"; otherwise the result is "S", the orange icon, then " T".
                    val annotatedText = buildAnnotatedString {
                        if (profit.isCrosses) {
                            appendCrossPoints(
                                points = profit.points.toSumString(),
                                color = stAppTheme.colors.text.primary
                            )
                        } else {
                            appendOrangePoints(
                                points = profit.points.toSumString(),
                                color = stAppTheme.colors.text.primary
                            )
                        }
                        append(" ${profit.title}")
                    }
                    // The helpers append placeholders by id, and this Text finds the icons for
                    // them in orangeInlineContentMap; an id not in the map gets no icon drawn.
                    Text(
                        modifier = Modifier
                            .weight(1f),
                        text = annotatedText,
                        color = stAppTheme.colors.text.primary,
                        inlineContent = orangeInlineContentMap,
                        style = stAppTheme.typography.body.regular
                    )
                }

                is OrangePayLineBannerUiModel.OrangeProfit.Percent -> {
                    // Percent text appends no placeholders, so no inlineContent map is passed
                    // here.
                    Text(
                        modifier = Modifier
                            .weight(1f),
                        text = profit.title,
                        color = stAppTheme.colors.text.primary,
                        style = stAppTheme.typography.body.regular
                    )
                }
            }
            // isClickable controls only whether the chevron is shown.
            if (model.isClickable) {
                StIcon(
                    imageVector = ImageVector.stIcon24ChevronRight(),
                    modifier = Modifier.size(24.dp),
                    tint = stAppTheme.colors.icon.secondary
                )
            }
        }

        Divider(color = stAppTheme.outlines.divider.primary)
    }
}

/**
 * The preview covers only the Percent variant, so the inline-icon path is not shown here.
 */
@Composable
@Preview
private fun DeleteOrangePayLineBannerPreview() {
    StAppTheme {
        DeleteOrangePayLineBanner(
            model = OrangePayLineBannerUiModel(
                icon = R.drawable.ic_orange_inline,
                profit = OrangePayLineBannerUiModel.OrangeProfit.Percent(title = "5%"),
                isClickable = true
            ),
            onClick = { }
        )
    }
}

/**
 * Writes "+" and the points in the given color, then a placeholder under the crosses id, which
 * orangeInlineContentMap fills with the crosses drawable.
 */
private fun AnnotatedString.Builder.appendCrossPoints(
    points: String,
    color: Color
) {
    withStyle(SpanStyle(color = color)) {
        append("+$points")
    }
    appendInlineContent(inlineContentCrosses)
}

/**
 * Works like appendCrossPoints but without the plus sign, and uses the placeholder id for the
 * orange icon.
 */
private fun AnnotatedString.Builder.appendOrangePoints(
    points: String,
    color: Color
) {
    withStyle(SpanStyle(color = color)) {
        append(points)
    }
    appendInlineContent(inlineContentImage)
}

// Inline icons shown after the points amount, keyed by the ids passed to appendInlineContent
private val orangeInlineContentMap = mapOf(
    inlineContentImage to InlineTextContent(
        placeholder = Placeholder(
            width = 18.sp,
            height = 16.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
        ),
        children = { Icon(
            painter = painterResource(R.drawable.ic_orange_inline),
            contentDescription = null,
            tint = Color.Unspecified
        ) }
    ),
    inlineContentCrosses to InlineTextContent(
        placeholder = Placeholder(
            width = 18.sp,
            height = 12.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
        ),
        children = { Icon(
            painter = painterResource(R.drawable.ic_cross_points),
            contentDescription = null,
            tint = Color.Unspecified
        ) }
    )
)

/**
 * The append helpers and the map both use these constants, so the ids always match. Because const
 * vals are compile-time constants, it does not matter that the map is declared above them.
 */
private const val inlineContentImage = "imageId"
private const val inlineContentCrosses = "crossPoints"
/**
 * Builds a delegate that takes the OrangePayLineBannerUiModel items from a List<Any>; each click
 * calls onClick with the item bound at that moment.
 */
fun deleteOrangePayBannerAD(
    onClick: (OrangePayLineBannerUiModel) -> Unit
): AdapterDelegate<List<Any>> {
    // The first type argument decides which list items this delegate accepts, and the binding
    // lambda inflates the view without attaching it to parent.
    return adapterDelegateViewBinding<OrangePayLineBannerUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent ->
            BaseComposeViewItemBinding.inflate(inflater, parent, false)
        }
    ) {
        bind {
            // setContent runs on every bind and replaces the earlier composition, so a recycled
            // view shows the new item instead of the old one.
            binding.vMainView.setContent {
                StAppTheme {
                    DeleteOrangePayLineBanner(
                        model = item,
                        onClick = { onClick(item) }
                    )
                }
            }
        }
    }
}
