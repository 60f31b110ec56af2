package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import io.ktor.http.content.OutgoingContent
import unnamed.RequestBuilder as RequestSpec
import io.ktor.util.reflect.TypeInfo
import unnamed.applyBodyType
import unnamed.configureRequest
import io.ktor.http.contentType
import unnamed.createStatement
import io.ktor.client.request.header
import unnamed.newRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder

internal class OrdersApiImpl(
    private val networkClient: HttpClient,
) : OrdersApi {

    /**
     * Sends POST orders/v9/orders/{orderId}/repeat and decodes the reply as OrderFullDto.
     */
    override suspend fun repeatOrderV9(orderId: String): OrderFullDto {
        val spec = RequestSpec()
        val url = "orders/v9/orders/$orderId/repeat"
        spec.url = url
        val method = HttpMethod.Post

        // Only GET, POST, PUT, DELETE and PATCH requests can be built.
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> newRequestBuilder(method)
            else -> error("Unsupported method: $method")
        }
        builder.url.takeFrom(url)

        spec.contentType?.let { builder.contentType(it) }
        spec.configuration?.let { configuration ->
            builder.configureRequest { configuration.applyTo(this) }
        }

        // A list value adds one query parameter per element under the same key.
        spec.params?.forEach { param ->
            val value = param.second
            if (value is List<*>) {
                for (item in value) {
                    // Keys are cast to String, so a non-String key throws ClassCastException here.
                    builder.parameter(param.first as String, item)
                }
            } else {
                builder.parameter(param.first as String, value)
            }
        }
        for ((key, value) in spec.headers) {
            builder.header(key, value)
        }

        val body = spec.body
        if (body != null) {
            // Ready-made content is sent unchanged, and bodyType is cleared so no serializer picks
            // a type for it.
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyKType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                applyBodyType(Any::class, false, bodyKType, builder)
            }
        }

        val response = createStatement(builder, method, builder, networkClient).execute()

        // If the reified type cannot be built, TypeInfo carries only the class, with a null KType.
        val resultKType = try {
            typeOf<OrderFullDto>()
        } catch (e: Throwable) {
            null
        }
        val result = response.call.bodyNullable(TypeInfo(OrderFullDto::class, false, resultKType))
        // If the body decodes to null, this cast throws rather than returning null.
        return result as OrderFullDto
    }
}
