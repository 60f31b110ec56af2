/*
 * Reads and updates the user's gift-agreement state at orders/v1/user/agreement_gift through the
 * injected Ktor HttpClient, using GET to read and PATCH to write. Each method fills a fresh
 * RequestConfig and then builds the request in the same order: pick a builder by HTTP method, set
 * the URL, then apply content type, timeouts, query parameters, headers and body. The request is
 * run as a statement on networkClient, and the response is decoded with a type descriptor for the
 * expected result. The client is the only state shared between calls.
 */
package seltevel.app.delivery.cart.giftToys.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.cart.giftToys.data.remote.model.UserGiftsStateDto
import io.ktor.http.ContentType.Application
import unnamed.KtorRequests as ContentTypes
import io.ktor.client.request.HttpRequestBuilder
import unnamed.KtorRequests as RequestBuilders
import unnamed.RequestBuilder as RequestConfig
import unnamed.KtorRequests as RequestStatements
import unnamed.BodyTypeInfo as TypeDescriptor
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import unnamed.setBodyType

class GiftToysApiImpl(
    private val networkClient: HttpClient,
) : GiftToysApi {
    /**
     * Sends no body and decodes the response into UserGiftsStateDto; the final cast throws if the
     * decoded value has another type.
     */
    override suspend fun getUsUserGiftsEnabled(): UserGiftsStateDto {
        val config = RequestConfig()
        config.url = "orders/v1/user/agreement_gift"
        val method = HttpMethod.Get
        // GET gets a plain HttpRequestBuilder, the four listed verbs go through
        // RequestBuilders.create, and any other method ends in an IllegalStateException from
        // error.
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> RequestBuilders.create(method)
            else -> error("Unsupported method: $method")
        }
        builder.url.takeFrom(config.url)
        config.contentType?.let { ContentTypes.contentType(builder, it) }
        // Each of the three timeout values is copied unchanged, and only when the config carries a
        // timeout.
        config.timeout?.let { timeout ->
            builder.timeout { val settings = this;
                settings.requestTimeoutMillis = timeout.requestMillis
                settings.connectTimeoutMillis = timeout.connectMillis
                settings.socketTimeoutMillis = timeout.socketMillis
            }
        }
        // A List value becomes one query parameter per element under the same name, so ids to [1,
        // 2] yields ids=1&ids=2. Any other value is added once. The cast throws if a name is not a
        // String.
        config.parameters?.forEach { param ->
            val value = param.second
            val name = param.first
            if (value is List<*>) {
                value.forEach { builder.parameter(name as String, it) }
            } else {
                builder.parameter(name as String, value)
            }
        }
        // headers is iterated without a null check, so the config must always supply it, possibly
        // empty.
        for ((key, value) in config.headers) {
            builder.header(key, value)
        }
        val body = config.body
        if (body != null) {
            // An OutgoingContent is sent as it is and its body type is cleared; any other body is
            // tagged with type Any for the client to convert.
            if (body is OutgoingContent) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                // If typeOf throws, the body type is registered with a null KType, leaving only
                // Any::class to describe it.
                val bodyKType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                RequestBuilders.assignBodyType(Any::class, false, bodyKType, builder)
            }
        }
        // The response is decoded only after execute returns.
        val response = RequestStatements.create(builder, method, builder, networkClient).execute()
        // As with the request body, a failed typeOf leaves only UserGiftsStateDto::class to guide
        // decoding.
        val kType = try {
            typeOf<UserGiftsStateDto>()
        } catch (e: Throwable) {
            null
        }
        return response.call.body(TypeDescriptor(UserGiftsStateDto::class, false, kType)) as UserGiftsStateDto
    }

    /**
     * Both contentType and body are set, so the content-type step runs and the DTO takes the
     * non-OutgoingContent branch below, tagged as Any.
     */
    override suspend fun setUsUserGiftsEnabled(request: UserGiftsStateDto) {
        val config = RequestConfig()
        config.url = "orders/v1/user/agreement_gift"
        config.contentType = Application.Json
        config.body = request
        val method = HttpMethod.Patch
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> RequestBuilders.create(method)
            else -> error("Unsupported method: $method")
        }
        builder.url.takeFrom(config.url)
        config.contentType?.let { ContentTypes.contentType(builder, it) }
        config.timeout?.let { timeout ->
            builder.timeout { val settings = this;
                settings.requestTimeoutMillis = timeout.requestMillis
                settings.connectTimeoutMillis = timeout.connectMillis
                settings.socketTimeoutMillis = timeout.socketMillis
            }
        }
        config.parameters?.forEach { param ->
            val value = param.second
            val name = param.first
            if (value is List<*>) {
                value.forEach { builder.parameter(name as String, it) }
            } else {
                builder.parameter(name as String, value)
            }
        }
        for ((key, value) in config.headers) {
            builder.header(key, value)
        }
        val body = config.body
        if (body != null) {
            if (body is OutgoingContent) {
                builder.body = body
                builder.setBodyType(null)
            } else {
                builder.body = body
                val bodyKType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                RequestBuilders.assignBodyType(Any::class, false, bodyKType, builder)
            }
        }
        val response = RequestStatements.create(builder, method, builder, networkClient).execute()
        val kType = try {
            typeOf<Unit>()
        } catch (e: Throwable) {
            null
        }
        // The body is read as Unit, so the method returns only after the response has been
        // consumed.
        response.call.body(TypeDescriptor(Unit::class, false, kType)) as Unit
    }
}
