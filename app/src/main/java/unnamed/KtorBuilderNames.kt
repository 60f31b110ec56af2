package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/*
 * Ktor request-builder members under the names the API clients call them by: the names of the
 * library copy HttpRequestBuilder2 (config, httpMethod, setCacheConfig, setTag, copyFromWithTransform)
 * and the obfuscated ones (a = url, d = body / body type, c = execute, H3 = call).
 */

/** The request's URL builder. */
val HttpRequestBuilder.config: URLBuilder get() = url

val HttpRequestBuilder.a: URLBuilder get() = url

var HttpRequestBuilder.httpMethod: HttpMethod
    get() = method
    set(value) {
        method = value
    }

/** The request body. */
@OptIn(InternalAPI::class)
var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

/** The type the body is serialized as (null: the body is sent as it is). */
fun HttpRequestBuilder.d(type: TypeInfo?) = setBodyType(type)

fun HttpRequestBuilder.setCacheConfig(type: TypeInfo?) = setBodyType(type)

fun <T : Any> HttpRequestBuilder.setTag(key: HttpClientEngineCapability<T>, value: T) = setCapability(key, value)

fun HttpRequestBuilder.copyFromWithTransform(other: HttpRequestBuilder): HttpRequestBuilder =
    takeFromWithExecutionContext(other)

/** Sends the request and returns the response. */
suspend fun HttpStatement.c(): HttpResponse = execute()

/** The call the response belongs to. */
fun HttpResponse.H3(): HttpClientCall = call

/** The response body converted as [type] (null for a null body). */
suspend fun HttpClientCall.a(type: TypeInfo): Any? = bodyNullable(type)

/** A new request builder for [method] (the clients' outlined builder step). */
fun newRequestBuilder(method: HttpMethod): HttpRequestBuilder = KtorRequests.newBuilder(method)

/** Limits the whole request (HttpTimeout's requestTimeoutMillis) to [millis]. */
fun HttpRequestBuilder.requestTimeout(millis: Long) = timeout { requestTimeoutMillis = millis }
