/*
 * Fetches a stock-limit flag for one stock id over HTTP and returns it as a Boolean.
 * fetchStockLimit builds the URL and a fresh RequestBuilder. It then copies that request's
 * callbacks, timeouts, parameter tags, headers and body onto a Ktor HttpRequestBuilder in that
 * order, executes it through the injected client, and decodes the response body as
 * ShowStockLimitDto. The verb is picked by comparing a local method value against five HTTP verbs,
 * and any other verb throws IllegalArgumentException. Nothing is kept between calls besides the
 * constructor's client and baseUrl.
 */
package unnamed

import unnamed.KtorRequests as HttpExecutor
import unnamed.KtorRequests as HeaderWriter
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Remote data source for fetching stock limit details from an HTTP service.
 *
 * @property client The HTTP client instance for network requests
 * @property baseUrl The base URL the stock limit path is appended to
 */
class StockLimitRemoteSource(
    private val client: HttpClient,
    private val baseUrl: String
) : StockLimitSource {

    /**
     * Fetches stock limit information for a specific item from the stock limit service.
     *
     * @param stockId The unique identifier of the stock item
     * @return The value carried by the received stock limit data transfer object
     */
    override suspend fun fetchStockLimit(stockId: String): Boolean {
        // baseUrl is joined with no separator, so it must end in a slash: base "api/" and stockId
        // "42" give "api/shopping/public/v1/toggle/stock_limit/42". stockId is appended as given,
        // with no encoding done here.
        val url = baseUrl + "shopping/public/v1/toggle/stock_limit/" + stockId
        // A new RequestBuilder is made on each call and only its url is set here. The callbacks,
        // timeouts, tags, headers and body read below are whatever it holds when created.
        val request = RequestBuilder()
        request.url = url
        val method = HttpMethod.Get

        // Each branch evaluates to the executed HttpResponse, which the decoding after the
        // if-chain reads.
        val response = if (method == HttpMethod.Get) {
            val builder = HttpRequestBuilder()
            // takeFrom parses the string into the builder's URL, filling scheme, host, path and
            // query from it.
            builder.url.takeFrom(url)
            val callbacks = request.callbacks
            // Extras go on first, and the timeout, parameter, header and body steps then run on
            // the same builder after them.
            if (callbacks != null) RequestSetup.applyExtras(builder, callbacks)
            val timeouts = request.timeouts
            // applyTo runs with the receiver of the configure block, so the timeout settings are
            // attached through HttpExecutor rather than set on the builder directly.
            if (timeouts != null) HttpExecutor.configure(builder) { timeouts.applyTo(this) }
            val tags = request.tags
            // Each tag is a key/value pair written as a request parameter, and a null tags
            // collection adds none.
            if (tags != null) {
                for (tag in tags) {
                    val value = tag.second
                    val key = tag.first
                    // A list value expands into one parameter per item under the same key: ("id",
                    // listOf("a", "b")) writes id=a, then id=b. The continue skips the single
                    // write below.
                    if (value is List<*>) {
                        for (item in value as Iterable<*>) {
                            // A key that is not a String makes this cast throw ClassCastException,
                            // which ends the call before anything is sent.
                            HeaderWriter.writeParameter(builder, key as String, item)
                        }
                        continue
                    }
                    HeaderWriter.writeParameter(builder, key as String, value)
                }
            }
            // Headers are written after the parameters. Both key and value are cast to String, so
            // any other type throws ClassCastException.
            for (entry in request.headers.entries) {
                HeaderWriter.writeHeader(builder, entry.key as String, entry.value as String)
            }
            val body = request.body
            if (body != null) {
                // OutgoingContent is already encoded, so bodyType is cleared and no serializer
                // type info goes with it.
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    // Any other body keeps its object, and enqueueRequest receives it with Any as
                    // the class and type info, together with the builder.
                    builder.body = body
                    val kClass = Any::class
                    var kType: KType? = null
                    // If typeOf throws, the exception is swallowed and kType stays null, so only
                    // the KClass describes the body.
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                    }
                    TextHelpers.enqueueRequest(kClass, false, kType, builder)
                }
            }
            // The same builder is passed as both the first and the third argument. execute sends
            // it with client and suspends until the response arrives.
            HttpExecutor.bindAndCreate(builder, HttpMethod.Get, builder, client).execute()
        } else if (method == HttpMethod.Post) {
            // The GET branch starts from a plain HttpRequestBuilder, but this branch and the later
            // ones get their builder from newRequestBuilder with the verb passed in. Every step
            // after that matches the GET branch.
            val builder = HttpExecutor.newRequestBuilder(HttpMethod.Post)
            builder.url.takeFrom(url)
            val callbacks = request.callbacks
            if (callbacks != null) RequestSetup.applyExtras(builder, callbacks)
            val timeouts = request.timeouts
            if (timeouts != null) HttpExecutor.configure(builder) { timeouts.applyTo(this) }
            val tags = request.tags
            if (tags != null) {
                for (tag in tags) {
                    val value = tag.second
                    val key = tag.first
                    if (value is List<*>) {
                        for (item in value as Iterable<*>) {
                            HeaderWriter.writeParameter(builder, key as String, item)
                        }
                        continue
                    }
                    HeaderWriter.writeParameter(builder, key as String, value)
                }
            }
            for (entry in request.headers.entries) {
                HeaderWriter.writeHeader(builder, entry.key as String, entry.value as String)
            }
            val body = request.body
            if (body != null) {
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                    }
                    TextHelpers.enqueueRequest(kClass, false, kType, builder)
                }
            }
            HttpExecutor.bindAndCreate(builder, HttpMethod.Post, builder, client).execute()
        } else if (method == HttpMethod.Put) {
            val builder = HttpExecutor.newRequestBuilder(HttpMethod.Put)
            builder.url.takeFrom(url)
            val callbacks = request.callbacks
            if (callbacks != null) RequestSetup.applyExtras(builder, callbacks)
            val timeouts = request.timeouts
            if (timeouts != null) HttpExecutor.configure(builder) { timeouts.applyTo(this) }
            val tags = request.tags
            if (tags != null) {
                for (tag in tags) {
                    val value = tag.second
                    val key = tag.first
                    if (value is List<*>) {
                        for (item in value as Iterable<*>) {
                            HeaderWriter.writeParameter(builder, key as String, item)
                        }
                        continue
                    }
                    HeaderWriter.writeParameter(builder, key as String, value)
                }
            }
            for (entry in request.headers.entries) {
                HeaderWriter.writeHeader(builder, entry.key as String, entry.value as String)
            }
            val body = request.body
            if (body != null) {
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                    }
                    TextHelpers.enqueueRequest(kClass, false, kType, builder)
                }
            }
            HttpExecutor.bindAndCreate(builder, HttpMethod.Put, builder, client).execute()
        } else if (method == HttpMethod.Delete) {
            val builder = HttpExecutor.newRequestBuilder(HttpMethod.Delete)
            builder.url.takeFrom(url)
            val callbacks = request.callbacks
            if (callbacks != null) RequestSetup.applyExtras(builder, callbacks)
            val timeouts = request.timeouts
            if (timeouts != null) HttpExecutor.configure(builder) { timeouts.applyTo(this) }
            val tags = request.tags
            if (tags != null) {
                for (tag in tags) {
                    val value = tag.second
                    val key = tag.first
                    if (value is List<*>) {
                        for (item in value as Iterable<*>) {
                            HeaderWriter.writeParameter(builder, key as String, item)
                        }
                        continue
                    }
                    HeaderWriter.writeParameter(builder, key as String, value)
                }
            }
            for (entry in request.headers.entries) {
                HeaderWriter.writeHeader(builder, entry.key as String, entry.value as String)
            }
            val body = request.body
            if (body != null) {
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                    }
                    TextHelpers.enqueueRequest(kClass, false, kType, builder)
                }
            }
            HttpExecutor.bindAndCreate(builder, HttpMethod.Delete, builder, client).execute()
        } else if (method == HttpMethod.Patch) {
            val builder = HttpExecutor.newRequestBuilder(HttpMethod.Patch)
            builder.url.takeFrom(url)
            val callbacks = request.callbacks
            if (callbacks != null) RequestSetup.applyExtras(builder, callbacks)
            val timeouts = request.timeouts
            if (timeouts != null) HttpExecutor.configure(builder) { timeouts.applyTo(this) }
            val tags = request.tags
            if (tags != null) {
                for (tag in tags) {
                    val value = tag.second
                    val key = tag.first
                    if (value is List<*>) {
                        for (item in value as Iterable<*>) {
                            HeaderWriter.writeParameter(builder, key as String, item)
                        }
                        continue
                    }
                    HeaderWriter.writeParameter(builder, key as String, value)
                }
            }
            for (entry in request.headers.entries) {
                HeaderWriter.writeHeader(builder, entry.key as String, entry.value as String)
            }
            val body = request.body
            if (body != null) {
                if (body is OutgoingContent) {
                    builder.body = body
                    builder.bodyType = null
                } else {
                    builder.body = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                    }
                    TextHelpers.enqueueRequest(kClass, false, kType, builder)
                }
            }
            HttpExecutor.bindAndCreate(builder, HttpMethod.Patch, builder, client).execute()
        } else {
            // This is reached only for a verb other than GET, POST, PUT, DELETE and PATCH.
            throw IllegalArgumentException("Unsupported method: $method")
        }

        // Decoding goes through the response's HttpClientCall, whose body() reads the payload.
        val call = response.call
        val resultClass = ShowStockLimitDto::class
        var resultType: KType? = null
        try {
            // As with the request body, a failing typeOf leaves resultType null, and BodyTypeInfo
            // then carries only the class.
            resultType = typeOf<ShowStockLimitDto>()
        } catch (e: Throwable) {
        }
        // body() decodes the payload into the type described by BodyTypeInfo. A result of any
        // other type makes the cast below throw ClassCastException.
        val result = call.body(BodyTypeInfo(resultClass, false, resultType))
        // Callers get only data.showStockLimit of the decoded DTO.
        return (result as ShowStockLimitDto).data.showStockLimit
    }
}
