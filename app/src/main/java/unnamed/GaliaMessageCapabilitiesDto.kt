/*
 * Carries one serializable Boolean, withTables, with no default, so input must supply it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GaliaMessageCapabilitiesDto(
    val withTables: Boolean,
)
