/*
 * Carries the common fields of search analytics events and turns them into a map of typed
 * analytics parameters.
 */
package seltevel.app.delivery.catalog.search.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

class OldSearchCommonAnalyticsParams(
    val analyticsId: String,
    val deviceId: String,
    val isAuthorized: Boolean,
    val orderId: String,
    val sapCode: String,
)

fun OldSearchCommonAnalyticsParams.toAnalyticsMap(): Map<String, AnalyticsParam> {
    /**
     * Keys differ from property names: analyticsId is sent as "app_type" and deviceId as "device".
     */
    return mapOf(
        "device" to AnalyticsParam.StringParam(deviceId),
        "app_type" to AnalyticsParam.StringParam(analyticsId),
        "is_authorized" to AnalyticsParam.BooleanParam(isAuthorized),
        "sap_code" to AnalyticsParam.StringParam(sapCode),
        "order_id" to AnalyticsParam.StringParam(orderId)
    )
}
