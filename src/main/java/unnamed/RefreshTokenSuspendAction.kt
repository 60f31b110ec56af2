package unnamed

import com.solteza.multiplatform.oidc.OpenIdConnectException
import java.util.concurrent.CancellationException

/**
 * Refreshes the access token and reports the result via the callback.
 * On success: callback(newToken) and returns the token. On a status code in SERVER_ERROR_RANGE: rethrows.
 * On other failure: logout + callback(null) and returns null.
 */
public class RefreshTokenSuspendAction internal constructor(
    private val owner: AuthSessionManager,
    private val refreshToken: String,
) {
    public suspend operator fun invoke(): String? {
        val callback = owner.urlHandler
        try {
            val config = owner.config.value
            val result = owner.dataStore.execute(
                config::refreshToken,
                refreshToken,
            )
            val accessToken = result.accessToken
            callback(accessToken)
            return accessToken
        } catch (e: CancellationException) {
            throw e
        } catch (e: OpenIdConnectException.UnsuccessfulTokenRequest) {
            owner.auditLog?.let {
                ErrorLogging.logError(
                    it,
                    AuthActionNames.REFRESH_TOKEN,
                    e,
                )
            }
            // A server-side status is rethrown with the session kept. Any other unsuccessful
            // status logs out and reports null.
            if (e.statusCode.value in AuthSessionManager.SERVER_ERROR_RANGE) {
                throw e
            } else {
                owner.authClient.logout()
                callback(null)
                return null
            }
        }
    }
}
