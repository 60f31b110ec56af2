/*
 * One named summary line with a single optional amount.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class FullSummaryDescription(
    val name: String?,
    val amount: Double?,
)
