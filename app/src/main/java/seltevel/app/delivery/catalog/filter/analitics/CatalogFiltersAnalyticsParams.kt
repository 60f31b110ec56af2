/*
 * Collects the parameters of one filter-screen analytics event into a map. It always holds object,
 * subject, section_name and screen_name, with screen_name fixed to the filter settings screen.
 * additionalParams are added last, so an extra param with one of these keys replaces the default.
 */
package seltevel.app.delivery.catalog.filter.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Supports building of complex parameters for analytics events.
 */
internal class CatalogFiltersAnalyticsParams(
    private val sectionName: String,
    private val eventObject: String,
    private val subject: String,
    private val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {

    companion object {
        private const val PARAM_NAME_OBJECT = "object"
        private const val PARAM_NAME_SUBJECT = "subject"
        private const val PARAM_NAME_SECTION_NAME = "section_name"
        private const val PARAM_NAME_SCREEN_NAME = "screen_name"

        private const val SCREEN_NAME = "filter_settings"
    }

    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        val result = mutableMapOf<String, AnalyticsParam>(
            PARAM_NAME_OBJECT to AnalyticsParam.StringParam(eventObject),
            PARAM_NAME_SUBJECT to AnalyticsParam.StringParam(subject),
            PARAM_NAME_SECTION_NAME to AnalyticsParam.StringParam(sectionName),
            PARAM_NAME_SCREEN_NAME to AnalyticsParam.StringParam(SCREEN_NAME)
        )
        // putAll runs after the defaults, so same-named extra keys replace them.
        result.putAll(additionalParams)
        return result
    }
}
