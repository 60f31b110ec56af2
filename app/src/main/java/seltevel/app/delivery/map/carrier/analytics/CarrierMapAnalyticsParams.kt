/*
 * Collects the common fields of a carrier map analytics event, with defaults for the screen and
 * section names. It then flattens them into the string-keyed map that AnalyticsEvent receives.
 */
package seltevel.app.delivery.map.carrier.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal data class CarrierMapAnalyticsParams(
    val eventObject: String,
    val eventSubject: String,
    val screenName: String = CATEGORY_SCREEN_NAME,
    val sectionName: String = "cart",
    val space: String? = null,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = buildMap {
        put("object", AnalyticsParam.StringParam(eventObject))
        put("subject", AnalyticsParam.StringParam(eventSubject))
        put("section_name", AnalyticsParam.StringParam(sectionName))
        put("screen_name", AnalyticsParam.StringParam(screenName))
        // Copying the value to a local lets the compiler treat it as non-null after the check
        // below.
        val safeSpace = space
        // A null, empty or whitespace-only space is left out of the map.
        if (!safeSpace.isNullOrBlank()) {
            put("space", AnalyticsParam.StringParam(safeSpace))
        }
        // These entries are added last, so an additional entry with a key such as "object" or
        // "screen_name" replaces the standard value.
        putAll(additionalParams)
    }
}
