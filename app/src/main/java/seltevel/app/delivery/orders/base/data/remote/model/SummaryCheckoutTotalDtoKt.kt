/*
 * Maps a total DTO to its domain model by copying name and amount.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutTotal

internal fun SummaryCheckoutTotalDto.toDomain(): SummaryCheckoutTotal = SummaryCheckoutTotal(
    name = name,
    amount = amount
)
