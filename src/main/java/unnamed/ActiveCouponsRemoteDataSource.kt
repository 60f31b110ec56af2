/*
 * Fetches the user's active coupons over HTTP with Ktor and decodes the reply into
 * ActiveCouponsResponseDto. fetchActiveCoupons fills an ApiRequest with the URL, the tenant header
 * and an optional type filter, then picks the client call that matches the method. configure then
 * copies that description onto the Ktor request builder.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom

class ActiveCouponsRemoteDataSource(private val client: HttpClient, private val tenantConfig: Capabilities, private val baseUrl: String) : ActiveCouponsDataSource {
    override suspend fun fetchActiveCoupons(filter: PersonStyle?): ActiveCouponsResponseDto {
        val request = ApiRequest()
        // trimEnd drops any trailing slashes so the path joins with exactly one, e.g. "base/" and
        // "base" both give "base/splitter/public/v1/user/coupons/active".
        request.url = baseUrl.trimEnd('/').plus("/splitter/public/v1/user/coupons/active")
        // checkNotNull throws IllegalStateException when the tenant is null, so no request is sent
        // without it.
        request.header("x-tenant-id", checkNotNull(tenantConfig.tenant))
        // A null filter gives an empty list, so no type parameter is added.
        request.params = listOfNotNull(filter?.let { "type" to it.apiValue })
        val method = HttpMethod.Get
        // method is fixed to Get, so only the first branch runs.
        val response = when (method) {
            HttpMethod.Get -> client.get { configure(request) }
            HttpMethod.Post -> client.post { configure(request) }
            HttpMethod.Put -> client.put { configure(request) }
            HttpMethod.Delete -> client.delete { configure(request) }
            HttpMethod.Patch -> client.patch { configure(request) }
            else -> error("Unsupported method: $method")
        }
        // body throws if the response cannot be decoded into the DTO, and the caller gets that
        // exception.
        return response.body<ActiveCouponsResponseDto>()
    }

    // Copies the request description into the Ktor builder; list values become repeated query parameters.
    private fun HttpRequestBuilder.configure(request: ApiRequest) {
        url {
            takeFrom(request.url)
        }
        request.contentType?.let { contentType(it) }
        // A timeout is set only when the request carries one; otherwise the client's own settings
        // apply.
        request.timeout?.let { config -> timeout { config.applyTo(this) } }
        request.params?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        request.headers.forEach { (key, value) -> header(key, value) }
        request.body?.let { setBody(it) }
    }
}
