package seltevel.app.delivery.catalog.purchasedproducts.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.catalog.ext.getSectionNameForPurchaseFromReferrer

class PurchasedAnalyticsParams(
    private val commonSubsection: String,
    private val commonSection: String,
    private val referrerScreenName: String,
    private val customParams: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * customParams is added after the four base keys, so on a duplicate key such as "object"
     * its value replaces the base one.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(commonSubsection),
            "subject" to AnalyticsParam.StringParam(commonSection),
            "screen_name" to AnalyticsParam.StringParam("purchased_products"),
            "section_name" to AnalyticsParam.StringParam(referrerScreenName.getSectionNameForPurchaseFromReferrer())
        ) + customParams
    }
}
