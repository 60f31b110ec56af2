/*
 * Fetches delivery intervals for an order with HTTP GET requests, taking the base URL from
 * baseUrlProvider for the given club tier. Both fetch methods call build, which fills a
 * RequestBuilder and copies it onto a Ktor HttpRequestBuilder. HttpStatement then executes that
 * request with the shared client. The short-interval fetch also maps error statuses and empty
 * replies, throwing for TCX and returning EMPTY for other tiers.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.shared.order.interval.model.domain.model.DeliveryUnavailableException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import unnamed.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

class OrderIntervalsClient(
    private val client: HttpClient,
    private val baseUrlProvider: (ClubTier) -> String,
) : IntervalsSource {

    override suspend fun fetchIntervals(
        clubTier: ClubTier,
        orderId: String,
    ): DeliveryIntervalsDto =
        HttpStatement(build(clubTier, "api/orders/v3/orders/$orderId/intervals"), client).execute().body()

    override suspend fun fetchShortIntervals(
        clubTier: ClubTier,
        orderId: String,
    ): ShortIntervalsDto {
        val response = try {
            HttpStatement(build(clubTier, "api/orders/v2/orders/$orderId/intervals/short"), client)
                .execute()
                .body<HttpResponse>()
        } catch (exception: NetworkException.HttpException) {
            // For TCX, any HTTP status from 400 through 599 becomes a DeliveryUnavailableException
            // that wraps the original, while other tiers and other statuses rethrow the exception
            // unchanged.
            throw if (
                clubTier == ClubTier.TCX && exception.httpStatusCode in 400 until 600
            ) {
                DeliveryUnavailableException(exception)
            } else {
                exception
            }
        }
        val status = response.status
        // A 204 reply carries no body to decode, so it is handled before body(): TCX treats it as
        // unavailable and other tiers get EMPTY.
        if (status == HttpStatusCode.NoContent) {
            if (clubTier == ClubTier.TCX) {
                throw DeliveryUnavailableException()
            }
            return EMPTY
        }
        return response.body()
    }

    private fun build(clubTier: ClubTier, path: String): HttpRequestBuilder {
        val builder = RequestBuilder()
        builder.url = "${baseUrlProvider(clubTier)}$path"
        // Only TC4 gets the tenant header; for other tiers, headers keeps whatever RequestBuilder
        // starts with.
        if (clubTier == ClubTier.TC4) {
            builder.headers = mapOf(HEADER_TENANT to CLUB_TIER_TC4)
        }

        // Transfers the request description onto a Ktor GET request.
        val httpRequest = HttpRequestBuilder()
        httpRequest.url(builder.url)
        builder.contentType?.let { httpRequest.contentType(it) }
        builder.timeout?.let { timeout -> httpRequest.timeout { timeout.applyTo(this) } }
        // A List value adds one query parameter per element under the same key, so ids=[1, 2]
        // gives ids=1&ids=2.
        builder.parameters?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { httpRequest.parameter(key, it) }
            } else {
                httpRequest.parameter(key, value)
            }
        }
        builder.headers.forEach { (key, value) -> httpRequest.header(key, value) }
        builder.body?.let { httpRequest.setBody(it) }
        // The method is set to GET for every request built here, whatever the RequestBuilder
        // holds.
        httpRequest.method = HttpMethod.Get
        return httpRequest
    }

    private companion object {
        const val HEADER_TENANT: String = "x-tenant-id"
        const val CLUB_TIER_TC4: String = "TC4"
        /**
         * EMPTY is one shared instance that is returned for each non-TCX 204 reply.
         */
        val EMPTY: ShortIntervalsDto = ShortIntervalsDto(null, null, null, emptyList(), false, null)
    }
}
