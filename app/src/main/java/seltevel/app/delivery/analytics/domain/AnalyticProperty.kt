/*
 * Key–value pair set as a custom analytics property.
 */
package seltevel.app.delivery.analytics.domain

data class AnalyticProperty(val key: String, val param: AnalyticsParam)
