/*
 * Fetches the delivery store for a coordinate pair by assembling a GET request by hand. The
 * request description's URL, optional content type, timeouts, query parameters, headers and body
 * are copied onto a Ktor HttpRequestBuilder, which is then executed through the injected
 * HttpClient. The response body is read back as a DeliveryStoreDto.
 */
package seltevel.app.delivery.map.selectaddress.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.map.selectaddress.data.remote.model.DeliveryStoreDto
import unnamed.KtorRequests as HttpMessages
import unnamed.RequestBuilder as RequestSpec
import unnamed.KtorRequests as RequestSupport
import unnamed.KtorRequests as StatementFactory
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import io.ktor.client.plugins.timeout
import unnamed.setBodyType

class SelectAddressApiImpl(
    private val networkClient: HttpClient,
) : SelectAddressApi {

    override suspend fun getStoreAddress(lat: Double, lon: Double): DeliveryStoreDto {
        val request = RequestSpec().apply {
            url = ADDRESS_URL
            // Pairs keep their order, so coordinates 55.7 and 37.6 produce lat=55.7 and then
            // lon=37.6 as query parameters.
            queryParams = listOf(LAT to lat, LON to lon)
        }
        val method = HttpMethod.Get
        val path = request.url
        // Only GET gets a plain builder here, the other listed verbs go through
        // RequestSupport.newBuilder, and any other method throws.
        val builder = when (method) {
            HttpMethod.Get -> HttpRequestBuilder()
            HttpMethod.Post,
            HttpMethod.Put,
            HttpMethod.Delete,
            HttpMethod.Patch -> RequestSupport.newBuilder(method)
            else -> error("Unsupported method: $method")
        }
        // The URL is set before the parameter calls below, which append to this builder's URL.
        builder.url.takeFrom(path)
        request.contentType?.let { HttpMessages.contentType(builder, it) }
        // The three timeout values are copied only when the request carries a timeout setting.
        request.timeouts?.let { timeout ->
            builder.timeout { val config = this;
                config.requestTimeoutMillis = timeout.requestTimeoutMillis
                config.connectTimeoutMillis = timeout.connectTimeoutMillis
                config.socketTimeoutMillis = timeout.socketTimeoutMillis
            }
        }
        request.queryParams?.forEach { (key, value) ->
            // A list value is sent as a repeated query parameter
            if (value is List<*>) {
                value.forEach { builder.parameter(key, it) }
            } else {
                builder.parameter(key, value)
            }
        }
        request.headers.forEach { (key, value) ->
            builder.header(key, value)
        }
        request.body?.let { body ->
            // Ready outgoing content is sent as is, anything else gets a body type for serialization
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // If the reflective type lookup throws, the body type is registered without a
                // Kotlin type instead of failing the request.
                val anyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                RequestSupport.setBodyType(Any::class, false, anyType, builder)
            }
        }
        val response = StatementFactory.create(builder, method, builder, networkClient).execute()
        val resultType = try {
            typeOf<DeliveryStoreDto>()
        } catch (e: Throwable) {
            null
        }
        // The body is decoded as DeliveryStoreDto, and the non-null cast throws if the decoded
        // body is null.
        return response.call.bodyNullable(TypeInfo(DeliveryStoreDto::class, false, resultType)) as DeliveryStoreDto
    }

    private companion object {
        /**
         * A relative path with no host, sent with lat and lon as query parameters.
         */
        const val ADDRESS_URL = "orders/v1/orders/stores/"
        const val LAT = "lat"
        const val LON = "lon"
    }
}
