/*
 * Drives an OpenID Connect authorization-code login in two halves: requestAuthorization builds an
 * auth request and saves it, and handleRedirect later loads the saved request with the response
 * URI, clears the stored state and finishes the code exchange. Each default method casts this to
 * OpenIdAuthenticator to reach its settings and service, so only that implementation can use them.
 * Errors other than cancellation or an existing OpenID Connect exception are wrapped as technical
 * failures.
 */
package unnamed

import com.solteza.multiplatform.oidc.OpenIdConnectException
import java.util.concurrent.CancellationException

interface OidcAuthenticator {

    suspend fun login(params: ParamsFunction): AccessTokenResponse {
        requestAuthorization(params)
        return handleRedirect(null)
    }

    suspend fun handleRedirect(onRedirect: ValueConsumer?): AccessTokenResponse {
        val (authRequest, authResponse) = loadAuthResponse()
        val callbacks = (this as OpenIdAuthenticator).settings

        val params: Parameters = authResponse.parameters
        // An error parameter in the response aborts the login; a missing error value becomes an
        // empty message.
        if (params.contains("error")) {
            val error = params["error"]
            throw OpenIdConnectException.AuthenticationFailure(error ?: "")
        }

        val state = params["state"]
        val code = params["code"]
        // Code and state may be null here; they are passed on unchecked to completeLoginInternal.
        val queryParams: QueryParamsCode = QueryParamsCode(code = code, state = state)

        return completeLoginInternal(
            callbacks,
            authRequest,
            queryParams,
            onRedirect
        )
    }

    suspend fun requestAuthorization(onRedirect: ValueConsumer): AuthCodeRequest {
        try {
            val clientId = ((this as OpenIdAuthenticator)
                .settings as com.solteza.multiplatform.oidc.a)
                .b
                .a

            if (!clientId.isNullOrEmpty()) {
                ((this as OpenIdAuthenticator).settings as com.solteza.multiplatform.oidc.a).d()
            }
            val authRequest: AuthCodeRequest =
                ((this as OpenIdAuthenticator).settings as com.solteza.multiplatform.oidc.a).b(onRedirect)
            return saveAuthRequest(authRequest)
        } catch (e: Throwable) {
            // Cancellation passes through unchanged so coroutine cancellation still works, while
            // other unexpected errors become TechnicalFailure with the cause kept.
            if (e !is CancellationException && e !is OpenIdConnectException) {
                throw OpenIdConnectException.TechnicalFailure(e.message ?: "Unknown error", e)
            }
            throw e
        }
    }

    suspend fun saveAuthRequestOrFail(authRequest: AuthCodeRequest): AuthCodeRequest {
        try {
            return saveAuthRequest(authRequest)
        } catch (e: Throwable) {
            if (e !is CancellationException && e !is OpenIdConnectException) {
                throw OpenIdConnectException.TechnicalFailure(e.message ?: "Unknown error", e)
            }
            throw e
        }
    }

    suspend fun saveAuthRequest(authRequest: AuthCodeRequest): AuthCodeRequest {
        val key = AuthStorageKey.LAST_AUTH_REQUEST.key
        // The request is stored as JSON under the LAST_AUTH_REQUEST key and also passed to
        // saveState, then returned so callers can chain it.
        val s = JsonCodec.instance.encodeToString(
            AuthCodeRequest.serializer(),
            authRequest
        )
        ((this as OpenIdAuthenticator).service as PreferencesStore).store(key, s)
        (this as OpenIdAuthenticator).saveState(authRequest)
        return authRequest
    }

    suspend fun loadAuthResponse(): QueryParam<AuthCodeRequest, AuthRequest> {
        val authRequest = (this as OpenIdAuthenticator).service.loadRequest()
        val responseUri = (this as OpenIdAuthenticator).service.loadResponseUri()

        // A missing request is reported before the response URI is checked.
        if (authRequest == null) {
            throw OpenIdConnectException.AuthenticationFailure("No authRequest present")
        } else {
            if (responseUri == null) {
                throw OpenIdConnectException.AuthenticationFailure("No responseUri present")
            } else {
                (this as OpenIdAuthenticator).service.clearAuthState()
                return QueryParam(
                    authRequest,
                    responseUri
                )
            }
        }
    }

    suspend fun completeLogin(authRequest: AuthCodeRequest): AccessTokenResponse {
        // Stores a request built elsewhere, then completes it as if a redirect had arrived.
        saveAuthRequestOrFail(authRequest)
        return handleRedirect(null)
    }
}
