package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.http.HttpMethod
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * The Ktor request-building steps that the API clients' inlined request calls were outlined into, under
 * the names the clients call them by (c and x are the names under the obfuscated holder i7n): a builder
 * for a method, the body's type info, and the accept, header and parameter extensions.
 */
object KtorRequests {
    /** A new HttpRequestBuilder whose method is [method]. */
    @JvmStatic
    fun newBuilder(method: HttpMethod): HttpRequestBuilder = HttpRequestBuilder().apply { setMethod(method) }

    @JvmStatic
    fun c(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    @JvmStatic
    fun builderFor(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    @JvmStatic
    fun newRequest(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    @JvmStatic
    fun newRequestBuilder(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    @JvmStatic
    fun newCallBuilder(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    @JvmStatic
    fun create(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    @JvmStatic
    fun forMethod(method: HttpMethod): HttpRequestBuilder = newBuilder(method)

    /** Sets the type the body is serialized as, as Ktor's setBody<T>(body) does. */
    @JvmStatic
    fun setBodyType(type: KClass<*>, isNullable: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        builder.setBodyType(BodyTypeInfo(type, isNullable, kotlinType))

    @JvmStatic
    fun x(type: KClass<*>, isNullable: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        setBodyType(type, isNullable, kotlinType, builder)

    @JvmStatic
    fun applyBodyType(type: KClass<*>, isNullable: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        setBodyType(type, isNullable, kotlinType, builder)

    @JvmStatic
    fun setBodyTypeInfo(type: KClass<*>, isNullable: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        setBodyType(type, isNullable, kotlinType, builder)

    @JvmStatic
    fun assignBodyType(type: KClass<*>, isNullable: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        setBodyType(type, isNullable, kotlinType, builder)

    /** Ktor's prepareRequest: [methodTarget] gets [method], the statement sends [builder] with [client]. */
    @JvmStatic
    fun prepareStatement(methodTarget: HttpRequestBuilder, method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient) =
        HttpStatement(builder.also { methodTarget.setMethod(method) }, client)

    @JvmStatic
    fun bindAndCreate(methodTarget: HttpRequestBuilder, method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient) =
        prepareStatement(methodTarget, method, builder, client)

    @JvmStatic
    fun create(methodTarget: HttpRequestBuilder, method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient) =
        prepareStatement(methodTarget, method, builder, client)

    @JvmStatic
    fun prepare(methodTarget: HttpRequestBuilder, method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient) =
        prepareStatement(methodTarget, method, builder, client)

    @JvmStatic
    fun bindBodyType(type: KClass<*>, isNullable: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        setBodyType(type, isNullable, kotlinType, builder)

    /** URLBuilder.takeFrom(urlString): the URL (or path) replaces the builder's parts. */
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)

    @JvmStatic
    fun applyUrl(url: URLBuilder, urlString: String): URLBuilder = takeFrom(url, urlString)

    @JvmStatic
    fun setUrl(url: URLBuilder, urlString: String): URLBuilder = takeFrom(url, urlString)

    @JvmStatic
    fun parseInto(url: URLBuilder, urlString: String): URLBuilder = takeFrom(url, urlString)

    /** The request's timeout block (HttpTimeout plugin). */
    @JvmStatic
    fun configure(builder: HttpRequestBuilder, block: HttpTimeoutConfig.() -> Unit) = builder.timeout(block)

    @JvmStatic
    fun configureTimeout(builder: HttpRequestBuilder, configurer: HttpTimeoutConfig.() -> Unit) = builder.timeout(configurer)

    @JvmStatic
    fun contentType(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)

    @JvmStatic
    fun setContentType(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)

    @JvmStatic
    fun writeHeader(builder: HttpMessageBuilder, key: String, value: Any?) = builder.header(key, value)

    @JvmStatic
    fun addHeader(builder: HttpMessageBuilder, key: String, value: Any?) = builder.header(key, value)

    @JvmStatic
    fun writeHeaderValue(builder: HttpMessageBuilder, key: String, value: Any?) = builder.header(key, value)

    @JvmStatic
    fun writeParameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

    @JvmStatic
    fun addParameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

    /** Ktor's accept(contentType): adds it to the Accept header. */
    @JvmStatic
    fun accept(builder: HttpRequestBuilder, contentType: ContentType) = builder.accept(contentType)

    @JvmStatic
    fun header(builder: HttpRequestBuilder, key: String, value: Any?) = builder.header(key, value)

    @JvmStatic
    fun parameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

    /** Ktor's ResponseAdapterAttributeKey, under the names the clients read it by. */
    val responseAdapterKey get() = io.ktor.client.request.ResponseAdapterAttributeKey
    val attributeKey get() = io.ktor.client.request.ResponseAdapterAttributeKey

    /** Sets the request's content type (Ktor's contentType(type)). */
    @JvmStatic
    fun attach(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)
}
