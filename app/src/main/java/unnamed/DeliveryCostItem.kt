/*
 * Serializable value holding a code, a display title and a Double amount.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCostItem(
    val code: String,
    val title: String,
    val amount: Double
)
