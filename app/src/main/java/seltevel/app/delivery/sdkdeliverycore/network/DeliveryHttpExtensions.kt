/*
 * Wraps a Ktor HttpClient with calls that each build a RequestSpec, send it with one fixed HTTP
 * method and decode the response into a reified type R, replacing any
 * NetworkException.HttpException with the result of DeliveryErrorMapping.toDeliveryException.
 * Every sender runs the same order: a new spec gets appendDeliveryHeaders and the shared
 * DELIVERY_REQUEST_TIMEOUTS, then the caller's block or setUrl runs; the spec's URL, extras,
 * timeouts, parameters, headers and body are then copied into a fresh HttpRequestBuilder, the
 * method is set last, and HttpStatement.execute sends it. The functions are public inline, so
 * callers hold copies of these bodies and see changes only once recompiled.
 */
package seltevel.app.delivery.sdkdeliverycore.network

import com.solteza.network.error.NetworkException
import kotlin.reflect.typeOf
import unnamed.BodyTypeInfo
import io.ktor.client.statement.HttpStatement
import unnamed.RequestSetup
import unnamed.extras
import unnamed.RequestBuilder as RequestSpec
import io.ktor.client.call.body
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import unnamed.setBodyType
import unnamed.setMethod

/**
 * One value of 30_000 ms, that is 30 seconds, fills every slot of DELIVERY_REQUEST_TIMEOUTS, so
 * changing it moves the connect, socket and whole-request limits together for every sender below.
 */
private const val DEFAULT_DELIVERY_TIMEOUT_MILLIS = 30_000L

@PublishedApi
internal val DELIVERY_REQUEST_TIMEOUTS =
    RequestSpec.RequestTimeouts(
        DEFAULT_DELIVERY_TIMEOUT_MILLIS,
        DEFAULT_DELIVERY_TIMEOUT_MILLIS,
        DEFAULT_DELIVERY_TIMEOUT_MILLIS,
    )

/**
 * Runs request and rethrows HTTP failures as delivery exceptions. Because the function is inline,
 * request may suspend and may return from the caller.
 */
suspend inline fun <R> delivery(
    request: suspend () -> R,
): R {
    // CancellationException is a standard library type, not a NetworkException.HttpException, so
    // cancelling the calling coroutine while request is suspended passes straight through this
    // catch.
    try {
        // The result of request is returned unchanged, with no decoding step, so R may be any
        // type, including a nullable type or Unit.
        return request()
    } catch (e: NetworkException.HttpException) {
        // Only NetworkException.HttpException is translated here, and any other exception from
        // request passes through unchanged. If toDeliveryException returns null, requireNotNull
        // throws IllegalArgumentException in its place and the original HTTP error is lost.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Decodes this response into R. R is reified, so it must be a concrete type at the call site. A
 * decode failure is translated only when it arrives as NetworkException.HttpException.
 */
suspend inline fun <reified R> HttpResponse.deliveryBody(): R {
    // Only the decoding is covered here. A response exists only once sending has finished, so
    // failures while sending must be caught around the call that sent it, for example by wrapping
    // that call in delivery.
    try {
        // body() takes its target type from the reified R, so the R written or inferred at the
        // call site, such as List<String>, is the type Ktor is asked to produce.
        return this.body()
    } catch (e: NetworkException.HttpException) {
        // A null result from the mapping turns into IllegalArgumentException here, not the
        // original HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a DELETE built by block, with delivery headers and 30-second timeouts preset, and decodes
 * the response body into R.
 */
suspend inline fun <reified R> HttpClient.deliveryDelete(block: RequestSpec.() -> Unit): R {
    // The try spans spec setup, the caller's block, sending and decoding, so an HttpException from
    // any of them, including one thrown from inside block, gets the same translation.
    try {
        // A new spec is made on every call and becomes the receiver of block, so what the block
        // sets applies to this one request.
        val sdkRequest = RequestSpec()
        // Added before block, so the block can see and adjust these headers.
        sdkRequest.appendDeliveryHeaders()
        // All three values are 30_000 ms unless the block replaces or clears them.
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // Runs after the delivery headers and default timeouts are set, so the caller's block sees
        // them and can override them. Setting timeouts to null in the block skips the timeout
        // setup below, and no per-request limit is applied.
        sdkRequest.block()
        // HttpMethod is a Ktor class, not an enum, so the when below compares this value by
        // equality with the five constants and needs its else branch to be a complete expression.
        val method = HttpMethod.Delete
        // Read after block, so the URL that the block sets is the one sent.
        val requestUrl = sdkRequest.url
        // method is a fixed value set just above, so this when always takes the DELETE branch. A
        // method outside GET, POST, PUT, DELETE and PATCH would reach the else and throw
        // IllegalArgumentException, which the catch below does not translate.
        val response = when (method) {
            // Each branch starts from an empty HttpRequestBuilder and fills it only from the spec,
            // so nothing from an earlier request reaches it.
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                // takeFrom copies the spec's URL into the builder together with its query string,
                // and the parameter calls below append to that query instead of replacing it. For
                // example, a URL holding page=1 plus a page parameter of 2 sends both page=1 and
                // page=2.
                httpRequest.url.takeFrom(requestUrl)
                // No method has been set yet when applyExtras runs in the GET branch, so the
                // builder still holds Ktor's default method, which is GET.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // timeouts is read after block, so a block that assigned its own RequestTimeouts
                // has those values copied here instead of the 30_000 ms defaults.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                // For a spec whose URL already has sort=asc and whose parameters are "tag" to
                // listOf("a", "b") followed by "page" to 2, the query sent is
                // sort=asc&tag=a&tag=b&page=2.
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        // An Array is not a List, so an array value takes the else path and is
                        // added once as a single value rather than expanded.
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            // The key is cast, not converted, so a pair whose key is the Int 1
                            // throws ClassCastException here instead of becoming the name "1".
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                // Ktor's header appends rather than replaces, so a name that applyExtras already
                // put on the builder ends up with two values, with the one from extras first.
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                // When the spec holds no body, the builder keeps Ktor's default empty content and
                // the request carries no payload.
                if (body != null) {
                    if (body is OutgoingContent) {
                        // Nothing is serialized at this point. The body object is only stored on
                        // the builder, and the client turns it into bytes while the statement
                        // executes.
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // The GET branch sets its method only here, after extras and the body, while the
                // other branches set it both first and last.
                httpRequest.setMethod(HttpMethod.Get)
                // Inside this extension, this is the HttpClient that deliveryDelete was called on,
                // not the spec that block received, so the statement runs on that client with
                // whatever plugins it has installed.
                HttpStatement(httpRequest, this).execute()
            }
            // The POST, PUT, DELETE and PATCH branches match each other step for step and differ
            // only in the HttpMethod constant given to setMethod at their start and end.
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                // Because the method is set first here, applyExtras in this branch finds POST
                // already on the builder rather than Ktor's default GET.
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                // An exception thrown by applyExtras is mapped only if it is a
                // NetworkException.HttpException; any other kind stops the call before anything is
                // sent.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    // pair.first is the name and pair.second the value. Two pairs with the same
                    // name are both kept, so "a" to 1 and "a" to 2 add a twice.
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            // A null key fails the cast as well, with an exception that passes
                            // through unmapped.
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        // The try around typeOf covers that call alone, so an exception from
                        // setBodyType on the next line is not caught here.
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Post)
                // The response from execute is the last expression of this branch, and so it is
                // the value the when assigns to response.
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                // With an empty list this loop never runs and the key is never
                                // cast, so a non-String key paired with emptyList() passes without
                                // any exception.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                // Duplicate header names in the spec are all appended, so the request can carry
                // the same name more than once.
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                // The method is set once here and again just before execute.
                httpRequest.setMethod(HttpMethod.Delete)
                // The URL is parsed into the builder before extras, so extras that touch the URL
                // work on the parsed form.
                httpRequest.url.takeFrom(requestUrl)
                // Extras are applied before timeouts, parameters, headers and body, so each of
                // those later steps writes on top of whatever the extras put in the builder.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // When timeouts is null this whole step is skipped. With the default, connect,
                // socket and request limits are each 30_000 ms.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        // When one of these limits runs out, Ktor throws its own timeout
                        // exception. That exception is not a NetworkException.HttpException, so it
                        // leaves this function unmapped. With the defaults this happens at 30_000
                        // ms.
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                // A null parameters value adds no parameters at all, unlike an empty list, which
                // just iterates nothing.
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        // A List value becomes one parameter per element under the same key. For
                        // example, "id" to listOf(1, 2) adds id twice, first with 1 and then with
                        // 2, and an empty list adds nothing for that key. Any other collection,
                        // such as a Set, is passed as one value.
                        if (value is List<*>) {
                            // Ktor's parameter appends each element's toString text and skips null
                            // elements, so listOf(1, null, 3) under "id" sends id=1 and id=3.
                            for (item in value) {
                                // The key is cast to String, so a key of any other type throws
                                // ClassCastException. That is not an HttpException, so it passes
                                // through unmapped.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            // A non-List value, including null, is added once under its key.
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                // This includes the headers appendDeliveryHeaders added before block, together
                // with any the block set.
                for ((key, value) in sdkRequest.headers) {
                    // Ktor's header adds nothing for a null value, so a header whose value is null
                    // is left off the request rather than sent empty.
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                // With a null body, neither a body nor a type is set on the builder.
                if (body != null) {
                    // A OutgoingContent gets null type info. Every other body is tagged with Any type info
                    // rather than its runtime class.
                    if (body is OutgoingContent) {
                        // Ktor's own setBody also leaves type info null for OutgoingContent,
                        // because such content is already in sendable form and needs no
                        // conversion.
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        // Storing the body does not convert it. The Any type info set just after
                        // is what travels with it into the send step.
                        httpRequest.body = body
                        val kClass = Any::class
                        // If typeOf fails, the type is left null instead of the exception
                        // escaping, and the body is still set.
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // The method is set again as the last step, so the request goes out as DELETE even
                // if the extras set another method in between.
                httpRequest.setMethod(HttpMethod.Delete)
                // Binds the finished builder to this client and suspends until the response
                // arrives.
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                // Whatever applyExtras writes that no later step overwrites or clears is sent with
                // the request.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    // The spec's headers are copied in the order the spec yields them, and Ktor
                    // keeps that order among the values of each name.
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Patch)
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Decodes into the caller's reified R. Any HttpException thrown while decoding is mapped
        // the same way as one thrown by the request.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // Same translation as in delivery: a null mapping throws IllegalArgumentException instead.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a GET built by block, with delivery headers and 30-second timeouts preset, and decodes the
 * response into R.
 */
suspend inline fun <reified R> HttpClient.deliveryGet(block: RequestSpec.() -> Unit): R {
    // R must be named at the call site or inferred from the assignment, for example val names:
    // List<String> = client.deliveryGet { ... }, because the reified type decides how the body is
    // decoded.
    try {
        // Inside block this spec is the receiver, so the URL, parameters, headers, body, extras
        // and timeouts read further down are whatever the block left in those fields.
        val sdkRequest = RequestSpec()
        // The spec gets these headers before the caller's code runs, so whatever the block does
        // with headers happens on top of them.
        sdkRequest.appendDeliveryHeaders()
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // Defaults are set before the block runs, so the block may override headers and timeouts
        // or clear the timeouts.
        sdkRequest.block()
        val method = HttpMethod.Get
        val requestUrl = sdkRequest.url
        // method is fixed to GET, so only the GET branch is taken. Any other method value would
        // throw IllegalArgumentException unmapped.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                // Unlike the other branches, no method is set before the URL and extras.
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // With the defaults, a connection that takes over 30_000 ms to open trips the
                // connect limit, and a gap of over 30_000 ms between data packets trips the socket
                // limit. A request still unfinished after 30_000 ms in total trips the request
                // limit.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                // Parameters are read only after the block has run, so the block's values are the
                // ones sent.
                val parameters = sdkRequest.parameters
                // When the block leaves parameters null, the loop is skipped and only the query
                // already inside the URL is sent.
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        // Each List element becomes a separate value under the same key, so "tag"
                        // to listOf("a", "b") adds tag twice. An empty list adds nothing.
                        if (value is List<*>) {
                            for (item in value) {
                                // A key that is not a String throws ClassCastException, which is
                                // not translated to a delivery exception.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            // Ktor's parameter appends the value's toString text and adds nothing
                            // for null, so "page" to 2 adds page=2 while "page" to null adds no
                            // page entry at all.
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    // Each header value goes out as its toString text, so an Int value of 5 is
                    // sent as the text 5.
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                // A body set on a GET is still attached here, since no branch checks the method
                // before adding one.
                if (body != null) {
                    // The check uses the body's runtime class, so Ktor's TextContent, which is an
                    // OutgoingContent, also takes this first path.
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        // If typeOf throws, the body type stays null and the request is still
                        // sent.
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // The final setMethod is the one the request uses, after everything else on the
                // builder is in place.
                httpRequest.setMethod(HttpMethod.Get)
                // execute returns only after Ktor has read the whole response body into memory and
                // released the connection. The decoding below therefore works on saved bytes, and
                // a large response is fully buffered first.
                HttpStatement(httpRequest, this).execute()
            }
            // From here on the branches repeat the GET steps, except that each sets its method at
            // the start as well as at the end.
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                // applyExtras receives the same builder that is executed later, so its changes
                // stay on the request unless a later step overwrites them.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                // The cast runs for each element, so a non-String key fails with
                                // ClassCastException on the first element, before any value of
                                // that pair is added.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            // A Boolean value goes out as its toString text, so "flag" to true
                            // adds flag=true.
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        // A new BodyTypeInfo is built for each body from Any::class, false and
                        // that KType, so no BodyTypeInfo is shared between requests.
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Post)
                // Whether an error status makes execute throw depends on how the client is
                // configured, such as its expectSuccess setting, and not on this function.
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // Limits set through timeout apply to this builder only and leave the limits
                // configured on the client itself unchanged.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Delete)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Delete)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Patch)
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Decode failures raised as HttpException are translated like request failures. Other
        // decode exceptions pass through.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // A null mapping result throws IllegalArgumentException in place of the HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a PATCH built by block, with delivery headers and 30-second timeouts preset, and decodes
 * the response into R.
 */
suspend inline fun <reified R> HttpClient.deliveryPatch(block: RequestSpec.() -> Unit): R {
    // Runs the same steps as deliveryPost and deliveryPut, and only the HttpMethod constant
    // differs. A change to how the spec is copied into the builder has to be repeated in every
    // sender and branch to keep them alike.
    try {
        val sdkRequest = RequestSpec()
        sdkRequest.appendDeliveryHeaders()
        // The defaults are assigned before block, so a block that sets nothing about timeouts
        // still sends with 30_000 ms limits.
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // The block runs after the defaults, so it can replace the headers and timeouts, or clear
        // the timeouts to skip the limits.
        sdkRequest.block()
        val method = HttpMethod.Patch
        val requestUrl = sdkRequest.url
        // method is fixed to PATCH, so the PATCH branch is taken.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Get)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Post)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Delete)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Delete)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                // Setting PATCH before takeFrom does not affect the URL, since takeFrom writes
                // only the builder's URL part.
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                // Extras go in before timeouts, parameters, headers and body, and those later
                // steps are applied over them.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // Skipped entirely when the block set timeouts to null.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        // connectTimeoutMillis receives connectMillis, 30_000 by default, so a
                        // host that never completes the connection fails this call after 30
                        // seconds with a Ktor timeout exception.
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        // requestTimeoutMillis covers the whole exchange, from sending to the end
                        // of the response. With 30_000 ms, a PATCH whose response keeps trickling
                        // in past 30 seconds fails even though each packet arrives within the
                        // socket limit.
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        // List values expand to one parameter per element. For example, "ids" to
                        // listOf(3, 4, 5) adds three ids entries, and an empty list adds none.
                        if (value is List<*>) {
                            for (item in value) {
                                // Each element is turned into text by toString, so listOf(3, 4, 5)
                                // sends the texts 3, 4 and 5, and Ktor percent-encodes them when
                                // it builds the final URL.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    // Headers are read after block has run, so any the block added come out here
                    // alongside the ones appendDeliveryHeaders set earlier.
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    // A OutgoingContent is attached with null type info, while any other body is tagged as
                    // Any.
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        // The raw object is stored as the body, so a data class instance here
                        // reaches the send step unconverted, tagged only with the Any type info
                        // set below.
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // Set last so PATCH holds even if the extras changed the method.
                httpRequest.setMethod(HttpMethod.Patch)
                // A failure while sending, such as a refused connection, is thrown from execute,
                // and only a NetworkException.HttpException is translated by the catch.
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Decodes into R. An HttpException during decoding is mapped like one from the request.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // A null mapping result throws IllegalArgumentException in place of the HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a POST built by block, with delivery headers and 30-second timeouts preset, and decodes
 * the response into R.
 */
suspend inline fun <reified R> HttpClient.deliveryPost(block: RequestSpec.() -> Unit): R {
    // The body the block assigns decides the payload. An OutgoingContent is sent with null type
    // info, any other object is tagged as Any, and null leaves Ktor's empty content.
    try {
        // block is an inlined lambda, so it may call suspend functions, and a bare return inside
        // it leaves the calling function before any request is sent.
        val sdkRequest = RequestSpec()
        sdkRequest.appendDeliveryHeaders()
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // Because the defaults come first, the block's own headers and timeouts take their place.
        sdkRequest.block()
        val method = HttpMethod.Post
        // The URL is read once, after block, and only this value is copied into the builder.
        val requestUrl = sdkRequest.url
        // method is fixed to POST, so the POST branch is taken.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Get)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                // For "ids" to listOf(10, 20) this loop makes two calls, adding
                                // ids=10 and then ids=20 after whatever query the URL carried.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    // A String body is not an OutgoingContent, so it takes the else path and is
                    // tagged with Any type info like any other object.
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        // A non-OutgoingContent body is tagged with Any type info whatever its real class.
                        httpRequest.body = body
                        val kClass = Any::class
                        // A failed typeOf leaves the type null rather than failing the request.
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // Repeats the method set at the start of this branch, so POST holds even if the
                // extras changed it.
                httpRequest.setMethod(HttpMethod.Post)
                // execute is a suspend call. Cancelling the caller while it waits cancels the
                // request, and that CancellationException is not translated.
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                // This loop does not escape values. Ktor encodes reserved
                                // characters, such as the space in "a b", when it renders the URL.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Delete)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                // A Long value such as 9_000_000_000 under "n" is appended as the
                                // text 9000000000, since only toString is applied.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Delete)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        // A List value is sent as repeated parameters under one key, for example
                        // "a" to listOf(1, 2) gives a=1 and a=2.
                        if (value is List<*>) {
                            for (item in value) {
                                // A one-element list such as listOf(7) under "a" adds a single
                                // a=7, the same as passing 7 directly.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Patch)
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Decodes into R. An HttpException during decoding is mapped the same way as one from the
        // request.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // A null mapping result throws IllegalArgumentException in place of the HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a PUT built by block, with delivery headers and 30-second timeouts preset, and decodes the
 * response into R.
 */
suspend inline fun <reified R> HttpClient.deliveryPut(block: RequestSpec.() -> Unit): R {
    // Nothing here requires a body, so a block that leaves body null sends this PUT with Ktor's
    // default empty content.
    try {
        // Nothing in this function retries. A failed PUT surfaces once, either as the mapped
        // delivery exception or as the original exception.
        val sdkRequest = RequestSpec()
        sdkRequest.appendDeliveryHeaders()
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // The block overrides the preset headers and timeouts, and can clear the timeouts to skip
        // the limits.
        sdkRequest.block()
        val method = HttpMethod.Put
        val requestUrl = sdkRequest.url
        // method is fixed to PUT, so the PUT branch is taken.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                // Each call adds one more value under key, and parameter never
                                // removes a value, so repeated names accumulate.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Get)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                // Parameters are copied after the timeout step, but the two steps touch separate
                // parts of the builder, so swapping them would not change the request.
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Post)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                // The URL is copied before extras, so applyExtras already sees the spec's host,
                // path and query on the builder.
                httpRequest.url.takeFrom(requestUrl)
                // Extras are applied before timeouts, parameters, headers and body.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // A block that set timeouts to null leaves this PUT with only the limits the
                // client itself is configured with, if any.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        // requestMillis bounds the whole PUT, upload and response together. With
                        // 30_000 ms, a large body that takes longer than that to upload fails even
                        // if every packet arrives in time.
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        // One parameter is added per list element, and an empty list adds none for
                        // that key.
                        if (value is List<*>) {
                            for (item in value) {
                                // The key must be a String, or the cast throws ClassCastException
                                // unmapped.
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            // A non-List value such as 42 under "v" is appended once as v=42. A
                            // Map value is not a List either, so it goes in once as its toString
                            // text.
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        // Even when typeOf failed, setBodyType still receives a BodyTypeInfo built
                        // from Any::class and false, with a null KType.
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // The method is set again after the body so that PUT is the final method.
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Delete)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Delete)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Patch)
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // An HttpException while decoding into R is mapped like one from the request.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // A null mapping result throws IllegalArgumentException in place of the HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a GET to url with only the delivery headers and 30-second timeouts. With no block,
 * parameters and body stay as a new RequestSpec holds them.
 */
suspend inline fun <reified R> HttpClient.deliveryGet(url: String): R {
    // The try holds no caller code, so an HttpException here can come only from sending or from
    // decoding the response.
    try {
        val sdkRequest = RequestSpec()
        sdkRequest.appendDeliveryHeaders()
        // There is no block, so no caller code can replace these 30_000 ms limits for this call.
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // Setting the URL comes after the defaults, matching the order used when a block runs.
        sdkRequest.setUrl(url)
        val method = HttpMethod.Get
        // url is read back from the spec after setUrl, so whatever form setUrl stores there is
        // what takeFrom receives.
        val requestUrl = sdkRequest.url
        // method is fixed to GET, so only the GET branch is taken.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                // The url string reaches takeFrom through the spec, so a query written into it,
                // such as ?page=2, is kept and sent as part of the request's query.
                httpRequest.url.takeFrom(requestUrl)
                // Extras, parameters and body come only from a fresh RequestSpec here, since
                // nothing else writes them.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        // The defaults give this GET 30_000 ms each for connect, socket and the
                        // whole request. A server whose response takes 31 seconds in all fails
                        // with a Ktor timeout exception, which is not mapped.
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                // Parameters are read from the fresh spec. If RequestSpec starts them as null, the
                // loop is skipped and the URL's own query is all that is sent.
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                // The headers copied here are the ones the spec already holds after
                // appendDeliveryHeaders, since no block adds any.
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // The GET branch sets its method only here, as the last step before execute.
                httpRequest.setMethod(HttpMethod.Get)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Post)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Delete)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Delete)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Patch)
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // An HttpException raised while decoding into R is mapped like one from the request.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // A null mapping result throws IllegalArgumentException in place of the HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}

/**
 * Sends a POST to url with only the delivery headers and 30-second timeouts. Parameters and body
 * are whatever a new RequestSpec holds.
 */
suspend inline fun <reified R> HttpClient.deliveryPost(url: String): R {
    // No body or parameters can be passed here. To send either with a POST, use the block form of
    // deliveryPost, whose block sets them.
    try {
        val sdkRequest = RequestSpec()
        sdkRequest.appendDeliveryHeaders()
        sdkRequest.timeouts = DELIVERY_REQUEST_TIMEOUTS
        // The URL is set after the default headers and timeouts, and nothing afterwards changes
        // them.
        sdkRequest.setUrl(url)
        val method = HttpMethod.Post
        val requestUrl = sdkRequest.url
        // method is fixed to POST, so the POST branch is taken.
        val response = when (method) {
            HttpMethod.Get -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Get)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Post -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Post)
                httpRequest.url.takeFrom(requestUrl)
                // applyExtras sees POST already set and the URL already copied. The extras are
                // whatever a new spec starts with, since nothing in this function sets them.
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                // With the preset value this applies 30_000 ms to the connect, socket and
                // whole-request limits.
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                // Parameters likewise come only from the fresh spec, so a query written into the
                // url argument, such as ?id=5, is the only caller input that reaches the query
                // string.
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                // The body is whatever a new RequestSpec holds, since no block can set one here.
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                // Set last so POST holds even if the extras changed the method.
                httpRequest.setMethod(HttpMethod.Post)
                // Whether an error status from this POST throws depends on how the client is
                // configured. If it does not throw, the error body is decoded into R like any
                // other response.
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Put -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Put)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Put)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Delete -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Delete)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Delete)
                HttpStatement(httpRequest, this).execute()
            }
            HttpMethod.Patch -> {
                val httpRequest = HttpRequestBuilder()
                httpRequest.setMethod(HttpMethod.Patch)
                httpRequest.url.takeFrom(requestUrl)
                sdkRequest.extras?.let { RequestSetup.applyExtras(httpRequest, it) }
                sdkRequest.timeouts?.let { timeouts ->
                    httpRequest.timeout { val settings = this;
                        settings.connectTimeoutMillis = timeouts.connectMillis
                        settings.socketTimeoutMillis = timeouts.socketMillis
                        settings.requestTimeoutMillis = timeouts.requestMillis
                    }
                }
                val parameters = sdkRequest.parameters
                if (parameters != null) {
                    for (pair in parameters) {
                        val value = pair.second
                        val key = pair.first
                        if (value is List<*>) {
                            for (item in value) {
                                httpRequest.parameter(key as String, item)
                            }
                        } else {
                            httpRequest.parameter(key as String, value)
                        }
                    }
                }
                for ((key, value) in sdkRequest.headers) {
                    httpRequest.header(key, value)
                }
                val body = sdkRequest.body
                if (body != null) {
                    if (body is OutgoingContent) {
                        httpRequest.body = body
                        httpRequest.setBodyType(null)
                    } else {
                        httpRequest.body = body
                        val kClass = Any::class
                        val kType = try { typeOf<Any>() } catch (e: Throwable) { null }
                        httpRequest.setBodyType(BodyTypeInfo(kClass, false, kType))
                    }
                }
                httpRequest.setMethod(HttpMethod.Patch)
                HttpStatement(httpRequest, this).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Decodes into R. An HttpException during decoding is translated, and other exceptions
        // pass through.
        return response.body()
    } catch (e: NetworkException.HttpException) {
        // A null mapping result throws IllegalArgumentException in place of the HTTP error.
        throw requireNotNull(DeliveryErrorMapping.toDeliveryException(e))
    }
}
