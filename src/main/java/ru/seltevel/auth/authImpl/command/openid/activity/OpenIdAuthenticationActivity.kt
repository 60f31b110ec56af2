/*
 * Runs OpenID sign-in, sign-out and token refresh or exchange for the app by reacting to events
 * from AuthViewModel. Each observer checks connectivity first and calls viewModel.onNoNetwork()
 * when there is none. Authorization and end-session requests arrive as JSON and are launched for a
 * result through AuthorizationManagementActivity. Their outcomes come back through
 * onActivityResult, keyed by request code. The observers are registered before
 * viewModel.handleIntent(intent), so whatever the view model posts in response already has a
 * listener.
 */
package ru.seltevel.auth.authImpl.command.openid.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import authcallback.AuthCompletionCallback
import authviewmodel.AuthViewModel
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import net.openid.appauth.c_2
import openidrequest.AuthorizationRequest
import openidrequest.EndSessionRequest
import org.json.JSONObject
import ru.seltevel.app.browser.R
import tokencallback.TokenExchangeCallback

class OpenIdAuthenticationActivity : AppCompatActivity() {

    /**
     * Obtained through ViewModelProvider(this), so it is scoped to this activity and outlives
     * configuration changes.
     */
    lateinit var viewModel: AuthViewModel
    /**
     * Created anew in each onCreate; onDestroy calls its b().
     */
    lateinit var authService: AuthorizationService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.loading_layout)
        viewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        authService = AuthorizationService(this)

        // The emitted pair's second value is assigned onto its first before the call, and the
        // whole pair goes to AuthCompletionCallback.
        viewModel.freshTokensAction.observe(this) { authResult ->
            try {
                if (isNetworkAvailable(this)) {
                    authResult.first.j = authResult.second
                    authResult.first.e(authService, AuthCompletionCallback(this, authResult))
                } else {
                    viewModel.onNoNetwork()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                // Any throwable becomes a null result. The error is looked up by the exception
                // message in c_2.c_3.b, falling back to c_2.c_3.a when there is no match.
                viewModel.onFreshTokensResult(
                    null,
                    c_2.c_3.b[e.message] ?: c_2.c_3.a
                )
            }
            // Runs after every emission, whichever branch was taken.
            overridePendingTransition(0, 0)
        }

        viewModel.authorizationRequest.observe(this) { jsonAuthRequest ->
            if (isNetworkAvailable(this)) {
                try {
                    // A malformed JSON string makes JSONObject throw. Only
                    // ActivityNotFoundException is caught below, so that error is not handled
                    // here.
                    val authRequest = AuthorizationRequest.jsonDeserialize(JSONObject(jsonAuthRequest))
                    val requestIntent = authService.d(
                        authRequest,
                        authService.a().a()
                    )
                    val authIntent = AuthorizationManagementActivity.createStartForResultIntent(
                        authService.a,
                        authRequest,
                        requestIntent
                    )
                    authIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    // AUTH_REQUEST_ID is how onActivityResult routes the reply to
                    // onAuthorizationResult.
                    startActivityForResult(authIntent, AUTH_REQUEST_ID)
                    overridePendingTransition(0, 0)
                } catch (e: ActivityNotFoundException) {
                    // If nothing can handle the authorization intent, the activity's own launching
                    // intent is handed to WebViewAuthenticationActivity. This activity then
                    // finishes, so it is not left behind the web view.
                    startActivity(
                        WebViewAuthenticationActivity.IntentFactory.createIntent(
                            this@OpenIdAuthenticationActivity,
                            intent
                        )
                    )
                    finish()
                }
            } else {
                viewModel.onNoNetwork()
            }
        }

        // Follows the same steps as the authorization observer, but tags the launch with
        // END_SESSION_REQUEST_ID.
        viewModel.endSessionRequest.observe(this) { jsonEndSessionRequest ->
            if (isNetworkAvailable(this)) {
                try {
                    val endSessionRequest = EndSessionRequest.jsonDeserialize(JSONObject(jsonEndSessionRequest))
                    val requestIntent = authService.d(
                        endSessionRequest,
                        authService.a().a()
                    )
                    val endSessionIntent = AuthorizationManagementActivity.createStartForResultIntent(
                        authService.a,
                        endSessionRequest,
                        requestIntent
                    )
                    endSessionIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    startActivityForResult(endSessionIntent, END_SESSION_REQUEST_ID)
                    overridePendingTransition(0, 0)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        WebViewAuthenticationActivity.IntentFactory.createIntent(
                            this@OpenIdAuthenticationActivity,
                            intent
                        )
                    )
                    finish()
                }
            } else {
                viewModel.onNoNetwork()
            }
        }

        viewModel.tokenRequest.observe(this) { request: TokenRequest ->
            if (isNetworkAvailable(this)) {
                // TokenExchangeCallback receives this activity, which it can use to report the
                // token response.
                authService.c(
                    request,
                    TokenExchangeCallback(this@OpenIdAuthenticationActivity)
                )
            } else {
                viewModel.onNoNetwork()
            }
        }

        // Closes the activity without a transition animation once the view model decides the flow
        // is over.
        viewModel.finishEvent.observe(this) {
            this@OpenIdAuthenticationActivity.finish()
            overridePendingTransition(0, 0)
        }

        viewModel.handleIntent(intent)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // resultCode is not inspected, and a null data, as on cancellation, is passed straight to
        // the view model. Unknown request codes reach only super.
        when (requestCode) {
            AUTH_REQUEST_ID -> {
                viewModel.onAuthorizationResult(data)
            }
            END_SESSION_REQUEST_ID -> {
                viewModel.onEndSessionResult(data)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        authService.b()
    }

    /**
     * Returns true only if the active network has Wi-Fi, cellular, Ethernet or VPN transport. It
     * returns false when there is no active network or its capabilities are null. For example, a
     * connection whose only transport is Bluetooth yields false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.applicationContext.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(
            activeNetwork
        ) ?: return false
        return when {
            capabilities.hasTransport(TRANSPORT_WIFI) -> true
            capabilities.hasTransport(TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(TRANSPORT_VPN) -> true
            else -> false
        }
    }

    companion object {
        /**
         * The two codes must differ so onActivityResult can tell authorization replies from
         * end-session replies.
         */
        private const val AUTH_REQUEST_ID = 435
        private const val END_SESSION_REQUEST_ID = 436
    }
}
