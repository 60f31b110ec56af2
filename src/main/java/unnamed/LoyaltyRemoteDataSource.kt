/*
 * Fetches benefits status, profits and a survey entry with GET requests under a base URL, decoding
 * each response body into a BaseResponse of the matching DTO. The provider is called on every
 * request, and its result is joined to the path with no separator, so it must end with a slash.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders

/**
 * Remote data source for loyalty program API calls.
 */
internal class LoyaltyRemoteDataSource(
    private val client: HttpClient,
    private val baseUrlProvider: () -> String,
) : ProfitsDataSource {
    override suspend fun fetchBenefitsStatus(): BaseResponse<BenefitsStatusDto> {
        return client.get {
            url("${baseUrlProvider()}profits/public/v1/benefits-status")
            configureRequest()
        }.body<BaseResponse<BenefitsStatusDto>>()
    }

    override suspend fun fetchProfits(withPlu: Boolean): BaseResponse<ProfitsInfoDto> {
        return client.get {
            url("${baseUrlProvider()}profits/public/v1/profits")
            header(HttpHeaders.CacheControl, "no-cache")
            // with_plu is sent only when true; false omits the parameter rather than sending
            // false.
            if (withPlu) parameter("with_plu", true)
            configureRequest()
        }.body<BaseResponse<ProfitsInfoDto>>()
    }

    override suspend fun fetchSurveyEntry(placement: String): BaseResponse<SurveyEntryDto> {
        return client.get {
            url("${baseUrlProvider()}profits/public/v1/survey-entry")
            header(HttpHeaders.CacheControl, "no-cache")
            parameter("placement", placement)
            configureRequest()
        }.body<BaseResponse<SurveyEntryDto>>()
    }
}
