/*
 * Fetches carrier details for an order over HTTP through an injected Ktor HttpClient and reads the
 * response into CarrierDetailsDto. getCarrierDetails fills a RequestBuilder with the
 * order-specific path and picks a request builder for the HTTP method. applyRequest then copies
 * the RequestBuilder's settings into that builder, and the prepared statement is executed on the
 * client. The response body is decoded using TypeInfo built for CarrierDetailsDto.
 */
package seltevel.app.delivery.map.carrier.data

import kotlin.reflect.typeOf
import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto
import unnamed.KtorRequests as ContentTypes
import io.ktor.http.content.OutgoingContent
import unnamed.RequestBuilder
import unnamed.KtorRequests as RequestHelpers
import unnamed.KtorRequests as RequestParameters
import unnamed.KtorRequests as Statements
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout

class CarrierApiImpl(
    private val networkClient: HttpClient,
) : CarrierApi {

    override suspend fun getCarrierDetails(orderId: String): CarrierDetailsDto {
        val request = RequestBuilder()
        // The path is relative and orderId goes in verbatim, e.g. order 42 gives
        // orders/v1/orders/42/courier-location-info.
        val path = "orders/v1/orders/$orderId/courier-location-info"
        request.url = path
        // The method is fixed to Post, so the when below takes its Post branch.
        val method = HttpMethod.Post
        // Builds the HTTP request for the chosen method and executes it
        val response: HttpResponse = when (method) {
            HttpMethod.Get -> {
                val builder = HttpRequestBuilder()
                builder.applyRequest(path, request)
                Statements.prepare(builder, HttpMethod.Get, builder, networkClient).execute()
            }
            HttpMethod.Post -> {
                val builder = RequestHelpers.newRequestBuilder(method)
                builder.applyRequest(path, request)
                Statements.prepare(builder, HttpMethod.Post, builder, networkClient).execute()
            }
            HttpMethod.Put -> {
                val builder = RequestHelpers.newRequestBuilder(HttpMethod.Put)
                builder.applyRequest(path, request)
                Statements.prepare(builder, HttpMethod.Put, builder, networkClient).execute()
            }
            HttpMethod.Delete -> {
                val builder = RequestHelpers.newRequestBuilder(HttpMethod.Delete)
                builder.applyRequest(path, request)
                Statements.prepare(builder, HttpMethod.Delete, builder, networkClient).execute()
            }
            HttpMethod.Patch -> {
                val builder = RequestHelpers.newRequestBuilder(HttpMethod.Patch)
                builder.applyRequest(path, request)
                Statements.prepare(builder, HttpMethod.Patch, builder, networkClient).execute()
            }
            else -> error("Unsupported method: $method")
        }
        val call = response.call
        // TypeInfo tells the client which type to decode the body into; if typeOf throws, the
        // Kotlin type is null and only the class is passed.
        val typeInfo = TypeInfo(
            CarrierDetailsDto::class,
            false,
            try {
                typeOf<CarrierDetailsDto>()
            } catch (e: Throwable) {
                null
            },
        )
        // If the body is read as null, the cast to the non-null CarrierDetailsDto throws instead
        // of returning.
        return call.bodyNullable(typeInfo) as CarrierDetailsDto
    }

    // Copies url, content type, timeouts, query parameters, headers and body into the HTTP request
    private fun HttpRequestBuilder.applyRequest(path: String, request: RequestBuilder) {
        // takeFrom parses the relative path into this builder's URL.
        url.takeFrom(path)
        request.contentType?.let { ContentTypes.contentType(this, it) }
        // Timeouts are set only when the RequestBuilder supplies them; otherwise no timeout block
        // is applied.
        request.timeouts?.let { timeout ->
            this.timeout {
                requestTimeoutMillis = timeout.requestTimeoutMillis
                connectTimeoutMillis = timeout.connectTimeoutMillis
                socketTimeoutMillis = timeout.socketTimeoutMillis
            }
        }
        request.queryParams?.forEach { parameter ->
            val value = parameter.second
            val name = parameter.first
            // A List value is expanded into repeated parameters of the same name, e.g. ids to
            // listOf(1, 2) adds ids twice; any other value is added once.
            if (value is List<*>) {
                value.forEach { RequestParameters.parameter(this, name, it) }
            } else {
                RequestParameters.parameter(this, name, value)
            }
        }
        // Headers are always copied entry by entry, while queryParams and body may be null and are
        // skipped in that case.
        request.headers.forEach { (key, value) ->
            RequestParameters.header(this, key, value)
        }
        request.body?.let { requestBody ->
            if (requestBody is OutgoingContent) {
                body = requestBody
                bodyType = null
            } else {
                body = requestBody
                RequestHelpers.applyBodyType(
                    Any::class,
                    false,
                    try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    },
                    this,
                )
            }
        }
    }
}
