/*
 * One row of the cart summary: its label, an optional price and an optional known type.
 */
package seltevel.app.delivery.cart.summary.model

import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

data class SummaryUiItem(
    val name: String,
    val amount: Price?,
    val type: SummaryItemType? = null,
)
