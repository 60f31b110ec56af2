/*
 * Draws the cart's pay-with-Orange banner as a 72dp rounded, clickable card whose look depends on
 * the banner type and the optional count in PayWithOrangeBannerUiModel. PayWithOrangeBanner
 * derives one flag from the type through isPluBanner and passes the model's count, subtitle and
 * type down to OrangeBannerText, so the background, text colour, title row and chevron all switch
 * together. Taps are split: the card as a whole reports onBannerClick, while a small advert chip
 * in the top-end corner reports onDisclaimerClick with the model's disclaimer string. The previews
 * render one case per banner type, plus the older text layout for comparison.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.presentation.mapper.toPayWithOrangeBannerTalkbackRes
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString
import seltevel.app.delivery.sdkui.R
import unnamed.AccessibilityId
import unnamed.BannerImage
import unnamed.applyAccessibilityId
import unnamed.iconTint

/**
 * Layers the banner as stacked Box children: the background first, then an optional tint overlay,
 * the image, the text row, and finally the disclaimer chip, which Compose draws on top of
 * everything else.
 */
@Composable
fun PayWithOrangeBanner(
    modifier: Modifier = Modifier,
    model: PayWithOrangeBannerUiModel,
    accessibilityId: AccessibilityId? = null,
    onBannerClick: () -> Unit,
    onDisclaimerClick: (String) -> Unit,
) {
    // Only a positive count yields plural text: a count of 245 gives pluralStringResource with
    // quantity 245 and argument 245, while a null or 0 count leaves this null.
    val bannerSemantics = model.count
        ?.takeIf { it > 0 }
        ?.let { count ->
            pluralStringResource(R.plurals.oranges_count, count, count)
        }

    // The talkback template is picked by banner type; when bannerSemantics is null, orEmpty still
    // supplies a format argument, so the template always gets one.
    val bannerContentDescription = stringResource(
        model.bannerType.toPayWithOrangeBannerTalkbackRes(),
        bannerSemantics.orEmpty(),
    )
    // Computed once here and again inside OrangeBannerText from the same type, so both places
    // agree on which styling branch applies.
    val isPluBanner = model.bannerType.isPluBanner()

    // The clip comes before semantics and clickable, so the press ripple stays inside the 16dp
    // rounded corners. The single contentDescription set here is what screen readers announce for
    // the whole card.
    Box(
        modifier = modifier
            .withAccessibilityId(accessibilityId)
            .height(72.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .semantics(mergeDescendants = false) {
                role = Role.Button
                contentDescription = bannerContentDescription
            }
            .clickable { onBannerClick() },
    ) {
        // Base fill: white for PLU banners, the brand banner colour for every other type,
        // including a null type.
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(
                    if (isPluBanner) {
                        DeliveryTheme.colors.body.primaryWhite
                    } else {
                        DeliveryTheme.colors.brand.apelsinBanner
                    }
                )
        )
        // For PLU banners, the card colour at 70% alpha is laid over the white base, which is why
        // OrangeBannerText switches to the primary text colour in that case.
        if (isPluBanner) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(DeliveryTheme.colors.brand.apelsinCard.copy(alpha = 0.7f))
            )
        }
        // Fills the parent but starts 170dp from the left edge, so the image sits in the
        // right-hand part of the card, behind the text row.
        BannerImage(
            model.image,
            "",
            Modifier
                .matchParentSize()
                .padding(start = 170.dp)
                .align(Alignment.CenterEnd),
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the text take all the width the chevron leaves free; without the
            // chevron, it spans the whole row.
            OrangeBannerText(
                count = model.count,
                subtitleResId = model.subtitleResId,
                type = model.bannerType,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            )
            // The chevron appears only on non-PLU banners, so the VIRTUAL_PLU_CARD type and a null
            // type still show it.
            if (!isPluBanner) {
                XIcon(
                    DeliveryTheme.icons.chevronRight,
                    modifier = Modifier.size(16.dp),
                    tint = DeliveryTheme.iconTint(),
                )
            }

        }
        // Modifier order matters here: the outer 9dp padding offsets the chip from the card's
        // top-end corner, clip and clickable make the ripple circular, and the background and
        // inner 4dp by 2dp padding form the pill. A tap on the chip is consumed by its own
        // clickable, so it does not also fire onBannerClick.
        Text(
            text = stringResource(R.string.pay_with_orange_advert_text),
            modifier = Modifier
                .padding(start = 0.dp, top = 9.dp, end = 9.dp, bottom = 0.dp)
                .clip(CircleShape)
                .clickable {
                    onDisclaimerClick(model.disclaimer)
                }
                .background(DeliveryTheme.colors.brand.apelsinBackground)
                .padding(horizontal = 4.dp, vertical = 2.dp)
                .align(Alignment.TopEnd),
            style = DeliveryTheme.typography.caption2Regular,
            color = DeliveryTheme.colors.text.onColor
        )
    }
}

/**
 * Text colour follows the same PLU flag: primary text on the light PLU overlay, onColor on the
 * brand background.
 */
@Composable
private fun OrangeBannerText(
    count: Int?,
    subtitleResId: Int,
    type: NativePayWithOrangeModel.OrangeBannerType?,
    modifier: Modifier = Modifier,
) {
    val isPluBanner = type.isPluBanner()
    val color = if (isPluBanner) {
        DeliveryTheme.colors.text.primary
    } else {
        DeliveryTheme.colors.text.onColor
    }

    Column(
        modifier = modifier
            .padding(start = 16.dp, top = 9.dp, end = 0.dp, bottom = 0.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The amount title is shown only for non-PLU types with a positive count, so count 0, a
        // null count, or any PLU type leaves just the subtitle.
        if (!isPluBanner && count != null && count > 0) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(R.string.pay_with_orange_view_info_title, count.toSumString()),
                    color = color,
                    style = DeliveryTheme.typography.bodyRegular
                )
                XIcon(
                    DeliveryTheme.icons.pointLoyalty,
                    modifier = Modifier.padding(start = 4.dp),
                    tint = color
                )
            }
        }
        // The subtitle is always rendered, using whatever resource id the model carries.
        Text(
            text = stringResource(subtitleResId),
            modifier = Modifier.padding(start = 0.dp, top = 2.dp, end = 0.dp, bottom = 0.dp),
            color = color,
            style = DeliveryTheme.typography.bodyRegular
        )
    }
}

/**
 * Older fixed layout that always shows the amount title, in onColor text. Its subtitle choice
 * depends only on the digitalCard flag.
 */
@Composable
private fun LegacyOrangeBannerText(
    savedRoublesAmount: Int,
    digitalCard: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(
            start = 16.dp,
            top = 9.dp,
            end = 0.dp,
            bottom = 0.dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.pay_with_orange_view_info_title, savedRoublesAmount.toSumString()),
                style = DeliveryTheme.typography.bodyRegular,
                color = DeliveryTheme.colors.text.onColor
            )
            XIcon(
                DeliveryTheme.icons.pointLoyalty,
                modifier = Modifier.padding(start=4.dp),
                tint = DeliveryTheme.colors.text.onColor
            )
        }
        // digitalCard true selects the plastic-subtitle resource and false selects the plain info
        // subtitle.
        Text(
            stringResource(
                if (digitalCard)
                    R.string.pay_with_orange_view_info_banner_plastic_subtitle
                else
                    R.string.pay_with_orange_view_info_subtitle
            ),
            modifier = Modifier
                .padding(start = 0.dp, top = 2.dp, end = 0.dp, bottom = 0.dp),
            style = DeliveryTheme.typography.bodyRegular,
            color = DeliveryTheme.colors.text.onColor
        )
    }
}

/**
 * Only DIGITAL_PLU_CARD and PLASTIC_PLU_CARD count as PLU here; VIRTUAL_PLU_CARD and null both
 * return false.
 */
private fun NativePayWithOrangeModel.OrangeBannerType?.isPluBanner(): Boolean {
    return this == NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD ||
        this == NativePayWithOrangeModel.OrangeBannerType.PLASTIC_PLU_CARD
}

/**
 * Returns the receiver unchanged when no id is given, so callers can chain it unconditionally.
 */
private fun Modifier.withAccessibilityId(id: AccessibilityId?): Modifier =
    id?.let { applyAccessibilityId(it) } ?: this

/**
 * Count 245 with a null type takes the non-PLU branch: brand background, amount title row and
 * chevron.
 */
@Preview(name = "1. No card - has points", showBackground = true, widthDp = 360)
@Composable
private fun PayWithOrangeNoCardHasPointsPreview() {
    DeliveryTheme {
        Column(Modifier.padding(16.dp)) {
            PayWithOrangeBanner(
                model = previewPayWithOrangeBannerUiModel(
                    count = 245,
                    bannerType = null,
                ),
                onBannerClick = {},
                onDisclaimerClick = {},
            )
        }
    }
}

/**
 * Count 0 hides the title row, and the talkback template receives an empty argument.
 */
@Preview(name = "2. No card - no points", showBackground = true, widthDp = 360)
@Composable
private fun PayWithOrangeNoCardNoPointsPreview() {
    DeliveryTheme {
        Column(Modifier.padding(16.dp)) {
            PayWithOrangeBanner(
                model = previewPayWithOrangeBannerUiModel(
                    count = 0,
                    bannerType = null,
                ),
                onBannerClick = {},
                onDisclaimerClick = {},
            )
        }
    }
}

/**
 * DIGITAL_PLU_CARD gets the white base with overlay, no chevron, and no title row.
 */
@Preview(name = "3. Plastic PLU card (digital) - no points", showBackground = true, widthDp = 360)
@Composable
private fun PayWithOrangeDigitalCardNoPointsPreview() {
    DeliveryTheme {
        Column(Modifier.padding(16.dp)) {
            PayWithOrangeBanner(
                model = previewPayWithOrangeBannerUiModel(
                    count = 0,
                    bannerType = NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD,
                ),
                onBannerClick = {},
                onDisclaimerClick = {},
            )
        }
    }
}

/**
 * Despite the PLU name, VIRTUAL_PLU_CARD is rendered with non-PLU styling, as isPluBanner defines
 * it.
 */
@Preview(name = "4. Virtual PLU card - no points", showBackground = true, widthDp = 360)
@Composable
private fun PayWithOrangeVirtualCardNoPointsPreview() {
    DeliveryTheme {
        Column(Modifier.padding(16.dp)) {
            PayWithOrangeBanner(
                model = previewPayWithOrangeBannerUiModel(
                    count = 0,
                    bannerType = NativePayWithOrangeModel.OrangeBannerType.VIRTUAL_PLU_CARD,
                ),
                onBannerClick = {},
                onDisclaimerClick = {},
            )
        }
    }
}

/**
 * PLASTIC_PLU_CARD takes the PLU styling, the same as the digital type.
 */
@Preview(name = "5. Plastic PLU card (пластиковая) - no points", showBackground = true, widthDp = 360)
@Composable
private fun PayWithOrangePluBannerPreview() {
    DeliveryTheme {
        Column(Modifier.padding(16.dp)) {
            PayWithOrangeBanner(
                model = previewPayWithOrangeBannerUiModel(
                    count = 0,
                    bannerType = NativePayWithOrangeModel.OrangeBannerType.PLASTIC_PLU_CARD,
                ),
                onBannerClick = {},
                onDisclaimerClick = {},
            )
        }
    }
}

/**
 * Renders only LegacyOrangeBannerText inside a 72dp column, with no background, image or click
 * handling.
 */
@Preview(name = "6. Legacy (deprecated isVisaCard) - 245 roubles, virtual", showBackground = true, widthDp = 360)
@Composable
private fun PayWithOrangeLegacyPreview() {
    DeliveryTheme {
        // legacy version — no PayWithOrangeBanner model type,
        // just styled for comparison
        Column(
            Modifier
                .padding(16.dp)
                .height(72.dp)
        ) {
            LegacyOrangeBannerText(
                savedRoublesAmount = 245,
                digitalCard = false,
            )
        }
    }
}
