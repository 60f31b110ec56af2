package seltevel.app.delivery.catalog.purchasedproducts.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.catalog.ext.getSectionNameForPurchaseFromReferrer

class PurchasedAnalyticsParams(
    private val eventObject: String,
    private val eventSubject: String,
    private val referrer: String,
    private val additionalParams: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * additionalParams is added after the four base keys, so on a duplicate key such as "object"
     * its value replaces the base one.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(eventObject),
            "subject" to AnalyticsParam.StringParam(eventSubject),
            "screen_name" to AnalyticsParam.StringParam("purchased_products"),
            "section_name" to AnalyticsParam.StringParam(referrer.getSectionNameForPurchaseFromReferrer())
        ) + additionalParams
    }
}
