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
) {
    /**
     * The form some events build it in: contentTitle is the event's object, sectionName its
     * subject (user or system), pageName the section and screenName the screen.
     */
    constructor(
        contentTitle: String,
        sectionName: String,
        screenName: String,
        pageName: String,
        mode: String? = null,
        additionalParams: Map<String, AnalyticsParam>? = null,
    ) : this(
        eventObject = contentTitle,
        eventSubject = sectionName,
        section = pageName,
        screen = screenName,
        mode = mode,
        additionalParams = additionalParams,
    )
}
