/*
 * Maps the payment-terms DTO to the domain model, rejecting it when the payment count is missing
 * and filling other gaps with defaults.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.BnplPaymentTerms

internal fun PodeliPaymentTermsDto.toDomain(): BnplPaymentTerms? {
    // The elvis return leaves the function before construction when paymentsQuantity is null; for
    // example, JSON with only payments_qty 4 yields 4, empty strings and a false banner flag.
    return BnplPaymentTerms(
        paymentsQuantity = paymentsQuantity ?: return null,
        paymentAmount = paymentAmount.orEmpty(),
        firstPayment = firstPayment.orEmpty(),
        paymentPluralized = paymentPluralized.orEmpty(),
        nextPayments = nextPayments.orEmpty(),
        description = description.orEmpty(),
        isApelsinBannerVisible = isApelsinBannerVisible ?: false
    )
}
