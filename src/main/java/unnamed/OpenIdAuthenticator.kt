/*
 * Launches the web authorization flow for an OpenID authorization-code request and turns a
 * cancelled result into AuthenticationCancelled.
 */
package unnamed

import com.solteza.multiplatform.oidc.OpenIdConnectException
import com.solteza.multiplatform.oidc.b

public class OpenIdAuthenticator(
    private val service: WebAuthLauncher,
    private val settings: b,
    private val tracker: AuthTracker
) : OidcAuthenticator {

    override suspend fun authenticate(request: AuthCodeRequest) {
        val url = request.url
        // The redirect URI comes from the URL's redirect_uri parameter, falling back to the
        // config's redirectUri and then to an empty string.
        var str = url.parameters["redirect_uri"]
        val isMissing = str == null
        if (isMissing) {
            str = request.config.redirectUri
        }
        if (str == null) str = ""
        val sendRequest = service.sendRequest(url, str)
        // Any other result simply returns without error.
        if (sendRequest is WebAuthCancelled) {
            throw OpenIdConnectException.AuthenticationCancelled()
        }
    }
}
