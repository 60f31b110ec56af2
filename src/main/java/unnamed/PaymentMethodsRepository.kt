/*
 * Reads the current type from the preferences state and passes it to each payment API call, then
 * maps the API payloads to profile payment methods or to an order status.
 */
package unnamed

class PaymentMethodsRepository(
    private val paymentApi: PaymentApi,
    private val preferencesRepository: LocationHolder
) : PaymentMethodsSource {

    suspend fun fetchPaymentMethods(): List<ProfilePaymentMethod> {
        // The state value is read at call time, so a later change does not affect a request
        // already running.
        val type = preferencesRepository.settings.state.value.current
        return paymentApi.getPaymentMethods(type).payments.map {
            ProfilePaymentMethod(
                id = it.id.toString(),
                scope = when (it.userType) {
                    PaymentUserType.Personal.value -> ProfileScope.PERSONAL
                    PaymentUserType.Default.value -> ProfileScope.DEFAULT
                    else -> ProfileScope.OTHER
                },
                type = when (PaymentMethodType.findByValue(it.type)) {
                    PaymentMethodType.Card -> PaymentMethod5.CARD
                    PaymentMethodType.Sberpay -> PaymentMethod5.SBERPAY
                    PaymentMethodType.Sbp -> PaymentMethod5.SBP
                    PaymentMethodType.SbpDr -> PaymentMethod5.SBP_DR
                    PaymentMethodType.OrangePay -> PaymentMethod5.ORANGE_PAY
                    PaymentMethodType.Podeli, PaymentMethodType.Unknown ->
                        PaymentMethod5.OTHER
                },
                name = it.name
            )
        }
    }

    suspend fun parseStatus(id: String): OrderStatus3 {
        val type = preferencesRepository.settings.state.value.current
        val response = paymentApi.getPaymentMethod(type, id)
        // The status is upper-cased first, so "active" and "Active" both give ACTIVE, while any
        // unlisted text gives UNKNOWN.
        return when (response.status.uppercase()) {
            "ACTIVE" -> OrderStatus3.ACTIVE
            "DRAFT" -> OrderStatus3.DRAFT
            "CANCELLED" -> OrderStatus3.CANCELLED
            else -> OrderStatus3.UNKNOWN
        }
    }

    companion object {
    }

}
