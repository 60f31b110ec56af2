/*
 * Sends POST revise checks for an order through an injected Ktor HttpClient and turns each reply
 * into a RevisesDto. Each method fills a RequestBuilder description, copies its content type,
 * timeouts, query parameters, headers and body onto a Ktor HttpRequestBuilder, prepares a
 * statement with the client and executes it. The reply body is then read using TypeInfo for
 * RevisesDto. The two methods differ only in the path they post to, and the client is the only
 * state they share.
 */
package seltevel.app.delivery.cart.revise.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto
import unnamed.RequestBuilder
import io.ktor.util.reflect.TypeInfo
import unnamed.KtorRequests.applyBodyType
import io.ktor.http.contentType
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import unnamed.KtorRequests.prepareStatement
import unnamed.KtorRequests.newBuilder as requestBuilderFor
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent

/**
 * Holds no state besides the client, so concurrent calls build fully separate requests.
 */
internal class ReviseApiImpl(
    private val networkClient: HttpClient
) : ReviseApi {
    /**
     * Posts to orders/v2/orders/{orderId}/revise, with orderId placed into the path by plain
     * string interpolation, so "42" gives orders/v2/orders/42/revise.
     */
    override suspend fun checkRevises(
        orderId: String
    ): RevisesDto {
        val networkClient = this.networkClient
        // Only url is set on this description; its content type, timeouts, query parameters,
        // headers and body are whatever a new RequestBuilder holds.
        val request = RequestBuilder()
        val path = "orders/v2/orders/$orderId/revise"
        request.url = path
        val method = HttpMethod.Post
        // GET uses a plain HttpRequestBuilder, body-capable methods go through requestBuilderFor,
        // and anything else fails with IllegalStateException from error.
        val httpRequestBuilder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> requestBuilderFor(method)
            else -> error("Unsupported method: $method")
        }
        httpRequestBuilder.url.takeFrom(path)
        request.contentType?.let { httpRequestBuilder.contentType(it) }
        // Ktor's timeout block only takes effect when the client has the HttpTimeout plugin
        // installed.
        request.timeouts?.let { timeouts ->
            httpRequestBuilder.timeout {
                connectTimeoutMillis = timeouts.connectMillis
                requestTimeoutMillis = timeouts.requestMillis
                socketTimeoutMillis = timeouts.socketMillis
            }
        }
        // A List value becomes one parameter per element, so name "a" with listOf(1, 2) yields
        // a=1&a=2; any other value adds a single parameter.
        request.queryParams?.forEach { (name, value) ->
            if (value is List<*>) {
                value.forEach { httpRequestBuilder.parameter(name, it) }
            } else httpRequestBuilder.parameter(name, value)
        }
        request.headers.forEach { (key, value) ->
            httpRequestBuilder.header(key, value)
        }
        // A null body leaves the builder without content.
        request.body.let { body ->
            if (body != null) {
                // Raw bodies are sent as they are, anything else gets a body type for serialization
                if (body is OutgoingContent) {
                    // OutgoingContent is already encoded, so clearing bodyType keeps a serializer
                    // from touching it.
                    httpRequestBuilder.body = body
                    httpRequestBuilder.bodyType = null
                } else {
                    httpRequestBuilder.body = body
                    // Non-raw bodies are typed only as Any; if typeOf throws, the type falls back
                    // to null and only the class is passed.
                    val bodyClass = Any::class
                    val bodyType = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    applyBodyType(bodyClass, false, bodyType, httpRequestBuilder)
                }
            }
        }
        // The statement ties the builder and method to the client, and execute performs the
        // network call.
        val response = prepareStatement(httpRequestBuilder, method, httpRequestBuilder, networkClient).execute()
        val call = response.call
        val responseClass = RevisesDto::class
        // If reflection fails here, decoding proceeds with the class alone.
        val responseType = try {
            typeOf<RevisesDto>()
        } catch (e: Throwable) {
            null
        }
        // A null decoded body makes the cast to the non-null RevisesDto throw.
        return call.bodyNullable(TypeInfo(responseClass, false, responseType)) as RevisesDto
    }

    /**
     * Runs the same pipeline against orders/v1/orders/{orderId}/revise-light, with orderId again
     * interpolated directly.
     */
    override suspend fun checkRevisesLight(orderId: String): RevisesDto {
        val networkClient = this.networkClient
        val request = RequestBuilder()
        val path = "orders/v1/orders/$orderId/revise-light"
        request.url = path
        val method = HttpMethod.Post
        val httpRequestBuilder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> requestBuilderFor(method)
            else -> error("Unsupported method: $method")
        }
        httpRequestBuilder.url.takeFrom(path)
        request.contentType?.let { httpRequestBuilder.contentType(it) }
        request.timeouts?.let { timeouts ->
            httpRequestBuilder.timeout {
                connectTimeoutMillis = timeouts.connectMillis
                requestTimeoutMillis = timeouts.requestMillis
                socketTimeoutMillis = timeouts.socketMillis
            }
        }
        request.queryParams?.forEach { (name, value) ->
            if (value is List<*>) {
                value.forEach { httpRequestBuilder.parameter(name, it) }
            } else httpRequestBuilder.parameter(name, value)
        }
        request.headers.forEach { (key, value) ->
            httpRequestBuilder.header(key, value)
        }
        request.body.let { body ->
            if (body != null) {
                // Raw bodies are sent as they are, anything else gets a body type for serialization
                if (body is OutgoingContent) {
                    httpRequestBuilder.body = body
                    httpRequestBuilder.bodyType = null
                } else {
                    httpRequestBuilder.body = body
                    val bodyClass = Any::class
                    val bodyType = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    applyBodyType(bodyClass, false, bodyType, httpRequestBuilder)
                }
            }
        }
        val response = prepareStatement(httpRequestBuilder, method, httpRequestBuilder, networkClient).execute()
        val call = response.call
        val responseClass = RevisesDto::class
        val responseType = try {
            typeOf<RevisesDto>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws on a null body, just as in checkRevises.
        return call.bodyNullable(TypeInfo(responseClass, false, responseType)) as RevisesDto
    }
}
