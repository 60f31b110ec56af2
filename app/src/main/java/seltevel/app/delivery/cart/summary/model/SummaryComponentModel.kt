/*
 * Gathers the cart summary's domain data into one value: subtotal and extra rows, optional
 * loyalty, total and banner, plus product and subscription flags.
 */
package seltevel.app.delivery.cart.summary.model

import seltevel.app.delivery.sdkdeliverycore.model.Loyalty
import seltevel.app.delivery.sdkdeliverycore.model.OrangeTotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.SummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem

/**
 * Only orangeTotal has a default of null, so callers may omit it; every other field must be passed
 * explicitly.
 */
data class SummaryComponentModel(
    val subtotalList: List<TotalSummaryItem>,
    val additionalList: List<SummaryItem>,
    val loyalty: Loyalty?,
    val total: TotalSummaryItem?,
    val hasProducts: Boolean,
    val paketBanner: SubscriptionPaketBanner?,
    val hasSubscriptionPaket: Boolean,
    val orangeTotal: OrangeTotalSummaryItem? = null,
)
