/*
 * Turns each emitted list of payment DTOs into payment methods for the upstream collector. A
 * non-null list is mapped for the tenant, then narrowed by the card-only, SBP and BNPL rules. A
 * null list becomes a single placeholder item. The payment-sheet state then decides whether new
 * SberPay items get a disabled message before the result is forwarded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class PaymentMethodsCollector(
    private val upstream: FlowCollector<List<PaymentMethod>>,
    private val filter: PaymentsFilter
) : FlowCollector<List<PaymentMethodDto>?> {

    override suspend fun emit(value: List<PaymentMethodDto>?) {
        val result: List<PaymentMethod> =
            if (value != null) {
                val cardsOnly = filter.cardsOnly
                val intentParams = filter.intentParams
                val tenant = intentParams.tenant
                var items = if (!cardsOnly) {
                    value.map { it.toPaymentMethod(tenant) }
                } else {
                    // In card-only mode, non-card categories are dropped before mapping, so only
                    // Card DTOs are converted.
                    value.filter { it.category == PaymentCategory.Card }
                        .map { it.toPaymentMethod(tenant) }
                }
                // For TCX, both SBP types are removed unless the remote flag "sbp_payment_enabled"
                // is true.
                if (intentParams.tenant == Tenant.TCX &&
                    !filter.remoteConfig.storage.getBoolean("sbp_payment_enabled")
                ) {
                    items = items.filter {
                        it.type !in setOf(PaymentType.SBP, PaymentType.SBP_FIRST_PAY)
                    }
                }
                // A BNPL restriction removes both ORANGE_PAY and BNPL methods.
                if (filter.bnplRestriction.isRestricted()) {
                    items = items.filter {
                        it.type != PaymentType.ORANGE_PAY && it.type != PaymentType.BNPL
                    }
                }
                items
            } else {
                // No data yet: show a single placeholder item
                listOf(PaymentMethod.EMPTY.copy(subtitle = null))
            }

        val paymentSheetSource = CheckoutPaymentParameters.build(
            filter.entryPoint,
            filter.intentParams.tenant,
            filter.orderTypeProvider.isDelivery(),
            filter.state.status == LoadingStatus.Ready
        )

        // The message is looked up only when the sheet source is active and not blocked; otherwise
        // null leaves the list unchanged.
        val disabledId: String? =
            if (!paymentSheetSource.isBlocked && paymentSheetSource.isActive) {
                filter.getSberPayDisabledErrorText(StatusInfo.UNKNOWN_FILTER)
            } else {
                null
            }

        val updatedResult: List<PaymentMethod> =
            if (disabledId != null) {
                result.map {
                    // Only items that are both new and SberPay get the message; all others pass
                    // through unchanged.
                    if (it.isNew && it.type.isSberPay()) {
                        it.copy(message = disabledId)
                    } else {
                        it
                    }
                }
            } else result

        upstream.emit(updatedResult)
    }

}
