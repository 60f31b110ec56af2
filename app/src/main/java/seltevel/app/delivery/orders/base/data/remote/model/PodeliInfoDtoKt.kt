/*
 * Converts a Podeli DTO into a domain BnplInfo. It returns null when payment terms are missing and
 * passes the other fields on or fills in defaults.
 */
@file:JvmName("PodeliInfoDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplInfo

fun PodeliInfoDto.toDomain(): BnplInfo? {
    // With no terms there is no BnplInfo at all, even when limits or error codes were sent.
    val terms = paymentTerms?.toDomain() ?: return null
    val limits = limits.toDomain()
    // A null code list becomes an empty error list, and each string goes through
    // BnplError.fromValue.
    val errors = podeliErrorCode.orEmpty().map { BnplError.fromValue(it) }
    return BnplInfo(
        paymentTerms = terms,
        limits = limits,
        errors = errors,
        bnplPaymentMethodId = podeliPaymentMethodId,
        fallbackPaymentMethodId = fallbackPaymentMethodId,
    )
}
