/*
 * Fetches a list of strings from the envs endpoint under the TABBAR_V1 path.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post

class EnvironmentsRepository(
    private val client: HttpClient,
) : EnvironmentsRepositoryBase {
    suspend fun fetchEnvironments(baseUrl : String) : List<String> {
        val path = TabBarEndpoint.TABBAR_V1.path
        // The URL is built by plain concatenation, so baseUrl must join cleanly with the path; the
        // response body is decoded as List<String>.
        return client.post(baseUrl + path + "/envs").body()
    }
}
