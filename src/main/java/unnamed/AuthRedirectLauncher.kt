/*
 * Sends an authorization request by launching HandleRedirectActivity with the request URL,
 * redirect URI, a web-view flag and the ephemeral-session flag as extras. It then suspends on the
 * launcher until an ActivityResult comes back, and maps that result to an OAuthResponse, which can
 * be null.
 */
package unnamed

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult

import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity

class AuthRedirectLauncher(
    private val context: Context,
    private val launcher: IntentHandlerWrapper,
    private val ephemeralSession: Boolean,
) : RequestHandler6 {
    override suspend fun sendRequest(
        request: AuthRequest,
        redirectUri: String,
    ): OAuthResponse? {
        val url = request.urlString

        val intent = Intent(context, HandleRedirectActivity::class.java).apply {
            putExtra("url", url)
            putExtra("usewebview", true)
            putExtra("redirecturl", redirectUri)
            putExtra("ephemeral_session", ephemeralSession)
        }

        val result: ActivityResult = launcher.handleIntent(intent)
        return result.mapActivityResult()
    }
}
