/*
 * Contract for payment-method data: a flow of the current list, and suspend calls that refresh it,
 * mark one active, or delete one.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain

interface PaymentMethodRepository {

    val paymentMethodsAsFlow: Flow<List<PaymentMethodDomain>>

    suspend fun updatePaymentMethods(personal: Boolean = false)

    suspend fun updateActivePaymentMethod(paymentId: Int)

    suspend fun deletePaymentMethod(id: Int): String
}
