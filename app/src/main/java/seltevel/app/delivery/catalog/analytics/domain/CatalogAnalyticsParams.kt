/*
 * Holds the four fixed fields of a catalog analytics event plus optional extra parameters, and
 * flattens them into one string-keyed map of AnalyticsParam values.
 */
package seltevel.app.delivery.catalog.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class CatalogAnalyticsParams(
    val entity: String,
    val subject: String,
    val screenName: String,
    val sectionName: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    internal fun toAnalyticsMap(space: String? = null): Map<String, AnalyticsParam> {
        return buildMap {
            put("object", AnalyticsParam.StringParam(entity))
            put("subject", AnalyticsParam.StringParam(subject))
            put("section_name", AnalyticsParam.StringParam(sectionName))
            put("screen_name", AnalyticsParam.StringParam(screenName))

            // The space key is added only when a non-null space is passed, so callers that omit it
            // get a map without that key.
            space?.let {
                put("space", AnalyticsParam.StringParam(space))
            }

            // Runs last, so an extra entry keyed object, subject, section_name, screen_name or
            // space replaces the value put above.
            putAll(additionalParams)
        }
    }
}
