package seltevel.app.delivery.payment.orders.pay.data.remote

import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillDepositOrangePayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayRequestDto
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.myTrackerPaymentHeader

import io.ktor.http.ContentType.Application as ContentTypes
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedOrangePayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedSberpayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedSbpResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByPodeliResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedCardResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedSberpayResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayLinkedRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.PodeliPayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SberpayRequestDto
import kotlin.reflect.typeOf
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardResponseDto
import unnamed.BodyTypeInfo
import io.ktor.client.request.HttpRequestBuilder as CallBuilder
import unnamed.KtorRequests as CallBuilders
import unnamed.KtorRequests as CallHeaders
import seltevel.app.delivery.payment.orders.pay.data.remote.CallOptions
import unnamed.RequestParamWriter as CallParams
import io.ktor.client.statement.HttpResponse as CallResponse
import unnamed.KtorRequests as CallStatements
import unnamed.NetworkClient
import unnamed.RequestBuilder as RequestSpec
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedSbpResponseDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SbpRequestDto
import unnamed.KtorRequests as ContentTypeWriter
import unnamed.RequestBuilder
import unnamed.KtorRequests as RequestExecutor
import unnamed.KtorRequests as RequestExtras
import unnamed.KtorRequests as RequestFactory
import unnamed.RequestParamWriter
import io.ktor.util.reflect.TypeInfo
import unnamed.KtorRequests as UrlBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import unnamed.setBodyType

internal class OrdersPayApiImpl(
    private val networkClient: HttpClient,
    private val instanceIdProvider: MyTrackerInstanceIdProvider,
) : OrdersPayApi {

    override suspend fun createBillUsingDepositOrangePay(
        orderId: String,
        request: OrangePayRequestDto,
    ): BillDepositOrangePayResponseDto {
        // orderId is inserted into the path as given, so it must be a single path segment with no
        // slashes.
        return networkClient.post("orders/v1/orders/$orderId/deposit-orange-pay") {
            myTrackerPaymentHeader(instanceIdProvider)
            // The request DTO is sent as JSON, and the response body is read as the declared
            // return type.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
    }

    // The other payment methods post to their own path of the order in the same way.

    override suspend fun createBillUsingUnlinkedCard(
        orderId: String,
        request: BillByUnlinkedCardRequestDto,
    ): BillByUnlinkedCardResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-unlinked-card") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingLinkedSbpDr(
        orderId: String,
        request: SbpRequestDto,
    ): BillByLinkedSbpResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-linked-sbp-dr") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingLinkedSbp(
        orderId: String,
        request: SbpRequestDto,
    ): BillByLinkedSbpResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-linked-sbp") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingLinkedOrangePay(
        orderId: String,
        request: OrangePayLinkedRequestDto,
    ): BillByLinkedOrangePayResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-linked-orange-pay") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingUnlinkedSbp(
        orderId: String,
        request: SbpRequestDto,
    ): BillByUnlinkedSbpResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-unlinked-sbp") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingUnlinkedSberpay(
        orderId: String,
        request: SberpayRequestDto,
    ): BillByUnlinkedSberpayResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-unlinked-sberpay") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingLinkedSberpay(
        orderId: String,
        request: SberpayRequestDto,
    ): BillByLinkedSberpayResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-linked-sberpay") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingPodeli(
        orderId: String,
        request: PodeliPayRequestDto,
    ): BillByPodeliResponseDto = networkClient.post("orders/v1/orders/$orderId/pay-by-podeli") {
        headers { myTrackerPaymentHeader(instanceIdProvider) }
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()

    override suspend fun createBillUsingLinkedCard(
        orderId: String,
        request: BillByLinkedCardRequestDto
    ): BillByLinkedCardResponseDto {
        val requestBuilder = RequestSpec().apply {
            myTrackerPaymentHeader(instanceIdProvider)
            url = "orders/v1/orders/$orderId/pay-by-linked-card"
            contentType = ContentTypes.Json
            body = request
        }
        // This call always uses Post, so only that branch of the dispatcher runs from here.
        val response = createBillUsingLinkedCard(requestBuilder, HttpMethod.Post)
        // The reflected type is optional; a failure to resolve it leaves it null.
        val responseType = try {
            typeOf<BillByLinkedCardResponseDto>()
        } catch (e: Throwable) {
            null
        }
        // If bodyNullable yields null, the cast to the non-null type throws instead of returning
        // null.
        return response.call.bodyNullable(
            BodyTypeInfo(BillByLinkedCardResponseDto::class, false, responseType)
        ) as BillByLinkedCardResponseDto
    }

    // Picks the call builder for the given method and sends the request.
    private suspend inline fun createBillUsingLinkedCard(
        requestBuilder: RequestSpec,
        method: HttpMethod
    ): CallResponse = when (method) {
        // Any method other than these five throws IllegalStateException.
        HttpMethod.Get -> requestBuilder.send(CallBuilder(), HttpMethod.Get)
        HttpMethod.Post -> requestBuilder.send(CallBuilders.newCallBuilder(HttpMethod.Post), HttpMethod.Post)
        HttpMethod.Put -> requestBuilder.send(CallBuilders.newCallBuilder(HttpMethod.Put), HttpMethod.Put)
        HttpMethod.Delete -> requestBuilder.send(CallBuilders.newCallBuilder(HttpMethod.Delete), HttpMethod.Delete)
        HttpMethod.Patch -> requestBuilder.send(CallBuilders.newCallBuilder(HttpMethod.Patch), HttpMethod.Patch)
        else -> error("Unsupported method: $method")
    }

    private suspend fun RequestSpec.send(
        callBuilder: CallBuilder,
        method: HttpMethod
    ): CallResponse {
        callBuilder.url.takeFrom(url)
        contentType?.let { CallHeaders.setContentType(callBuilder, it) }
        // A null options, params or body leaves the builder unchanged for that part. Headers are
        // always copied.
        options?.let { options ->
            CallOptions.configure(callBuilder) { options.applyTo(it) }
        }
        params?.forEach { param ->
            val value = param.value
            // A list value is sent as one query parameter per element.
            if (value is List<*>) {
                // An empty list adds no parameter for its key.
                for (item in value) {
                    CallParams.parameter(callBuilder, param.key, item)
                }
            } else {
                CallParams.parameter(callBuilder, param.key, value)
            }
        }
        for ((key, value) in headers) {
            CallParams.header(callBuilder, key, value)
        }
        val requestBody = body
        if (requestBody != null) {
            // An OutgoingContent is attached as is, with its body type cleared. Any other object is
            // tagged with the static type Any, not its runtime class.
            if (requestBody is OutgoingContent) {
                callBuilder.body = requestBody
                callBuilder.setBodyType(null)
            } else {
                callBuilder.body = requestBody
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                CallBuilders.setBodyTypeInfo(Any::class, false, bodyType, callBuilder)
            }
        }
        // prepare reads the builder filled above, so every header, parameter and body must be set
        // before this line.
        return CallStatements.prepare(callBuilder, method, callBuilder, networkClient).execute()
    }

    // Builds the request for the configured HTTP method, executes it and reads the body as the response DTO.
    override suspend fun createBillUsingUnlinkedSbpDr(orderId: String, request: SbpRequestDto): BillByUnlinkedSbpResponseDto {
        val config = RequestBuilder()
        // This runs before the builder is filled, so anything it puts on config, headers included,
        // is copied into the request below.
        config.myTrackerPaymentHeader(instanceIdProvider)
        // The order id is inserted into the path as given. For example, order id "123" gives
        // "orders/v1/orders/123/pay-by-unlinked-sbp-dr".
        val urlPath = "orders/v1/orders/" + orderId + "/pay-by-unlinked-sbp-dr"
        config.url = urlPath
        config.contentType = ContentTypes.Json
        config.body = request
        val method = HttpMethod.Post
        // Every branch copies config into the builder in the same order: URL, content type,
        // extras, query parameters, headers, then body. The branches differ only in how the
        // builder is created and which method is passed to execute, so a change to one branch
        // belongs in all of them.
        val response: HttpResponse = when (method) {
            HttpMethod.Get -> {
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
                    if (body is OutgoingContent) {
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
                RequestExecutor.prepare(builder, HttpMethod.Get, builder, networkClient).execute()
            }
            HttpMethod.Post -> {
                // This builder is made through the factory with the selected method, not
                // constructed directly.
                val builder = RequestFactory.create(method)
                UrlBuilder.takeFrom(builder.url, urlPath)
                // The content type is written only when config has one. A null value leaves the
                // builder's default in place.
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
                        // A list value becomes one parameter per element under the same name. For
                        // example, name "id" with listOf(1, 2) is sent as id=1 and id=2.
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParamWriter.parameter(builder, name, item)
                            }
                            // This skips the single-value write below, so the list itself is never
                            // sent as one parameter.
                            continue
                        }
                        RequestParamWriter.parameter(builder, name, value)
                    }
                }
                // Headers are written after the parameters and before the body, one header call
                // per entry in config.headers.
                for ((key, value) in config.headers) {
                    RequestParamWriter.header(builder, key, value)
                }
                val body = config.body
                if (body != null) {
                    // A OutgoingContent goes out as is. Its body type is cleared so no type is bound for
                    // it.
                    if (body is OutgoingContent) {
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        // Other bodies, such as the SbpRequestDto passed in, are bound under the
                        // type Any rather than their own class.
                        val bodyClass = Any::class
                        // If typeOf throws, the KType is null and only the class is passed along.
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        RequestFactory.bindBodyType(bodyClass, false, bodyKType, builder)
                    }
                }
                // The request is sent through networkClient, and this call suspends until the
                // response arrives.
                RequestExecutor.prepare(builder, HttpMethod.Post, builder, networkClient).execute()
            }
            HttpMethod.Put -> {
                val builder = RequestFactory.create(HttpMethod.Put)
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
                    if (body is OutgoingContent) {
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
                RequestExecutor.prepare(builder, HttpMethod.Put, builder, networkClient).execute()
            }
            HttpMethod.Delete -> {
                val builder = RequestFactory.create(HttpMethod.Delete)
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
                    if (body is OutgoingContent) {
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
                RequestExecutor.prepare(builder, HttpMethod.Delete, builder, networkClient).execute()
            }
            HttpMethod.Patch -> {
                val builder = RequestFactory.create(HttpMethod.Patch)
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
                    if (body is OutgoingContent) {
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
                RequestExecutor.prepare(builder, HttpMethod.Patch, builder, networkClient).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // The response body is read from the call that produced the response.
        val call = response.call
        val responseClass = BillByUnlinkedSbpResponseDto::class
        // As with the request body, a failing typeOf falls back to a null KType so that the class
        // alone describes the expected type.
        val responseKType = try {
            typeOf<BillByUnlinkedSbpResponseDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo(responseClass, false, responseKType)
        // The body is read as nullable, but the cast is to a non-null type. A null body therefore
        // throws instead of being returned.
        return call.bodyNullable(typeInfo) as BillByUnlinkedSbpResponseDto
    }
}
