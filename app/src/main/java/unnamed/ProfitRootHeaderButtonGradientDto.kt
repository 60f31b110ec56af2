/*
 * Serializable gradient with an optional list of colour strings and an angle defaulting to 0.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootHeaderButtonGradientDto(
    val colors: List<String>? = null,
    val angle: Int = 0
)
