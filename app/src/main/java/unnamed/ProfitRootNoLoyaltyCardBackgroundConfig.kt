/*
 * Serializable colour settings, where any colour absent from the input stays null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootNoLoyaltyCardBackgroundConfig(
    val baseColor: String? = null,
    val outerGlowColor: String? = null,
    val innerGlowColor: String? = null
)
