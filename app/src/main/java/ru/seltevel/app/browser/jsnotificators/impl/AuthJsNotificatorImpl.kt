/*
 * Connects authentication requests from a page in a WebView to an authentication facade, and
 * reports each outcome back to the page as a JSON event. login, logout and getAccessToken start
 * facade operations tagged with idRequest. The answers arrive later as local broadcasts, which
 * authReceiver filters by that id and turns into JSON through the returnToJs helpers, ending in
 * returnResult, which runs a script in the page. injectWebView must run first: it creates
 * idRequest and registers the receiver, and clear unregisters it. Unexpected failures go to the
 * error logger before the page gets an error event.
 */
package ru.seltevel.app.browser.jsnotificators.impl

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.webkit.WebView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import java.io.File
import java.util.UUID

import org.json.JSONObject

import ru.seltevel.app.browser.WebViewVersionProvider
import ru.seltevel.app.browser.jsnotificators.AuthJsNotificator
import ru.seltevel.app.browser.jsnotificators.BaseJsNotificator
import ru.seltevel.app.global.MatomoApp
import ru.seltevel.app.global.SentryLogger
import ru.seltevel.app.global.setPhoneTagSentry
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.exception.UserCancelledException
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.exception.AuthException
import ru.x5.auth.exception.NoInternetException
import ru.x5.auth.exception.TokenNotFoundException

import timber.log.Timber

class AuthJsNotificatorImpl(
    private val authenticationFacade: AuthenticationFacade,
    private val loggerEvent: MatomoApp,
    private val appBuildConfig: AppBuildConfig,
    private val sentryLogger: SentryLogger,
    private val webViewVersionProvider: WebViewVersionProvider
) : BaseJsNotificator(), AuthJsNotificator {

    /**
     * Correlation id for one injection. It is passed to every facade call and compared with the
     * uuid_request of incoming broadcasts. It stays null until injectWebView runs, so calls made
     * before that send a null id.
     */
    private var idRequest: String? = null

    private val authReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // This first pass only filters. A broadcast whose operation_data carries a
            // uuid_request different from idRequest is dropped. A missing bundle or a missing id
            // gives null and is let through, so untagged results are still handled.
            when (val action = intent?.action.orEmpty()) {
                "ru.x5.auth.AUTH_ACTION",
                "ru.x5.auth.LOGOUT_ACTION",
                "ru.x5.auth.REFRESH_ACTION" -> {
                    val operationData: Bundle? = intent?.getParcelableExtra("operation_data")
                    val result = operationData?.getString("uuid_request")
                    // если идентификатор не совпадает, то значит это не наш запрос
                    // Игнорируем
                    if (result != null && result != idRequest) return
                }
            }
            // This second pass dispatches on the action. Each branch reads operation_result with a
            // default of false, so an intent without that extra is treated as a failure.
            when (intent?.action) {
                "ru.x5.auth.AUTH_ACTION" -> {
                    val operationResult = intent?.getBooleanExtra("operation_result", false) == true

                    // On success the page gets its result before the reload broadcast goes out. On
                    // failure, error_data is used only if it casts to Throwable; otherwise null
                    // flows on and becomes a generic userNotAuthenticated error.
                    if (operationResult) {
                        returnToJsLoginResult(operationResult)
                        notifyReloadAllPages()
                        loggerEvent.setEvent("authorization", "userLoggedIn")
                    } else {
                        val error = intent?.getSerializableExtra("error_data") as? Throwable
                        returnToJsLoginResult(operationResult, error)
                    }
                }

                "ru.x5.auth.LOGOUT_ACTION" -> {
                    val operationResult = intent?.getBooleanExtra("operation_result", false) == true

                    if (operationResult) {
                        returnToJsResultLogout(operationResult)
                        notifyReloadAllPages()
                        loggerEvent.setEvent("authorization", "userLoggedOut")
                    } else {
                        val error = intent?.getSerializableExtra("error_data") as? Throwable
                        returnToJsResultLogout(operationResult, error)
                    }
                }

                "ru.x5.auth.REFRESH_ACTION" -> {
                    val operationResult = intent?.getBooleanExtra("operation_result", false) == true
                    // A refresh result carries no token itself. Both branches re-read the stored
                    // credential for the global protection space, so the page receives whatever
                    // token the facade saved.
                    val protectionSpace = HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace
                    if (operationResult) {
                        returnToJsAccessTokenFromStorage(protectionSpace)
                    } else {
                        val error = intent?.getSerializableExtra("error_data") as? Throwable
                        returnToJsAccessTokenFromStorage(protectionSpace, error)
                    }
                }
            }
        }
    }

    /**
     * When the activity is gone, nothing is started and the page gets no reply. Otherwise the
     * outcome arrives asynchronously as AUTH_ACTION.
     */
    override fun login() {
        val activityLink = activity?.get()
        if (activityLink != null) {
            authenticationFacade.auth(
                activityLink,
                HTTPAuthenticationChallengeProvider.defaultAuthenticationChallenge,
                idRequest
            )
            loggerEvent.setEvent("authorization", "startAuthorizationProceess")
        }
    }

    /**
     * As with login, a null activity means no call and no reply to the page. The result comes back
     * as LOGOUT_ACTION, and no event is recorded at the start.
     */
    override fun logout() {
        val activityLink = activity?.get()
        if (activityLink != null) {
            authenticationFacade.logout(
                activityLink,
                HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace,
                idRequest
            )
        }
    }

    /**
     * Answers at once when the facade reports the user as authorized. Otherwise a refresh is tried
     * only with a live activity and a stored TokensCredential, and its result comes back through
     * REFRESH_ACTION. If either is missing, the page gets ACCESS_TOKEN_ERROR with reason
     * tokenNotFound.
     */
    override fun getAccessToken() {
        val protectionSpace = HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace
        val isAuthorized = authenticationFacade.isAuthorized(protectionSpace)
        if (isAuthorized) {
            returnToJsAccessTokenFromStorage(protectionSpace)
        } else {
            val credential = authenticationFacade.getCredential(protectionSpace)
            val activityLink = activity?.get()
            if (activityLink == null || credential !is TokensCredential) {
                returnToJsAccessTokenFromStorage(protectionSpace, TokenNotFoundException("no tokens in storage"))
            } else {
                authenticationFacade.refresh(
                    activityLink,
                    HTTPAuthenticationChallengeProvider.defaultAuthenticationChallenge,
                    idRequest
                )
            }
        }
    }


    override fun injectWebView(activity: Activity, webView: WebView) {
        super.injectWebView(activity, webView)
        // Each injection gets a fresh id, so results of requests started before a re-injection no
        // longer match and are ignored.
        idRequest = UUID.randomUUID().toString()
        // The receiver is registered with the application context's manager, so it keeps receiving
        // after the activity goes away, until clear unregisters it.
        LocalBroadcastManager.getInstance(activity.applicationContext).registerReceiver(authReceiver, IntentFilter().apply {
            addAction("ru.x5.auth.AUTH_ACTION")
            addAction("ru.x5.auth.LOGOUT_ACTION")
            addAction("ru.x5.auth.REFRESH_ACTION")
        })
    }

    /**
     * The activity is needed only to reach the application context. If activity?.get() returns
     * null, the receiver is not unregistered here.
     */
    override fun clear() {
        val activity = activity?.get()
        if (activity != null) {
            LocalBroadcastManager.getInstance(activity.applicationContext).unregisterReceiver(authReceiver)
        }
        super.clear()
    }

    /**
     * Token-not-found, user-cancelled and no-internet are expected outcomes and are not reported.
     * An AuthException contributes its extra key-value data and its log file. The WebView version
     * and phone tags are added only when a log file exists.
     */
    private fun logError(error: Throwable) {
        if (error is TokenNotFoundException
            || error is UserCancelledException
            || error is NoInternetException
        ) return
        var additionalMessage: Map<String, String> = emptyMap()
        var logFile: File? = null
        if (error is AuthException) {
            additionalMessage = error.additionalMessage
            logFile = error.logFile
        }
        if (logFile != null) {
            sentryLogger.addTag("webview", webViewVersionProvider.getFullVersion())
            setPhoneTagSentry(authenticationFacade)
        }
        sentryLogger.logError(error, additionalMessage, logFile)
    }

    private fun logMessage(message: String) {
        sentryLogger.logMessage(message)
    }

    /**
     * Builds {"name": name, "payload": {"reason", "description"}}. For example, a
     * NoInternetException with message "offline" and name LOGIN_ERROR gives reason networkError
     * and description "offline". A null error gives userNotAuthenticated with "unknown error". Any
     * other Throwable also maps to userNotAuthenticated, with its own message.
     */
    private fun mapErrorToJson(name: String, error: Throwable?): String {
        val errorData = JSONObject()
        errorData.put(NAME_FIELD, name)
        val payload = JSONObject()
        when {
            error == null -> {
                payload.put(REASON, USER_NOT_AUTHENTICATED)
                payload.put(
                    DESCRIPTION,
                    "unknown error"
                )
            }

            error is UserCancelledException -> {
                payload.put(REASON, AUTHENTICATION_CANCELED)
                payload.put(DESCRIPTION, error?.message.orEmpty())
            }

            error is TokenNotFoundException -> {
                payload.put(REASON, TOKEN_NOT_FOUND)
                payload.put(DESCRIPTION, error?.message.orEmpty())
            }

            error is NoInternetException -> {
                payload.put(REASON, NETWORK_ERROR)
                payload.put(
                    DESCRIPTION,
                    error.message.orEmpty()
                )
            }

            else -> {
                payload.put(REASON, USER_NOT_AUTHENTICATED)
                payload.put(DESCRIPTION, error?.message.orEmpty())
            }
        }

        errorData.put(PAYLOAD_FIELD, payload)
        return errorData.toString()
    }

    /**
     * Sends a local broadcast asking app listeners to reload pages. Nothing is sent when the
     * activity is gone.
     */
    private fun notifyReloadAllPages() {
        val activityLink = activity?.get()
        activityLink?.also {
            LocalBroadcastManager.getInstance(it.applicationContext)
                .sendBroadcast(Intent("action_reload_page"))
        }
    }

    private fun returnResult(result: String) {
        // The JSON text is escaped and placed inside a single-quoted JS string literal and passed
        // to window.__EL5_TRIGGER_EVENT__.
        val escapedResult = result.replace("\\", "\\\\").replace("'", "\\'")
        // Backslashes must be doubled before quotes are escaped; in the reverse order, the
        // backslash added before each quote would itself be doubled. For example, it's becomes
        // it\'s, and a JSON \" becomes \\" in the literal, which JS reads back as \".
        executeScript("javascript: window.__EL5_TRIGGER_EVENT__('$escapedResult')")
    }

    /**
     * The token is read from storage every time, even when an error is passed in. Either an error
     * or an empty token produces ACCESS_TOKEN_ERROR. An empty token with no error is logged as a
     * message and maps to userNotAuthenticated. On success the payload is the bare token string,
     * not an object.
     */
    private fun returnToJsAccessTokenFromStorage(protectionSpace: ProtectionSpace, error: Throwable? = null) {
        val credential = authenticationFacade.getCredential(protectionSpace)
        val accessToken = (credential as? TokensCredential)?.authState?.accessToken.orEmpty()
        if (error != null || accessToken.isEmpty()) {
            Timber.d("error return token to js")
            if (error != null) {
                logError(error)
            } else {
                logMessage(
                    "unknown error get access token"
                )
            }
            val errorData = mapErrorToJson(ACCESS_TOKEN_ERROR, error)
            returnResult(errorData)
        } else {
            Timber.d("success return token to js")
            val data = JSONObject()
            data.put(NAME_FIELD, ACCESS_TOKEN)
            if (accessToken != null) {
                data.put(PAYLOAD_FIELD, accessToken)
            }
            returnResult(data.toString())
        }
    }

    /**
     * Success sends LOGIN_SUCCESS with payload true. Failure reports the error, or a plain message
     * when there is none, and sends LOGIN_ERROR built by mapErrorToJson.
     */
    private fun returnToJsLoginResult(result: Boolean, error: Throwable? = null) {
        val resultString = if (result) {
            val data = JSONObject()
            data.put(NAME_FIELD, LOGIN_SUCCESS)
            data.put(PAYLOAD_FIELD, true)
            data.toString()
        } else {
            if (error != null) {
                logError(error)
            } else {
                logMessage(
                    "unknown error login"
                )
            }
            mapErrorToJson(LOGIN_ERROR, error)
        }
        returnResult(result = resultString)
    }

    /**
     * Same flow as the login path, using LOGOUT_SUCCESS and LOGOUT_ERROR.
     */
    private fun returnToJsResultLogout(result: Boolean, error: Throwable? = null) {
        if (result) {
            val data = JSONObject()
            data.put(NAME_FIELD, LOGOUT_SUCCESS)
            data.put(PAYLOAD_FIELD, true)
            returnResult(data.toString())
        } else {
            if (error != null) {
                logError(error)
            } else {
                logMessage(
                    "unknown error logout"
                )
            }
            val errorData = mapErrorToJson(LOGOUT_ERROR, error)
            returnResult(errorData)
        }
    }

    companion object {
        // ошибка при получении access token
        private const val ACCESS_TOKEN_ERROR = "ACCESS_TOKEN_ERROR"
        private const val LOGIN_ERROR = "LOGIN_ERROR"
        private const val LOGIN_SUCCESS = "LOGIN_SUCCESS"
        private const val LOGOUT_ERROR = "LOGOUT_ERROR"
        private const val LOGOUT_SUCCESS = "LOGOUT_SUCCESS"

        private const val ACCESS_TOKEN = "ACCESS_TOKEN"

        private const val NAME_FIELD = "name"
        private const val PAYLOAD_FIELD = "payload"
        /**
         * reason and description are the keys inside an error payload. The constants below are the
         * reason values mapErrorToJson chooses from.
         */
        const val REASON = "reason"

        // Error reason
        const val USER_NOT_AUTHENTICATED = "userNotAuthenticated"
        const val AUTHENTICATION_CANCELED = "authenticationCancelled"
        const val TOKEN_NOT_FOUND = "tokenNotFound"
        const val NETWORK_ERROR = "networkError"

        const val DESCRIPTION = "description"
    }
}
