/*
 * Serializable holder of saved receipts; if byReceipts is missing, it decodes as an empty list.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SavedDetailsDto (
    val byReceipts: List<SavedReceiptDto> = emptyList()
)
