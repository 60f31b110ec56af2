/*
 * Holds an optional name for the bottom additional part of a mini summary total.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class MiniSummaryBottomAdditional(
    val name: String?
)
