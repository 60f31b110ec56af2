package seltevel.app.delivery.payment.cart.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class PaymentAnalyticsParams(
    val objectType: String,
    val source: String,
    val body: Map<String, AnalyticsParam> = mapOf()
) {
    /**
     * body is added last, so its entries replace any of the four standard keys they
     * share, section_name included.
     */
    internal fun toAnalyticsMap(
        name: String,
        category: String = "cart",
    ): Map<String, AnalyticsParam> = mapOf(
        "object" to AnalyticsParam.StringParam(objectType),
        "subject" to AnalyticsParam.StringParam(source),
        "section_name" to AnalyticsParam.StringParam(category),
        "screen_name" to AnalyticsParam.StringParam(name),
    ) + body

    enum class Result(val value: String) {
        SUCCESS("Success"),
        EMPTY("Empty")
    }
}
