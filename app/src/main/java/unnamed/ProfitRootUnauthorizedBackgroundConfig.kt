/*
 * Serializable record of three optional colour strings, each defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootUnauthorizedBackgroundConfig(
    val baseColor: String? = null,
    val outerGlowColor: String? = null,
    val innerGlowColor: String? = null,
)
