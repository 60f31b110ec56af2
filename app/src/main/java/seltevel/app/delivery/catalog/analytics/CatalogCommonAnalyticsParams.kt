package seltevel.app.delivery.catalog.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Null space, mode or additionalParams are left out of the analytics map rather than sent empty.
 */
data class CatalogCommonAnalyticsParams(
    val eventObject: String,
    val space: String? = null,
    val eventSubject: String,
    val section: String,
    val screen: String,
    val mode: String? = null,
    val additionalParams: Map<String, AnalyticsParam>? = null
)
