/*
 * Serializable holder for an optional tips link, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AllPurchasesTipsDto(
    val tipsLink: String? = null,
)
