/*
 * Refreshes the access token when OkHttp reports an authentication challenge, then retries the
 * failed request with the new token in the X-Authorization header. The token always comes from the
 * interactor's local auth data, so refreshes show up on the next read. Locking on the instance
 * lets parallel failures trigger a single refresh.
 */
package ru.seltevel.delivery.auth.data

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor

import timber.log.Timber

class RefreshAuthenticator(
    private val authorizeDeliveryInteractor: AuthorizeDeliveryInteractor
) : Authenticator {

    /**
     * Re-read on every access, so reads before and after a refresh can return different values.
     */
    private val token: String?
        get() = authorizeDeliveryInteractor.getLocalAuthDataSync()?.token

    override fun authenticate(route: Route?, response: Response): Request? {
        val requestHeader = response.request.headers[X_AUTHORIZATION_HEADER]
        // Captured before taking the lock, so a refresh finished by another thread while this one
        // waited makes the tokens differ and skips a second refresh.
        val oldToken = token
        return synchronized(this) {
            val currentToken = token
            // Refresh only if no other thread has updated the token and the failed request used the current one
            if (currentToken == oldToken && requestHeader == currentToken) {
                Timber.tag("DeliveryIntegration").d("UpdateToken")
                authorizeDeliveryInteractor.refreshToken()
            }
            // Returning null makes OkHttp stop retrying and hand the failed response to the
            // caller.
            if (token != null) {
                newRequest(response.request)
            } else {
                Timber.tag("DeliveryIntegration").d("Token didn't refreshed after repeats. Stopping...")
                null
            }
        }
    }


    private fun newRequest(request: Request): Request = request
        .newBuilder()
        .header(X_AUTHORIZATION_HEADER, token.toString())
        .build()

    private companion object {
        private const val X_AUTHORIZATION_HEADER = "X-Authorization"
    }
}
