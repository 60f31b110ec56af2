/*
 * Implements PaymentMethodApi for repository and interactor tests. Each call appends its argument
 * to a public list that tests can assert on. getPaymentMethods answers the mutable response unless
 * failure is set. Because the filter is recorded before the throw, a failing fetch still shows up
 * in filters.
 */
package seltevel.app.delivery.payment.cart.choice.data

import seltevel.app.delivery.payment.cart.choice.data.model.ActivePaymentMethodRequest
import seltevel.app.delivery.payment.cart.choice.data.model.DeletePaymentMethodResponse
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentLocationDto
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodDto
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse
import seltevel.app.delivery.payment.cart.choice.data.remote.PaymentMethodApi

/** The payment-method backend for tests: answers [response] (or throws [failure]) and records the calls. */
internal class FakePaymentMethodApi(var response: PaymentMethodsResponse) : PaymentMethodApi {
    /**
     * When this is non-null, getPaymentMethods throws it; setting it back to null restores normal
     * answers.
     */
    var failure: Exception? = null
    val filters = mutableListOf<Boolean>()
    val activated = mutableListOf<Int>()
    val deleted = mutableListOf<Int>()

    override suspend fun getPaymentMethods(personal: Boolean): PaymentMethodsResponse {
        filters += personal
        // This throw comes after the record on purpose, so tests can check the personal flag of a
        // fetch that failed.
        failure?.let { throw it }
        return response
    }

    override suspend fun updateActivePaymentMethod(request: ActivePaymentMethodRequest) {
        activated += request.paymentId
    }

    override suspend fun deletePaymentMethod(paymentId: Int): DeletePaymentMethodResponse {
        deleted += paymentId
        // The message includes the id, so a test can see which id reached the delete call.
        return DeletePaymentMethodResponse("Deleted $paymentId")
    }

    /**
     * The V3 and V2 calls throw IllegalStateException through error(), so a test that reaches them
     * fails at once.
     */
    override suspend fun getPaymentMethodsV3(personal: Boolean) = error("unused")

    override suspend fun updateActivePaymentMethodV2(request: ActivePaymentMethodRequest) = error("unused")

    companion object {
        // Builds an active DTO with no saving toggle; location defaults to null, meaning no
        // placement.
        fun dto(id: Int, userType: String, type: String, name: String, location: PaymentLocationDto? = null) =
            PaymentMethodDto(id, userType, type, name, isActive = true, toggleSavingSubscription = null, location = location)
    }
}
