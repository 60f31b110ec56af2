/*
 * Serializable route arguments: a recommendations source key plus an optional string context map.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GaliaRecommendationsSourceRouteParams(
    val sourceKey: RecommendationsSourceKey,
    val sourceContext: Map<String, String>? = null,
)
