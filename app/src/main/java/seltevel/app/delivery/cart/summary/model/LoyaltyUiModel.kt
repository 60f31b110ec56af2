/*
 * Loyalty block of the cart summary: a headline row, its detail rows and display flags.
 */
package seltevel.app.delivery.cart.summary.model

data class LoyaltyUiModel(
    val info: SummaryUiItem,
    val clickable: Boolean,
    val details: List<SummaryUiItem>,
    val isPaketApplied: Boolean,
    val detailsAccessibilityText: String = "",
)
