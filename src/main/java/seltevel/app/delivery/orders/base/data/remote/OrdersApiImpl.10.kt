package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseRequest
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseResponseDto
import unnamed.ContentTypes
import unnamed.HttpStatement
import unnamed.RequestBuilder
import io.ktor.util.reflect.TypeInfo
import unnamed.appendPath
import unnamed.applyConfig
import io.ktor.http.contentType
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import unnamed.requestBuilderFor
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent

internal class OrdersApiImpl(
    private val networkClient: HttpClient,
) : OrdersApi {

    override suspend fun repeatPurchase(request: RepeatPurchaseRequest): RepeatPurchaseResponseDto {
        val networkClient = networkClient
        val spec = RequestBuilder()
        spec.path = "orders/v1/orders/purchase-history/repeat"
        spec.contentType = ContentTypes.Json
        spec.body = request

        val method = HttpMethod.Post
        // Only Get starts from a plain builder. Any method not listed throws before a request is
        // sent.
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Patch, HttpMethod.Delete -> requestBuilderFor(method)
            else -> throw IllegalStateException("Unsupported method: $method")
        }

        builder.url.appendPath("orders/v1/orders/purchase-history/repeat")
        spec.contentType?.let { builder.contentType(it) }
        spec.config?.let { config ->
            builder.applyConfig { config.configure(this) }
        }
        // A list value adds the query parameter once for each element.
        spec.queryParams?.forEach { (name, value) ->
            if (value is List<*>) {
                for (item in value) {
                    builder.parameter(name as String, item)
                }
            } else {
                builder.parameter(name as String, value)
            }
        }
        for ((name, value) in spec.headers) {
            builder.header(name, value)
        }
        val body = spec.body
        if (body != null) {
            if (body is OutgoingContent) {
                // Ready-made content is sent as is, without serialization.
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // If the type cannot be reified, the KType falls back to null and the body is
                // described by its class alone.
                val bodyKType: KType? = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                // The body type is declared as Any rather than RepeatPurchaseRequest.
                builder.bodyType = TypeInfo(Any::class, false, bodyKType)
            }
        }

        // The method is set on the builder just before execution.
        builder.method = method
        val response = HttpStatement(builder, networkClient).execute()

        // The same null fallback applies to the response type.
        val responseKType: KType? = try {
            typeOf<RepeatPurchaseResponseDto>()
        } catch (e: Throwable) {
            null
        }
        // A response without a body makes bodyNullable return null, and the cast to the non-null
        // type then throws instead of returning.
        return response.call.bodyNullable(
            TypeInfo(RepeatPurchaseResponseDto::class, false, responseKType)
        ) as RepeatPurchaseResponseDto
    }

}
