/*
 * Serializable record of version and document markers; every field has a default, so keys missing
 * from input still decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WebViewVersionMarkers(val appVersion: String = "", val hasLegacyEnv: Boolean = false, val legacyVersion: String = "", val url: String = "", val documentId: String = "")
