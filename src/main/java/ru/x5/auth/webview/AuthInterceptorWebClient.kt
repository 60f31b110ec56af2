/*
 * Base WebView client that looks up a stored bearer access token for requests to hosts in the
 * OpenID configuration, passes the request and token to a subclass, and turns 401 answers into
 * authentication challenges. A 401 from the subclass response, from WebView's HTTP error callback,
 * or an auth redirect reported by a subclass all go through notifyAuthenticationChallenge. That
 * method configures the HTTP challenge provider and forwards its challenge to the handler. All
 * shared state comes from GlobalAuthComponent and is read fresh on each access.
 */
package ru.x5.auth.webview

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.credential.CredentialStorage

/**
 * Provide baseline WebViewClient implementation
 */
abstract class AuthInterceptorWebClient : InspectorWebViewClient() {

    private val credentialStorage: CredentialStorage?
        get() = GlobalAuthComponent.credentialStorage

    private val httpAuthenticationChallengeProvider: HTTPAuthenticationChallengeProvider?
        get() = GlobalAuthComponent.authenticationChallengeProvider as? HTTPAuthenticationChallengeProvider

    /**
     * Intercept [request] using the bearer [token], if there is one
     */
    abstract suspend fun shouldInterceptRequestWithToken(
        webView: WebView,
        request: WebViewRequest,
        token: String?
    ): WebResourceResponse?

    override fun shouldInterceptRequest(
        view: WebView,
        webViewRequest: WebViewRequest
    ): WebResourceResponse? {
        // runBlocking lets the suspending subclass hook run from this synchronous callback,
        // holding the calling thread until a response or null is ready.
        return runBlocking {
            logWebViewRequest(webViewRequest)
            val token = getBearerToken(webViewRequest.url)

            interceptWithChecks(view, webViewRequest, token)

        }
    }

    /**
     * This callback checks the URL of the failing request itself, while interceptWithChecks uses
     * the page URL; super is called afterwards in every case.
     */
    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        // Only 401
        if (GlobalAuthComponent.interceptNonAuthState &&
            errorResponse?.statusCode == 401 &&
            request != null &&
            isAcceptableUrl(request.url.toString())
        ) {
            notifyAuthenticationChallenge(
                request.url,
                errorResponse.responseHeaders
            )
        }

        super.onReceivedHttpError(view, request, errorResponse)
    }

    /**
     * Intercept methods with necessary checks
     */
    private suspend fun interceptWithChecks(
        view: WebView,
        request: WebViewRequest,
        token: String?
    ): WebResourceResponse? {
        // WebView getters must run on the main thread, so the page URL is read there; it may
        // differ from the intercepted request's URL.
        val url = withContext(Dispatchers.Main) { view.url }
        // With non-auth interception on, a 401 on an acceptable page URL raises a challenge, and
        // any other outcome, including a null response, clears the counter for that page URL.
        return shouldInterceptRequestWithToken(view, request, token).also { response ->
            if (GlobalAuthComponent.interceptNonAuthState &&
                response?.statusCode == 401 &&
                url != null &&
                isAcceptableUrl(url)
            ) {
                notifyAuthenticationChallenge(
                    Uri.parse(url),
                    response.responseHeaders
                )
            } else if (GlobalAuthComponent.interceptNonAuthState && url != null) {
                // Need to clear counter for url
                GlobalAuthComponent.counterResponse?.clearByUrl(url)
            }
        }
    }

    /**
     * Configure the HTTP authentication challenge provider and send the provided challenge to the handler
     * @param url - [Uri] with host for make authentication
     * @param headers - headers from [WebResourceResponse]
     * @param redirectAuthUrl - authentication redirect url, if any
     */
    protected fun notifyAuthenticationChallenge(
        url: Uri,
        headers: Map<String, String>,
        redirectAuthUrl: String? = null
    ) {
        // configure runs before provide so the challenge reflects this URL, these headers and this
        // redirect; a null provider or null challenge means nothing is sent.
        httpAuthenticationChallengeProvider?.configure(url, headers, redirectAuthUrl)
        httpAuthenticationChallengeProvider?.provide()?.let { challenge ->
            // Send challenge for notifying client
            GlobalAuthComponent.authenticationChallengeHandler?.handle(challenge)
        }
    }

    /**
     * Method for intercepting authentication redirect url for [shouldInterceptRequest] method
     */
    fun onReceivedAuthRedirect(request: WebViewRequest, redirectAuthUrl: String) {
        if (GlobalAuthComponent.interceptNonAuthState &&
            isAcceptableUrl(request.url)
        ) {
            notifyAuthenticationChallenge(
                Uri.parse(request.url),
                emptyMap(),
                redirectAuthUrl
            )
        }
    }


    /**
     * Returns a token only when the host is acceptable and the global HTTPS protection space holds
     * a TokensCredential; any other credential type yields null.
     */
    private fun getBearerToken(url: String?): String? {
        return if (url != null && isAcceptableUrl(url)) {
            val protectionSpace = HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace
            if (credentialStorage?.existCredential(protectionSpace) == true) {
                (credentialStorage?.getCredential(protectionSpace) as? TokensCredential)?.authState?.accessToken
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun isAcceptableUrl(url: String?): Boolean {
        if (url == null) {
            return false
        }
        val protectionSpaces: Set<String?>? = GlobalAuthComponent.openIdConfiguration?.let {
            it.acceptableProtectionSpaces?.map { url -> url.host }?.toSet()
        }
        return try {
            val host = Uri.parse(url).host
            protectionSpaces != null && protectionSpaces.contains(host)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            false
        }
    }
}
