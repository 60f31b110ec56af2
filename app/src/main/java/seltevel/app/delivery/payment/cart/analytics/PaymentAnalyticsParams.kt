package seltevel.app.delivery.payment.cart.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class PaymentAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val additionalParams: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * additionalParams is added last, so its entries replace any of the four standard keys they
     * share, section_name included.
     */
    internal fun toAnalyticsMap(
        screenName: String,
        sectionName: String = "cart",
    ): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(eventObject),
        "subject" to AnalyticsParam.StringParam(subject),
        "section_name" to AnalyticsParam.StringParam(sectionName),
        "screen_name" to AnalyticsParam.StringParam(screenName),
    ) + additionalParams

    enum class Result(val value: String) {
        SUCCESS("Success"),
        EMPTY("Empty")
    }
}
