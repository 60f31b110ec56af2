package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.receipt.load.data.model.OrderReceiptsDto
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
import io.ktor.client.statement.HttpResponse

// Fetches the receipts of an order: the request is described by a RequestBuilder, copied into an
// HTTP request (url, content type, timeouts, query params, headers and body), sent with the chosen
// method, and the response body is read as an OrderReceiptsDto.
class OrdersApiImpl(
    private val networkClient: HttpClient
) : OrdersApi {

    override suspend fun getReceipt(
        orderId: String,
    ): OrderReceiptsDto {
        val httpClientRequestBuilderValue = RequestBuilder().apply {
            // A relative path with the order id inserted as given, keeping the trailing slash:
            // orderId "42" gives "payments/v2/receipt/42/". The id is not encoded or checked, so
            // an empty id leaves "payments/v2/receipt//".
            url = "payments/v2/receipt/$orderId/"
        }
        val method = HttpMethod.Get
        // Only Get, Post, Put, Delete and Patch build a request. Any other method fails with
        // error() before anything is sent.
        val response: HttpResponse = when (method) {
            HttpMethod.Get -> {
                // Each setting is copied from the RequestBuilder into a fresh HttpRequestBuilder.
                // Optional settings are skipped when they are null, so those parts are left as the
                // builder sets them.
                val requestConfigRequestBuilderValue = HttpRequestBuilder().apply {
                    url.takeFrom(httpClientRequestBuilderValue.url)
                    // A content type is set only when one is given. Otherwise none is added here.
                    httpClientRequestBuilderValue.contentType?.let { type ->
                        contentType(type)
                    }
                    // Timeouts are copied only when a config exists, and all three values are
                    // copied together.
                    httpClientRequestBuilderValue.timeoutConfig?.let { config ->
                        timeout {
                            requestTimeoutMillis = config.requestTimeoutMillis
                            connectTimeoutMillis = config.connectTimeoutMillis
                            socketTimeoutMillis = config.socketTimeoutMillis
                        }
                    }
                    // A list value becomes one query parameter per item with the same name, so
                    // ("ids", listOf(1, 2)) sends ids=1&ids=2. Any other value is added once.
                    // Without a params list, no query parameters are added.
                    httpClientRequestBuilderValue.queryParamsList?.forEach { param ->

                        when (val value = param.second) {
                            is List<*> -> value.forEach { item ->
                                parameter(param.first, item)
                            }

                            else -> parameter(param.first, value)
                        }

                    }

                    // Headers are copied without a null check, entry by entry. A key appears once
                    // because the source is a map.
                    httpClientRequestBuilderValue.headers.forEach { entry ->
                        header(entry.key, entry.value)
                    }

                    // Prepared OutgoingContent is sent with no body type. Any other object is
                    // tagged as a non-null Any, so its real class is not recorded in the type
                    // info. Without a body, neither field is touched.
                    httpClientRequestBuilderValue.body?.let { body ->
                        when (body) {
                            is OutgoingContent -> {
                                this.body = body
                                bodyType = null
                            }

                            else -> {
                                this.body = body
                                val bodyClass = Any::class
                                // If typeOf fails, the type falls back to null, and the body is
                                // still attached with a class-only TypeInfo.
                                val bodyKType = try {
                                    typeOf<Any>()
                                } catch (e: Throwable) {
                                    null
                                }
                                bodyType = TypeInfo(bodyClass, false, bodyKType)
                            }
                        }
                    }
                }
                // The method is set on the finished builder, just before the request is executed.
                requestConfigRequestBuilderValue.method = HttpMethod.Get
                // The statement is executed on the injected client, so that client's own setup
                // applies to this request as well.
                HttpStatement(requestConfigRequestBuilderValue, networkClient).execute()
            }

            // Post, Put, Delete and Patch copy the request exactly as Get does. Only the method
            // differs, and it is set both inside the builder and again afterwards.
            HttpMethod.Post -> {
                val requestConfigRequestBuilderValue = HttpRequestBuilder().apply {
                    this.method = HttpMethod.Post
                    url.takeFrom(httpClientRequestBuilderValue.url)
                    httpClientRequestBuilderValue.contentType?.let { type ->
                        contentType(type)
                    }
                    httpClientRequestBuilderValue.timeoutConfig?.let { config ->
                        timeout {
                            requestTimeoutMillis = config.requestTimeoutMillis
                            connectTimeoutMillis = config.connectTimeoutMillis
                            socketTimeoutMillis = config.socketTimeoutMillis
                        }
                    }
                    httpClientRequestBuilderValue.queryParamsList?.forEach { param ->

                        when (val value = param.second) {
                            is List<*> -> value.forEach { item ->
                                parameter(param.first, item)
                            }

                            else -> parameter(param.first, value)
                        }

                    }

                    httpClientRequestBuilderValue.headers.forEach { entry ->
                        header(entry.key, entry.value)
                    }

                    httpClientRequestBuilderValue.body?.let { body ->
                        when (body) {
                            is OutgoingContent -> {
                                this.body = body
                                bodyType = null
                            }

                            else -> {
                                this.body = body
                                val bodyClass = Any::class
                                val bodyKType = try {
                                    typeOf<Any>()
                                } catch (e: Throwable) {
                                    null
                                }
                                bodyType = TypeInfo(bodyClass, false, bodyKType)
                            }
                        }
                    }
                }
                requestConfigRequestBuilderValue.method = HttpMethod.Post
                HttpStatement(requestConfigRequestBuilderValue, networkClient).execute()
            }

            HttpMethod.Put -> {
                val requestConfigRequestBuilderValue = HttpRequestBuilder().apply {
                    this.method = HttpMethod.Put
                    url.takeFrom(httpClientRequestBuilderValue.url)
                    httpClientRequestBuilderValue.contentType?.let { type ->
                        contentType(type)
                    }
                    httpClientRequestBuilderValue.timeoutConfig?.let { config ->
                        timeout {
                            requestTimeoutMillis = config.requestTimeoutMillis
                            connectTimeoutMillis = config.connectTimeoutMillis
                            socketTimeoutMillis = config.socketTimeoutMillis
                        }
                    }
                    httpClientRequestBuilderValue.queryParamsList?.forEach { param ->

                        when (val value = param.second) {
                            is List<*> -> value.forEach { item ->
                                parameter(param.first, item)
                            }

                            else -> parameter(param.first, value)
                        }

                    }

                    httpClientRequestBuilderValue.headers.forEach { entry ->
                        header(entry.key, entry.value)
                    }

                    httpClientRequestBuilderValue.body?.let { body ->
                        when (body) {
                            is OutgoingContent -> {
                                this.body = body
                                bodyType = null
                            }

                            else -> {
                                this.body = body
                                val bodyClass = Any::class
                                val bodyKType = try {
                                    typeOf<Any>()
                                } catch (e: Throwable) {
                                    null
                                }
                                bodyType = TypeInfo(bodyClass, false, bodyKType)
                            }
                        }
                    }
                }
                requestConfigRequestBuilderValue.method = HttpMethod.Put
                HttpStatement(requestConfigRequestBuilderValue, networkClient).execute()
            }

            HttpMethod.Delete -> {
                val requestConfigRequestBuilderValue = HttpRequestBuilder().apply {
                    this.method = HttpMethod.Delete
                    url.takeFrom(httpClientRequestBuilderValue.url)
                    httpClientRequestBuilderValue.contentType?.let { type ->
                        contentType(type)
                    }
                    httpClientRequestBuilderValue.timeoutConfig?.let { config ->
                        timeout {
                            requestTimeoutMillis = config.requestTimeoutMillis
                            connectTimeoutMillis = config.connectTimeoutMillis
                            socketTimeoutMillis = config.socketTimeoutMillis
                        }
                    }
                    httpClientRequestBuilderValue.queryParamsList?.forEach { param ->

                        when (val value = param.second) {
                            is List<*> -> value.forEach { item ->
                                parameter(param.first, item)
                            }

                            else -> parameter(param.first, value)
                        }

                    }

                    httpClientRequestBuilderValue.headers.forEach { entry ->
                        header(entry.key, entry.value)
                    }

                    httpClientRequestBuilderValue.body?.let { body ->
                        when (body) {
                            is OutgoingContent -> {
                                this.body = body
                                bodyType = null
                            }

                            else -> {
                                this.body = body
                                val bodyClass = Any::class
                                val bodyKType = try {
                                    typeOf<Any>()
                                } catch (e: Throwable) {
                                    null
                                }
                                bodyType = TypeInfo(bodyClass, false, bodyKType)
                            }
                        }
                    }
                }
                requestConfigRequestBuilderValue.method = HttpMethod.Delete
                HttpStatement(requestConfigRequestBuilderValue, networkClient).execute()
            }

            HttpMethod.Patch -> {
                val requestConfigRequestBuilderValue = HttpRequestBuilder().apply {
                    this.method = HttpMethod.Patch
                    url.takeFrom(httpClientRequestBuilderValue.url)
                    httpClientRequestBuilderValue.contentType?.let { type ->
                        contentType(type)
                    }
                    httpClientRequestBuilderValue.timeoutConfig?.let { config ->
                        timeout {
                            requestTimeoutMillis = config.requestTimeoutMillis
                            connectTimeoutMillis = config.connectTimeoutMillis
                            socketTimeoutMillis = config.socketTimeoutMillis
                        }
                    }
                    httpClientRequestBuilderValue.queryParamsList?.forEach { param ->

                        when (val value = param.second) {
                            is List<*> -> value.forEach { item ->
                                parameter(param.first, item)
                            }

                            else -> parameter(param.first, value)
                        }

                    }

                    httpClientRequestBuilderValue.headers.forEach { entry ->
                        header(entry.key, entry.value)
                    }

                    httpClientRequestBuilderValue.body?.let { body ->
                        when (body) {
                            is OutgoingContent -> {
                                this.body = body
                                bodyType = null
                            }

                            else -> {
                                this.body = body
                                val bodyClass = Any::class
                                val bodyKType = try {
                                    typeOf<Any>()
                                } catch (e: Throwable) {
                                    null
                                }
                                bodyType = TypeInfo(bodyClass, false, bodyKType)
                            }
                        }
                    }
                }
                requestConfigRequestBuilderValue.method = HttpMethod.Patch
                HttpStatement(requestConfigRequestBuilderValue, networkClient).execute()
            }

            else -> error("Unsupported method: $method")
        }

        val receiptClass = OrderReceiptsDto::class
        // If typeOf fails, the type falls back to null and the TypeInfo carries only the class, so
        // the body can still be read.
        val receiptKType = try {
            typeOf<OrderReceiptsDto>()
        } catch (e: Throwable) {
            null
        }
        // The body is read with the type info built above and cast to a non-null OrderReceiptsDto,
        // so a body that decodes to null throws here instead of reaching the caller.
        return response.call.bodyNullable(TypeInfo(receiptClass, false, receiptKType)) as OrderReceiptsDto
    }
}
