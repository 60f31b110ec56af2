/*
 * Rewrites the protocol, host and nonzero port of requests whose URL is relative or contains
 * localhost. The values come from the URL of the environment resolved for config.service; other
 * absolute URLs pass through unchanged.
 */
package unnamed

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url

/** URL for request (host + protocol). */
class EnvironmentUrlLambda(
    private val config: EnvironmentConfig
) {
    suspend operator fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        val urlString = request.url.toString()

        if ((urlString.startsWith("http://")
                || urlString.startsWith("https://"))
            && !urlString.contains("localhost")
        ) {
            return
        }

        val environment = resolveEnvironment(config.service)

        val urlForRequest = getUrlForRequest(environment).value

        val host = Url(urlForRequest)

        // Only protocol, host and port change; path and query stay as built.
        with(request.url) {
            protocol = host.protocol
            this.host = host.host
            // A zero port leaves the request's existing port in place.
            if (host.port != 0)
                port = host.port
        }
    }

    private fun getUrlForRequest(environment: Environment): EnvironmentUrl =
        when (environment) {
            Environment.STAGE -> EnvironmentUrl.STAGE
            Environment.PROD -> EnvironmentUrl.PROD
        }
}
