package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.base.data.remote.model.SaveSharedCartRequest
import unnamed.EmptyBody
import unnamed.Errors
import unnamed.RequestBuilder
import unnamed.RequestCallbacks
import unnamed.KtorRequests as RequestConfigurer
import unnamed.KtorRequests as RequestHelpers
import unnamed.RequestParamWriter
import unnamed.ResponseAdapterKeys
import unnamed.KtorRequests as StatementFactory
import io.ktor.util.reflect.TypeInfo
import unnamed.KtorRequests as UrlUtils
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent

/**
 * Implements OrdersApi on top of the injected HttpClient. Every request in this class is sent
 * through networkClient.
 */
public class OrdersApiImpl(
    private val networkClient: HttpClient
) : OrdersApi {

    /**
     * Sends the shared-cart request to the save-shared endpoint and decodes the reply as
     * OrderFullDto. Nothing here catches errors from execute or from decoding, so they reach the
     * caller.
     */
    override suspend fun saveSharedCartV4(request: SaveSharedCartRequest): OrderFullDto {
        // Only url, callbacks and body are set here. The options, query and header steps below add
        // only what the builder already holds.
        val builder = RequestBuilder().also {
            it.url = "orders/v4/shared-data/save-shared"
            it.callbacks = EmptyBody.instance
            it.body = request
        }
        // The method is fixed to Post, so the Post branch below is the one that executes for this
        // call.
        val method = HttpMethod.Post

        // The request is assembled the same way for every supported method; only the matching branch runs.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                val adapterKey = ResponseAdapterKeys.attributeKey
                UrlUtils.takeFrom(httpRequest.url, "orders/v4/shared-data/save-shared")
                val callbacks = builder.callbacks
                if (callbacks != null) {
                    RequestCallbacks.attach(httpRequest, callbacks)
                }
                val options = builder.options
                if (options != null) {
                    RequestConfigurer.configure(httpRequest) { options.applyTo(this) }
                }
                val queryParams = builder.queryParams
                if (queryParams != null) {
                    for (param in queryParams) {
                        val value = param.value
                        val name = param.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(httpRequest, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(httpRequest, name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    RequestParamWriter.header(httpRequest, entry.key, entry.value)
                }
                val body = builder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.bodyType = null
                    } else {
                        httpRequest.body = body
                        val bodyClass = Any::class
                        val bodyType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestHelpers.setBodyTypeInfo(bodyClass, false, bodyType, httpRequest)
                    }
                }
                StatementFactory.create(httpRequest, HttpMethod.Get, httpRequest, networkClient).execute()
            }
            HttpMethod.Post -> {
                // Unlike the Get branch, the request object here is created from the method value.
                val httpRequest = RequestHelpers.newRequest(method)
                val adapterKey = ResponseAdapterKeys.attributeKey
                // This path repeats builder.url. Changing the endpoint means updating builder.url
                // and the literal in every branch.
                UrlUtils.takeFrom(httpRequest.url, "orders/v4/shared-data/save-shared")
                val callbacks = builder.callbacks
                // Callbacks are attached only when present. Here they are always
                // EmptyBody.instance, so this step always runs.
                if (callbacks != null) {
                    RequestCallbacks.attach(httpRequest, callbacks)
                }
                val options = builder.options
                if (options != null) {
                    RequestConfigurer.configure(httpRequest) { options.applyTo(this) }
                }
                val queryParams = builder.queryParams
                if (queryParams != null) {
                    for (param in queryParams) {
                        val value = param.value
                        val name = param.name
                        // A list value is written once per element under the same name. For
                        // example, ids = [1, 2] gives two "ids" parameters, and an empty list
                        // writes none for that name.
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(httpRequest, name, item)
                            }
                            // Skips the single-value write below, so the list itself is never
                            // passed as one parameter.
                            continue
                        }
                        RequestParamWriter.parameter(httpRequest, name, value)
                    }
                }
                // Each header entry is written one at a time. An empty header map adds nothing.
                for (entry in builder.headers.entries) {
                    RequestParamWriter.header(httpRequest, entry.key, entry.value)
                }
                val body = builder.body
                if (body != null) {
                    // A OutgoingContent goes out as given, and bodyType is cleared, so no type info is
                    // attached to it.
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.bodyType = null
                    } else {
                        httpRequest.body = body
                        // The type info describes the body as Any rather than as
                        // SaveSharedCartRequest.
                        val bodyClass = Any::class
                        // The same typeOf fallback as for the response: a reflection failure
                        // leaves bodyType null and does not stop the request.
                        val bodyType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestHelpers.setBodyTypeInfo(bodyClass, false, bodyType, httpRequest)
                    }
                }
                // The execute result becomes the value of the when expression, and its call is
                // decoded after the when.
                StatementFactory.create(httpRequest, HttpMethod.Post, httpRequest, networkClient).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = RequestHelpers.newRequest(HttpMethod.Put)
                val adapterKey = ResponseAdapterKeys.attributeKey
                UrlUtils.takeFrom(httpRequest.url, "orders/v4/shared-data/save-shared")
                val callbacks = builder.callbacks
                if (callbacks != null) {
                    RequestCallbacks.attach(httpRequest, callbacks)
                }
                val options = builder.options
                if (options != null) {
                    RequestConfigurer.configure(httpRequest) { options.applyTo(this) }
                }
                val queryParams = builder.queryParams
                if (queryParams != null) {
                    for (param in queryParams) {
                        val value = param.value
                        val name = param.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(httpRequest, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(httpRequest, name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    RequestParamWriter.header(httpRequest, entry.key, entry.value)
                }
                val body = builder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.bodyType = null
                    } else {
                        httpRequest.body = body
                        val bodyClass = Any::class
                        val bodyType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestHelpers.setBodyTypeInfo(bodyClass, false, bodyType, httpRequest)
                    }
                }
                StatementFactory.create(httpRequest, HttpMethod.Put, httpRequest, networkClient).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = RequestHelpers.newRequest(HttpMethod.Delete)
                val adapterKey = ResponseAdapterKeys.attributeKey
                UrlUtils.takeFrom(httpRequest.url, "orders/v4/shared-data/save-shared")
                val callbacks = builder.callbacks
                if (callbacks != null) {
                    RequestCallbacks.attach(httpRequest, callbacks)
                }
                val options = builder.options
                if (options != null) {
                    RequestConfigurer.configure(httpRequest) { options.applyTo(this) }
                }
                val queryParams = builder.queryParams
                if (queryParams != null) {
                    for (param in queryParams) {
                        val value = param.value
                        val name = param.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(httpRequest, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(httpRequest, name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    RequestParamWriter.header(httpRequest, entry.key, entry.value)
                }
                val body = builder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.bodyType = null
                    } else {
                        httpRequest.body = body
                        val bodyClass = Any::class
                        val bodyType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestHelpers.setBodyTypeInfo(bodyClass, false, bodyType, httpRequest)
                    }
                }
                StatementFactory.create(httpRequest, HttpMethod.Delete, httpRequest, networkClient).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = RequestHelpers.newRequest(HttpMethod.Patch)
                val adapterKey = ResponseAdapterKeys.attributeKey
                UrlUtils.takeFrom(httpRequest.url, "orders/v4/shared-data/save-shared")
                val callbacks = builder.callbacks
                if (callbacks != null) {
                    RequestCallbacks.attach(httpRequest, callbacks)
                }
                val options = builder.options
                if (options != null) {
                    RequestConfigurer.configure(httpRequest) { options.applyTo(this) }
                }
                val queryParams = builder.queryParams
                if (queryParams != null) {
                    for (param in queryParams) {
                        val value = param.value
                        val name = param.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(httpRequest, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(httpRequest, name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    RequestParamWriter.header(httpRequest, entry.key, entry.value)
                }
                val body = builder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.bodyType = null
                    } else {
                        httpRequest.body = body
                        val bodyClass = Any::class
                        val bodyType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestHelpers.setBodyTypeInfo(bodyClass, false, bodyType, httpRequest)
                    }
                }
                StatementFactory.create(httpRequest, HttpMethod.Patch, httpRequest, networkClient).execute()
            }
            else -> Errors.fail("Unsupported method: $method")
        }

        val responseClass = OrderFullDto::class
        // If typeOf throws, the error is swallowed and the TypeInfo carries only the KClass, with
        // a null reflected type.
        val responseType = try {
            typeOf<OrderFullDto>()
        } catch (e: Throwable) {
            null
        }
        // A null decoded body fails this cast with a NullPointerException instead of returning
        // null, so callers always get an OrderFullDto or an exception.
        return response.call.bodyNullable(TypeInfo(responseClass, false, responseType)) as OrderFullDto
    }
}
