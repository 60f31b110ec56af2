/*
 * Serializable config holding optional user and assistant messages, both null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GaliaRecommendationsChatStartConfig(
    val userMessage: String? = null,
    val assistantMessage: String? = null,
)
