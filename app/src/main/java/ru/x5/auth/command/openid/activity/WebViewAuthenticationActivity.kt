/*
 * Runs an OpenID authorization or end-session flow inside an in-app WebView, using AppAuth request
 * and response types. The activity observes the view model: serialized authorization or
 * end-session requests are deserialized and loaded in the WebView, token requests go through
 * AuthorizationService, and a finish event closes the screen. Navigation to the configured
 * redirect URL is intercepted and turned into an AppAuth result intent, including OAuth error and
 * state-mismatch cases, which is handed back to the view model. Back and close presses report a
 * user-cancelled result first. restoreIntentData runs last in onCreate, after every observer is
 * registered.
 */
package ru.x5.auth.command.openid.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.seltevel.delivery.R
import ru.x5.auth.command.openid.viewmodel.OpenIdAuthenticationViewModel as AuthViewModel
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.util.responseWith

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationManagementRequest
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import net.openid.appauth.ClientSecretBasic

internal class WebViewAuthenticationActivity : AppCompatActivity() {

	private lateinit var viewModel: AuthViewModel
	private lateinit var authService: AuthorizationService
	private lateinit var webView: WebView
	private lateinit var progressView: View
	private lateinit var errorView: View
	private lateinit var titleError: TextView
	private lateinit var textError: TextView
	private lateinit var buttonRetry: Button

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.auth_layout)

		viewModel = ViewModelProvider(this).get(AuthViewModel::class.java)

		setSupportActionBar(findViewById(R.id.toolbar))
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_black)
		supportActionBar?.setDisplayShowTitleEnabled(false)
		supportActionBar?.title = ""

		webView = findViewById(R.id.authWebView)
		progressView = findViewById(R.id.progressView)
		errorView = findViewById(R.id.state_error_common)
		titleError = findViewById(R.id.title_error)
		textError = findViewById(R.id.text_error)
		buttonRetry = findViewById(R.id.btn_reload_error)
		// Retry reloads the WebView's current URL when a network is available; offline, the error
		// view simply stays shown.
		buttonRetry.setOnClickListener {
			if (isOnline()) {
				webView.loadUrl(webView.url.toString())
			} else {
				errorView.visibility = View.VISIBLE
			}
		}
		initWebView(webView)

		authService = AuthorizationService(this)

		// The emitted value is a JSON-serialized AuthorizationRequest, not a URL; it is
		// deserialized and rebuilt into the authorization endpoint URI before loading. Offline,
		// nothing loads and the view model is told instead.
		viewModel.authenticateRequest.observe(this, Observer { authUrl ->
			if (isOnline()) {
				setEnableLoading(true)
				val authorizationRequest: AuthorizationRequest = AuthorizationRequest.jsonDeserialize(authUrl)
				webView.loadUrl(authorizationRequest.toUri().toString())
			} else {
				viewModel.errorNoInternet()
			}
		})
		viewModel.endSessionRequest.observe(this, Observer { endSessionUrl ->
			if (isOnline()) {
				setEnableLoading(true)
				val endSessionRequest = EndSessionRequest.jsonDeserialize(endSessionUrl)
				webView.loadUrl(endSessionRequest.toUri().toString())
			} else {
				viewModel.errorNoInternet()
			}
		})

		// The client secret comes from the global OpenID configuration and may be absent;
		// performTokenRequest picks the client authentication from it.
		viewModel.sendTokenRequest.observe(this) {
			if (isOnline()) {
				val authConfig = GlobalAuthComponent.openIdConfiguration
				performTokenRequest(it, authConfig?.clientSecret)
			} else {
				viewModel.errorNoInternet()
			}
		}

		// overridePendingTransition(0, 0) drops the closing animation.
		viewModel.finish.observe(this) {
			finish()
			overridePendingTransition(0, 0)
		}

		viewModel.restoreIntentData(intent)
	}

	override fun onDestroy() {
		super.onDestroy()
		// The AuthorizationService is created in onCreate and released here, so token callbacks
		// are not expected after destruction.
		authService.dispose()
	}

	/**
	 * The cancel result is reported before super.onBackPressed finishes the activity, so the view
	 * model sees it first.
	 */
	override fun onBackPressed() {
		handleCancelPressed()

		super.onBackPressed()
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			// The toolbar close icon is the home button: it reports cancellation and finishes,
			// like back.
			android.R.id.home -> {
				handleCancelPressed()

				finish()
			}
		}
		return super.onOptionsItemSelected(item)
	}

	/**
	 * JavaScript and DOM storage are enabled for the login pages; mixed content is never allowed,
	 * so HTTP resources on HTTPS pages are blocked.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private fun initWebView(webView: WebView) {
		webView.settings.run {
			javaScriptEnabled = true
			builtInZoomControls = false
			displayZoomControls = false
			domStorageEnabled = true
			allowFileAccess = true
			javaScriptCanOpenWindowsAutomatically = true
			mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
		}

		webView.webViewClient = object : WebViewClient() {

			// Each page start hides any earlier error and swaps the WebView for the progress view;
			// onPageFinished swaps them back.
			override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
				super.onPageStarted(view, url, favicon)
				errorView.visibility = View.GONE
				setEnableLoading(true)
			}

			override fun onPageFinished(view: WebView?, url: String?) {
				super.onPageFinished(view, url)
				setEnableLoading(false)
			}

			// Legacy callback for older API levels; the newer overload below reacts only to
			// main-frame errors, so a failing subresource does not show the error screen.
			@Suppress("DEPRECATION")
			override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
				handleError(errorCode)
			}

			override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
				if (request != null && request.isForMainFrame && error != null) {
					handleError(error.errorCode)
				}
			}

			// Returning true stops the WebView from loading the redirect URL and means a result
			// was delivered. An authorization request wins over an end-session request if both
			// exist. Any parsing exception is printed and the URL loads normally.
			override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
				val redirectUrl = GlobalAuthComponent.openIdConfiguration?.redirectUrl

				if (redirectUrl != null) {
					try {
						return when {
							viewModel.authRequestJson != null -> handleAuthResponse(request.url, redirectUrl)

							viewModel.endSessionRequestJson != null -> handleEndSessionResponse(request.url, redirectUrl)

							else -> false
						}
					} catch (exception: Exception) {
						exception.printStackTrace()
					}

				}
				return false
			}

			// Connection-type error codes show a no-connection message; every other code shows a
			// generic failure message. Both make the error view visible.
			private fun handleError(errorCode: Int) {
				when (errorCode) {
					WebViewClient.ERROR_CONNECT, WebViewClient.ERROR_TIMEOUT,
					WebViewClient.ERROR_HOST_LOOKUP, WebViewClient.ERROR_IO,
					-11
					-> {
						titleError.text = "Нет соединения"
						textError.text = "Проверьте соединение с интернетом и попробуйте еще раз"
					}
					else -> {
						titleError.text = "У нас что-то сломалось"
						textError.text = "Если ничего не помогает, попробуйте перезагрузить приложение"
					}
				}
				errorView.visibility = View.VISIBLE
			}
		}
	}

	/**
	 * The AppAuth user-cancelled template, with no cause, turned into a result intent.
	 */
	private fun createCancelIntent(): Intent = AuthorizationException.fromTemplate(
		AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW,
		null
	).toIntent()

	/**
	 * Counts as online only if the active network has a Wi-Fi, cellular or ethernet transport; a
	 * missing network, missing capabilities or any other transport gives false.
	 */
	private fun isOnline(): Boolean {
		val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
		val activeNetwork = connectivityManager.activeNetwork ?: return false
		val connection = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
		return when {
			connection.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
			connection.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
			connection.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
			else -> false
		}
	}

	/**
	 * An "error" query parameter, e.g. redirect?error=access_denied, becomes an OAuth error
	 * intent. Otherwise the response is parsed and its state checked: request state "abc" with
	 * response "xyz" is STATE_MISMATCH, as is a null request state with a non-null response state;
	 * both null passes.
	 */
	private fun extractResponseData(
		requestedData: AuthorizationManagementRequest?,
		responseUri: Uri
	): Intent {
		return if (responseUri.queryParameterNames.contains("error")) {
			AuthorizationException.fromOAuthRedirect(responseUri).toIntent()
		} else {
			val response = requestedData.responseWith(responseUri)

			if ((requestedData?.state == null && response.state != null)
				|| (requestedData?.state != null && requestedData.state != response.state)
			) {
				AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.toIntent()
			} else {
				response.toIntent()
			}
		}
	}

	private fun handleAuthResponse(uri: Uri?, redirectUrl: String): Boolean {
		// The redirect match is a substring test on the full URI string. With no stored request
		// JSON the block is skipped and false is returned.
		if (uri?.toString()?.contains(redirectUrl) == true) {
			viewModel.authRequestJson?.run {
				val authorizationRequest = AuthorizationRequest.jsonDeserialize(this)
				val responseIntent = extractResponseData(authorizationRequest, uri)
				viewModel.onReceivedAuthResult(responseIntent)
				return true
			}
		}
		return false
	}

	private fun handleEndSessionResponse(uri: Uri?, redirectUrl: String): Boolean {
		// Same flow as handleAuthResponse, but for the stored end-session request and its result
		// callback.
		if (uri?.toString()?.contains(redirectUrl) == true) {
			viewModel.endSessionRequestJson?.run {
				val endSessionRequest = EndSessionRequest.jsonDeserialize(this)
				val responseIntent = extractResponseData(endSessionRequest, uri)
				viewModel.onReceivedEndSessionResult(responseIntent)
				return true
			}
		}
		return false
	}

	private fun handleCancelPressed() {
		// With neither request stored, no cancellation is reported.
		when {
			viewModel.authRequestJson != null ->
				viewModel.onReceivedAuthResult(createCancelIntent())

			viewModel.endSessionRequestJson != null ->
				viewModel.onReceivedEndSessionResult(createCancelIntent())

			else -> Unit
		}
	}

	private fun performTokenRequest(tokenRequest: TokenRequest, clientSecret: String?) {
		// A null or blank secret uses the library's default client authentication; otherwise the
		// secret is sent with HTTP Basic.
		if (clientSecret.isNullOrBlank()) {
			authService.performTokenRequest(tokenRequest, ::performTokenRequestCallback)
		} else {
			authService.performTokenRequest(tokenRequest, ClientSecretBasic(clientSecret), ::performTokenRequestCallback)
		}
	}

	/**
	 * Passed as the AuthorizationService callback; it forwards the response or exception unchanged
	 * to the view model.
	 */
	private fun performTokenRequestCallback(
		tokenResponse: TokenResponse?,
		tokenException: AuthorizationException?
	) {
		viewModel.onReceivedTokenResponse(tokenResponse, tokenException)
	}

	/**
	 * The WebView and the progress view are never shown together.
	 */
	private fun setEnableLoading(enable: Boolean) {
		if (enable) {
			webView.visibility = View.GONE
			progressView.visibility = View.VISIBLE
		} else {
			webView.visibility = View.VISIBLE
			progressView.visibility = View.GONE
		}
	}

	companion object {
		/**
		 * Copies only the four known extras from the source intent; a null source gives a bare
		 * intent. auth_challenge_data is copied only when it is an AuthenticationChallenge.
		 */
		fun createIntent(context: Context, intent: Intent?) =
			Intent(context, WebViewAuthenticationActivity::class.java).apply {
				intent?.getStringExtra("auth_request")?.let {
					putExtra("auth_request", it)
				}
				intent?.getStringExtra("end_session_request")?.let {
					putExtra("end_session_request", it)
				}

				(intent?.getParcelableExtra<Parcelable>("auth_challenge_data") as? AuthenticationChallenge)?.let {
					putExtra("auth_challenge_data", it)
				}
				intent?.getStringExtra("uuid_request")?.let {
					putExtra("uuid_request", it)
				}
			}
	}
}
