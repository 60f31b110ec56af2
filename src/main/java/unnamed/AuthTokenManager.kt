/*
 * Hands out access tokens from an optional AuthProvider and refreshes them, with a 10-second
 * timeout, when the provider asks for it or when the stored token is not newer than a given one.
 * Every method first throws TokenNotFound if no provider was supplied. login and logout also need
 * a current Activity from activityProvider and throw IllegalStateException when there is none.
 */
package unnamed

import android.app.Activity
import com.solteza.webview.jsbridge.auth.AuthorizationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withTimeout

internal class AuthTokenManager(
    private val authService: AuthProvider?,
    private val activityProvider: () -> Activity?,
    private val stateProvider: StateProvider,
    private val parseIssuedAt: (token: String) -> Int?
) : TokenSource {

    override suspend fun getValidToken(): String {
        val authService = authService
            ?: throw AuthorizationException.TokenNotFound("Authentication not implemented")

        // A refresh that outlasts REFRESH_TIMEOUT_MS makes withTimeout throw a
        // TimeoutCancellationException, and no token is returned.
        if (authService.isTokenRefreshRequired) {
            withTimeout(REFRESH_TIMEOUT_MS) {
                authService.refreshToken()
            }
        }

        // A null or empty stored token after the optional refresh is treated as missing.
        return authService.token?.takeIf { it.isNotEmpty() }
            ?: throw AuthorizationException.TokenNotFound("No tokens in storage")
    }

    override suspend fun login() {
        val authService = authService
            ?: throw AuthorizationException.TokenNotFound("Authentication not implemented")
        val activity = activityProvider.invoke()
            ?: error("Activity is not available")
        // collect() suspends until the provider's login flow completes and discards its values.
        authService.login(activity).collect()
    }

    override suspend fun logout(): Boolean {
        val authService = authService
            ?: throw AuthorizationException.TokenNotFound("Authentication not implemented")
        val activity = activityProvider.invoke()
            ?: error("Activity is not available")
        authService.logout(activity).collect()
        // true is returned whenever the logout flow completes without throwing.
        return true
    }

    // Returns the stored token if it was issued after sourceToken, otherwise refreshes it first.
    override suspend fun getTokenIfFresh(sourceToken: String): String {
        val authService = authService
            ?: throw AuthorizationException.TokenNotFound("Authentication not implemented")

        val iat1 = parseIssuedAt(sourceToken)
            ?: throw AuthorizationException.InvalidToken("iat is null")

        val token2 = authService.token
            ?: throw AuthorizationException.TokenNotFound("token not found")

        val iat2 = parseIssuedAt(token2)

        // With sourceToken iat 100 and stored iat 150, the stored token is returned without a
        // refresh. With stored iat 100, or an unparseable one, the code falls through to the
        // refresh.
        if (iat2 != null && iat1 < iat2) return token2

        withTimeout(REFRESH_TIMEOUT_MS) {
            authService.refreshToken()
        }

        // The refreshed token is returned without a second iat check, and unlike getValidToken it
        // is not rejected when empty.
        return authService.token
            ?: throw AuthorizationException.TokenNotFound("token not found")
    }

    companion object {
        private const val REFRESH_TIMEOUT_MS = 10_000L
    }
}
