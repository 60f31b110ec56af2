/*
 * Draws a cart's price summary as a vertical stack built entirely from the parameters passed in,
 * with no state of its own. From top to bottom, CartFullPricesView places the first-block rows,
 * the warning-colored additional rows, an optional loyalty block, an optional package banner, a
 * divider, the total row and an optional orange subtitle row. The block rows and the total all go
 * through SummaryItemView, which also builds one spoken description per row. The subtitle goes
 * through OrangeTotalView, which shows its price after a logo inside the Orange design system
 * theme.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.ds.components.divider.XDivider
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import unnamed.AccessibilityPriceFormatter
import unnamed.AutomationId
import unnamed.AutomationIds
import unnamed.DesignIcon
import unnamed.Logo
import unnamed.OrangeDesignSystem
import unnamed.OrangeIcon
import unnamed.automationId

/**
 * Every amount Text drawn by SummaryItemView gets this same tag, so it is not unique on screen;
 * the row-level id passed to SummaryItemView is what tells rows apart.
 */
private const val SUMMARY_VALUE_ID = "vTotalSumValue"

@Composable
fun CartFullPricesView(
    firstBlockItems: List<SummaryUiItem>,
    additionalBlockItems: List<SummaryUiItem>,
    loyalty: LoyaltyUiModel?,
    totalSum: SummaryUiItem,
    paketBanner: PaketBannerStateUiModel?,
    pricesSubtitle: SummaryUiItem? = null,
    onLoyaltyClick: (LoyaltyUiModel, detailed: Boolean) -> Unit
) {
    Column(modifier = Modifier.wrapContentHeight()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .automationId(AutomationIds.PRICES_BLOCK)
        ) {
            firstBlockItems.forEach { SummaryItemView(it) }
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            // The color is the first positional argument of TextStyle.copy, so only the text color
            // changes to the warning orange while the size and weight stay those of bodyRegular.
            val additionalTextStyle = DeliveryTheme.typography.bodyRegular.copy(
                DeliveryTheme.colors.brand.orangeWarning
            )
            additionalBlockItems.forEach {
                SummaryItemView(it, additionalTextStyle, AutomationIds.ADDITIONAL_PRICE)
            }
        }
        // The third argument is the inverse of loyalty.clickable, and the click callback is passed
        // along whether or not the model is clickable.
        loyalty?.let { LoyaltyPricesView(loyalty, onLoyaltyClick, !loyalty.clickable) }
        // Inside apply, banner and isActive resolve to the properties of the banner state, and the
        // 16dp top padding separates the banner from the rows above it.
        paketBanner?.apply {
            PaketSubscriptionBanner(
                banner,
                isActive,
                Modifier.padding(
                    start = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                    top = 16.dp
                )
            )
        }
        XDivider(Modifier.padding(start = 0.dp, end = 0.dp, bottom = 8.dp, top = 16.dp))
        SummaryItemView(totalSum, DeliveryTheme.typography.titleBlack, AutomationIds.TOTAL_PRICE)

        // The orange row appears only when the subtitle and its amount are both non-null, so a
        // subtitle with a null amount renders nothing.
        pricesSubtitle?.amount?.let { price ->
            pricesSubtitle?.let { OrangeTotalView(it.name, price) }
        }
    }
}

/**
 * Fills every optional section with sample data, including an active banner, a loyalty block with
 * two discount rows and a two-line subtitle, so that all branches of CartFullPricesView are drawn
 * at once.
 */
@Composable
private fun CartFullPricesViewPreview() {
    val fistBlockItems = listOf(
        SummaryUiItem("First", Price(1027, 23)),
        SummaryUiItem("Second", Price(5127, 23)),
    )
    val additionalBlockItems = listOf(
        SummaryUiItem("Additional", Price(1027, 23)),
    )
    val loyalty = LoyaltyUiModel(
        SummaryUiItem("First", Price(1027, 23)),
        false,
        listOf(
            SummaryUiItem("Скидка по акциям", Price(500, 0)),
            SummaryUiItem("Скидка с Апельсин Пэй", Price(200, 0), SummaryItemType.APELSIN_PAY_DISCOUNT),
        ),
        true
    )
    val total = SummaryUiItem("Total", Price(23127, 23))
    val paketBanner = PaketBannerStateUiModel(
        PaketBannerUiModel(
            "Доставка пакет",
            "2 из 3 доставок"
        ),
        true
    )
    val pricesSubtitle = SummaryUiItem(
        amount = Price(76849, 0),
        name = "При оплате пластиковой\nкартой Апельсин"
    )
    CartFullPricesView(
        fistBlockItems,
        additionalBlockItems,
        loyalty,
        total,
        paketBanner,
        pricesSubtitle
    ) { _, _ ->

    }
}

@Composable
fun SummaryItemView(
    item: SummaryUiItem,
    textStyle: TextStyle = DeliveryTheme.typography.bodyRegular,
    id: AutomationId? = null
) {
    val priceFormatter = AccessibilityPriceFormatter()
    // SpaceBetween pins the name to the left edge and the price to the right edge of the
    // full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 0.dp, bottom = 0.dp, top = 8.dp)
            .then(id?.let { Modifier.testTag(it.value) } ?: Modifier)
            // Name and price are announced as a single phrase
            .clearAndSetSemantics {
                // A row with an amount reads as the name followed by the formatted price of the
                // same annotated string that is displayed, so the spoken and visible prices match;
                // a row with a null amount, such as SummaryUiItem named "Total" with no price,
                // reads just "Total".
                contentDescription = item.amount?.let { amount ->
                    "${item.name} ${priceFormatter.format(amount.toAnnotatedStringWithEnding(textStyle.color, "₽"))}"
                } ?: item.name
            },
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = item.name, style = textStyle)
        // Without an amount, only the label is drawn and no tagged value Text exists for that row.
        item.amount?.let {
            Text(
                text = it.toAnnotatedStringWithEnding(textStyle.color, "₽"),
                modifier = Modifier.testTag(SUMMARY_VALUE_ID),
                style = textStyle
            )
        }
    }
}

@Composable
private fun OrangeTotalView(title: String, price: Price) {
    // Every read of OrangeDesignSystem.current below happens inside the Theme block.
    OrangeDesignSystem.Theme {
        val priceStyle = OrangeDesignSystem.current.typography.body.regular.copy(
            color = OrangeDesignSystem.current.colors.accent.primary
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = OrangeDesignSystem.current.spacing.small),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width left over after the price group, so a long
            // or two-line title wraps instead of pushing the price off the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = OrangeDesignSystem.current.typography.caption.regular,
                color = OrangeDesignSystem.current.colors.text.secondary
            )
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Bottom
            ) {
                // The fixed 18dp box keeps the logo the same size and centered, whatever the size
                // of the icon itself.
                Box(
                    modifier = Modifier.size(18.dp),
                    contentAlignment = Alignment.Center
                ) {
                    DesignIcon(OrangeIcon.Logo)
                }
                // Unlike SummaryItemView, this call passes only the color and no "₽" ending
                // argument.
                Text(
                    text = price.toAnnotatedStringWithEnding(priceStyle.color),
                    modifier = Modifier.padding(start = OrangeDesignSystem.current.spacing.small),
                    style = priceStyle
                )
            }
        }
    }
}
