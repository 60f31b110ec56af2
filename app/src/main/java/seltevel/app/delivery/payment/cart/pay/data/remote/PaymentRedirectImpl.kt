package seltevel.app.delivery.payment.cart.pay.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

internal class PaymentRedirectImpl(
    private val networkClient: HttpClient
) : PaymentRedirect {

    override suspend fun redirect(url: String): HttpResponse {
        val builder = HttpRequestBuilder()
        // Keep the order: the method is set to Post before and again after url takes the url.
        builder.method = HttpMethod.Post
        builder.url(url)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, networkClient).execute()
    }
}
