/*
 * Fetches club banner and club info data with GET requests that carry the default headers, and
 * decodes each response body into the method's return type.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ClubsRemoteDataSource(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String,
) : ClubsDataSource {

    override suspend fun getBannerInfo(productType: String, cityId: String): BannerInfoDto {
        // The base URL is read again on each call and joined without a separator, so it must end
        // with a slash.
        val url = "${baseUrlProvider()}clubs/public/v1/$productType/$cityId/banner-info"
        return httpClient.get(url) {
            applyDefaultHeaders()
        }.body()
    }

    override suspend fun getClubInfo(cityId: String): ClubInfoDto {
        val url = "${baseUrlProvider()}clubs/public/v1/$cityId/info"
        return httpClient.get(url) {
            applyDefaultHeaders()
        }.body()
    }
}
