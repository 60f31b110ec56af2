/*
 * Describes a full order summary: subtotal and additional lists, an optional loyalty part and a
 * required total.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class OrderFullSummary(
    val subtotal: List<FullSummaryInfo>,
    val additional: List<FullSummaryDescription>,
    val loyalty: FullSummaryLoyalty?,
    val total: FullSummaryInfo
)
