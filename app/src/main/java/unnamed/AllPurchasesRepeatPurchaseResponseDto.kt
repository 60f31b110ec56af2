/*
 * Serializable response with a single repeat-result text field that has a default when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AllPurchasesRepeatPurchaseResponseDto(
    val repeatResult: String = ""
)
