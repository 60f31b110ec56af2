/*
 * Tests AuthJsNotificatorImpl with hand-written fakes for the auth facade, Matomo and Sentry,
 * which all append to one calls list. Each test can therefore assert both what reached the page
 * and which side calls happened, in order. Answers are read from the last script the WebView
 * evaluated after the main looper has run. Auth results arrive as local broadcasts delivered
 * synchronously. The facade answers from the mutable authorized and credential fields, which a
 * test sets before each call.
 */
package ru.seltevel.app.browser.jsnotificators.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.io.File
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.seltevel.app.browser.WebViewVersionProvider
import ru.seltevel.app.global.MatomoApp
import ru.seltevel.app.global.SentryLogger
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.exception.UserCancelledException
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.exception.AuthException

/** The page's auth bridge: a stored token goes to the page, otherwise a refresh starts or a tokenNotFound error comes back; auth results for this page reach it as success or mapped error JSON, expected failures are not reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthJsNotificatorImplTest {

    /**
     * Shared record of side calls in the order they happen. Entries look like "refresh:true",
     * "event:<action>", "tag:<key>" and "sentry:<message>".
     */
    private val calls = mutableListOf<String>()
    /**
     * What isAuthorized answers for any protection space; false until a test sets it.
     */
    private var authorized = false
    /**
     * What getCredential returns for any protection space; null means nothing is stored.
     */
    private var credential: Credential? = null

    private val facade = object : AuthenticationFacade {
        override fun auth(activity: Activity, challenge: AuthenticationChallenge?, uuidRequest: String?) { calls += "auth" }
        override fun getCredential(protectionSpace: ProtectionSpace) = credential
        override fun isAuthorized(protectionSpace: ProtectionSpace) = authorized
        override fun logout(activity: Activity, protectionSpace: ProtectionSpace, uuidRequest: String?) { calls += "logout" }
        override fun refresh(context: Context, challenge: AuthenticationChallenge?, uuidRequest: String?, forceRefresh: Boolean) {
            // Records only whether a request uuid came with the refresh, not its value.
            calls += "refresh:${uuidRequest != null}"
        }
    }
    private val matomo = object : MatomoApp {
        // Records only the event action, not its category.
        override fun setEvent(category: String, action: String) { calls += "event:$action" }
        override fun setScreenPath(path: String) = Unit
    }
    private val sentry = object : SentryLogger {
        override fun addBreadcrumb(message: String) = Unit
        override fun addTag(key: String, value: String) { calls += "tag:$key" }
        override fun removeTag(key: String) = Unit
        // Both Sentry error paths record the message, so a reported exception shows up as
        // "sentry:" plus its message.
        override fun logError(error: Throwable, additionalParams: Map<String, String>, attachment: File?) { calls += "sentry:${error.message}" }
        override fun logMessage(message: String, additionalParams: Map<String, String>) { calls += "sentry:$message" }
    }
    /**
     * The proxy answers false to every AppBuildConfig getter, so all build flags are off.
     */
    private val buildConfig = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> false } as AppBuildConfig

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val webView = WebView(activity)
    /**
     * injectWebView binds the notificator to this activity and WebView, which is where page()
     * reads its answers.
     */
    private val notificator = AuthJsNotificatorImpl(facade, matomo, buildConfig, sentry, object : WebViewVersionProvider {
        override fun getFullVersion() = "1.0"
    }).also { it.injectWebView(activity, webView) }

    private fun page(): JSONObject? {
        ShadowLooper.idleMainLooper()
        // Returns null when no script has been evaluated yet, so a test can assert that nothing
        // reached the page.
        val script = shadowOf(webView).lastEvaluatedJavascript ?: return null
        // Keeps only the JSON between the first "('" and the last "')" of the evaluated call.
        return JSONObject(script.substringAfter("('").substringBeforeLast("')"))
    }

    /**
     * Wraps an AuthState in a TokensCredential. With an access token, the state is updated from a
     * Bearer token response built on a refresh-token request. With null, the state is left holding
     * no token.
     */
    private fun tokens(access: String?) = TokensCredential(AuthState().apply {
        if (access != null) {
            val config = AuthorizationServiceConfiguration(Uri.parse("https://id.example/auth"), Uri.parse("https://id.example/token"))
            val request = TokenRequest.Builder(config, "client").setGrantType("refresh_token").setRefreshToken("r").build()
            update(TokenResponse.Builder(request).setTokenType("Bearer").setAccessToken(access).build(), null)
        }
    })

    /**
     * Sends an auth result intent with its action and operation_result flag. It also carries
     * error_data and an operation_data bundle with uuid_request when given. sendBroadcastSync has
     * delivered it to every registered receiver by the time it returns.
     */
    private fun broadcast(action: String, ok: Boolean, error: Throwable? = null, uuid: String? = null) {
        val intent = Intent(action).putExtra("operation_result", ok)
        if (error != null) intent.putExtra("error_data", error)
        if (uuid != null) intent.putExtra("operation_data", Bundle().apply { putString("uuid_request", uuid) })
        LocalBroadcastManager.getInstance(activity.applicationContext).sendBroadcastSync(intent)
    }

    @Test
    fun accessTokenGoesToThePageOrARefreshStartsOrTokenNotFoundComesBack() {
        authorized = true
        credential = tokens("tok-1")
        notificator.getAccessToken()
        // When authorized with a stored access token, the token goes to the page as ACCESS_TOKEN.
        assertEquals("""{"name":"ACCESS_TOKEN","payload":"tok-1"}""", page().toString())

        authorized = false
        credential = null
        // When not authorized and nothing is stored, the page gets the tokenNotFound error.
        notificator.getAccessToken()
        assertEquals(
            """{"name":"ACCESS_TOKEN_ERROR","payload":{"reason":"tokenNotFound","description":"no tokens in storage"}}""",
            page().toString(),
        )

        credential = tokens(null)
        // A credential that exists but holds no access token, while still not authorized, starts a
        // refresh carrying a request uuid. The calls list shows this refresh is the only side call
        // in the test, so the two earlier cases called nothing.
        notificator.getAccessToken()
        assertEquals(listOf("refresh:true"), calls)
    }

    @Test
    fun authResultsForThisPageAreMappedAndOnlyUnexpectedErrorsAreReported() {
        // A result tagged with another request's uuid is ignored, so nothing reaches the page.
        broadcast("ru.x5.auth.AUTH_ACTION", ok = true, uuid = "someone-else")
        assertEquals(null, page())

        // A result with no uuid is taken as this page's. A successful login answers LOGIN_SUCCESS
        // and sends the userLoggedIn event.
        broadcast("ru.x5.auth.AUTH_ACTION", ok = true)
        assertEquals("""{"name":"LOGIN_SUCCESS","payload":true}""", page().toString())
        assertEquals(listOf("event:userLoggedIn"), calls)

        // A user cancel maps to reason authenticationCancelled, with the exception message as the
        // description. The final calls list shows it is not sent to Sentry.
        broadcast("ru.x5.auth.LOGOUT_ACTION", ok = false, error = UserCancelledException("closed"))
        assertEquals("""{"name":"LOGOUT_ERROR","payload":{"reason":"authenticationCancelled","description":"closed"}}""", page().toString())

        // A general AuthException maps to userNotAuthenticated. Of the failures here, it is the
        // only one reported to Sentry, with its message.
        broadcast("ru.x5.auth.AUTH_ACTION", ok = false, error = AuthException("server said no"))
        assertEquals("""{"name":"LOGIN_ERROR","payload":{"reason":"userNotAuthenticated","description":"server said no"}}""", page().toString())
        assertEquals(listOf("event:userLoggedIn", "sentry:server said no"), calls)
    }
}
