package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import unnamed.KtorRequests as BodyBinder
import unnamed.KtorRequests as Dispatchers2
import unnamed.KtorRequests as HeaderWriter
import unnamed.KtorRequests as HttpExecutor
import unnamed.KtorRequests as RequestBodyWriter
import unnamed.RequestBuilder
import unnamed.TextHelpers
import unnamed.KtorRequests as UrlBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.content.OutgoingContent
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import unnamed.RequestBuilder as RequestSpec
import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.KtorRequests
import io.ktor.client.statement.HttpResponse as nxj
import io.ktor.client.plugins.timeout
import seltevel.app.delivery.orders.base.data.remote.model.OrderEditableOrderIdDto
import unnamed.RequestBuilder as RequestParams
import io.ktor.http.contentType
import io.ktor.client.request.header
import unnamed.newRequestBuilder
import io.ktor.client.request.parameter
import unnamed.KtorRequests.prepareStatement
import unnamed.KtorRequests.setBodyTypeInfo
import io.ktor.http.takeFrom
import seltevel.app.delivery.orders.receipt.load.data.model.OrderReceiptsDto
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.KType
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartResponse
import unnamed.RequestBodyUtils
import unnamed.KtorRequests as RequestOptions
import unnamed.KtorRequests as UrlUtils
import seltevel.app.delivery.orders.intervals.data.model.ShortIntervalsDto
import unnamed.KtorRequests as HttpStatements
import unnamed.KtorRequests as RequestExtras
import unnamed.KtorRequests as RequestSupport
import unnamed.setBodyType
import seltevel.app.delivery.orders.tips.data.model.OrderTipsDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import unnamed.KtorRequests.applyBodyType
import unnamed.KtorRequests.prepareStatement as createStatement
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseRequest
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseResponseDto
import io.ktor.http.ContentType.Application
import unnamed.newRequestBuilder as requestBuilderFor
import kotlin.reflect.KClass as ClassDescriptor
import io.ktor.http.ContentType
import io.ktor.client.statement.HttpResponse as HttpResponse2
import kotlin.Pair
import unnamed.KtorRequests as ResponseAdapterKeys
import io.ktor.client.call.HttpClientCall as ResponseConverter
import unnamed.TextHelpers2
import unnamed.KtorRequests as UrlBuilder3
import kotlin.jvm.internal.Reflection
import seltevel.app.delivery.orders.base.data.remote.model.SaveSharedCartRequest
import unnamed.Errors
import unnamed.KtorRequests as RequestCallbacks
import unnamed.KtorRequests as RequestConfigurer
import unnamed.KtorRequests as RequestHelpers
import unnamed.KtorRequests as StatementFactory
import seltevel.app.delivery.orders.ratings.data.remote.model.UploadPhotoResponseDto
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.HeadersBuilder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import seltevel.app.delivery.orders.abort.data.remote.model.OrderCancelRequest
import seltevel.app.delivery.orders.base.data.remote.model.SelectPreReplacementRequest
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartRequest
import seltevel.app.delivery.orders.base.data.remote.model.SoldOutAnalogsRequest
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto
import seltevel.app.delivery.orders.simple.data.model.OrdersSimpleListDto
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.orders.base.data.remote.model.CheckoutInfoDto
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.appIdHeader

internal class OrdersApiImpl(
    private val networkClient: HttpClient,
) : OrdersApi {
    override suspend fun getCancelReasons(): List<CancelReasonDTO> {
        val client = networkClient
        val b = RequestBuilder()
        b.url = "orders/v1/orders/reason-to-cancel"
        // m is fixed to HttpMethod.Get, so only the HttpRequestBuilder() branch below runs; the other branches and the
        // throw matter only if m changes.
        val m = HttpMethod.Get
        // Only GET, POST, PUT, DELETE-like and PATCH-like methods are supported by the request builder
        val r = when (m) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> HttpExecutor.newBuilder(m)
            else -> throw IllegalStateException("Unsupported method: $m")
        }
        Dispatchers2.responseAdapterKey
        UrlBuilder.takeFrom(r.url, "orders/v1/orders/reason-to-cancel")
        b.contentType?.let { contentType ->
            RequestBodyWriter.setContentType(r, contentType)
        }
        b.timeouts?.let { timeouts ->
            BodyBinder.configure(r) { timeouts.applyTo(this) }
        }
        b.tags?.forEach { entry ->
            val value = entry.second
            // A List value is written once per element under the same name; any other value, null
            // included, is written once.
            if (value is List<*>) {
                value.forEach {
                    HeaderWriter.writeHeaderValue(r, entry.first, it)
                }
            } else {
                HeaderWriter.writeHeaderValue(r, entry.first, value)
            }
        }
        b.headers.forEach {
            HeaderWriter.writeHeader(r, it.key, it.value)
        }
        b.body?.let {
            when (it) {
                is OutgoingContent -> {
                    r.body = it
                    r.bodyType = null
                }
                else -> {
                    r.body = it
                    val bodyType = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(Any::class, false, bodyType, r)
                }
            }
        }
        val call = HttpExecutor.bindAndCreate(r, m, r, client).execute().call
        // If reflecting the generic type throws, null is passed instead, leaving only the raw
        // List::class to describe the response.
        val responseType = try {
            typeOf<List<CancelReasonDTO>>()
        } catch (e: Throwable) {
            null
        }
        // Because of type erasure, this cast checks only that the result is a List; its elements
        // are not checked here.
        return call.bodyNullable(TypeInfo(List::class, false, responseType)) as List<CancelReasonDTO>
    }

    override suspend fun getCheckoutInfo(
        orderId: String,
        appUserId: String,
        refreshPaymentMethods: Boolean?,
        view: String?,
    ): CheckoutInfoDto {
        return networkClient
            .get {
                // The query is given as a list of pairs. refreshPaymentMethods may be null.
                headers { appIdHeader(appUserId) }
                url("orders/v7/orders/checkout-info/$orderId")
                parameter("refreshPaymentMethods", refreshPaymentMethods)
                parameter("view", view)
            }
            .body()
    }

    /**
     * Loads the delivery intervals of the given order.
     */
    override suspend fun getDeliveryIntervals(orderId: String): DeliveryIntervalsDto {
        val spec = RequestSpec()
        // orderId goes into the path exactly as given. For example, "42" gives
        // "orders/v3/orders/42/intervals".
        val url = "orders/v3/orders/$orderId/intervals"
        // spec.url is set first so that spec holds the same path that is passed to takeFrom below.
        spec.url = url
        // The method is fixed here, so the when below always takes the HttpMethod.Get branch.
        val method = HttpMethod.Get
        val response: nxj = when (method) {
            HttpMethod.Get -> {
                // Only this branch builds with HttpRequestBuilder() directly. The other branches get their
                // builder from KtorRequests.c with their method.
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                spec.contentType?.let { contentType ->
                    builder.contentType(contentType)
                }
                // The configurer runs after the content type is set and before any query
                // parameters or headers are added.
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        // A list value is sent as one parameter per element
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
                            // An empty list adds no parameter under its name: the inner loop runs
                            // zero times and the continue skips the single-value add below. For
                            // example, "ids" mapped to listOf(1, 2) sends ids twice.
                            continue
                        }
                        builder.parameter(name, value)
                    }
                }
                // Unlike the other spec fields, headers are not null-checked. Each entry is added
                // once, in map order.
                for ((name, value) in spec.headers) {
                    builder.header(name, value)
                }
                spec.body?.let { body ->
                    if (body is OutgoingContent) {
                        builder.body = body
                        // A OutgoingContent body goes onto the builder as it is, and builder.bodyType is set to
                        // null instead of going through the KtorRequests.x type step.
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        // The declared body type is Any, not the body's runtime class. If typeOf
                        // fails, the body stays set and only the type is passed as null.
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        KtorRequests.x(Any::class, false, bodyKType, builder)
                    }
                }
                // The builder is passed twice, together with the method and networkClient. The
                // resulting nxj becomes the response used below.
                prepareStatement(builder, HttpMethod.Get, builder, networkClient).execute()
            }
            // This branch and the ones after it repeat the HttpMethod.Get steps, but build with KtorRequests.c and
            // pass their own method to prepareStatement.
            HttpMethod.Post -> {
                val builder = KtorRequests.c(HttpMethod.Post)
                builder.url.takeFrom(url)
                spec.contentType?.let { contentType ->
                    builder.contentType(contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
                            continue
                        }
                        builder.parameter(name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    builder.header(name, value)
                }
                spec.body?.let { body ->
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
                        KtorRequests.x(Any::class, false, bodyKType, builder)
                    }
                }
                prepareStatement(builder, HttpMethod.Post, builder, networkClient).execute()
            }
            HttpMethod.Put -> {
                val builder = KtorRequests.c(HttpMethod.Put)
                builder.url.takeFrom(url)
                spec.contentType?.let { contentType ->
                    builder.contentType(contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
                            continue
                        }
                        builder.parameter(name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    builder.header(name, value)
                }
                spec.body?.let { body ->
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
                        KtorRequests.x(Any::class, false, bodyKType, builder)
                    }
                }
                prepareStatement(builder, HttpMethod.Put, builder, networkClient).execute()
            }
            HttpMethod.Delete -> {
                val builder = KtorRequests.c(HttpMethod.Delete)
                builder.url.takeFrom(url)
                spec.contentType?.let { contentType ->
                    builder.contentType(contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
                            continue
                        }
                        builder.parameter(name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    builder.header(name, value)
                }
                spec.body?.let { body ->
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
                        KtorRequests.x(Any::class, false, bodyKType, builder)
                    }
                }
                prepareStatement(builder, HttpMethod.Delete, builder, networkClient).execute()
            }
            HttpMethod.Patch -> {
                val builder = KtorRequests.c(HttpMethod.Patch)
                builder.url.takeFrom(url)
                spec.contentType?.let { contentType ->
                    builder.contentType(contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
                            continue
                        }
                        builder.parameter(name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    builder.header(name, value)
                }
                spec.body?.let { body ->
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
                        KtorRequests.x(Any::class, false, bodyKType, builder)
                    }
                }
                prepareStatement(builder, HttpMethod.Patch, builder, networkClient).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Both the type lookup and the conversion run on response.call, not on the raw
        // response.
        val call = response.call
        // If typeOf fails, a null type is used and the converter is given only the class and the
        // false flag.
        val resultKType = try {
            typeOf<DeliveryIntervalsDto>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if the converted value is not a DeliveryIntervalsDto.
        return call.bodyNullable(TypeInfo(DeliveryIntervalsDto::class, false, resultKType)) as DeliveryIntervalsDto
    }

    override suspend fun getEditableOrderId(
    ): OrderEditableOrderIdDto {
        val client = networkClient
        val path = "orders/v1/orders/last-placed-order"
        val params = RequestParams()
        params.path = path
        val method = HttpMethod.Get

        // Only the standard verbs are supported; anything else fails before the request is built.
        val builder: HttpRequestBuilder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> newRequestBuilder(method)
            else -> error("Unsupported method: $method")
        }

        builder.url.takeFrom(path)
        params.contentType?.let { type ->
            builder.contentType(type)
        }
        params.options?.let { options ->
            builder.timeout { options.applyTo(this) }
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
        val typeInfo = TypeInfo(resultClass, false, resultType)
        // The result is cast to a non-null type, so a response whose body reads as null throws
        // here instead of returning null.
        return call.bodyNullable(typeInfo) as OrderEditableOrderIdDto
    }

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
                    builder.parameter(name, item)
                }
            } else {
                builder.parameter(name, value)
            }
        }
        // Headers are iterated without a null check.
        for ((key, value) in request.headers) {
            builder.header(key, value)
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

  // Builds a GET request for the order's short intervals from the request spec (url, content type,
  // extras, query parameters, headers, body), sends it and reads the body as ShortIntervalsDto.
  override suspend fun getShortIntervals(orderId: String): ShortIntervalsDto {
    val spec = RequestSpec()
    val path = "orders/v2/orders/$orderId/intervals/short"
    spec.path = path
    val method = HttpMethod.Get
    // The method is fixed to GET, so only this branch runs; the other verbs would get their
    // builder from RequestSupport instead.
    val builder = when (method) {
      HttpMethod.Get -> HttpRequestBuilder()
      HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> RequestSupport.builderFor(method)
      else -> error("Unsupported method: $method")
    }
    builder.url.takeFrom(path)
    val contentType = spec.contentType
    if (contentType != null) {
      RequestSupport.setContentType(builder, contentType)
    }
    val extras = spec.extras
    if (extras != null) {
      RequestExtras.configure(builder) { extras.applyTo(this) }
    }
    val queryParameters = spec.queryParameters
    if (queryParameters != null) {
      for (param in queryParameters) {
        val value = param.value
        val name = param.name
        if (value is List<*>) {
          // A list value adds one query parameter per element
          for (item in value) {
            builder.parameter(name, item)
          }
          // Skips the single-value call, so a list never becomes one parameter holding the whole
          // list.
          continue
        }
        builder.parameter(name, value)
      }
    }
    for ((key, value) in spec.headers) {
      builder.header(key, value)
    }
    val body = spec.body
    if (body != null) {
      if (body is OutgoingContent) {
        builder.body = body
        // An OutgoingContent is sent as is, so its body type is cleared rather than recorded.
        builder.setBodyType(null)
      } else {
        builder.body = body
        // If typeOf fails, the body type falls back to the class Any alone.
        val bodyKotlinType = try {
          typeOf<Any?>()
        } catch (e: Throwable) {
          null
        }
        RequestSupport.setBodyType(Any::class, false, bodyKotlinType, builder)
      }
    }
    val response = HttpStatements.prepare(builder, method, builder, networkClient).execute()
    val call = response.call
    // Same fallback: on failure the response type info carries only the class.
    val responseKotlinType = try {
      typeOf<ShortIntervalsDto>()
    } catch (e: Throwable) {
      null
    }
    val typeInfo = TypeInfo(ShortIntervalsDto::class, true, responseKotlinType)
    // Throws ClassCastException if readBody returns another type.
    return call.bodyNullable(typeInfo) as ShortIntervalsDto
  }

    public override suspend fun getTipsLink(orderId: String): OrderTipsDto {
        val _request = RequestBuilder()
        val _path = "orders/v1/orders/$orderId/tips-link"
        _request.url = _path
        val requestMethod = HttpMethod.Get
        // Unsupported methods fail before any request is built.
        val httpRequestBuilder = when (requestMethod) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch ->
                HttpRequestBuilder().apply { method = requestMethod }
            else -> error("Unsupported method: $requestMethod")
        }
        httpRequestBuilder.apply {
            url.takeFrom(_path)
            _request.contentType?.let { contentType(it) }
            // Timeouts are applied only when the request defines them.
            _request.timeouts?.let { timeouts ->
                timeout {
                    requestTimeoutMillis = timeouts.requestTimeoutMillis
                    connectTimeoutMillis = timeouts.connectTimeoutMillis
                    socketTimeoutMillis = timeouts.socketTimeoutMillis
                }
            }
            // Each tag becomes a query parameter, and a list value repeats the key once per
            // element, so ids=[1, 2] gives ids=1&ids=2.
            _request.tags?.forEach { (k, v) ->
                when (v) {
                    is List<*> -> v.forEach { parameter(k as String, it) }
                    else -> parameter(k as String, v)
                }
            }
            _request.headers.forEach { (k, v) ->
                header(k, v)
            }
            _request.body?.let { requestBody ->
                if (requestBody is OutgoingContent) {
                    // Prepared content is sent as is, and the null body type means it is not
                    // serialized.
                    body = requestBody
                    bodyType = null
                } else {
                    body = requestBody
                    // The Kotlin type is left out when it cannot be resolved.
                    val kType = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    bodyType = TypeInfo(Any::class, false, kType)
                }
            }
        }
        // The method is set again after configuration, so every branch ends with it assigned,
        // including the Get branch whose builder was created without one.
        httpRequestBuilder.method = requestMethod
        val httpResp = HttpStatement(httpRequestBuilder, networkClient).execute()
        val responseKType = try {
            typeOf<OrderTipsDto>()
        } catch (e: Throwable) {
            null
        }
        val responseType = TypeInfo(OrderTipsDto::class, false, responseKType)
        // The cast throws when the response body decodes to null.
        return httpResp.call.bodyNullable(responseType) as OrderTipsDto
    }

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
            builder.timeout { configuration.applyTo(this) }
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

    override suspend fun repeatPurchase(request: RepeatPurchaseRequest): RepeatPurchaseResponseDto {
        val networkClient = networkClient
        val spec = RequestBuilder()
        spec.path = "orders/v1/orders/purchase-history/repeat"
        spec.contentType = Application.Json
        spec.body = request

        val method = HttpMethod.Post
        // Only Get starts from a plain builder. Any method not listed throws before a request is
        // sent.
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Patch, HttpMethod.Delete -> requestBuilderFor(method)
            else -> throw IllegalStateException("Unsupported method: $method")
        }

        builder.url.takeFrom("orders/v1/orders/purchase-history/repeat")
        spec.contentType?.let { builder.contentType(it) }
        spec.config?.let { config ->
            builder.timeout { config.applyTo(this) }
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

    // Sends the retry-payment request for an order and reads back the response.
    override suspend fun retryPayOrder(orderId: String): HttpResponse2 {
        val networkClient = this.networkClient
        val url = "orders/v1/orders/${orderId}/retry-pay"
        val requestConfig = RequestBuilder()
        requestConfig.url = url
        val requestMethod = HttpMethod.Post
        val method: HttpMethod
        val builder: HttpRequestBuilder
        // GET starts from a bare builder; the other methods get a builder set up for that method.
        when (requestMethod) {
            HttpMethod.Get -> {
                builder = HttpRequestBuilder()
                method = requestMethod
            }

            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> {
                builder = UrlBuilder3.newBuilder(requestMethod)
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
        val contentType: ContentType? = requestConfig.contentType
        if (contentType != null) {
            RequestBodyUtils.setContentType(builder, contentType)
        }
        val timeouts: RequestBuilder.RequestTimeouts? = requestConfig.timeouts
        if (timeouts != null) {
            BodyBinder.configure(builder) { timeouts.applyTo(this) }
        }

        val tags: List<Pair<String, Any?>>? = requestConfig.tags
        if (tags != null) {
            for (param in tags) {
                val value = param.value
                val name = param.name
                // A list value is sent as one query parameter per element.
                if (value is List<*>) {
                    for (item in value) {
                        // The name is cast to String for every element, so a non-String name
                        // throws ClassCastException.
                        builder.parameter(name as String, item)
                    }
                } else {
                    builder.parameter(name as String, value)
                }
            }
        }
        val iterator = requestConfig.headers.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Keys and values are cast to String, so a header entry of another type throws
            // ClassCastException.
            builder.header(next.key as String, next.value as String)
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
                val bodyClass: ClassDescriptor<*> = Reflection.getOrCreateKotlinClass(Any::class.java)
                var bodyKType: KType? = null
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
        val responseClass: ClassDescriptor<*> = Reflection.getOrCreateKotlinClass(HttpResponse2::class.java)
        var responseKType: KType? = null
        // As with the body type, a reflection failure here leaves responseKType null and the
        // conversion still runs.
        try {
            responseKType = Reflection.typeOf(HttpResponse2::class.java)
        } catch (e: Throwable) {
        }

        val typeInfo = TypeInfo(responseClass, false, responseKType)
        return converter.convert(typeInfo) as HttpResponse2
    }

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
            it.callbacks = Application.Json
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
                                httpRequest.parameter(name, item)
                            }
                            continue
                        }
                        httpRequest.parameter(name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    httpRequest.header(entry.key, entry.value)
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
                                httpRequest.parameter(name, item)
                            }
                            // Skips the single-value write below, so the list itself is never
                            // passed as one parameter.
                            continue
                        }
                        httpRequest.parameter(name, value)
                    }
                }
                // Each header entry is written one at a time. An empty header map adds nothing.
                for (entry in builder.headers.entries) {
                    httpRequest.header(entry.key, entry.value)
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
                                httpRequest.parameter(name, item)
                            }
                            continue
                        }
                        httpRequest.parameter(name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    httpRequest.header(entry.key, entry.value)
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
                                httpRequest.parameter(name, item)
                            }
                            continue
                        }
                        httpRequest.parameter(name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    httpRequest.header(entry.key, entry.value)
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
                                httpRequest.parameter(name, item)
                            }
                            continue
                        }
                        httpRequest.parameter(name, value)
                    }
                }
                for (entry in builder.headers.entries) {
                    httpRequest.header(entry.key, entry.value)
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

    override suspend fun uploadPhoto(
        orderId: String,
        photo: ByteArray,
        fileName: String
    ): UploadPhotoResponseDto {
        // For orderId "42" this gives "orders/v1/orders/42/rating_photo/upload"; orderId is also
        // sent as the "order_id" form field.
        val url = ORDERS_URL + orderId + "/rating_photo/upload"

        val formData = formData { val formBuilder: FormBuilder = this
        formBuilder.append("order_id", orderId)
        formBuilder.append("name", fileName)

        val fileHeaders = HeadersBuilder()
        fileHeaders.append("Content-Type", "image/jpeg")
        fileHeaders.append("Content-Disposition", "form-data; name=\"file\"; filename=\"$fileName\"")
        // The part is always labelled JPEG, whatever format the bytes actually hold.
        formBuilder.append("file", photo, fileHeaders.build())

        }

        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.body = MultiPartFormDataContent(formData)
        request.bodyType = null
        request.url.takeFrom(url)

        val response = HttpStatement(request, networkClient).execute()

        // Type info used to deserialise the response body; the Kotlin type is optional
        val kotlinType = try {
            typeOf<UploadPhotoResponseDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo(UploadPhotoResponseDto::class, false, kotlinType)
        // The cast to a non-null type throws if the body reads as null, so callers never get null
        // back.
        return response.call.bodyNullable(typeInfo) as UploadPhotoResponseDto
    }

    // The calls below have no piece of their own. Paths and parameters follow the same calls of
    // OrdersApiRetrofitImpl; cancelOrderV9 follows its v7/v8 cancel paths. No path for
    // mergePreassembledCart, selectPreReplacement or postSoldOutAnalogs stands in the tree, so
    // theirs follow the orders/v1/orders/{id}/... pattern of the calls above.
    override suspend fun getOrders(offset: Int, limit: Int, inAction: Boolean, lastMonth: Int?): OrdersSimpleListDto =
        networkClient.get {
            url("orders/v3/orders/")
            parameter("offset", offset)
            parameter("limit", limit)
            parameter("in_action", inAction)
            parameter("last_months", lastMonth)
        }.body()

    override suspend fun getOrderById(orderId: String, isPolling: Boolean, view: String?): OrderFullDto =
        networkClient.get {
            url("orders/v10/orders/$orderId/")
            parameter("is_polling", isPolling)
            parameter("view", view)
        }.body()

    override suspend fun updateOrder(loyaltyCardNumber: String?, orderId: String, view: String?, requestBody: String): OrderFullDto =
        networkClient.put {
            url("orders/v12/orders/$orderId/")
            header("X-DELIVERY-USER-CARD", loyaltyCardNumber)
            parameter("view", view)
            // requestBody is already JSON, so it is sent as it is.
            contentType(Application.Json)
            setBody(requestBody)
        }.body()

    override suspend fun shareCart(request: ShareCartRequest): CartShareData =
        postJson("orders/v1/shared-data/", request).body()

    override suspend fun cancelOrderV9(orderId: String, request: OrderCancelRequest): OrderFullDto =
        postJson("orders/v9/orders/$orderId/cancel/", request).body()

    override suspend fun createOrder(order: OrderRequest): OrderFullDto =
        postJson("orders/v8/orders/", order).body()

    override suspend fun mergePreassembledCart(orderId: String): OrderFullDto =
        networkClient.post { url("orders/v1/orders/$orderId/preassembled-cart/merge") }.body()

    override suspend fun rateOrder(orderId: String, request: OrderRatingRequestDto) {
        postJson("orders/v1/orders/$orderId/rating", request)
    }

    override suspend fun deletePhoto(photoId: String) {
        networkClient.delete { url("orders/v1/orders/rating_photo/$photoId") }
    }

    override suspend fun selectPreReplacement(orderId: String, request: SelectPreReplacementRequest): OrderFullDto =
        postJson("orders/v1/orders/$orderId/pre-replacement", request).body()

    override suspend fun postSoldOutAnalogs(orderId: String, request: SoldOutAnalogsRequest): OrderFullDto =
        postJson("orders/v1/orders/$orderId/sold-out-analogs", request).body()

    private suspend inline fun <reified T : Any> postJson(path: String, payload: T): HttpResponse2 =
        networkClient.post {
            url(path)
            contentType(Application.Json)
            setBody(payload)
        }

    companion object {
        private const val ORDERS_URL = "orders/v1/orders/"
    }
}

// The request description's fields, under the names the pieces of this class read them by.
private val <A, B> kotlin.Pair<A, B>.name get() = first
private val <A, B> kotlin.Pair<A, B>.value get() = second
private var RequestBuilder.path: String get() = url; set(value) { url = value }
private val RequestBuilder.extras get() = timeouts
private val RequestBuilder.configuration get() = timeouts
private val RequestBuilder.config get() = timeouts
private val RequestBuilder.timeoutConfig get() = timeouts
private val RequestBuilder.configurer: (HttpTimeoutConfig.() -> Unit)? get() = timeouts?.let { t -> { t.applyTo(this) } }
private val RequestBuilder.queryParamsList get() = tags
private val RequestBuilder.queryParameters get() = tags
private val RequestBuilder.params get() = tags
private val HttpResponse2.responseConverter get() = call
private suspend fun ResponseConverter.convert(info: TypeInfo) = bodyNullable(info)
