/*
 * Wraps the repository's payment-method flow, optionally narrowing each emitted list to
 * MORE-location entries, then moving the selected method to the front. The suspend calls pass
 * straight through to the repository.
 */
package seltevel.app.delivery.payment.cart.choice.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentLocation
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain

class PaymentMethodsInteractor(private val repository: PaymentMethodRepository) {

    /**
     * With fromCarousel false every entry is kept; copying to a mutable list lets the next step
     * reorder it in place.
     */
    fun getPaymentMethodsAsFlow(fromCarousel: Boolean = false): Flow<List<PaymentMethodDomain>> =
        repository.paymentMethodsAsFlow.map { payments ->
            payments
                .filter { if (fromCarousel) it.location == PaymentLocation.MORE else true }
                .toMutableList()
        }.map(::changeActiveMethodPosition)

    private fun changeActiveMethodPosition(
        payments: MutableList<PaymentMethodDomain>,
    ): List<PaymentMethodDomain> {
        // Only the first selected entry moves, e.g. [A, B*, C] becomes [B, A, C]; with none
        // selected the order stays.
        val active = payments.find { it.isSelected }
        active?.let { i ->
            payments.remove(i)
            payments.add(0, i)
        }
        return payments
    }

    suspend fun updatePaymentMethods(personal: Boolean = false) =
        repository.updatePaymentMethods(personal)

    suspend fun updateActivePaymentMethod(paymentId: Int) =
        repository.updateActivePaymentMethod(paymentId)

    suspend fun deletePaymentMethod(id: Int): String =
        repository.deletePaymentMethod(id)
}
