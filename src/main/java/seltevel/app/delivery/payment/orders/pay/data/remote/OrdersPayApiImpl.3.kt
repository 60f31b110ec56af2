/*
 * Sends the payment request for one order and decodes the server's reply. It first fills a
 * RequestBuilder with the path, JSON content type, request DTO and the payment header from the
 * injected instance id provider. It then copies those settings into a per-method request builder
 * and executes it on the injected HttpClient. The copy always runs in the same order: URL, content
 * type, extras, query parameters with list values spread out, headers, then body with its type
 * binding. Afterwards the body of the response call is read against TypeInfo for the response DTO
 * and cast to it.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedSbpResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SbpRequestDto
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.myTrackerPaymentHeader

import unnamed.ContentTypeWriter
import unnamed.ContentTypes
import unnamed.HttpClient
import unnamed.HttpMethod
import unnamed.HttpRequestBuilder
import unnamed.HttpResponse
import unnamed.RawBody
import unnamed.RequestBuilder
import unnamed.RequestExecutor
import unnamed.RequestExtras
import unnamed.RequestFactory
import unnamed.RequestParamWriter
import unnamed.TypeInfo
import unnamed.UrlBuilder

/**
 * Holds only the client that executes requests and the instance id provider used by the payment
 * header extension; both are used on every call and never reassigned.
 */
class OrdersPayApiImpl(private val networkClient: HttpClient, private val instanceIdProvider: MyTrackerInstanceIdProvider) : seltevel.app.delivery.payment.orders.pay.data.remote.OrdersPayApi {

    // Builds the request for the configured HTTP method, executes it and reads the body as the response DTO.
    override suspend fun createBillUsingUnlinkedSbpDr(orderId: String, request: SbpRequestDto): BillByUnlinkedSbpResponseDto {
        // Acts as a staging area: each setting placed here is read back field by field in the
        // chosen branch below, so a setting added to config but not copied there has no effect on
        // the request.
        val config = RequestBuilder()
        // Runs before the URL, content type and body are set and before any branch reads config,
        // so whatever this extension records on config is carried into the request builder by the
        // copying steps below.
        config.myTrackerPaymentHeader(instanceIdProvider)
        // The order id is inserted verbatim between fixed segments, so orderId 42 gives
        // orders/v1/orders/42/pay-by-unlinked-sbp-dr; each branch passes this local string to
        // UrlBuilder.takeFrom instead of reading config.url back.
        val urlPath = "orders/v1/orders/" + orderId + "/pay-by-unlinked-sbp-dr"
        config.url = urlPath
        config.contentType = ContentTypes.json
        config.body = request
        // The dispatch key for the when below; this value decides which branch builds and sends
        // the request and which HttpMethod reaches RequestExecutor.prepare.
        val method = HttpMethod.POST
        // Each branch runs the same sequence on its own builder (URL, content type, extras,
        // parameters, headers, body), and the HttpResponse from execute becomes the value of the
        // when.
        val response: HttpResponse = when (method) {
            HttpMethod.GET -> {
                // Unlike the other branches, this one constructs HttpRequestBuilder directly
                // instead of asking RequestFactory.create for a builder.
                val builder = HttpRequestBuilder()
                UrlBuilder.takeFrom(builder.url, urlPath)
                val contentType = config.contentType
                if (contentType != null) {
                    ContentTypeWriter.contentType(builder, contentType)
                }
                val extras = config.extras
                if (extras != null) {
                    RequestExtras.configure(builder) { extras.applyTo(this) }
                }
                val parameters = config.parameters
                if (parameters != null) {
                    for (parameter in parameters) {
                        val value = parameter.value
                        val name = parameter.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(builder, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(builder, name, value)
                    }
                }
                for ((key, value) in config.headers) {
                    RequestParamWriter.header(builder, key, value)
                }
                val body = config.body
                if (body != null) {
                    if (body is RawBody) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        val bodyClass = Any::class
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestFactory.bindBodyType(bodyClass, false, bodyKType, builder)
                    }
                }
                RequestExecutor.prepare(builder, HttpMethod.GET, builder, networkClient).execute()
            }
            HttpMethod.POST -> {
                // RequestFactory.create receives the method variable itself, which holds POST
                // inside this branch.
                val builder = RequestFactory.create(method)
                UrlBuilder.takeFrom(builder.url, urlPath)
                val contentType = config.contentType
                // Skipped when config.contentType is null; in this method it is always
                // ContentTypes.json, set above.
                if (contentType != null) {
                    ContentTypeWriter.contentType(builder, contentType)
                }
                val extras = config.extras
                // When config.extras is non-null, its applyTo runs inside the
                // RequestExtras.configure block, with the block's receiver passed as this.
                if (extras != null) {
                    RequestExtras.configure(builder) { extras.applyTo(this) }
                }
                val parameters = config.parameters
                if (parameters != null) {
                    for (parameter in parameters) {
                        val value = parameter.value
                        val name = parameter.name
                        // A List value is spread into one parameter call per element under the
                        // same name: for name ids with listOf(3, 7), ids is written twice, with 3
                        // and then 7. The continue then skips the single write below, so the list
                        // is never written as one value.
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(builder, name, item)
                            }
                            continue
                        }
                        // Any value that is not a List is written exactly once, unchanged.
                        RequestParamWriter.parameter(builder, name, value)
                    }
                }
                // Headers are copied after the query parameters and before the body, in the
                // iteration order of config.headers.
                for ((key, value) in config.headers) {
                    RequestParamWriter.header(builder, key, value)
                }
                val body = config.body
                if (body != null) {
                    // A RawBody is passed through with bodyType cleared, so no type binding is
                    // attached. Any other body, such as the SbpRequestDto when it is not a
                    // RawBody, takes the else path.
                    if (body is RawBody) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        // The binding is described with Any::class and typeOf<Any>() rather than
                        // the body's runtime class, with the nullable flag false. If typeOf
                        // throws, the KType falls back to null and bindBodyType still receives the
                        // class.
                        val bodyClass = Any::class
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestFactory.bindBodyType(bodyClass, false, bodyKType, builder)
                    }
                }
                // Prepares the builder against networkClient with POST and executes it; the
                // resulting HttpResponse is what this branch yields.
                RequestExecutor.prepare(builder, HttpMethod.POST, builder, networkClient).execute()
            }
            HttpMethod.PUT -> {
                // Same copying sequence as the POST branch; only the method used to create and
                // execute the builder differs.
                val builder = RequestFactory.create(HttpMethod.PUT)
                UrlBuilder.takeFrom(builder.url, urlPath)
                val contentType = config.contentType
                if (contentType != null) {
                    ContentTypeWriter.contentType(builder, contentType)
                }
                val extras = config.extras
                if (extras != null) {
                    RequestExtras.configure(builder) { extras.applyTo(this) }
                }
                val parameters = config.parameters
                if (parameters != null) {
                    for (parameter in parameters) {
                        val value = parameter.value
                        val name = parameter.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(builder, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(builder, name, value)
                    }
                }
                for ((key, value) in config.headers) {
                    RequestParamWriter.header(builder, key, value)
                }
                val body = config.body
                if (body != null) {
                    if (body is RawBody) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        val bodyClass = Any::class
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestFactory.bindBodyType(bodyClass, false, bodyKType, builder)
                    }
                }
                RequestExecutor.prepare(builder, HttpMethod.PUT, builder, networkClient).execute()
            }
            HttpMethod.DELETE -> {
                // Same sequence again, with DELETE passed both to the factory and to the executor.
                val builder = RequestFactory.create(HttpMethod.DELETE)
                UrlBuilder.takeFrom(builder.url, urlPath)
                val contentType = config.contentType
                if (contentType != null) {
                    ContentTypeWriter.contentType(builder, contentType)
                }
                val extras = config.extras
                if (extras != null) {
                    RequestExtras.configure(builder) { extras.applyTo(this) }
                }
                val parameters = config.parameters
                if (parameters != null) {
                    for (parameter in parameters) {
                        val value = parameter.value
                        val name = parameter.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(builder, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(builder, name, value)
                    }
                }
                for ((key, value) in config.headers) {
                    RequestParamWriter.header(builder, key, value)
                }
                val body = config.body
                if (body != null) {
                    if (body is RawBody) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        val bodyClass = Any::class
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestFactory.bindBodyType(bodyClass, false, bodyKType, builder)
                    }
                }
                RequestExecutor.prepare(builder, HttpMethod.DELETE, builder, networkClient).execute()
            }
            HttpMethod.PATCH -> {
                // Same sequence again, with PATCH passed both to the factory and to the executor.
                val builder = RequestFactory.create(HttpMethod.PATCH)
                UrlBuilder.takeFrom(builder.url, urlPath)
                val contentType = config.contentType
                if (contentType != null) {
                    ContentTypeWriter.contentType(builder, contentType)
                }
                val extras = config.extras
                if (extras != null) {
                    RequestExtras.configure(builder) { extras.applyTo(this) }
                }
                val parameters = config.parameters
                if (parameters != null) {
                    for (parameter in parameters) {
                        val value = parameter.value
                        val name = parameter.name
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(builder, name, item)
                            }
                            continue
                        }
                        RequestParamWriter.parameter(builder, name, value)
                    }
                }
                for ((key, value) in config.headers) {
                    RequestParamWriter.header(builder, key, value)
                }
                val body = config.body
                if (body != null) {
                    if (body is RawBody) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        val bodyClass = Any::class
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestFactory.bindBodyType(bodyClass, false, bodyKType, builder)
                    }
                }
                RequestExecutor.prepare(builder, HttpMethod.PATCH, builder, networkClient).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // The body is decoded from the response's call object, using the TypeInfo built below.
        val call = response.call
        val responseClass = BillByUnlinkedSbpResponseDto::class
        // Mirrors the request side: if reflection cannot produce the KType, null is passed and
        // TypeInfo carries only the class, with nullable set to false.
        val responseKType = try {
            typeOf<BillByUnlinkedSbpResponseDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo(responseClass, false, responseKType)
        // bodyNullable may return null; the cast to the non-null DTO type then throws, as it also
        // does for a body of another type. So a call either returns a BillByUnlinkedSbpResponseDto
        // or ends with an exception.
        return call.bodyNullable(typeInfo) as BillByUnlinkedSbpResponseDto
    }
}
