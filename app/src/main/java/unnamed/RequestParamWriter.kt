package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter

/**
 * Ktor's request builder extensions parameter(key, value) and header(key, value) under the names the
 * API clients call them by. A null value adds nothing, as in Ktor.
 */
object RequestParamWriter {
    /** Adds the URL query parameter [name] = value.toString(). */
    @JvmStatic
    fun parameter(builder: HttpRequestBuilder, name: String, value: Any?) = builder.parameter(name, value)

    @JvmStatic
    fun addParameter(builder: HttpRequestBuilder, name: String, value: Any?) = parameter(builder, name, value)

    @JvmStatic
    fun addParam(builder: HttpRequestBuilder, name: String, value: Any?) = parameter(builder, name, value)

    @JvmStatic
    fun writeParam(builder: HttpRequestBuilder, name: String, value: Any?) = parameter(builder, name, value)

    @JvmStatic
    fun writeParameter(builder: HttpRequestBuilder, name: String, value: Any?) = parameter(builder, name, value)

    /** Adds the header [key] = value.toString(). */
    @JvmStatic
    fun header(builder: HttpRequestBuilder, key: String, value: Any?) = builder.header(key, value)

    @JvmStatic
    fun addHeader(builder: HttpRequestBuilder, key: String, value: Any?) = header(builder, key, value)

    @JvmStatic
    fun writeHeader(builder: HttpRequestBuilder, key: String, value: Any?) = header(builder, key, value)

    @JvmStatic
    fun writeField(builder: HttpRequestBuilder, key: String, value: Any?) = header(builder, key, value)

    /** header, under the obfuscated holder name c590 that some clients import this as. */
    @JvmStatic
    fun a(builder: HttpRequestBuilder, key: String, value: Any?) = header(builder, key, value)

    /** parameter, under the obfuscated holder name c590. */
    @JvmStatic
    fun b(builder: HttpRequestBuilder, name: String, value: Any?) = parameter(builder, name, value)
}
