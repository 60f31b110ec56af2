/*
 * Drives one OpenID Connect flow (sign-in, logout or token refresh) for a host screen.
 * restoreIntentData reads the mode, challenge and request id from intent extras, then either emits
 * a request event or reports an error. Outcomes come back through the onReceived* methods. A
 * sign-in response updates the stored AuthState and emits a token-exchange request, and the token
 * response is then merged and saved. Terminal paths post finish, normally after reporting to
 * authNotificator with a bundle that carries uuidRequest. restoreIntentData must run first,
 * because every other method relies on the state it sets.
 */
package ru.x5.auth.command.openid.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModel

import kotlin.Pair
import kotlin.Unit

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.EndSessionResponse
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

import ru.x5.auth.authchallenge.exception.UserCancelledException
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.exception.AuthException
import ru.x5.auth.exception.NoInternetException
import ru.x5.auth.util.SingleLiveEvent

/**
 *  ViewModel для логики OpenId
 */

class OpenIdAuthenticationViewModel : ViewModel() {

    /**
     * Outgoing events. sendTokenRequest carries the code-exchange request built from an
     * authorization response. refreshTokens pairs the AuthState to refresh with a flag that is set
     * to true wherever it is emitted here.
     */
    val sendTokenRequest = SingleLiveEvent<TokenRequest>()
    val finish = SingleLiveEvent<Unit>()
    val authenticateRequest = SingleLiveEvent<String>()
    val endSessionRequest = SingleLiveEvent<String>()
    val refreshTokens = SingleLiveEvent<Pair<AuthState, Boolean>>()

    /**
     * Either may be null, so each use goes through a safe call and is skipped when null.
     */
    private val authNotificator = GlobalAuthComponent.authNotificator
    private val credentialStorage = GlobalAuthComponent.credentialStorage

    /**
     * Which of these is non-null, together with isRefreshToken, selects the flow mode used by
     * errorNoInternet and onReceivedRefreshTokensResult.
     */
    var authRequestJson: String? = null
    var endSessionRequestJson: String? = null
    private var isRefreshToken: Boolean = false
    private var aChallenge: AuthenticationChallenge? = null
    private var uuidRequest: String? = null

    /**
     * Returns a fresh empty AuthState when there is no challenge, no storage, or the stored
     * credential is not token based.
     */
    private fun getCurrentAuthState(): AuthState {
        aChallenge?.let { challenge ->
            val credential = credentialStorage?.getCredential(challenge.protectionSpace)
            if (credential is TokensCredential) {
                return credential.authState
            }
        }
        return AuthState()
    }

    /**
     * The notify*Error helpers differ only in notificator channel and exception type. Each tags
     * the result with uuidRequest and ends the flow by posting finish.
     */
    private fun notifyAuthError(errorMsg: String) {
        val bundle = Bundle()
        putUuidRequest(bundle)
        authNotificator?.notifyAuthResult(
            false,
            AuthException(errorMsg),
            bundle
        )
        finish.postValue(Unit)
    }

    private fun notifyLogoutError(errorMsg: String) {
        val bundle = Bundle()
        putUuidRequest(bundle)
        authNotificator?.notifyLogout(
            false,
            AuthException(errorMsg),
            bundle
        )
        finish.postValue(Unit)
    }

    private fun notifyRefreshError(errorMsg: String) {
        val bundle = Bundle()
        putUuidRequest(bundle)
        authNotificator?.notifyRefreshTokenResult(
            false,
            AuthException(errorMsg),
            bundle
        )
        finish.postValue(Unit)
    }

    private fun notifyUserCancelledError(errorMsg: String) {
        val bundle = Bundle()
        putUuidRequest(bundle)
        authNotificator?.notifyAuthResult(
            false,
            UserCancelledException(errorMsg),
            bundle
        )
        finish.postValue(Unit)
    }

    /**
     * Picks the channel by mode: refresh first, then sign-in, then logout. For example, with
     * isRefreshToken true and authRequestJson set, only the refresh result is reported. If no mode
     * is set, nothing is reported, but finish is still posted.
     */
    fun errorNoInternet() {
        val bundle = Bundle()
        putUuidRequest(bundle)
        if (isRefreshToken) {
            authNotificator?.notifyRefreshTokenResult(
                false,
                NoInternetException("No internet access"),
                bundle
            )
        } else if (authRequestJson != null) {
            authNotificator?.notifyAuthResult(
                false,
                NoInternetException("No internet access"),
                bundle
            )
        } else if (endSessionRequestJson != null) {
            authNotificator?.notifyLogout(
                false,
                NoInternetException("No internet access"),
                bundle
            )
        }
        finish.postValue(Unit)
    }

    private fun putCredential(credential: Credential) {
        aChallenge?.let {
            credentialStorage?.putCredential(it.protectionSpace, credential)
        }
    }

    private fun putUuidRequest(bundle: Bundle) {
        bundle.putString(KEY_UUID_REQUEST, uuidRequest)
    }

    /**
     * Must be called before the other handlers. A null intent leaves every field null or false and
     * ends in the "auth request is null" error.
     */
    fun restoreIntentData(intent: Intent?) {
        authRequestJson = intent?.getStringExtra(KEY_AUTH_REQUEST)
        endSessionRequestJson = intent?.getStringExtra(KEY_END_SESSION_REQUEST)
        isRefreshToken = intent?.getBooleanExtra(KEY_REFRESH_TOKEN, false) ?: false
        aChallenge =
            intent?.getParcelableExtra(KEY_AUTH_CHALLENGE_DATA)
        uuidRequest = intent?.getStringExtra(KEY_UUID_REQUEST)

        var authState: AuthState? = null

        // A token credential proposed in the challenge takes precedence. The credential stored for
        // the protection space is consulted only when the proposal is absent or not token based.
        val proposedCredential = aChallenge?.proposedCredential
        if (proposedCredential != null && proposedCredential is TokensCredential) {
            authState = proposedCredential.authState
        } else {
            aChallenge?.protectionSpace?.let { space ->
                val credential = GlobalAuthComponent.credentialStorage?.getCredential(space)
                if (credential is TokensCredential) {
                    authState = credential.authState
                }
            }
        }

        // Refresh mode requires an existing AuthState. Sign-in takes precedence over logout when
        // both request extras are present.
        if (isRefreshToken) {
            if (authState != null) {
                // authState is a local var written inside a lambda, so Kotlin cannot smart-cast
                // it; the null check above guards the assertion.
                refreshTokens.value = Pair(authState!!, true)
            } else {
                notifyRefreshError("no refresh token")
            }
        } else {
            if (authRequestJson != null)
                authenticateRequest.value = authRequestJson
            else {
                if (endSessionRequestJson != null) {
                    endSessionRequest.value = endSessionRequestJson
                } else
                    notifyAuthError("auth request is null")
            }
        }
    }

    fun onReceivedAuthResult(intent: Intent?) {
        if (intent != null) {
            // Both are read from the same redirect intent. A response means the grant succeeded;
            // otherwise ex describes the failure.
            val response = AuthorizationResponse.fromIntent(intent)
            val ex = AuthorizationException.fromIntent(intent)

            if (response != null) {
                // When a challenge is set, the updated state is saved before the exchange starts,
                // so onReceivedTokenResponse later loads this same state to apply the tokens.
                val authState = getCurrentAuthState()
                authState.update(response, ex)
                putCredential(Credential.credentialWithTokens(authState))
                sendTokenRequest.value = response.createTokenExchangeRequest()
            } else {
                // Equality against the library's cancellation constant routes user cancellation to
                // UserCancelledException, letting listeners distinguish it. Any other failure
                // becomes an AuthException whose message is empty when ex is null.
                if (ex == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW) {
                    notifyUserCancelledError(if (ex != null) AuthException.formatAuthorizationException(
                        ex
                    ) else "")
                } else {
                    notifyAuthError(if (ex != null) AuthException.formatAuthorizationException(ex) else "")
                }
            }
        } else {
            notifyAuthError("unknown error")
        }
    }

    fun onReceivedEndSessionResult(intent: Intent?) {
        if (intent != null) {
            // On success, the whole credential storage is cleared, not just this challenge's
            // protection space, before the logout is reported.
            val endSessionResponse = EndSessionResponse.fromIntent(intent)
            val ex = AuthorizationException.fromIntent(intent)
            if (endSessionResponse != null) {
                //Удаляем токены
                credentialStorage?.clear()

                val bundle = Bundle()
                putUuidRequest(bundle)
                authNotificator?.notifyLogout(
                    true,
                    null,
                    bundle
                )
                finish.postValue(Unit)
            } else {
                notifyLogoutError(if (ex != null) AuthException.formatAuthorizationException(ex) else "")
            }
        } else {
            notifyLogoutError("unknown error")
        }
    }

    /**
     * On error in sign-in mode with a request available, falls back to interactive sign-in by
     * re-emitting authenticateRequest instead of reporting failure. Otherwise the error goes to
     * the refresh or auth channel according to the mode.
     */
    fun onReceivedRefreshTokensResult(authState: AuthState?, error: AuthorizationException?) {

        if (error != null) {
            if (authRequestJson != null && !isRefreshToken) {
                authenticateRequest.postValue(authRequestJson)
            } else {
                if (isRefreshToken) {
                    notifyRefreshError(AuthException.formatAuthorizationException(error))
                } else {
                    notifyAuthError(AuthException.formatAuthorizationException(error))
                }
            }
        } else {
            // The refreshed state is saved only when both the protection space and authState
            // exist, yet success is reported either way.
            val protectionSpace = aChallenge?.protectionSpace

            val bundle = Bundle()
            if (protectionSpace != null && authState != null) {
                credentialStorage?.putCredential(
                    protectionSpace,
                    Credential.credentialWithTokens(authState)
                )
            }
            putUuidRequest(bundle)
            if (isRefreshToken) {
                authNotificator?.notifyRefreshTokenResult(true, null, bundle)
            } else {
                authNotificator?.notifyAuthResult(true, null, bundle)
            }
            finish.postValue(Unit)
        }
    }

    /**
     * Completes the exchange emitted through sendTokenRequest. On success, the stored state
     * absorbs the tokens and sign-in is reported as successful.
     */
    fun onReceivedTokenResponse(
        tokenResponse: TokenResponse?,
        error: AuthorizationException?
    ) {
        if (tokenResponse != null) {
            val authState = getCurrentAuthState()

            authState.update(tokenResponse, error)
            // Stored as whole Unix seconds in string form; for example, 12_345_678 ms becomes
            // "12345".
            GlobalAuthComponent.metaDataStorage?.putData(
                "timestamp_received_token",
                (System.currentTimeMillis() / 1000).toString()
            )
            putCredential(Credential.credentialWithTokens(authState))
            val bundle = Bundle()
            putUuidRequest(bundle)
            authNotificator?.notifyAuthResult(true, null, bundle)
            finish.postValue(Unit)
        } else {

            // Network failures go through errorNoInternet, which reports NoInternetException on
            // the channel for the current mode.
            if (error == AuthorizationException.GeneralErrors.NETWORK_ERROR) {
                errorNoInternet()
            } else {
                notifyAuthError(if (error != null) AuthException.formatAuthorizationException(error) else "")
            }
        }
    }

    /**
     * Intent extra keys read by restoreIntentData. KEY_UUID_REQUEST also keys the request id in
     * every result bundle.
     */
    companion object {
        const val KEY_AUTH_REQUEST = "auth_request"
        const val KEY_END_SESSION_REQUEST = "end_session_request"
        const val KEY_UUID_REQUEST = "uuid_request"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_AUTH_CHALLENGE_DATA = "auth_challenge_data"
    }
}
