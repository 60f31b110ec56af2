/*
 * Runs an OpenID Connect sign-in, sign-out and token flow through AppAuth while showing only a
 * loading screen, with a view model deciding what to do next. Each view model stream
 * (authorization request, end-session request, token request, token refresh, finish) has an
 * observer that checks connectivity and then either starts an activity or calls the
 * AuthorizationService. Results go back to the view model through AppAuth callbacks or
 * onActivityResult. The observers must be attached before restoreIntentData hands the launch
 * intent to the view model. If no activity can handle an AppAuth intent, the flow moves to
 * WebViewAuthenticationActivity.
 */
package ru.x5.auth.command.openid.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.TokenRequest
import net.openid.appauth.ClientSecretBasic

import com.seltevel.delivery.R
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.command.openid.viewmodel.OpenIdAuthenticationViewModel as AuthViewModel

class OpenIdAuthenticationActivity : AppCompatActivity() {

    /**
     * Shared by every request in this activity; reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var authService: AuthorizationService
    /**
     * Scoped to this activity by ViewModelProvider, so it survives configuration changes while
     * authService is rebuilt.
     */
    private lateinit var viewModel: AuthViewModel

    /**
     * True only when an active network exists and reports one of the listed transports; any other
     * transport, or missing capabilities, counts as offline.
     */
    private fun isOnline(): Boolean {
        val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network means there is no default network, so the method returns false
        // without querying capabilities.
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(network) ?: return false
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * A non-blank secret goes through ClientSecretBasic; null or blank uses the overload without it. Both paths
     * report the same state to onRefreshResult.
     */
    private fun performActionWithFresh(freshData: Pair<AuthState, Boolean>, clientSecret: String?) {
        // The let block returns the Unit from the AppAuth call, never null, so the elvis branch
        // runs only for a null or blank secret, for example "  ".
        clientSecret?.takeIf { it.isNotBlank() }?.let {
            // The access and ID token arguments are ignored; the view model receives the same
            // AuthState object that was refreshed.
            freshData.first.performActionWithFreshTokens(authService, ClientSecretBasic(it)) { _, _, ex ->
                viewModel.onReceivedRefreshTokensResult(freshData.first, ex)
            }
        } ?: freshData.first.performActionWithFreshTokens(authService) { _, _, ex ->
            viewModel.onReceivedRefreshTokensResult(freshData.first, ex)
        }
    }

    /**
     * Same secret rule as performActionWithFresh: null or blank secrets use the plain overload.
     */
    private fun performTokenRequest(tokenRequest: TokenRequest, clientSecret: String?) {
        clientSecret?.takeIf { it.isNotBlank() }?.let {
            authService.performTokenRequest(tokenRequest, ClientSecretBasic(it)) { response, ex ->
                viewModel.onReceivedTokenResponse(response, ex)
            }
        } ?: authService.performTokenRequest(tokenRequest) { response, ex ->
            viewModel.onReceivedTokenResponse(response, ex)
        }
    }

    /**
     * Unknown request codes are ignored, but the superclass still receives every result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // data can be null, for example when the user backs out of the browser, and is passed
            // on unchanged.
            RC_AUTH -> viewModel.onReceivedAuthResult(data)
            RC_END_SESSION -> viewModel.onReceivedEndSessionResult(data)
            else -> {}
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.loading_layout)

        // Uses the lifecycle-ktx reified get extension, equivalent to
        // get(AuthViewModel::class.java).
        viewModel = ViewModelProvider(this).get<AuthViewModel>()
        authService = AuthorizationService(this)

        // Each emission pairs the AuthState to refresh with a flag that forces a refresh when
        // true.
        viewModel.refreshTokens.observe(this) { freshData ->
            try {
                if (this.isOnline()) {
                    val freshAuthState = freshData.first
                    // The flag is set before the call, so the second value decides whether a
                    // refresh is forced.
                    freshAuthState.setNeedsTokenRefresh(freshData.second)
                    performActionWithFresh(
                        freshData,
                        GlobalAuthComponent.openIdConfiguration?.clientSecret
                    )
                } else {
                    viewModel.errorNoInternet()
                }
            } catch (e: Throwable) {
                // Any throwable, including one from isOnline, is turned into an
                // AuthorizationException looked up by its message and reported with a null state,
                // so the view model always gets a result.
                e.printStackTrace()
                viewModel.onReceivedRefreshTokensResult(null, AuthorizationException.TokenRequestErrors.byString(e.message))
            }
            // Runs after every emission, whether online, offline or failed.
            overridePendingTransition(0, 0)
        }

        viewModel.authenticateRequest.observe(this) { authRequest ->
            if (this.isOnline()) {
                try {
                    // Only ActivityNotFoundException is caught below, so a malformed request
                    // string thrown from jsonDeserialize leaves this observer.
                    val request = AuthorizationRequest.jsonDeserialize(authRequest)
                    val authIntent = authService.getAuthorizationRequestIntent(request)
                    // Added before starting, so it applies to the launched activity.
                    authIntent.addFlags(65536)

                    // The result returns to onActivityResult under RC_AUTH.
                    startActivityForResult(authIntent, RC_AUTH)
                    overridePendingTransition(0, 0)
                } catch (e: ActivityNotFoundException) {
                    // Passes this activity's own launch intent, so the WebView flow receives the
                    // same extras; finish then removes this activity from the back stack.
                    startActivity(
                        WebViewAuthenticationActivity.createIntent(
                            this@OpenIdAuthenticationActivity, intent
                        )
                    )
                    finish()
                }
            } else {
                viewModel.errorNoInternet()
            }
        }

        viewModel.endSessionRequest.observe(this) { endSessionRequest ->
            if (this.isOnline()) {
                try {
                    val endSessionJsonRequest = EndSessionRequest.jsonDeserialize(endSessionRequest)
                    // Same pattern as authorization: deserialize the JSON request, build the
                    // browser intent and tag its result with RC_END_SESSION.
                    val endSessionIntent = authService.getEndSessionRequestIntent(endSessionJsonRequest)
                    endSessionIntent.addFlags(65536)

                    startActivityForResult(endSessionIntent, RC_END_SESSION)
                    overridePendingTransition(0, 0)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        WebViewAuthenticationActivity.createIntent(
                            this@OpenIdAuthenticationActivity, intent
                        )
                    )
                    // Ends this activity after handing the end-session flow to the WebView
                    // activity.
                    finish()
                }
            } else {
                viewModel.errorNoInternet()
            }
        }

        viewModel.sendTokenRequest.observe(this) { tokenRequest ->
            if (this.isOnline()) {
                // Unlike the refresh observer, this call has no try/catch, so an exception thrown
                // before the callback is not reported to the view model.
                performTokenRequest(
                    tokenRequest,
                    GlobalAuthComponent.openIdConfiguration?.clientSecret
                )
            } else {
                viewModel.errorNoInternet()
            }
        }

        viewModel.finish.observe(this) {
            // Any emission ends the activity; the emitted value is ignored.
            finish()
            overridePendingTransition(0, 0)
        }

        // Runs only after every observer above is attached.
        viewModel.restoreIntentData(intent)
    }

    override fun onDestroy() {
        super.onDestroy()

        // The service is created in onCreate, so each activity instance disposes exactly the one
        // it made.
        authService.dispose()
    }

    companion object {
        /**
         * Matched in onActivityResult; the two codes must stay distinct.
         */
        const val RC_AUTH = 435
        /**
         * Follows RC_AUTH by one; onActivityResult uses it to route end-session results.
         */
        const val RC_END_SESSION = 436

        /**
         * String keys kept next to the request codes; all four values must differ from one
         * another.
         */
        const val AUTH_REQUEST = "auth_request"
        const val REFRESH_TOKEN = "refresh_token"
        const val UUID_REQUEST = "uuid_request"
        const val END_SESSION_REQUEST = "end_session_request"
    }
}
