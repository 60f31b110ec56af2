package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Параметры аналитики deeplink.
 */
internal data class DeeplinkCommonAnalyticsParams(
    val entity: String,
    val subject: String,
    val section: String,
    val screen: String,
    val additionalParams: Map<String, AnalyticsParam>? = null,
)
