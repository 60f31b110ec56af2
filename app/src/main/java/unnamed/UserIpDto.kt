/*
 * Serializable holder for an optional IP address, null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfileUserIpDto(
    val ip: String? = null
)
