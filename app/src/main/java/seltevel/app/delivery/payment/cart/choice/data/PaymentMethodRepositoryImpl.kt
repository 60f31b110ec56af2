/*
 * Fetches payment methods from the API, maps them to domain models with the mapper, and publishes
 * the latest list through a state flow. Observers see only an empty list until
 * updatePaymentMethods completes once. Setting the active method and deleting a method go straight
 * to the API and do not refresh the cached list.
 */
package seltevel.app.delivery.payment.cart.choice.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.payment.cart.choice.data.mapper.PaymentMethodsDomainMapper
import seltevel.app.delivery.payment.cart.choice.data.model.ActivePaymentMethodRequest
import seltevel.app.delivery.payment.cart.choice.data.remote.PaymentMethodApi
import seltevel.app.delivery.payment.cart.choice.domain.PaymentMethodRepository
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain

internal class PaymentMethodRepositoryImpl(
    private val api: PaymentMethodApi,
    private val paymentMethodsDomainMapper: PaymentMethodsDomainMapper,
) : PaymentMethodRepository {

    /**
     * Starts empty and is replaced whole on each update; if the API call or the mapper throws, the
     * previous list stays.
     */
    private val paymentMethods = MutableStateFlow<List<PaymentMethodDomain>>(emptyList())

    override val paymentMethodsAsFlow: Flow<List<PaymentMethodDomain>>
        get() = paymentMethods

    override suspend fun updatePaymentMethods(personal: Boolean) {
        val response = api.getPaymentMethods(personal)
        val result = paymentMethodsDomainMapper(response)
        paymentMethods.value = result
    }

    override suspend fun updateActivePaymentMethod(paymentId: Int) {
        api.updateActivePaymentMethod(ActivePaymentMethodRequest(paymentId))
    }

    /**
     * Returns only the message text from the server's delete response.
     */
    override suspend fun deletePaymentMethod(id: Int): String =
        api.deletePaymentMethod(id).message
}
