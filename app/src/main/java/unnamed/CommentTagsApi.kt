/*
 * Fetches the comment tags of one order over HTTP with Ktor and decodes them into a list of
 * CommentTagDto. fetchCommentTags resolves a base URL from the club tier through baseUrlProvider,
 * appends the order path, and collects URL and headers in a RequestBuilder5. The when block then
 * copies that request's URL, timeouts, progress listener, query parameters, headers and body onto
 * a Ktor HttpRequestBuilder and executes it through the shared HttpClient. The private helpers at
 * the bottom carry the timeout and listener steps: config reads the request's timeouts, configure
 * applies them, and RequestListeners with the per-method adapters registers the listener. The
 * response is decoded last, against a reflected List<CommentTagDto> type.
 */
package unnamed

import unnamed.UrlJoin as UrlBuilder2


import unnamed.KtorRequests as UrlBuilder3
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import unnamed.RequestBuilder as RequestBuilder5
import kotlin.jvm.internal.Reflection
import unnamed.KtorRequests as ClassDescriptor
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.plugins.timeout
import kotlin.reflect.KTypeProjection
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
/**
 * Holds one HttpClient for every call and a baseUrlProvider that is invoked with the club tier on
 * each fetch, so the base URL is resolved per request rather than once at construction.
 */
internal class CommentTagsApi(
    private val httpClient: HttpClient,
    private val baseUrlProvider: ValueConsumer,
) : CommentTagsService {
    /**
     * Suspends until the response has been received and decoded; errors from URL resolution,
     * sending or decoding reach the caller, since the only catches here guard the reflected type
     * lookups.
     */
    suspend fun fetchCommentTags(clubTier: ClubTier, orderId: String): List<CommentTagDto> {
        val baseUrl = baseUrlProvider.invoke(clubTier)
        // For orderId "42" the pieces are the base URL, "api/orders/v1/orders/", "42" and
        // "/comment_tags", joined by UrlJoin.join; orderId is inserted as given, with no escaping
        // in this method.
        val url = UrlBuilder2.join(baseUrl, "api/orders/v1/orders/", orderId, "/comment_tags")
        val requestBuilder = RequestBuilder5().apply {
            this.url = url
            // Only the TC4 tier gets the x-tenant-id header; every other tier sends no tenant
            // header, and assigning headers here replaces the builder's map rather than adding to
            // it.
            if (clubTier == ClubTier.TC4) {
                headers = mapOf(*arrayOf(Pair("x-tenant-id", "TC4")))
            }
        }

        val method = HttpMethod.Get
        val targetUrl = requestBuilder.url
        // method is fixed to Get just above, so the Get branch builds and sends the request; the
        // branches repeat the same copying steps and differ only in HTTP method and listener
        // adapter, so a change to one step belongs in each branch.
        val response = when (method) {
            HttpMethod.Get -> {
                // A plain HttpRequestBuilder already defaults to GET in Ktor, which is why this
                // branch, unlike the others, passes no method when creating it.
                val builder = HttpRequestBuilder()
                // The URL goes onto the Ktor builder first, so the query parameters added below
                // are appended to it.
                UrlBuilder3.takeFrom(builder.url, targetUrl)
                val config = requestBuilder.config
                // Timeouts are copied only when the request carries some (see config and configure
                // below); otherwise the builder keeps whatever timeouts the client applies.
                if (config != null) {
                    RequestBodyUtils.configure(builder, config)
                }
                val listener = requestBuilder.listener
                if (listener != null) {
                    // The adapter returns the listener unchanged and attach registers it with
                    // onDownload, so it reports progress of the response body, not of any request
                    // body.
                    RequestListeners.attach(builder, GetListenerAdapter(listener))
                }
                requestBuilder.parameters?.forEach { pair ->
                    val value = pair.second
                    // A list value is added once per element
                    if (value is List<*>) {
                        for (item in value) {
                            builder.parameter(pair.first, item)
                        }
                    } else {
                        builder.parameter(pair.first, value)
                    }
                }
                // Every header, including x-tenant-id for TC4, is added with header, which appends
                // a value instead of replacing one already set under the same name.
                for (entry in requestBuilder.headers.entries) {
                    builder.header(entry.key, entry.value)
                }
                val body = requestBuilder.body
                if (body != null) {
                    // Content that is already OutgoingContent is sent as is, so the body type is
                    // cleared and no serializer is chosen for it.
                    if (body is OutgoingContent) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        // Any other body is tagged with the type Any, the only type known here,
                        // and left to the client to serialize.
                        builder.body = body
                        val kClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                        // If building the reflected type throws, the type stays null and only the
                        // class is passed to setBodyType.
                        val type = try {
                            Reflection.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ClassDescriptor.setBodyType(kClass, false, type, builder)
                    }
                }
                // The statement is bound to the shared httpClient and executed here, and the call
                // suspends until the response arrives.
                TextHelpers2.statementOf(builder, HttpMethod.Get, builder, httpClient).execute()
            }
            HttpMethod.Post -> {
                // The other branches create the builder with their own method through
                // newRequestBuilder and then follow the same steps as the Get branch.
                val builder = ClassDescriptor.newRequestBuilder(HttpMethod.Post)
                UrlBuilder3.takeFrom(builder.url, targetUrl)
                val config = requestBuilder.config
                if (config != null) {
                    RequestBodyUtils.configure(builder, config)
                }
                val listener = requestBuilder.listener
                if (listener != null) {
                    RequestListeners.attach(builder, PostListenerAdapter(listener))
                }
                requestBuilder.parameters?.forEach { pair ->
                    val value = pair.second
                    if (value is List<*>) {
                        for (item in value) {
                            builder.parameter(pair.first, item)
                        }
                    } else {
                        builder.parameter(pair.first, value)
                    }
                }
                for (entry in requestBuilder.headers.entries) {
                    builder.header(entry.key, entry.value)
                }
                val body = requestBuilder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        val kClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                        val type = try {
                            Reflection.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ClassDescriptor.setBodyType(kClass, false, type, builder)
                    }
                }
                TextHelpers2.statementOf(builder, HttpMethod.Post, builder, httpClient).execute()
            }
            HttpMethod.Put -> {
                val builder = ClassDescriptor.newRequestBuilder(HttpMethod.Put)
                UrlBuilder3.takeFrom(builder.url, targetUrl)
                val config = requestBuilder.config
                if (config != null) {
                    RequestBodyUtils.configure(builder, config)
                }
                val listener = requestBuilder.listener
                if (listener != null) {
                    RequestListeners.attach(builder, PutListenerAdapter(listener))
                }
                requestBuilder.parameters?.forEach { pair ->
                    val value = pair.second
                    if (value is List<*>) {
                        for (item in value) {
                            builder.parameter(pair.first, item)
                        }
                    } else {
                        builder.parameter(pair.first, value)
                    }
                }
                for (entry in requestBuilder.headers.entries) {
                    builder.header(entry.key, entry.value)
                }
                val body = requestBuilder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        val kClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                        val type = try {
                            Reflection.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ClassDescriptor.setBodyType(kClass, false, type, builder)
                    }
                }
                TextHelpers2.statementOf(builder, HttpMethod.Put, builder, httpClient).execute()
            }
            HttpMethod.Delete -> {
                val builder = ClassDescriptor.newRequestBuilder(HttpMethod.Delete)
                UrlBuilder3.takeFrom(builder.url, targetUrl)
                val config = requestBuilder.config
                if (config != null) {
                    RequestBodyUtils.configure(builder, config)
                }
                val listener = requestBuilder.listener
                if (listener != null) {
                    RequestListeners.attach(builder, DeleteListenerAdapter(listener))
                }
                requestBuilder.parameters?.forEach { pair ->
                    val value = pair.second
                    if (value is List<*>) {
                        for (item in value) {
                            builder.parameter(pair.first, item)
                        }
                    } else {
                        builder.parameter(pair.first, value)
                    }
                }
                for (entry in requestBuilder.headers.entries) {
                    builder.header(entry.key, entry.value)
                }
                val body = requestBuilder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        val kClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                        val type = try {
                            Reflection.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ClassDescriptor.setBodyType(kClass, false, type, builder)
                    }
                }
                TextHelpers2.statementOf(builder, HttpMethod.Delete, builder, httpClient).execute()
            }
            HttpMethod.Patch -> {
                val builder = ClassDescriptor.newRequestBuilder(HttpMethod.Patch)
                UrlBuilder3.takeFrom(builder.url, targetUrl)
                val config = requestBuilder.config
                if (config != null) {
                    RequestBodyUtils.configure(builder, config)
                }
                val listener = requestBuilder.listener
                if (listener != null) {
                    RequestListeners.attach(builder, PatchListenerAdapter(listener))
                }
                requestBuilder.parameters?.forEach { pair ->
                    val value = pair.second
                    if (value is List<*>) {
                        for (item in value) {
                            builder.parameter(pair.first, item)
                        }
                    } else {
                        builder.parameter(pair.first, value)
                    }
                }
                for (entry in requestBuilder.headers.entries) {
                    builder.header(entry.key, entry.value)
                }
                val body = requestBuilder.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        val kClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                        val type = try {
                            Reflection.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ClassDescriptor.setBodyType(kClass, false, type, builder)
                    }
                }
                TextHelpers2.statementOf(builder, HttpMethod.Patch, builder, httpClient).execute()
            }
            else -> error("Unsupported method: $method")
        }

        val call = response.call
        // The reflected type carries the CommentTagDto element type, which the List class alone
        // loses to erasure.
        val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
        // As with the body type, a failure to build the reflected type leaves it null and decoding
        // relies on the class alone.
        val listType = try {
            val elementType = Reflection.typeOf(CommentTagDto::class.java)
            Reflection.typeOf(List::class.java, KTypeProjection.invariant(elementType))
        } catch (e: Throwable) {
            null
        }

        // The cast checks only that the result is a List, since element types are erased, and a
        // null body fails the cast to the non-null list type with an exception.
        return call.bodyNullable(TypeInfo(listClass, false, listType)) as List<CommentTagDto>
    }
}

/** The request's timeouts, as the other clients copy them onto the HTTP request. */
private val RequestBuilder5.config: RequestBuilder5.RequestTimeouts? get() = timeouts

/**
 * Wraps Ktor's timeout block and lets the request's RequestTimeouts copy its values into that
 * block's configuration through applyTo.
 */
private fun RequestBodyUtils.configure(builder: HttpRequestBuilder, config: RequestBuilder5.RequestTimeouts) =
    builder.timeout { config.applyTo(this) }

/** The request's progress listener follows the response download. */
private object RequestListeners {
    fun attach(builder: HttpRequestBuilder, listener: ProgressListener) = builder.onDownload(listener)
}

/**
 * Each adapter returns the same listener object it receives, so every method branch registers the
 * caller's listener directly, with no wrapping or filtering.
 */
private fun GetListenerAdapter(listener: ProgressListener) = listener
private fun PostListenerAdapter(listener: ProgressListener) = listener
private fun PutListenerAdapter(listener: ProgressListener) = listener
private fun DeleteListenerAdapter(listener: ProgressListener) = listener
private fun PatchListenerAdapter(listener: ProgressListener) = listener
