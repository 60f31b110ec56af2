/*
 * Loads the remote config from a URL. Before the request, it gives the session up to a second to
 * emit so that its formatted history can go out as a user-segments header. The HTTP client and the
 * session are resolved lazily on the first fetch. An optional environment header is added, the
 * request is limited to two seconds, and the body is decoded as RemoteConfig.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.timeout

internal class RemoteConfigLoader(
    private val httpClientLazy: Lazy<HttpClient>,
    private val sessionLazy: Lazy<SessionHistoryWrapper>,
) {

    @OptIn(FlowPreview::class)
    suspend fun fetchRemoteConfig(url: String, configEnvironment: String?): RemoteConfig {
        val session = sessionLazy.value
        // Waits up to a second for the first session update; errors and timeouts are ignored.
        session.messageFlow()
            .timeout(1.seconds)
            .catch { }
            .firstOrNull()
        // Read after the wait, so it reflects any update that arrived. A blank result sends no
        // segments header.
        val userSegments = session.formatHistory()

        val httpClient = httpClientLazy.value
        return httpClient.get {
            url(url)

            // A null environment omits the header entirely.
            configEnvironment?.let { header(HEADER_CONFIG_ENVIRONMENT, it) }

            if (userSegments.isNotBlank()) {
                header(HEADER_USER_SEGMENTS, userSegments)
            }

            timeout {
                requestTimeoutMillis = 2_000
            }
        }.body<RemoteConfig>()
    }

    companion object {
        private const val HEADER_CONFIG_ENVIRONMENT = "X-config-env"
        private const val HEADER_USER_SEGMENTS = "x-user-segments"
    }
}
