package seltevel.app.delivery.catalog.base.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto
import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoFullDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.adContextHeader
import unnamed.ApiHttpClient
import unnamed.BodyTypeInfo
import unnamed.KtorRequests as HttpStatements
import unnamed.MessageHeaders
import unnamed.RequestBodies
import unnamed.RequestSpec
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import unnamed.setBodyType
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoProductsDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import unnamed.get
import io.ktor.client.HttpClient as ttj
import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoDetailsDto
import unnamed.RequestParamWriter as c590
import unnamed.fwj
import unnamed.KtorRequests as i7n
import unnamed.jrt
import unnamed.mn80
import unnamed.BodyTypeInfo as rg80
import unnamed.teb
import kotlin.Pair as v2u
import unnamed.ywj
import io.ktor.client.request.HttpRequestBuilder as zwj
import io.ktor.http.HttpMethod as gwj
import io.ktor.client.plugins.timeout
import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.base.data.remote.model.MainRecommendationsDto
import unnamed.NetworkClient
import unnamed.PreparedRequest
import unnamed.RequestBuilder
import unnamed.RequestCallbackSupport
import unnamed.KtorRequests as StatementFactory
import unnamed.TextHelpers
import unnamed.KtorRequests as UrlUtils
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.plugins.timeout
import unnamed.setBodyType

/**
 * Implements CatalogDeliveryApi by building each request by hand and sending it through the
 * injected networkClient.
 */
class CatalogDeliveryApiImpl(
    private val networkClient: HttpClient
) : CatalogDeliveryApi {

    override suspend fun getCatalogCategories(
        storeId: String,
        mode: String,
        includeRestrict: Boolean
    ): List<CategoryLevelOneDto> = networkClient.get {
        // Relative path, so the client's configured base URL decides the host.
        url("catalog/v3/stores/$storeId/categories")
        parameter("mode", mode)
        // The Boolean goes into the query string as the text "true" or "false".
        parameter("include_restrict", includeRestrict)
    }.body()

    override suspend fun getCategoryLevelTwoFull(
        categoryId: String,
        storeId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean,
        showPromo: Boolean,
        partnerSapId: String?,
        sellerType: String?
    ): CategoryLevelTwoFullDto {
        val spec = RequestSpec().apply {
            // storeId and categoryId go into the path unencoded, so a '/' or '?' in either would
            // change the requested path.
            url = "catalog/v3/stores/$storeId/categories/$categoryId/overview"
            // Exclude parameters are appended after the fixed ones.
            queryParams = listOf(
                "mode" to mode,
                "include_restrict" to includeRestrict,
                "show_promo" to showPromo,
                "partner_store_id" to partnerSapId,
                "seller_type" to sellerType
            ) + excludes.toExcludesParams()
            adContextHeader()
        }

        // Turn the spec into a GET request
        val request = zwj()
        request.url.takeFrom(spec.url)
        spec.contentType?.let { MessageHeaders.setContentType(request, it) }
        spec.timeout?.let { timeout -> request.timeout { timeout.applyTo(this) } }
        spec.queryParams?.forEach { (name, value) ->
            // A list value is sent as a repeated query parameter
            if (value is List<*>) {
                value.forEach { request.parameter(name, it) }
            } else {
                request.parameter(name, value)
            }
        }
        // Every spec header is copied, including any added while the spec was built above.
        for ((name, value) in spec.headers) {
            request.header(name, value)
        }
        spec.body?.let { body ->
            if (body is OutgoingContent) {
                request.body = body
                // An OutgoingContent is sent as is, so no type is bound for serialization.
                request.setBodyType(null)
            } else {
                request.body = body
                val bodyClass = Any::class
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                // Any other body is bound with Any as its declared type.
                RequestBodies.bindBodyType(bodyClass, false, bodyType, request)
            }
        }

        val response = HttpStatements.prepare(request, HttpMethod.Get, request, networkClient).execute()
        val call = response.call
        val resultClass = CategoryLevelTwoFullDto::class
        // If resolving the full type fails, null is passed and decoding falls back to the class
        // alone.
        val resultType = try {
            typeOf<CategoryLevelTwoFullDto>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if decoding produces any other type.
        return call.body(BodyTypeInfo(resultClass, false, resultType)) as CategoryLevelTwoFullDto
    }

    override suspend fun getCategoryLevelTwoProductsList(
        storeId: String,
        categoryId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean,
    ): CategoryLevelTwoProductsDto {
        return networkClient.get {
            // Relative path with no leading slash. For example, storeId "S1" and categoryId "C2"
            // give "catalog/v2/stores/S1/categories/C2/products_list".
            url = "$CATALOG_ENDPOINT/$STORES_ENDPOINT/$storeId/$CATEGORIES_ENDPOINT/$categoryId/$PRODUCTS_ENDPOINT"
            // mode and include_restrict are always sent first, with includeRestrict as a Boolean;
            // whatever excludes.toExcludesParams() yields is appended after them.
            parameters = listOf(
                MODE_PARAM to mode,
                INCLUDE_RESTRICTED_PARAM to includeRestrict,
            ) + excludes.toExcludesParams()
        }
    }

    /**
     * Fetches the extended details of a second-level category from the remote catalog API.
     */
    override suspend fun getCategoryLevelTwoShort(
        storeId: String,
        categoryId: String,
        mode: String,
        includeRestrict: Boolean
    ): CategoryLevelTwoDetailsDto {
        val request = ywj()
        request.a = "catalog/v2/stores/$storeId/categories/$categoryId/extended"
        request.c = listOf(
            v2u("mode", mode),
            v2u("include_restrict", includeRestrict)
        )

        val method = gwj.Get
        val url = request.a
        // Only the listed methods get a builder; any other method throws before a request is
        // built.
        val builder = when (method) {
            gwj.Get -> zwj()
            gwj.Post, gwj.Put, gwj.Delete, gwj.Patch -> i7n.c(method)
            else -> error("Unsupported method: $method")
        }

        mn80.c(builder.a, url)
        request.e?.let { fwj.e(builder, it) }
        request.f?.let { config ->
            builder.timeout { config.a(this) }
        }

        // List values are sent as one query parameter per item.
        request.c?.forEach { param ->
            val value = param.b
            if (value is List<*>) {
                value.forEach { item -> c590.b(builder, param.a, item) }
            } else {
                c590.b(builder, param.a, value)
            }
        }

        for ((key, value) in request.b) {
            c590.a(builder, key, value)
        }

        val body = request.d
        if (body != null) {
            // A jrt body is attached as-is with a null type; any other body is attached and
            // described as Any, with the same null fallback if its type cannot be built.
            if (body is jrt) {
                builder.d = body
                builder.d(null)
            } else {
                builder.d = body
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                i7n.x(Any::class, false, bodyType, builder)
            }
        }

        val response = teb.e(builder, method, builder, networkClient).c()
        // Failing to build the reified type is not fatal; null is passed in place of the type.
        val responseType = try {
            typeOf<CategoryLevelTwoDetailsDto>()
        } catch (e: Throwable) {
            null
        }
        // The decoded value is cast, so a result of any other type throws ClassCastException here.
        return response.H3().a(
            rg80(CategoryLevelTwoDetailsDto::class, false, responseType)
        ) as CategoryLevelTwoDetailsDto
    }

    /**
     * Loads the main recommendations for one store and category, using the given mode and sort
     * order. It suspends until the response is converted, and it throws IllegalArgumentException
     * only for a method without a branch below.
     */
    override suspend fun getMainRecommendations(
        storeId: String,
        categoryId: String,
        mode: String,
        orderBy: String
    ): MainRecommendationsDto {
        val request = RequestBuilder()
        request.url = "catalog/v3/recommendations/main"
        // Each pair becomes a query parameter, added in this order. Values are passed as given,
        // and empty strings are not checked.
        request.tags = listOf(
            Pair("store_id", storeId),
            Pair("category_id", categoryId),
            Pair("mode", mode),
            Pair("order_by", orderBy)
        )
        // The method is fixed to GET for this endpoint, so the Get branch below is the one that
        // runs.
        val method = HttpMethod.Get
        val url = request.url
        // Each supported method builds the same request; only the method differs.
        val statement = when (method) {
            HttpMethod.Get -> {
                val prepared = PreparedRequest()
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                // Callbacks are attached only when the builder has them. Null skips this step.
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                // Timeouts are configured only when set on the builder. Null skips this step.
                if (timeouts != null) {
                    prepared.timeout { timeouts.applyTo(this) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        // A list value expands into one query parameter per item under the same
                        // key, so ["a", "b"] becomes key=a&key=b, and an empty list adds nothing.
                        // The four values set above are plain strings, so each adds exactly one
                        // parameter.
                        if (value is List<*>) {
                            for (item in value) {
                                prepared.parameter(key, item)
                            }
                            // This skips the single-value add below so the list itself is not also
                            // sent as a parameter.
                            continue
                        }
                        prepared.parameter(key, value)
                    }
                }
                // Headers are copied after the parameters. This loop has no null check, so
                // request.headers must be non-null.
                for (entry in request.headers.entries) {
                    prepared.header(entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    // A OutgoingContent is sent as it is, with no body type. Any other body is typed as
                    // Any and handed to enqueueRequest for conversion.
                    if (body is OutgoingContent) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        // If type reflection throws, kType stays null and the body is described by
                        // its class alone rather than failing the request.
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                // This binds the prepared request to networkClient, and the same prepared object
                // is passed twice.
                StatementFactory.bindAndCreate(prepared, HttpMethod.Get, prepared, networkClient)
            }
            HttpMethod.Post -> {
                val prepared = TextHelpers.createFrom(HttpMethod.Post)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    prepared.timeout { timeouts.applyTo(this) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                prepared.parameter(key, item)
                            }
                            continue
                        }
                        prepared.parameter(key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    prepared.header(entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, HttpMethod.Post, prepared, networkClient)
            }
            HttpMethod.Put -> {
                val prepared = TextHelpers.createFrom(HttpMethod.Put)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    prepared.timeout { timeouts.applyTo(this) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                prepared.parameter(key, item)
                            }
                            continue
                        }
                        prepared.parameter(key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    prepared.header(entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, HttpMethod.Put, prepared, networkClient)
            }
            HttpMethod.Delete -> {
                val prepared = TextHelpers.createFrom(HttpMethod.Delete)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    prepared.timeout { timeouts.applyTo(this) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                prepared.parameter(key, item)
                            }
                            continue
                        }
                        prepared.parameter(key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    prepared.header(entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, HttpMethod.Delete, prepared, networkClient)
            }
            HttpMethod.Patch -> {
                val prepared = TextHelpers.createFrom(HttpMethod.Patch)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    prepared.timeout { timeouts.applyTo(this) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                prepared.parameter(key, item)
                            }
                            continue
                        }
                        prepared.parameter(key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    prepared.header(entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, HttpMethod.Patch, prepared, networkClient)
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Building the statement above only prepares the request. It is sent here, and the
        // response body is read below.
        val response = statement.execute()
        val call = response.call()
        val kClass = MainRecommendationsDto::class
        // If reflecting the full type throws, kType falls back to null and conversion relies on
        // the class alone.
        val kType = try {
            typeOf<MainRecommendationsDto>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if the converter returns anything other than
        // MainRecommendationsDto.
        return call.convert(BodyTypeInfo(kClass, false, kType)) as MainRecommendationsDto
    }

    /**
     * Выгрузка всех PLU товаров в категории
     *
     * В качестве параметра используется id категории
     */
    override suspend fun getCollectionPluList(
        categoryId: String
    ): List<Long> = networkClient.get {
        url = "cita/v4/categories/plu_list"
        // The category id is passed only through the "category" tag, since the URL path holds no
        // id.
        tags = listOf("category" to categoryId)
    }.body()

    /////////////////////////////////////////////////////////////////////////
    // Companion
    /////////////////////////////////////////////////////////////////////////

    companion object {
        private const val CATALOG_ENDPOINT = "catalog/v2"
        private const val STORES_ENDPOINT = "stores"
        private const val CATEGORIES_ENDPOINT = "categories"
        private const val PRODUCTS_ENDPOINT = "products_list"
        private const val MODE_PARAM = "mode"
        private const val INCLUDE_RESTRICTED_PARAM = "include_restrict"
    }
}
