/*
 * Renders the cart's loyalty-points informer in Jetpack Compose from an EarnLoyaltyPointsUiModel.
 * The public entry point picks one of two layouts by the model's payment-carousel flag. Both
 * layouts show an optional title next to the points amount, then an optional description. The
 * older layout can also add an orange-card subtitle line and an extra subtitle. Points text is
 * built in AnnotatedString builders that append a placeholder key, and the shared
 * orangeInlineContentMap resolves each key to the composable drawn in its place, so every key
 * appended must exist in that map.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo
import seltevel.app.delivery.sdkdeliverycore.model.EarnInfo.EarnDisplayMode
import seltevel.app.delivery.sdkui.R
import unnamed.DisplayCrossesPoints
import unnamed.DisplayLabel
import unnamed.EarnLoyaltyPointsTestTags
import unnamed.tag
import unnamed.textPrimaryColor
import unnamed.textSecondaryColor

@Composable
@Suppress("MagicNumber")
fun EarnLoyaltyPointsInformer(
    model: EarnLoyaltyPointsUiModel,
    modifier: Modifier = Modifier,
) {
    // The root test tag is applied here once, together with the caller's modifier, so whichever
    // layout is chosen carries it on its outer Column.
    val informerModifier = modifier.testTag(EarnLoyaltyPointsTestTags.ROOT)
    // Only this flag picks the layout; every other model field is read inside the chosen layout.
    if (model.isPaymentCarouselToggleEnabled) {
        NewEarnLoyaltyPointsInformer(model, informerModifier)
    } else {
        OldEarnLoyaltyPointsInformer(model, informerModifier)
    }
}

@Composable
@Suppress("MagicNumber")
private fun NewEarnLoyaltyPointsInformer(
    model: EarnLoyaltyPointsUiModel,
    modifier: Modifier = Modifier,
) {
    val earnInfo = model.earnInfo
    // A null earnInfo makes this false, because null never equals ORANGE_PAY_ONLY, so a missing
    // earnInfo renders at full opacity under the POINTS tag.
    val isOrangePayOnly = earnInfo?.displayMode == EarnDisplayMode.ORANGE_PAY_ONLY
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The title is optional; without it the points composable sits alone in the row.
            val title = earnInfo?.title
            if (title != null) {
                // weight(1f) lets the title take the width left after the points are measured,
                // which keeps the points at the row's end.
                DisplayLabel(
                    text = title,
                    color = DeliveryTheme.textPrimaryColor,
                    style = DeliveryTheme.typography.bodyRegular,
                    modifier = Modifier.weight(1f).tag(EarnLoyaltyPointsTestTags.TITLE),
                )
            }
            // Points are dimmed when only the orange card payment earns them
            DisplayCrossesPoints(
                text = buildAnnotatedString {
                    // This layout always uses the crossPoints icon and adds the "+" itself,
                    // whatever isCrossesLoyaltyPoints says; for example, points "99" shows as
                    // "+99" followed by the crosses placeholder.
                    appendCrossesPoints(
                        points = "+${model.points}",
                        color = DeliveryTheme.textPrimaryColor,
                    )
                },
                color = DeliveryTheme.textPrimaryColor,
                inlineContentMap = orangeInlineContentMap,
                style = DeliveryTheme.typography.bodyRegular,
                modifier = Modifier
                    .alpha(if (isOrangePayOnly) 0.5f else 1f)
                    .testTag(
                        if (isOrangePayOnly) {
                            // A separate tag marks the dimmed state, so tests can tell it apart
                            // from the normal points without checking alpha.
                            EarnLoyaltyPointsTestTags.POINTS_ORANGE_PAY_ONLY
                        } else {
                            EarnLoyaltyPointsTestTags.POINTS
                        }
                    ),
            )
        }
        // The description goes below the points row with 8.dp of top padding and is skipped when
        // absent.
        val description = earnInfo?.description
        if (description != null) {
            DisplayLabel(
                text = description,
                color = DeliveryTheme.textSecondaryColor,
                style = DeliveryTheme.typography.caption2Regular,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .testTag(EarnLoyaltyPointsTestTags.DESCRIPTION),
            )
        }
    }
}

@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod", "MagicNumber")
private fun OldEarnLoyaltyPointsInformer(
    model: EarnLoyaltyPointsUiModel,
    modifier: Modifier = Modifier,
) {
    val earnInfo = model.earnInfo
    val isOrangePayOnly = earnInfo?.displayMode == EarnDisplayMode.ORANGE_PAY_ONLY
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth(),
        ) {
            val title = earnInfo?.title
            if (title != null) {
                DisplayLabel(
                    text = title,
                    color = DeliveryTheme.textPrimaryColor,
                    style = DeliveryTheme.typography.bodyRegular,
                    modifier = Modifier.weight(1f).tag(EarnLoyaltyPointsTestTags.TITLE),
                )
            }
            // Points are dimmed when only the orange card payment earns them
            DisplayCrossesPoints(
                text = buildAnnotatedString {
                    // Only the crosses branch adds a "+" prefix, while orange points are appended
                    // exactly as the model holds them; for example, "95" with crosses becomes
                    // "+95" plus the crosses icon, and "99" without crosses stays "99" plus the
                    // apelsinPoints icon.
                    when {
                        model.isCrossesLoyaltyPoints -> {
                            appendCrossesPoints(
                                points = "+${model.points}",
                                color = DeliveryTheme.textPrimaryColor,
                            )
                        }
                        else -> {
                            appendOrangePoints(
                                points = model.points,
                                color = DeliveryTheme.textPrimaryColor,
                            )
                        }
                    }
                },
                color = DeliveryTheme.textPrimaryColor,
                inlineContentMap = orangeInlineContentMap,
                style = DeliveryTheme.typography.bodyRegular,
                modifier = Modifier
                    .alpha(if (isOrangePayOnly) 0.5f else 1f)
                    .testTag(
                        if (isOrangePayOnly) {
                            EarnLoyaltyPointsTestTags.POINTS_ORANGE_PAY_ONLY
                        } else {
                            EarnLoyaltyPointsTestTags.POINTS
                        }
                    ),
            )
        }
        val pointsWithOrange = model.pointsWithOrange
        // The orange-card block appears only outside ORANGE_PAY_ONLY mode and only when
        // pointsWithOrange is present; inside it, subtitle and extraSubtitle are each shown or
        // skipped on their own.
        if (!isOrangePayOnly && pointsWithOrange != null) {
            val subtitle = earnInfo?.subtitle
            if (subtitle != null) {
                // This line uses 4.dp of top padding, tighter than the description's 8.dp, and
                // unlike the plain labels it does not fill the width.
                DisplayCrossesPoints(
                    text = getOrangeCardDescription(
                        pointsWithOrange,
                        model.isCrossesLoyaltyPoints,
                        subtitle,
                    ),
                    color = DeliveryTheme.textSecondaryColor,
                    inlineContentMap = orangeInlineContentMap,
                    style = DeliveryTheme.typography.caption2Regular,
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .testTag(EarnLoyaltyPointsTestTags.ORANGE_CARD_DESCRIPTION),
                )
            }
            val extraSubtitle = earnInfo?.extraSubtitle
            if (extraSubtitle != null) {
                DisplayLabel(
                    text = extraSubtitle,
                    color = DeliveryTheme.textSecondaryColor,
                    style = DeliveryTheme.typography.caption2Regular,
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(EarnLoyaltyPointsTestTags.EXTRA_SUBTITLE),
                )
            }
        }
        val description = earnInfo?.description
        if (description != null) {
            DisplayLabel(
                text = description,
                color = DeliveryTheme.textSecondaryColor,
                style = DeliveryTheme.typography.caption2Regular,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .testTag(EarnLoyaltyPointsTestTags.DESCRIPTION),
            )
        }
    }
}

@Composable
private fun getOrangeCardDescription(
    points: String,
    isCrossesLoyaltyPoints: Boolean,
    subtitle: String
): AnnotatedString = buildAnnotatedString {
    when {
        isCrossesLoyaltyPoints -> {
            appendCrossesPoints(
                points = points,
                isSpaceNeed = false,
                color = DeliveryTheme.textPrimaryColor,
            )
            // appendCrossesPoints is called without spaces above, so this single space is what
            // separates the icon from the subtitle.
            append(" ")
            append(subtitle)
        }
        else -> {
            append(stringResource(R.string.cart_earn_orange_points_subtitle_start))
            appendOrangePoints(
                points = points,
                isSpaceNeed = true,
                color = DeliveryTheme.textPrimaryColor,
            )
            // No space is added before the subtitle here, because appendOrangePoints with
            // isSpaceNeed already ends with one.
            append(subtitle)
        }
    }
}

/**
 * When isSpaceNeed is true, a space is added on both sides of the number-and-icon pair. Only the
 * number gets the colour span, and the placeholder follows it directly. The "crossPoints" key must
 * match an entry in orangeInlineContentMap, or the icon is not drawn.
 */
private fun AnnotatedString.Builder.appendCrossesPoints(
    points: String,
    color: Color,
    isSpaceNeed: Boolean = false,
) {
    if (isSpaceNeed) {
        append(" ")
    }
    withStyle(SpanStyle(color = color)) {
        append(points)
    }
    appendInlineContent("crossPoints")
    if (isSpaceNeed) {
        append(" ")
    }
}

/**
 * This is the same sequence as appendCrossesPoints, but it appends the "apelsinPoints" placeholder
 * key instead.
 */
private fun AnnotatedString.Builder.appendOrangePoints(
    points: String,
    color: Color,
    isSpaceNeed: Boolean = false,
) {
    if (isSpaceNeed) {
        append(" ")
    }
    withStyle(SpanStyle(color = color)) {
        append(points)
    }
    appendInlineContent("apelsinPoints")
    if (isSpaceNeed) {
        append(" ")
    }
}

/**
 * The map is a top-level value, so the same instance is passed on every composition. Placeholder
 * sizes are in sp and scale with the text: the apelsin icon takes 18×16 sp and the crosses icon
 * 14×12 sp, and both are centred vertically on the line.
 */
@Suppress("MagicNumber")
private val orangeInlineContentMap: Map<String, InlineTextContent> = mapOf(
    "apelsinPoints" to InlineTextContent(
        Placeholder(
            width = 18.sp,
            height = 16.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
        )
    ) {
        // This composable is drawn inside the 18×16 sp apelsin placeholder.
        DisplayBox(
            large = true,
            label = null,
        )
    },
    "crossPoints" to InlineTextContent(
        Placeholder(
            width = 14.sp,
            height = 12.sp,
            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
        )
    ) {
        // This composable is drawn inside the 14×12 sp crosses placeholder.
        DisplayCrossesIcon()
    }
)

/**
 * This preview shows the old layout with the apelsin icon: "99" in the row, and a subtitle line
 * made of the resource text, "+54", the icon and the subtitle.
 */
@Composable
@Suppress("MagicNumber")
private fun EarnLoyaltyPointsInformerWithOrangePreview() = DeliveryTheme {
    previewEarnInfo().run {
        EarnLoyaltyPointsInformer(
            model = EarnLoyaltyPointsUiModel(
                earnInfo = this,
                points = "99",
                isCrossesLoyaltyPoints = false,
                pointsWithOrange = "+54",
                orangePointsEnabled = true,
                orangePointsWithOrangeCardEnabled = false,
            ),
        )
    }
}

/**
 * This preview shows the old layout with crosses: "+95" in the row, and a subtitle line of "54",
 * the crosses icon, a space and the subtitle.
 */
@Composable
@Suppress("MagicNumber")
private fun EarnLoyaltyPointsInformerWithOrangeCrossesNoCardPreview() = DeliveryTheme {
    previewEarnInfo().run {
        EarnLoyaltyPointsInformer(
            model = EarnLoyaltyPointsUiModel(
                earnInfo = this,
                points = "95",
                isCrossesLoyaltyPoints = true,
                pointsWithOrange = "54",
                orangePointsEnabled = true,
                orangePointsWithOrangeCardEnabled = false,
            ),
        )
    }
}

/**
 * This is the same as the crosses preview above, except that pointsWithOrange equals points, so
 * both lines show 95.
 */
@Composable
@Suppress("MagicNumber")
private fun EarnLoyaltyPointsInformerWithOrangeCrossesHasCardPreview() = DeliveryTheme {
    previewEarnInfo().run {
        EarnLoyaltyPointsInformer(
            model = EarnLoyaltyPointsUiModel(
                earnInfo = this,
                points = "95",
                isCrossesLoyaltyPoints = true,
                pointsWithOrange = "95",
                orangePointsEnabled = true,
                orangePointsWithOrangeCardEnabled = false,
            ),
        )
    }
}

/**
 * A null pointsWithOrange skips the subtitle and extra-subtitle block, while the title and
 * description still come from previewEarnInfo.
 */
@Composable
@Suppress("MagicNumber")
private fun EarnLoyaltyPointsInformerNoCardPreview() = DeliveryTheme {
    previewEarnInfo().run {
        EarnLoyaltyPointsInformer(
            model = EarnLoyaltyPointsUiModel(
                earnInfo = this,
                points = "95",
                isCrossesLoyaltyPoints = true,
                pointsWithOrange = null,
                orangePointsEnabled = false,
                orangePointsWithOrangeCardEnabled = false,
            ),
        )
    }
}

/**
 * With earnInfo null, only the points row is drawn: no title, no description, full opacity.
 */
@Composable
@Suppress("MagicNumber")
private fun EarnLoyaltyPointsInformerHasCardPreview() = DeliveryTheme {
    EarnLoyaltyPointsInformer(
        model = EarnLoyaltyPointsUiModel(
            earnInfo = null,
            points = "95",
            isCrossesLoyaltyPoints = true,
            pointsWithOrange = null,
            orangePointsEnabled = false,
            orangePointsWithOrangeCardEnabled = false,
        ),
    )
}

/**
 * The carousel flag switches to the new layout, so pointsWithOrange and the subtitle are not used,
 * and the points show as "+99" with the crosses icon even though isCrossesLoyaltyPoints is false.
 */
@Composable
private fun EarnLoyaltyPointsInformerNoCardPaymentCarouselPreview() = DeliveryTheme {
    previewEarnInfo().run {
        EarnLoyaltyPointsInformer(
            model = EarnLoyaltyPointsUiModel(
                earnInfo = this,
                points = "99",
                isCrossesLoyaltyPoints = false,
                pointsWithOrange = "+54",
                orangePointsEnabled = true,
                orangePointsWithOrangeCardEnabled = false,
                isPaymentCarouselToggleEnabled = true,
            ),
        )
    }
}

/**
 * This is the new layout with a null earnInfo, which leaves only the "+99" points row.
 */
@Composable
private fun EarnLoyaltyPointsInformerHasCardPaymentCarouselPreview() = DeliveryTheme {
    EarnLoyaltyPointsInformer(
        model = EarnLoyaltyPointsUiModel(
            earnInfo = null,
            points = "99",
            isCrossesLoyaltyPoints = false,
            pointsWithOrange = "+54",
            orangePointsEnabled = true,
            orangePointsWithOrangeCardEnabled = false,
            isPaymentCarouselToggleEnabled = true,
        ),
    )
}

/**
 * ORANGE_PAY_ONLY dims the points row to 0.5 alpha, gives it the POINTS_ORANGE_PAY_ONLY tag and
 * skips the orange-card block; pointsWithOrange is also null here.
 */
@Composable
private fun EarnLoyaltyPointsInformerOrangePayOnlyPreview() = DeliveryTheme {
    previewEarnInfo(
        displayMode = EarnDisplayMode.ORANGE_PAY_ONLY,
    ).run {
        EarnLoyaltyPointsInformer(
            model = EarnLoyaltyPointsUiModel(
                earnInfo = this,
                points = "50",
                isCrossesLoyaltyPoints = false,
                pointsWithOrange = null,
                orangePointsEnabled = true,
                orangePointsWithOrangeCardEnabled = false,
            ),
        )
    }
}

/**
 * The defaults fill the title and subtitle and leave extraSubtitle null, and the description is
 * always set, so any preview built from this shows the description line.
 */
@Suppress("MagicNumber")
private fun previewEarnInfo(
    displayMode: EarnDisplayMode = EarnDisplayMode.DEFAULT,
    title: String? = "Начислим баллы",
    subtitle: String? = "если оплатите Апельсиновой картой",
    extraSubtitle: String? = null,
) = EarnInfo(
    displayMode = displayMode,
    title = title,
    subtitle = subtitle,
    extraSubtitle = extraSubtitle,
    description = "Посчитаем окончательную стоимость заказа и начислим баллы в " +
        "течение 48 часов после доставки",
)
