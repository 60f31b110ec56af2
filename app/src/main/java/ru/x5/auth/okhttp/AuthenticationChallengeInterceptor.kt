/*
 * Attaches a stored access token to requests for accepted hosts. On a 401 it pauses so the auth
 * flow can resolve the challenge, then retries once. For such a 401 it sets a flag that makes
 * other calls spin at entry and publishes the challenge through the configured provider and
 * handler. It then waits on a ConditionVariable that the auth-result broadcast opens. If a token
 * is available afterwards, the request is resent with it and remembered in prevRequest, so a
 * second 401 for the same URL is returned rather than challenged again.
 */
package ru.x5.auth.okhttp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.ConditionVariable
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.credential.CredentialStorage

class AuthenticationChallengeInterceptor(applicationContext: Context) : Interceptor {

    /**
     * Holds the last retried request. A 401 on an equal URL is passed back without a new
     * challenge. It is cleared at the end of any call that does not return from the retry.
     */
    var prevRequest: Request? = null
    /**
     * While this is true, every new intercept call spins in blockRequestsIfNeed.
     */
    private val needBlockRequests = AtomicBoolean(false)
    private var cv: ConditionVariable? = null

    private val authChallengeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            val action = intent?.action ?: ""
            if (action == "ru.x5.auth.AUTH_ACTION") {

                if (intent?.getBooleanExtra(
                        "operation_result",
                        false
                    ) == false
                ) {
                    (intent.getSerializableExtra("error_data") as? Throwable)?.printStackTrace()
                }

                // The condition variable opens on success or failure alike, so a waiting thread
                // always continues; a failure only gets its error printed.
                resume()
            }
        }
    }

    init {
        // Registering through the application context lets auth results reach resume.
        LocalBroadcastManager.getInstance(applicationContext)
            .registerReceiver(authChallengeReceiver, IntentFilter("ru.x5.auth.AUTH_ACTION"))
    }

    private fun getCredentialStorage(): CredentialStorage? = GlobalAuthComponent.credentialStorage

    private fun getHttpAuthenticationChallengeProvider(): HTTPAuthenticationChallengeProvider? {
        val p = GlobalAuthComponent.authenticationChallengeProvider
        return if (p is HTTPAuthenticationChallengeProvider) {
            p
        } else {
            null
        }
    }

    private fun isAcceptableUrl(url: String?): Boolean {
        if (url == null) return false
        val acceptableProtectionSpaces =
            GlobalAuthComponent.openIdConfiguration?.acceptableProtectionSpaces?.map { it.host }?.toSet()
        val uri = try {
            Uri.parse(url)
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
        // Returns true only when the URL parses and its host is among the OpenID configuration's
        // acceptable protection-space hosts. A missing configuration yields false.
        return acceptableProtectionSpaces?.contains(uri.host) == true
    }

    private fun resume() {
        cv?.open()

    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // wait while another request is resolving an auth challenge
        blockRequestsIfNeed()

        val request = chain.request()

        // A stored token replaces any existing auth header value. Without one the request goes out
        // unchanged.
        var response = getBearerToken(request.url.toString())?.let {

            val newRequest = request.newBuilder()
                .removeHeader(GlobalAuthComponent.authHeader ?: "")
                .addHeader(
                    GlobalAuthComponent.authHeader ?: "",
                    "${GlobalAuthComponent.authPrefics} $it"
                )
                .build()

            chain.proceed(newRequest)

        } ?: chain.proceed(request)

        // synchronized(this) lets only one thread run a challenge at a time. The comparison with
        // prevRequest stops a retried request that still gets 401 from looping.
        if (response.code == 401 && isAcceptableUrl(request.url.toString()) && (request.url != prevRequest?.url)) synchronized(this) {

            needBlockRequests.set(true)
            // A new ConditionVariable starts closed, so block below waits until resume opens it.
            cv = ConditionVariable()
            notifyAuthenticationChallenge(Uri.parse(request.url.toString()), request.headers.toMap())

            // released by the auth result broadcast
            cv?.block()

            // The token is read again after the auth result, so a credential stored during the
            // challenge is picked up.
            val resolvedToken = getBearerToken(request.url.toString())

            if (resolvedToken != null) {
                prevRequest = request
                    .newBuilder()
                    .removeHeader(GlobalAuthComponent.authHeader ?: "")
                    .addHeader(
                        GlobalAuthComponent.authHeader ?: "",
                        "${GlobalAuthComponent.authPrefics} $resolvedToken"
                    )
                    .build()

                // The 401 response is closed before the retry so its connection is released.
                response.close()

                try {
                    response = chain.proceed(prevRequest!!)
                } finally {
                    // finally lifts the block even if the retry throws.
                    needBlockRequests.set(false)
                }

                return response
            }

            // With no token after the challenge, the block is lifted and the original 401 is
            // returned.
            needBlockRequests.set(false)
        }

        prevRequest = null

        return response
    }

    private fun getBearerToken(url: String?): String? {
        if (url == null) return null
        return if (isAcceptableUrl(url)) {
            // The token always comes from the single global protection space, whatever the request
            // host is.
            val ps = HTTPAuthenticationChallengeProvider.getGlobalHttpsProtectionSpace()

            if (getCredentialStorage()?.existCredential(ps) == true) {
                (getCredentialStorage()?.getCredential(ps) as? TokensCredential)?.authState?.accessToken
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun notifyAuthenticationChallenge(
        url: Uri,
        headers: Map<String, String>,
        redirectAuthUrl: String? = null
    ) {
        // configure must run before provide. With no HTTP provider, or when no challenge is
        // produced, the handler is not called.
        getHttpAuthenticationChallengeProvider()?.configure(url, headers, redirectAuthUrl)
        val ac = getHttpAuthenticationChallengeProvider()?.provide()

        if (ac != null) {
            GlobalAuthComponent.authenticationChallengeHandler?.handle(ac)
        }
    }

    private fun blockRequestsIfNeed() {
        // Busy-waits with Thread.yield instead of sleeping, so blocked calls resume as soon as the
        // flag clears.
        while (needBlockRequests.get()) {
            Thread.yield()
        }
    }

    private fun resumeRequests() {
    }

}
