/*
 * Groups lists of summary rows, a required total row, and optional loyalty and banner state; only
 * orangeTotal has a default, which is null.
 */
package seltevel.app.delivery.cart.summary.model

data class CartPricesSummaryUiComposeModel(
    val subtotalList: List<SummaryUiItem>,
    val additionalList: List<SummaryUiItem>,
    val loyalty: LoyaltyUiModel?,
    val total: SummaryUiItem,
    val orangeTotal: SummaryUiItem? = null,
    val paketSubscriptionState: PaketBannerStateUiModel?,
)
