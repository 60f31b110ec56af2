/*
 * Converts any AnalyticsParam to a string; because the interface is sealed, adding a subtype
 * breaks this when until a case for it is added.
 */
@file:JvmName("AnalyticsParamKt")

package seltevel.app.delivery.analytics.domain

import java.time.format.DateTimeFormatter

fun AnalyticsParam.formatParam(): String =
    when (this) {
        is AnalyticsParam.StringParam -> value
        is AnalyticsParam.NumberParam -> value.toString()
        is AnalyticsParam.BooleanParam -> value.toString()
        is AnalyticsParam.ListParam -> value.toString()
        is AnalyticsParam.MapParam -> value.toString()
        is AnalyticsParam.DateParam -> DateTimeFormatter
            .ofPattern(pattern)
            .format(value)
        is AnalyticsParam.AnyParams -> value.toString()
    }
