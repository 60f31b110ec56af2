/*
 * Holds the analytics fields shared by requests, screens and buttons of the root category screen
 * and turns them into one key-value map for an analytics event.
 */
package seltevel.app.delivery.catalog.categorydetail.root.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Аналитические параметры общие для всех запросов, экранов, кнопок в rootCategory-fragment
 */
internal data class CategoryCommonAnalyticsParams(
    val entity: String,
    val subject: String,
    val screenName: String,
    val sectionName: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * The four fixed keys are built first and additionalParams is appended with Map.plus, where
     * the right side wins, so an extra param keyed "subject" replaces the built one.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(entity),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(sectionName),
        "screen_name" to AnalyticsParam.StringParam(screenName),
    ) + additionalParams
}
