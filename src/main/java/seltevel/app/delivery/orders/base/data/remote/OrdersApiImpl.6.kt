package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartResponse
import unnamed.HttpStatement
import unnamed.RequestBodyUtils
import unnamed.RequestBuilder
import unnamed.RequestOptions
import unnamed.RequestParamWriter
import io.ktor.util.reflect.TypeInfo
import unnamed.KtorRequests as UrlUtils
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent

class OrdersApiImpl(
    private val networkClient: HttpClient
) : OrdersApi {

    override suspend fun getShareCart(id: String): ShareCartResponse {
        val request = RequestBuilder()
        val url = "orders/v1/shared-data/$id"
        request.url = url
        val method = HttpMethod.Get
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Patch, HttpMethod.Delete ->
                HttpRequestBuilder().apply { this.method = method }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        UrlUtils.takeFrom(builder.url, url)
        // Content type, options and parameters are applied only when set.
        request.contentType?.let { RequestBodyUtils.contentType(builder, it) }
        request.options?.let { options ->
            RequestOptions.configure(builder) { options.applyTo(this) }
        }
        request.parameters?.forEach { (name, value) ->
            // A list value is sent as the same parameter repeated once per item.
            if (value is List<*>) {
                for (item in value) {
                    RequestParamWriter.parameter(builder, name, item)
                }
            } else {
                RequestParamWriter.parameter(builder, name, value)
            }
        }
        // Headers are iterated without a null check.
        for ((key, value) in request.headers) {
            RequestParamWriter.header(builder, key, value)
        }
        val body = request.body
        if (body != null) {
            if (body is OutgoingContent) {
                builder.body = body
                // A OutgoingContent goes out as it is, and its type info is cleared.
                builder.bodyType = null
            } else {
                builder.body = body
                // Reflection may be unavailable; fall back to the erased type.
                val bodyKType: KType? = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                builder.bodyType = TypeInfo(Any::class, false, bodyKType)
            }
        }
        // The method is assigned again here, so every branch of the earlier when ends with the
        // same method on the builder.
        builder.method = method
        val response: HttpResponse = HttpStatement(builder, networkClient).execute()
        // As with the request body, a failed reflection lookup passes a null KType and leaves only
        // the class.
        val responseKType: KType? = try {
            typeOf<ShareCartResponse>()
        } catch (e: Throwable) {
            null
        }
        // The cast to the non-null type throws if the response body comes back as null.
        return response.call.bodyNullable(TypeInfo(ShareCartResponse::class, false, responseKType)) as ShareCartResponse
    }
}
