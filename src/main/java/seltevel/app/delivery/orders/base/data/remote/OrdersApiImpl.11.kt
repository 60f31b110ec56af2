package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.KClass as ClassDescriptor
import unnamed.ContentType2
import io.ktor.client.request.HttpRequestBuilder as HttpRequestBuilder2
import unnamed.HttpResponse2
import unnamed.HttpStatement
import kotlin.Pair as QueryParam
import unnamed.RequestBodyUtils
import unnamed.RequestBuilder
import unnamed.RequestParamWriter
import unnamed.ResponseAdapterKeys
import unnamed.ResponseConverter
import unnamed.TextHelpers
import unnamed.TextHelpers2
import unnamed.TypeDescriptor
import unnamed.TypeInfo2
import unnamed.KtorRequests as UrlBuilder3
import unnamed.BodyBinder
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Reflection
import unnamed.setBodyType

class OrdersApiImpl(
    private val networkClient: HttpClient
) : OrdersApi {

    // Sends the retry-payment request for an order and reads back the response.
    override suspend fun retryPayOrder(orderId: String): HttpResponse2 {
        val networkClient = this.networkClient
        val url = "orders/v1/orders/${orderId}/retry-pay"
        val requestConfig = RequestBuilder()
        requestConfig.url = url
        val requestMethod = HttpMethod.Post
        val method: HttpMethod
        val builder: HttpRequestBuilder2
        // GET starts from a bare builder; the other methods get a builder set up for that method.
        when (requestMethod) {
            HttpMethod.Get -> {
                builder = HttpRequestBuilder2()
                method = requestMethod
            }

            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> {
                builder = TextHelpers.createRequestBuilder(requestMethod)
                method = requestMethod
            }

            else -> {
                // Only GET, POST, PUT, DELETE and PATCH are accepted; any other method throws
                // before the URL or parameters are touched.
                throw IllegalArgumentException("Unsupported method: $requestMethod")
            }
        }
        val adapterKey = ResponseAdapterKeys.responseAdapterKey
        UrlBuilder3.takeFrom(builder.url, url)
        val contentType: ContentType2? = requestConfig.contentType
        if (contentType != null) {
            RequestBodyUtils.setContentType(builder, contentType)
        }
        val timeouts: RequestBuilder.RequestTimeouts? = requestConfig.timeouts
        if (timeouts != null) {
            BodyBinder.configure(builder) { timeouts.applyTo(this) }
        }

        val tags: List<QueryParam>? = requestConfig.tags
        if (tags != null) {
            for (param in tags) {
                val value = param.value
                val name = param.name
                // A list value is sent as one query parameter per element.
                if (value is List<*>) {
                    for (item in value) {
                        // The name is cast to String for every element, so a non-String name
                        // throws ClassCastException.
                        RequestParamWriter.parameter(builder, name as String, item)
                    }
                } else {
                    RequestParamWriter.parameter(builder, name as String, value)
                }
            }
        }
        val iterator = requestConfig.headers.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Keys and values are cast to String, so a header entry of another type throws
            // ClassCastException.
            RequestParamWriter.header(builder, next.key as String, next.value as String)
        }
        val body: Any? = requestConfig.body
        if (body != null) {
            // A OutgoingContent goes out as given, with its body type cleared; any other body is passed to
            // enqueueRequest with type information for Any.
            if (body is OutgoingContent) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                val bodyClass: ClassDescriptor = Reflection.getOrCreateKotlinClass(Any::class.java)
                var bodyKType: TypeDescriptor? = null
                // The full type is optional; it stays null when reflection cannot provide it.
                try {
                    bodyKType = Reflection.typeOf(Any::class.java)
                } catch (e: Throwable) {
                }

                TextHelpers.enqueueRequest(bodyClass, false, bodyKType, builder)
            }
        }

        // Nothing is sent until execute; the statement binds the finished builder and method to
        // networkClient.
        val statement: HttpStatement = TextHelpers2.bindAndCreate(builder, method, builder, networkClient)
        val response = statement.execute()
        // The raw response is run back through its own converter, so the caller gets the converted
        // HttpResponse2 rather than the executed one.
        val converter: ResponseConverter = (response as HttpResponse2).responseConverter
        val responseClass: ClassDescriptor = Reflection.getOrCreateKotlinClass(HttpResponse2::class.java)
        var responseKType: TypeDescriptor? = null
        // As with the body type, a reflection failure here leaves responseKType null and the
        // conversion still runs.
        try {
            responseKType = Reflection.typeOf(HttpResponse2::class.java)
        } catch (e: Throwable) {
        }

        val typeInfo = TypeInfo2(responseClass, false, responseKType)
        return converter.convert(typeInfo) as HttpResponse2
    }
}
