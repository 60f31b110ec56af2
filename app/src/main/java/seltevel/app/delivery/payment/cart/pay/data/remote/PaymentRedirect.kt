package seltevel.app.delivery.payment.cart.pay.data.remote

import io.ktor.client.statement.HttpResponse

/**
 * Returns the HttpResponse for url; interpreting it is left to callers.
 */
internal interface PaymentRedirect {

    suspend fun redirect(url: String): HttpResponse
}
