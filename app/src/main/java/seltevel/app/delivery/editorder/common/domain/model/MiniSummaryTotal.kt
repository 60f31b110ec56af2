/*
 * Bundles a required top additional, an optional bottom one and a nullable total.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class MiniSummaryTotal(
    val topAdditional: MiniSummaryTopAdditional,
    val bottomAdditional: MiniSummaryBottomAdditional?,
    val total: Double?
)
