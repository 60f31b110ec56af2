/*
 * Each method makes one request on the shared HttpClient and, where a reply is expected, decodes
 * the body into the response model with body(). Lists are fetched with GET, changing the active
 * method is a PUT with a JSON body, and deletion is a DELETE with the id in the path. The V3 and
 * V2 methods differ from their counterparts only in the path version.
 */
package seltevel.app.delivery.payment.cart.choice.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.payment.cart.choice.data.model.ActivePaymentMethodRequest
import seltevel.app.delivery.payment.cart.choice.data.model.DeletePaymentMethodResponse
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse

/**
 * Ktor choice for PaymentMethodApi: the endpoints of PaymentMethodApiRetrofitImpl, relative to
 * networkClient's base URL. The filter query is sent only for the personal list.
 */
class PaymentMethodApiImpl(private val networkClient: HttpClient) : PaymentMethodApi {

    override suspend fun getPaymentMethods(personal: Boolean): PaymentMethodsResponse =
        networkClient.get("orders/v2/payment-methods") {
            // When personal is false no parameter is added and the unfiltered list is requested;
            // true gives "orders/v2/payment-methods?filter=personal".
            if (personal) parameter("filter", "personal")
        }.body()

    override suspend fun updateActivePaymentMethod(request: ActivePaymentMethodRequest) {
        networkClient.put("orders/v1/payment-methods") {
            // Declares the body as JSON. The reply body is never read, so the call returns Unit
            // once the request completes.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }

    /**
     * The id goes into the path, so 42 gives "orders/v1/payment-methods/42", and the reply is
     * decoded into DeletePaymentMethodResponse.
     */
    override suspend fun deletePaymentMethod(paymentId: Int): DeletePaymentMethodResponse =
        networkClient.delete("orders/v1/payment-methods/$paymentId").body()

    override suspend fun getPaymentMethodsV3(personal: Boolean): PaymentMethodsResponse =
        networkClient.get("orders/v3/payment-methods") {
            if (personal) parameter("filter", "personal")
        }.body()

    /**
     * Same request as updateActivePaymentMethod, sent to the "v2" path.
     */
    override suspend fun updateActivePaymentMethodV2(request: ActivePaymentMethodRequest) {
        networkClient.put("orders/v2/payment-methods") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }
}
