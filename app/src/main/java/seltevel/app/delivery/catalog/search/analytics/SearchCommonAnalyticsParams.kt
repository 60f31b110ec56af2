package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Базовые параметры для событий поиска.
 */
internal data class SearchCommonAnalyticsParams(
    val entity: String,
    val subject: String,
    val space: String? = null,
    val screenName: String,
    val mode: String? = null,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * The form the search events build it in: contentTitle is the event's object and sectionName
     * its subject (user or system); analyticsTag, when given, is the space.
     */
    constructor(
        contentTitle: String,
        sectionName: String,
        screenName: String,
        mode: String? = null,
        additionalParams: Map<String, AnalyticsParam> = emptyMap(),
        analyticsTag: String? = null,
    ) : this(
        entity = contentTitle,
        subject = sectionName,
        space = analyticsTag,
        screenName = screenName,
        mode = mode,
        additionalParams = additionalParams,
    )

    /**
     * Null space and mode are left out rather than sent empty. Because additionalParams is added
     * last, it wins on a duplicate key, e.g. its "screen_name" replaces screenName.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = buildMap<String, AnalyticsParam> {
        put("object", AnalyticsParam.StringParam(entity))
        space?.let { put("space", AnalyticsParam.StringParam(it)) }
        put("subject", AnalyticsParam.StringParam(subject))
        put("section_name", AnalyticsParam.StringParam(SEARCH_VALUE))
        put("screen_name", AnalyticsParam.StringParam(screenName))
        mode?.let { put("mode", AnalyticsParam.StringParam(it)) }
    } + additionalParams

    internal enum class Result(val value: String) {
        SUCCESS("Success"),
        EMPTY("Empty"),
    }

}
