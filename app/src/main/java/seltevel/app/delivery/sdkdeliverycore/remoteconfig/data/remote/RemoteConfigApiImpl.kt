/*
 * Implements the fetch with a Ktor HttpClient: a GET on the IO dispatcher whose response body is
 * returned as plain text.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteConfigApiImpl(
    private val networkClient: HttpClient
) : RemoteConfigApi {
    override suspend fun fetch(url: String): String = withContext(Dispatchers.IO) {
        networkClient.get(url).bodyAsText()
    }

}
