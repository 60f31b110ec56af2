/*
 * Holds two Price values, before and after discount, for analytics events.
 */
package seltevel.app.delivery.catalog.ext

import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

internal data class AnalyticsPrices(
    val sumBeforeDiscount: Price,
    val sumAfterDiscount: Price,
)
