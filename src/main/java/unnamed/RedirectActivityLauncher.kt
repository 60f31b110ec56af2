/*
 * Starts the redirect-handling activity with the request URL, package name, redirect URL and
 * ephemeral flag as intent extras. It then passes the launcher's result through
 * ActivityResults.mapActivityResult to produce the auth request result.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity

public class RedirectActivityLauncher(
    private val context: Context,
    private val launcher: IntentHandlerWrapper,
    private val ephemeral: Boolean,
    private val packageName: String,
) : RequestHandler6 {
    override suspend fun sendRequest(request: AuthRequest, redirectUrl: String): AuthRequestResult {
        val intent = Intent(context, HandleRedirectActivity::class.java)
        intent.putExtra("url", request.urlString)
        intent.putExtra("package", packageName)
        intent.putExtra("redirecturl", redirectUrl)
        intent.putExtra("ephemeral_session", ephemeral)
        val result = launcher.handleIntent(intent)
        return ActivityResults.mapActivityResult(result)
    }
}
