/*
 * Serializable holder for impression analytics URLs and creative info; every field is nullable and
 * defaults to null, so any field missing from the input deserializes as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ImpressionAnalyticDto(
    val deliverAnalyticUrl: AnalyticUrl? = null,
    val nonViewableShowAnalyticUrl: AnalyticUrl? = null,
    val viewableShowAnalyticUrl: AnalyticUrl? = null,
    val productCardClickAnalyticUrl: AnalyticUrl? = null,
    val verificationClickUrl: String? = null,
    val verificationAnalyticsUrl: String? = null,
    val creativeType: String? = null,
    val addToCartAnalyticsUrl: AnalyticUrl? = null,
    val clickAnalyticUrl: AnalyticUrl? = null,
)
