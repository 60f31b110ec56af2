/*
 * Serializable recommendations config whose two fields default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GaliaRecommendationsConfig(
    val entryPointSubtitles: Map<String, String>? = null,
    val chatStart: GaliaRecommendationsChatStartConfig? = null,
)
