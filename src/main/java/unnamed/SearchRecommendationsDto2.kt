/*
 * Serializable search recommendations: a titled product list with a request id; mediaAnalytic
 * defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchRecommendationsDto(
    val showCaseTitle: String,
    val products: List<CatalogProductCardDto>,
    val requestId: String?,
    val mediaAnalytic: Map<String, ImpressionAnalyticDto>? = null
)
