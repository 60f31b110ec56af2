package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.tips.data.model.OrderTipsDto
import unnamed.HttpStatement
import io.ktor.http.content.OutgoingContent
import unnamed.RequestBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.contentType
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder

public final class OrdersApiImpl(
    private val networkClient: HttpClient,
) : OrdersApi {

    public override suspend fun getTipsLink(orderId: String): OrderTipsDto {
        val _request = RequestBuilder()
        val _path = "orders/v1/orders/$orderId/tips-link"
        _request.url = _path
        val requestMethod = HttpMethod.Get
        // Unsupported methods fail before any request is built.
        val httpRequestBuilder = when (requestMethod) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch ->
                HttpRequestBuilder().apply { method = requestMethod }
            else -> error("Unsupported method: $requestMethod")
        }
        httpRequestBuilder.apply {
            url.takeFrom(_path)
            _request.contentType?.let { contentType(it) }
            // Timeouts are applied only when the request defines them.
            _request.timeouts?.let { timeouts ->
                timeout {
                    requestTimeoutMillis = timeouts.requestTimeoutMillis
                    connectTimeoutMillis = timeouts.connectTimeoutMillis
                    socketTimeoutMillis = timeouts.socketTimeoutMillis
                }
            }
            // Each tag becomes a query parameter, and a list value repeats the key once per
            // element, so ids=[1, 2] gives ids=1&ids=2.
            _request.tags?.forEach { (k, v) ->
                when (v) {
                    is List<*> -> v.forEach { parameter(k as String, it) }
                    else -> parameter(k as String, v)
                }
            }
            _request.headers.forEach { (k, v) ->
                header(k, v)
            }
            _request.body?.let { requestBody ->
                if (requestBody is OutgoingContent) {
                    // Prepared content is sent as is, and the null body type means it is not
                    // serialized.
                    body = requestBody
                    bodyType = null
                } else {
                    body = requestBody
                    // The Kotlin type is left out when it cannot be resolved.
                    val kType = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    bodyType = TypeInfo(Any::class, false, kType)
                }
            }
        }
        // The method is set again after configuration, so every branch ends with it assigned,
        // including the Get branch whose builder was created without one.
        httpRequestBuilder.method = requestMethod
        val httpResp = HttpStatement(httpRequestBuilder, networkClient).execute()
        val responseKType = try {
            typeOf<OrderTipsDto>()
        } catch (e: Throwable) {
            null
        }
        val responseType = TypeInfo(OrderTipsDto::class, false, responseKType)
        // The cast throws when the response body decodes to null.
        return httpResp.call.bodyNullable(responseType) as OrderTipsDto
    }

}
