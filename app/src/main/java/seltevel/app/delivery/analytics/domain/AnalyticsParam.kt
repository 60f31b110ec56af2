/*
 * Wraps analytics values in a closed set of typed holders, each exposing its raw value through
 * value, so formatParam can turn any of them into a string with an exhaustive when and no else
 * branch.
 */
package seltevel.app.delivery.analytics.domain

import java.time.LocalDate

// internal Analytics parameters which will be formatted to required format
sealed interface AnalyticsParam {
    val value: Any

    data class StringParam(override val value: String) : AnalyticsParam
    data class NumberParam(override val value: Number) : AnalyticsParam
    data class BooleanParam(override val value: Boolean) : AnalyticsParam
    /**
     * A date is rendered with pattern, which defaults to the dotted day.month.year form; the other
     * constant gives the compact six-digit form.
     */
    data class DateParam(
        override val value: LocalDate,
        val pattern: String = DAY_MONTH_YEAR_DOTS_FORMAT
    ) : AnalyticsParam {
        companion object {
            const val DAY_MONTH_YEAR_DOTS_FORMAT = "dd.MM.yyyy"
            const val DAY_MONTH_YEAR_FORMAT = "ddMMyy"
        }
    }
    data class ListParam(override val value: List<String>) : AnalyticsParam
    /**
     * Nested params stay typed here, but formatParam only calls toString on the map, so they print
     * through their data-class toString.
     */
    data class MapParam(override val value: Map<String, AnalyticsParam>) : AnalyticsParam
    data class AnyParams(override val value: Any) : AnalyticsParam
}
