/*
 * Builds the analytics event for a tap on the catalog sort button: the extra keys go into a
 * CatalogSortAnalyticsParams with fixed object and subject fields, which toAnalyticsMap flattens
 * before one metric type is attached.
 */
package seltevel.app.delivery.catalog.sort.analitics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

/**
 * Holds no state, so each call builds a new event.
 */
object CatalogSortAnalyticsEvents {

    /**
     * Builds a tap event for the sort button. button_name is always sort_select, and filterName is
     * sent as content_title.
     */
    fun onSortClickedEvent(sectionName: String, filterName: String) =
        AnalyticsEvent(
            "tap",
            CatalogSortAnalyticsParams(
                additionalParams = buildMap {
                    put("button_name", AnalyticsParam.StringParam(CatalogSortAnalyticsConstants.SORT_SELECT_VALUE))
                    // filterName is put as given, so an empty name is still sent.
                    put("content_title", AnalyticsParam.StringParam(filterName))
                },
                sectionName = sectionName,
                eventObject = "button",
                subject = "user"
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

}
