/*
 * Serializable wrapper holding a list of toggle strings for kotlinx serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FeatureToggleListDto(
    val toggles: List<String>
)
