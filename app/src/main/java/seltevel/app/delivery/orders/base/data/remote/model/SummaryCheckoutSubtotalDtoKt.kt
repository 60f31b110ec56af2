/*
 * Converts a subtotal DTO to its domain model, copying type, name and amount unchanged.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutSubtotal

internal fun SummaryCheckoutSubtotalDto.toDomain(): SummaryCheckoutSubtotal = SummaryCheckoutSubtotal(
    type = type,
    name = name,
    amount = amount
)
