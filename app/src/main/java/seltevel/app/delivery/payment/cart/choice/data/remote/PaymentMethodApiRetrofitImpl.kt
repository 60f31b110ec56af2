/*
 * Retrofit interface that fulfils PaymentMethodApi. The annotated methods map straight onto
 * versioned HTTP endpoints. getPaymentMethods and getPaymentMethodsV3 carry Kotlin bodies that
 * turn the personal flag into the filter query value before calling the v2 and v3 fetch methods.
 */
package seltevel.app.delivery.payment.cart.choice.data.remote

import seltevel.app.delivery.payment.cart.choice.data.model.ActivePaymentMethodRequest
import seltevel.app.delivery.payment.cart.choice.data.model.DeletePaymentMethodResponse
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface PaymentMethodApiRetrofitImpl : PaymentMethodApi {

    override suspend fun getPaymentMethods(personal: Boolean): PaymentMethodsResponse =
        fetchPaymentMethods(if (personal) "personal" else null)

    override suspend fun getPaymentMethodsV3(personal: Boolean): PaymentMethodsResponse {
        return fetchPaymentMethodsV3(if (personal) "personal" else null)
    }

    /**
     * {payment-id} is filled from paymentId, so 42 gives orders/v1/payment-methods/42.
     */
    @DELETE("orders/v1/payment-methods/{payment-id}")
    override suspend fun deletePaymentMethod(@Path("payment-id") paymentId: Int): DeletePaymentMethodResponse

    @GET("orders/v2/payment-methods")
    suspend fun fetchPaymentMethods(@Query("filter") filter: String? = null): PaymentMethodsResponse

    @GET("orders/v3/payment-methods")
    suspend fun fetchPaymentMethodsV3(@Query("filter") filter: String? = null): PaymentMethodsResponse

    /**
     * The v1 and v2 updates send the same request body to different versioned paths, and neither
     * reads a response body.
     */
    @PUT("orders/v1/payment-methods")
    override suspend fun updateActivePaymentMethod(@Body request: ActivePaymentMethodRequest)

    @PUT("orders/v2/payment-methods")
    override suspend fun updateActivePaymentMethodV2(@Body request: ActivePaymentMethodRequest)

}
