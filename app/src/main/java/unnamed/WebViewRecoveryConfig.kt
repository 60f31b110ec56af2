/*
 * Holds a serializable map of minimum version strings, empty when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WebViewRecoveryConfig(
    val minimumVersions: Map<String, String> = emptyMap()
)
