/*
 * Sends a delivery-zone subscription as a JSON PATCH request through a Ktor HttpClient and waits
 * for a body-less reply. subscribe first fills an unnamed RequestBuilder with path, content type
 * and body, then copies those settings, plus any timeouts, query parameters and headers, onto a
 * Ktor HttpRequestBuilder. It then executes that builder as an HttpStatement and reads the reply
 * as Unit.
 */
package seltevel.app.delivery.map.deliverymap.root.data.remote

import kotlin.reflect.typeOf

import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

import io.ktor.http.ContentType.Application
import io.ktor.client.request.HttpRequestBuilder
import unnamed.RequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.contentType
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent

internal class DeliveryApiImpl(
    private val networkClient: HttpClient,
) : DeliveryApi {

    override suspend fun subscribe(request: DeliverySubscribeRequest) {
        val client = networkClient
        val path = "orders/v1/marketing/delivery-zone-request"
        val requestBuilder = RequestBuilder()
        requestBuilder.url = path
        requestBuilder.contentType = Application.Json
        requestBuilder.body = request
        val method = HttpMethod.Patch

        // Only the known HTTP methods are accepted.
        val builder = when (method) {
            // A GET builder keeps the default method; the assignment at the end sets it explicitly
            // anyway.
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch ->
                HttpRequestBuilder().apply { this.method = method }
            else -> error("Unsupported method: $method")
        }
        // The URL comes from the local path, not from requestBuilder.url, though both hold the
        // same string.
        builder.url.takeFrom(path)
        requestBuilder.contentType?.let { builder.contentType(it) }
        requestBuilder.timeouts?.let { timeoutSettings ->
            builder.timeout {
                requestTimeoutMillis = timeoutSettings.requestTimeoutMillis
                socketTimeoutMillis = timeoutSettings.socketTimeoutMillis
                connectTimeoutMillis = timeoutSettings.connectTimeoutMillis
            }
        }
        // A list value is sent as the same parameter repeated once per element.
        requestBuilder.queryParams?.forEach { (key, value) ->
            if (value is List<*>) {
                // For example, key "ids" with listOf(1, 2) becomes ids=1&ids=2.
                value.forEach { builder.parameter(key, it) }
            } else {
                builder.parameter(key, value)
            }
        }
        requestBuilder.headers.forEach { (key, value) -> builder.header(key, value) }
        val body = requestBuilder.body
        if (body != null) {
            builder.body = body
            // Raw bodies are sent as they are and need no type information.
            builder.bodyType = if (body is OutgoingContent) {
                null
            } else {
                // The declared type is Any rather than DeliverySubscribeRequest; if typeOf throws,
                // the TypeInfo carries no Kotlin type.
                TypeInfo(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null })
            }
        }

        // This assignment also covers the GET branch, whose builder was never given a method.
        builder.method = method
        val response = HttpStatement(builder, client).execute()
        val unitType = try { typeOf<Unit>() } catch (e: Throwable) { null }
        // Reading the body as Unit consumes the reply; nothing is returned to the caller.
        response.call.bodyNullable(TypeInfo(Unit::class, false, unitType)) as Unit
    }
}
