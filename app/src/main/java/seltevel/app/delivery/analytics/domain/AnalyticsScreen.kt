/*
 * Holds a screen's name and class as string params; class needs backticks as a Kotlin keyword.
 */
package seltevel.app.delivery.analytics.domain

data class AnalyticsScreen(
    val name: AnalyticsParam.StringParam,
    val `class`: AnalyticsParam.StringParam
)
