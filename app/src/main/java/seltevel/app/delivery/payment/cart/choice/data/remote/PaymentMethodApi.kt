/*
 * Declares the suspending calls for listing payment methods, setting the active one and deleting
 * one, plus newer variants that take the same inputs and return the same types as the calls they
 * match.
 */
package seltevel.app.delivery.payment.cart.choice.data.remote

import seltevel.app.delivery.payment.cart.choice.data.model.ActivePaymentMethodRequest
import seltevel.app.delivery.payment.cart.choice.data.model.DeletePaymentMethodResponse
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse

/**
 * Suspending remote calls for payment methods; personal defaults to false, the same default the
 * repository uses.
 */
interface PaymentMethodApi {

    suspend fun getPaymentMethods(personal: Boolean = false): PaymentMethodsResponse

    /**
     * Returns Unit, so a caller gets no result back and can only learn of a failure through a
     * thrown exception.
     */
    suspend fun updateActivePaymentMethod(request: ActivePaymentMethodRequest)

    suspend fun deletePaymentMethod(paymentId: Int): DeletePaymentMethodResponse

    /**
     * Shares the personal default and PaymentMethodsResponse type with getPaymentMethods, so
     * callers can switch between the two without changing how they handle the result.
     */
    suspend fun getPaymentMethodsV3(personal: Boolean = false): PaymentMethodsResponse

    suspend fun updateActivePaymentMethodV2(request: ActivePaymentMethodRequest)
}
