/*
 * Builds the parameter map for favorite-products events, pairing the event's object and subject
 * with fixed section and screen names.
 */
package seltevel.app.delivery.catalog.favorite.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal class CatalogFavoriteProductsAnalyticsParams(
    private val eventObject: String,
    private val eventSubject: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * Map plus keeps right-hand values on key clashes, so an additionalParams entry named "object"
     * replaces eventObject.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> =
        mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(eventSubject),
            "section_name" to AnalyticsParam.StringParam("favorite_products"),
            "screen_name" to AnalyticsParam.StringParam("favorite_products"),
        ) + additionalParams
}
