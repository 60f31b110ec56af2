/*
 * Serializable config with an optional advertising endpoint, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CipConfig(
    val advertisingEndpoint: String? = null
)
