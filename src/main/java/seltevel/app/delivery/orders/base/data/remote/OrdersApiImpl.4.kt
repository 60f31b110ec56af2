package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.base.data.remote.model.OrderEditableOrderIdDto
import unnamed.BodyTypeInfo
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.RequestParams
import unnamed.configure
import io.ktor.http.contentType
import io.ktor.client.request.header
import unnamed.newRequestBuilder
import io.ktor.client.request.parameter
import unnamed.prepareStatement
import unnamed.setBodyTypeInfo
import io.ktor.http.takeFrom
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent

internal class OrdersApiImpl(
    private val networkClient: HttpClient,
) : OrdersApi {

    override suspend fun getEditableOrderId(
    ): OrderEditableOrderIdDto {
        val client = networkClient
        val path = "orders/v1/orders/last-placed-order"
        val params = RequestParams()
        params.path = path
        val method = HttpMethod.Get

        // Only the standard verbs are supported; anything else fails before the request is built.
        val builder: RequestBuilder = when (method) {
            HttpMethod.Get -> RequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> newRequestBuilder(method)
            else -> error("Unsupported method: $method")
        }

        builder.url.takeFrom(path)
        params.contentType?.let { type ->
            builder.contentType(type)
        }
        params.options?.let { options ->
            builder.configure { options.applyTo(this) }
        }
        params.queryParams?.forEach { pair ->
            val value = pair.second
            val name = pair.first
            // A list value is sent as a repeated query parameter.
            if (value is List<*>) {
                value.forEach { item -> builder.parameter(name, item) }
            } else {
                builder.parameter(name, value)
            }
        }
        for ((name, value) in params.headers) {
            builder.header(name, value)
        }
        params.body?.let { body ->
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyClass = Any::class
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                setBodyTypeInfo(bodyClass, false, bodyType, builder)
            }
        }

        val response = prepareStatement(builder, method, builder, client).execute()
        val call = response.call
        val resultClass = OrderEditableOrderIdDto::class
        // If runtime type reflection fails, the type falls back to null and the body is read using
        // the class alone.
        val resultType = try {
            typeOf<OrderEditableOrderIdDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = BodyTypeInfo(resultClass, false, resultType)
        // The result is cast to a non-null type, so a response whose body reads as null throws
        // here instead of returning null.
        return call.bodyNullable(typeInfo) as OrderEditableOrderIdDto
    }
}
