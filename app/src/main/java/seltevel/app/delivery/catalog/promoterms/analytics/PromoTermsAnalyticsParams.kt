/*
 * Holds the parameters common to every promo terms event and flattens them into the map that
 * AnalyticsEvent takes as params.
 */
package seltevel.app.delivery.catalog.promoterms.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class PromoTermsAnalyticsParams(
    val objectValue: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {
    /**
     * Base keys come first and additionalParams is added after, so on a duplicate key such as
     * subject the additional value wins; space is fixed to phygital unless additionalParams
     * overrides it.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        return mapOf(
            "object" to AnalyticsParam.StringParam(objectValue),
            "space" to AnalyticsParam.StringParam("phygital"),
            "subject" to AnalyticsParam.StringParam(subject),
            "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS)
        ) + additionalParams
    }
}
