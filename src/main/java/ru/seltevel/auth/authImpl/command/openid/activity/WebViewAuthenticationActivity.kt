/*
 * Runs an OpenID sign-in or sign-out flow inside an embedded WebView and reports the outcome back
 * to AuthViewModel. onCreate observes the view model's live data. Serialized authorization and
 * end-session requests are turned into URLs and loaded into the WebView. Token requests go to
 * AppAuth's AuthorizationService, and a close event finishes the screen. The companion helpers
 * take the activity as an argument so outside code, such as the WebView client it is handed, can
 * match redirects against the stored request JSON and drive the loading state. onCreate must
 * assign the lateinit views and viewModel before handleIntent runs, because the observers and
 * helpers read them.
 */
package ru.seltevel.auth.authImpl.command.openid.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.seltevel.delivery.R

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService

import openid.AuthorizationManagementRequest
import openid.AuthorizationRequest
import openid.EndSessionRequest
import openid.EndSessionResponse
import openid.Preconditions

import org.json.JSONObject

import ru.seltevel.auth.authAPI.authchallenge.model.AuthenticationChallenge

import viewmodel.AuthViewModel
import webview.AuthWebViewClient

internal class WebViewAuthenticationActivity : AppCompatActivity() {

    /**
     * These fields are internal so the companion helpers and the WebView client can reach them.
     * All are assigned in onCreate, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var webView: WebView
    internal lateinit var progressView: View
    internal lateinit var errorView: View
    private lateinit var errorTitleView: TextView
    private lateinit var errorTextView: TextView
    internal lateinit var viewModel: AuthViewModel

    /**
     * Created in onCreate and disposed in onDestroy, so a token request can only be made while the
     * activity is alive.
     */
    private lateinit var authService: AuthorizationService

    /**
     * Reports the cancellation to the view model before the default back handling closes the
     * screen, so a pending request still receives a result.
     */
    override fun onBackPressed() {
        cancelAuthorization()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_layout)

        // Scoped to this activity, so the same view model instance survives configuration changes
        // and the observers below are re-attached to it.
        viewModel = ViewModelProvider(this).get(AuthViewModel::class.java)

        // ACTIONBAR
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.m(true)
        supportActionBar?.o()
        supportActionBar?.n()
        supportActionBar?.q()

        // WEB_VIEW
        webView = findViewById(R.id.authWebView)
        progressView = findViewById(R.id.progressView)
        errorView = findViewById(R.id.state_error_common)
        errorTitleView = findViewById<TextView>(R.id.title_error)
        errorTextView = findViewById<TextView>(R.id.text_error)
        // Retry replays the original launch intent through the view model rather than reloading
        // the current WebView page.
        findViewById<Button>(R.id.btn_reload_error).setOnClickListener { viewModel.handleIntent(intent) }

        // JavaScript and DOM storage are on for the identity provider's pages; mixed content is
        // refused, so an HTTPS login page cannot load HTTP resources.
        @Suppress("DEPRECATION")
        webView.settings.apply {
            javaScriptEnabled = true
            builtInZoomControls = false
            displayZoomControls = false
            domStorageEnabled = true
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        // The client receives the activity itself so it can reach the internal fields and
        // companion helpers.
        webView.webViewClient = AuthWebViewClient(this)

        // AuthorizationService создаём вручную
        authService = AuthorizationService(this)

        // The observed value is request JSON, rebuilt into an AuthorizationRequest only to produce
        // its URL. When no usable network is found, the view model is notified instead and nothing
        // loads.
        viewModel.authRequest.observe(this, Observer {
            if (isNetworkAvailable()) {
                // This hides the WebView behind the progress view; nothing in this file passes
                // false to showLoading.
                showLoading(this, true)
                val request = AuthorizationRequest.jsonDeserialize(JSONObject(it))
                webView.loadUrl(request.toUri().toString())
            } else {
                viewModel.onNetworkUnavailable()
            }
        })

        // Same flow as authRequest but for sign-out, with the URL built by
        // EndSessionRequest.toUri.
        viewModel.endSessionRequest.observe(this, Observer {
            if (isNetworkAvailable()) {
                showLoading(this, true)
                val request = EndSessionRequest.jsonDeserialize(JSONObject(it))
                webView.loadUrl(request.toUri().toString())
            } else {
                viewModel.onNetworkUnavailable()
            }
        })

        // Запрос токена
        viewModel.tokenRequest.observe(this, Observer {
            if (isNetworkAvailable()) {
                // The view model takes the tokens or the error and completes the sign-in.
                authService.performTokenRequest(it) { response, ex ->
                    viewModel.onReceivedTokenResponse(response, ex)
                }
            } else {
                viewModel.onNetworkUnavailable()
            }
        })

        // Закрытие экрана
        viewModel.closeEvent.observe(this, Observer {
            // Passing 0, 0 closes the screen without an exit animation.
            finish()
            overridePendingTransition(0, 0)
        })

        // Обработка входящего intent
        viewModel.handleIntent(intent)
    }

    /**
     * After dispose the service must not be used, so token requests cannot outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        authService.dispose()
    }

    /**
     * The Up arrow behaves like back: any pending request is cancelled before finish.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            cancelAuthorization()
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The authorization branch is checked first, so if both requests were pending only the
     * authorization is completed; with neither pending nothing happens. Both branches send
     * AppAuth's USER_CANCELED_AUTH_FLOW error as an intent, the same form a real redirect result
     * takes.
     */
    fun cancelAuthorization() {
        when {
            // для авторизации
            viewModel.pendingAuthRequest != null -> {
                val response = AuthorizationException.fromTemplate(
                    AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW, null
                ).toIntent()
                viewModel.completeAuthorization(response)
            }
            // для логаута
            viewModel.pendingEndSessionRequest != null -> {
                val response = AuthorizationException.fromTemplate(
                    AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW, null
                ).toIntent()
                viewModel.completeEndSession(response)
            }
        }
    }

    /**
     * Counts the network as usable if it has Wi-Fi or cellular transport or declares the INTERNET
     * capability. A missing active network or capabilities gives false. For example, an Ethernet
     * link with INTERNET passes through the third test.
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    companion object {

        // если uri начинается с redirectUri, формируем ответ из сохранённого запроса
        // и вызываем завершение авторизации
        internal fun handleAuthRedirect(
            activity: WebViewAuthenticationActivity,
            uri: Uri?,
            redirectUri: String
        ) = if (uri == null || !uri.toString().startsWith(redirectUri)) {
            false
        } else {
            // Matching alone is not enough: if authRequest holds no value, false is returned and
            // no result is sent.
            activity.viewModel.authRequest.value?.let {
                val request = AuthorizationRequest.jsonDeserialize(JSONObject(it))
                val response = buildResponseIntent(request, uri)
                activity.viewModel.completeAuthorization(response)
                true
            } ?: false
        }

        // аналогично авторизации, но для end session redirect
        internal fun handleEndSessionRedirect(
            activity: WebViewAuthenticationActivity,
            uri: Uri?,
            redirectUri: String
        ) = if (uri == null || !uri.toString().startsWith(redirectUri)) {
            false
        } else {
            // Likewise, a sign-out redirect with no stored endSessionRequest value is not consumed
            // and returns false.
            activity.viewModel.endSessionRequest.value?.let {
                val request = EndSessionRequest.jsonDeserialize(JSONObject(it))
                val response = buildResponseIntent(request, uri)
                activity.viewModel.completeEndSession(response)
                true
            } ?: false
        }

        /**
         * Only the WebView and progress view are toggled; errorView keeps whatever visibility it
         * had.
         */
        internal fun showLoading(activity: WebViewAuthenticationActivity, show: Boolean) {
            if (show) {
                activity.webView.visibility = View.GONE
                activity.progressView.visibility = View.VISIBLE
            } else {
                activity.webView.visibility = View.VISIBLE
                activity.progressView.visibility = View.GONE
            }
        }

        /**
         * An error query parameter takes precedence over the request type: the URI becomes an
         * AppAuth OAuth error intent and state is not checked.
         */
        private fun buildResponseIntent(request: AuthorizationManagementRequest, uri: Uri): Intent {
            val errorText = uri.getQueryParameterNames().contains("error")
            if (errorText) {
                return AuthorizationException.fromOAuthRedirect(uri).toIntent()
            }

            val response = when (request) {
                is AuthorizationRequest -> {
                    // fromUri reads the redirect's query parameters, such as code and state, into
                    // the response.
                    val responseBuilder = AuthorizationResponse.Builder(request)
                    responseBuilder.fromUri(uri)
                    responseBuilder.build()
                }
                is EndSessionRequest -> {
                    // Only state is read from a sign-out redirect. An absent state stays null,
                    // which the check below accepts only if the request had no state either.
                    val state = uri.getQueryParameter("state")
                    if (state != null) {
                        Preconditions.checkNotEmpty("state must not be empty", state)
                    }
                    EndSessionResponse(request, state)
                }
                else -> throw IllegalArgumentException("Malformed request or uri")
            }

            // Проверка для state
            if ((request.state == null && response.state != null) ||
                (request.state != null && request.state != response.state)
            ) {
                // For example, request state "s1" with redirect state "s2" gives STATE_MISMATCH.
                // So does a request without state whose redirect carries one. Equal states, or
                // both null, pass through.
                return AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.toIntent()
            }

            // This success intent is what completeAuthorization or completeEndSession receives
            // from the redirect handlers.
            return response.toIntent()
        }
    }

    // фабрика Intent для перехода в WebViewAuthenticationActivity
    object IntentFactory {
        /**
         * Copies just four known extras from the incoming intent, each only when present. The
         * challenge is copied only if it is an AuthenticationChallenge. A null intentToHandle
         * yields a bare intent for this activity.
         */
        fun createIntent(
            context: OpenIdAuthenticationActivity,
            intentToHandle: Intent?
        ): Intent {
            return Intent(context, WebViewAuthenticationActivity::class.java).apply {
                intentToHandle?.getStringExtra("auth_request")?.let {
                    putExtra("auth_request", it)
                }
                intentToHandle?.getStringExtra("end_session_request")?.let {
                    putExtra("end_session_request", it)
                }
                (intentToHandle?.getParcelableExtra<Parcelable>("auth_challenge_data") as? AuthenticationChallenge)?.let {
                    putExtra("auth_challenge_data", it)
                }
                intentToHandle?.getStringExtra("uuid_request")?.let {
                    putExtra("uuid_request", it)
                }
            }
        }
    }
}
