/*
 * Supplies LoyaltyUiModel samples for Compose preview tooling. Every sample is a copy of one base
 * model that changes one aspect: a parent without a price, the base itself, expanded, not
 * highlighted, no items, and a two-item list containing a typed discount entry, shown collapsed
 * and expanded.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

private class LoyaltyPreviewParameterProvider : PreviewParameterProvider<LoyaltyUiModel> {
    /**
     * The base sample is highlighted and collapsed, and it has two inner items.
     */
    private val testLoyalty = LoyaltyUiModel(
        info = SummaryUiItem("Parent", Price(1027, 23)),
        isHighlighted = true,
        items = listOf(
            SummaryUiItem("FirstInner", Price(1027, 23)),
            SummaryUiItem("SecondInner", Price(5127, 23)),
        ),
        isExpanded = false
    )

    /**
     * There are seven values, so a preview that uses this provider renders once for each value, in
     * this order.
     */
    override val values: Sequence<LoyaltyUiModel> = sequenceOf(
        testLoyalty.copy(info = testLoyalty.info.copy(price = null)),
        testLoyalty,
        testLoyalty.copy(isExpanded = true),
        testLoyalty.copy(isHighlighted = false),
        testLoyalty.copy(
            items = emptyList()
        ),
        testLoyalty.copy(
            items = listOf(
                SummaryUiItem("Скидка по акциям", Price(500, 0)),
                SummaryUiItem("Скидка с Апельсин Пэй", Price(200, 0), SummaryItemType.APELSIN_PAY_DISCOUNT)
            )
        ),
        testLoyalty.copy(
            items = listOf(
                SummaryUiItem("Скидка по акциям", Price(500, 0)),
                SummaryUiItem("Скидка с Апельсин Пэй", Price(200, 0), SummaryItemType.APELSIN_PAY_DISCOUNT)
            ),
            isExpanded = true
        )
    )
}
