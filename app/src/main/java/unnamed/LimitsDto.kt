/*
 * Serializable pair of optional bounds, each null when the value is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LimitsDto(
    val min: Int? = null,
    val max: Int? = null
)
