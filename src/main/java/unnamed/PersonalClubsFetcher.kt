/*
 * Fetches the public clubs list over HTTP. Each call appends the clubs path to the base URL from
 * urlProvider, then decodes the body as a BaseResponse wrapping the club list DTO.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

internal class PersonalClubsFetcher(
    private val client: HttpClient,
    private val urlProvider: () -> String,
) : PersonalClubsRemoteDataSource {

    override suspend fun fetchClubs(): BaseResponse<PersonalClubsListDto> {
        val response = client.get(urlProvider().joinPaths("clubs/public/v1/clubs")) {
            applyDefaultConfig()
        }
        return response.body<BaseResponse<PersonalClubsListDto>>()
    }
}
