/*
 * One named summary line whose amount splits into cart and checkout.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class FullSummaryInfo(
    val name: String?,
    val amount: Amount,
)
