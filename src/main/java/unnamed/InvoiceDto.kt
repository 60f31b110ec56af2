/*
 * Serializable invoice summary with item count, costs, payment fields, line details and analytics
 * entries; only fields with defaults may be missing from input, and any other missing field fails
 * decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceDto(
    val minimalCostInfo: MinimalCostInfo? = null,
    val itemNumber: Int,
    val summaryCost: Int,
    val details: List<InvoiceDetailsDto2>,
    val analyticsInfo: List<AnalyticsInfoDto2>,
    val paymentAmount: Int,
    val paymentFlow: Int,
    val paymentStatus: Int,
    val promoCodeDiscount: Int? = null,
    val deliveryCostInfo: DeliveryCostInfo? = null,
    val tabBarBasketSum: String? = null
)
