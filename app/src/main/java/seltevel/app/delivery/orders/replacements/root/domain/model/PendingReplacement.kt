/*
 * Describes a replacement by PLU, quantity and unit; markdown defaults to false.
 */
package seltevel.app.delivery.orders.replacements.root.domain.model

data class PendingReplacement (
    val plu: Long,
    val quantity: Double,
    val unitOfMeasurement: String,
    val isMarkdown: Boolean = false
)
