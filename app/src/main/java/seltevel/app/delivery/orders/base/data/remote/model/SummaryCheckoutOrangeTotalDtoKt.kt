/*
 * Maps the DTO to the domain model, keeping name and amount and dropping type and place.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutOrangeTotal

internal fun SummaryCheckoutOrangeTotalDto.toDomain(): SummaryCheckoutOrangeTotal = SummaryCheckoutOrangeTotal(
    name = name,
    amount = amount
)
