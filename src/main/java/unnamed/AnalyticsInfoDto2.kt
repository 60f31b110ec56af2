/*
 * Serializable analytics entry of three required strings: name, type and value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsInfoDto(
    val name: String,
    val type: String,
    val value: String
)
