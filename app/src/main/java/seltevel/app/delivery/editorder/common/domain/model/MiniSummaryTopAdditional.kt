/*
 * Pairs an optional name with an optional action string for a mini summary's top part.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class MiniSummaryTopAdditional(
    val name: String?,
    val action: String?
)
