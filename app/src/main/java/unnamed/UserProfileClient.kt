/*
 * Implements UserProfileApi2 by turning each profile call into a request description and sending
 * it through the injected Ktor HttpClient. Each public method builds a fresh RequestBuilder whose
 * URL is a path appended to baseUrl, adds a JSON body where the call has one, and attaches the
 * tenant headers only for ClubTier.TC4. The private send function then copies everything into a
 * Ktor request, executes it and decodes the response as the caller's type.
 */
package unnamed


import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.client.request.url
import io.ktor.http.contentType
import io.ktor.client.plugins.timeout
import io.ktor.client.request.parameter
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.call.body
import unnamed.RequestBuilder as ApiRequest
internal class UserProfileClient(
    private val client: HttpClient,
    private val baseUrl: String,
) : UserProfileApi2 {
    /**
     * Posts the debit as JSON. The x-client-id header is added for every tier, while the tenant
     * header goes only to TC4.
     */
    override suspend fun debitPoints(request: PointsDebitRequestDto, clubTier: ClubTier) {
        val apiRequest = ApiRequest()
        apiRequest.url = baseUrl + "/userprofile/public/v1/user/points/debit"
        apiRequest.body = request
        apiRequest.contentType = ContentType.Application.Json
        if (clubTier == ClubTier.TC4) {
            apiRequest.setHeaders(DEFAULT_HEADERS)
        }
        apiRequest.addHeader("x-client-id", "profile")
        send<Unit>(HttpMethod.Post, apiRequest)
    }

    override suspend fun fetchAllDonations(clubTier: ClubTier): DonationsAllResponseDto {
        val apiRequest = ApiRequest()
        apiRequest.url = baseUrl + "/userprofile/public/v2/user/donations/all"
        if (clubTier == ClubTier.TC4) {
            apiRequest.setHeaders(DEFAULT_HEADERS)
        }
        return send<DonationsAllResponseDto>(HttpMethod.Get, apiRequest)
    }

    /**
     * from and to are sent unchanged as query parameters, in that order, giving from=a&to=b for
     * inputs a and b. No date format is checked here.
     */
    override suspend fun fetchMonthlyDonations(clubTier: ClubTier, from: String, to: String): DonationsMonthResponseDto {
        val queryParams = buildList {
            add("from" to from)
            add("to" to to)
        }
        val apiRequest = ApiRequest()
        apiRequest.url = baseUrl + "/userprofile/public/v2/user/donations/month"
        apiRequest.queryParams = queryParams
        if (clubTier == ClubTier.TC4) {
            apiRequest.setHeaders(DEFAULT_HEADERS)
        }
        return send<DonationsMonthResponseDto>(HttpMethod.Get, apiRequest)
    }

    override suspend fun fetchRounding(clubTier: ClubTier): RoundingResponseDto {
        val apiRequest = ApiRequest()
        apiRequest.url = baseUrl + "/userprofile/public/v1/user/rounding"
        if (clubTier == ClubTier.TC4) {
            apiRequest.setHeaders(DEFAULT_HEADERS)
        }
        return send<RoundingResponseDto>(HttpMethod.Get, apiRequest)
    }

    /**
     * Agreements are updated with PATCH, and the response is read as Unit.
     */
    override suspend fun submitAgreements(request: UpdateAgreementRequestDto, clubTier: ClubTier) {
        val apiRequest = ApiRequest()
        apiRequest.url = baseUrl + "/userprofile/public/v1/user/agreements"
        apiRequest.body = request
        apiRequest.contentType = ContentType.Application.Json
        if (clubTier == ClubTier.TC4) {
            apiRequest.setHeaders(DEFAULT_HEADERS)
        }
        send<Unit>(HttpMethod.Patch, apiRequest)
    }

    // Builds the HTTP request from the request description, sends it with the given method
    // and decodes the response body as T.
    private suspend inline fun <reified T> send(method: HttpMethod, request: ApiRequest): T {
        // Only these five methods pass. Any other method, such as HEAD, throws before a request is
        // built.
        when (method) {
            HttpMethod.Get, HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> Unit
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        val builder = HttpRequestBuilder()
        builder.method = method
        builder.url(request.url)
        request.contentType?.let { builder.contentType(it) }
        // Per-request timeouts are set only when the description carries them. Otherwise none are
        // set on this request.
        request.timeouts?.let { requestTimeout ->
            builder.timeout {
                requestTimeoutMillis = requestTimeout.requestTimeoutMillis
                connectTimeoutMillis = requestTimeout.connectTimeoutMillis
                socketTimeoutMillis = requestTimeout.socketTimeoutMillis
            }
        }
        request.queryParams?.forEach { (key, value) ->
            // A list value adds the same parameter once per element.
            if (value is List<*>) {
                // For the key ids with listOf(1, 2), this adds ids=1 and ids=2.
                value.forEach { builder.parameter(key, it) }
            } else {
                builder.parameter(key, value)
            }
        }
        request.headers.forEach { (key, value) ->
            builder.header(key, value)
        }
        // A null body leaves the request without one, as in the GET calls.
        request.body?.let { builder.setBody(it) }
        // T is reified so that body<T>() can decode into the caller's type, including Unit for the
        // debit and agreements calls.
        return HttpStatement(
            builder = builder, client = client
        ).execute().body<T>()
    }

    companion object {
        /**
         * A linked map keeps insertion order. It holds only the tenant id and is attached only to
         * TC4 requests.
         */
        private val DEFAULT_HEADERS: LinkedHashMap<String, String> = linkedMapOf("x-tenant-id" to "TC4")
    }
}
