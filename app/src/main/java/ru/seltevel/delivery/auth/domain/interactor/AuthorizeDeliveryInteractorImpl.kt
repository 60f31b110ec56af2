/*
 * Reads access tokens from the facade's credential for the global HTTPS protection space and
 * publishes them through credentialFlow and isAuthorizedByX5Id. injectActivity registers a local
 * broadcast receiver for auth, logout and refresh results, and clear unregisters it. refreshToken
 * only works after injectActivity: it asks the facade to refresh, then blocks on a
 * ConditionVariable that the receiver opens when the refresh broadcast arrives. The result is
 * handed over through the credential field.
 */
package ru.seltevel.delivery.auth.domain.interactor

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.ConditionVariable

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import java.lang.ref.WeakReference

import kotlinx.coroutines.flow.MutableStateFlow

import ru.seltevel.delivery.auth.data.Credential
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.authchallenge.model.TokensCredential

class AuthorizeDeliveryInteractorImpl(
    private val authenticationFacade: AuthenticationFacade,
) : AuthorizeDeliveryInteractor {

    /**
     * Held weakly so the interactor does not keep the activity alive; once it is collected,
     * refreshToken returns null.
     */
    private var activity: WeakReference<Activity>? = null
    /**
     * Non-null only between injectActivity and clear; refreshToken treats null as not bound.
     */
    private var isReady: (() -> Boolean)? = null
    /**
     * Volatile because refreshToken writes it on the calling thread while the receiver reads it on
     * the thread that delivers the broadcast.
     */
    @Volatile
    private var cv: ConditionVariable? = null

    /**
     * Hand-off slot for the refresh result: the receiver fills it, and refreshToken copies it out
     * and resets it to null.
     */
    private var credential: Credential? = null
    /**
     * Stays null until the first auth or logout broadcast; it is then false after sign-in and true
     * after any logout broadcast, even a failed one.
     */
    private val userLogout = MutableStateFlow<Boolean?>(null)
    private val credentialFlow = MutableStateFlow<Credential?>(null)

    override val authCredentialFlow: MutableStateFlow<Credential?>
        get() = credentialFlow

    /**
     * Calls getLocalAuthDataSync during construction, which also publishes an existing token;
     * credentialFlow is declared above, so it is already initialized.
     */
    override var isAuthorizedByX5Id: Boolean = getLocalAuthDataSync() != null

    private val authReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action.orEmpty()
            when (action) {
                "ru.x5.auth.AUTH_ACTION" -> {
                    // Republishes whatever token the facade now holds, including null if it has
                    // none.
                    userLogout.value = false
                    setNewCredential(getLocalAuthDataSync())
                }
                "ru.x5.auth.LOGOUT_ACTION" -> {
                    userLogout.value = true
                    // Only a successful logout clears the published credential; a failed one
                    // leaves it in place and just prints the error.
                    if (intent?.getBooleanExtra("operation_result", false) == true) {
                        setNewCredential(null)
                    } else {
                        val error: Throwable? = intent?.getSerializableExtra("error_data") as? Throwable
                        error?.printStackTrace()
                    }
                }
                "ru.x5.auth.REFRESH_ACTION" -> {
                    if (intent?.getBooleanExtra("operation_result", false) == true) {
                        // On failure, credential keeps its previous value (or the last published
                        // one), which is republished and returned by refreshToken().
                        credential = getLocalAuthDataSync()
                    } else {
                        val error: Throwable? = intent?.getSerializableExtra("error_data") as? Throwable
                        error?.printStackTrace()
                        credential = credential ?: credentialFlow.value
                    }
                    setNewCredential(credential)
                    // Wakes up refreshToken() waiting for the refresh result
                    cv?.open()
                }
            }
        }

    }

    /**
     * The only writer of credentialFlow, keeping the flag and the flow in step.
     */
    private fun setNewCredential(credential: Credential?) {
        isAuthorizedByX5Id = credential != null
        credentialFlow.value = credential
    }

    override fun clear() {
        activity?.get()?.let {
            LocalBroadcastManager.getInstance(it.applicationContext)
                .unregisterReceiver(authReceiver)
        }
        // With isReady null, later refreshToken calls return null immediately.
        isReady = null
        activity?.clear()
    }

    override suspend fun getAuthCredential(): Credential? {
        val protectionSpace = HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace
        // When not authorized, a blocking refresh runs but its result is discarded and null is
        // returned; the new token reaches callers only through authCredentialFlow or a later call.
        return if (authenticationFacade.isAuthorized(protectionSpace)) {
            val credential = authenticationFacade.getCredential(protectionSpace)
            if (credential is TokensCredential && !credential.authState.accessToken.isNullOrEmpty())
                credential.authState.accessToken?.let { Credential(it) }
            else {
                null
            }
        } else {
            refreshToken()
            null
        }
    }

    /**
     * Reads without suspending and publishes a present token as a side effect; an absent token
     * returns null and leaves the published value untouched.
     */
    override fun getLocalAuthDataSync(): Credential? {
        val protectionSpace = HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace
        val credential = authenticationFacade.getCredential(protectionSpace)
        return if (credential is TokensCredential && !credential.authState.accessToken.isNullOrEmpty()) {
                Credential(credential.authState.accessToken ?: "").also {
                    setNewCredential(it)
                }
        } else {
            null
        }
    }

    override fun injectActivity(activity: Activity, contentReady: () -> Boolean) {
        isReady = contentReady
        this.activity = WeakReference(activity)
        LocalBroadcastManager.getInstance(activity.applicationContext).registerReceiver(
            authReceiver, IntentFilter().also {
                it.addAction("ru.x5.auth.AUTH_ACTION")
                it.addAction("ru.x5.auth.LOGOUT_ACTION")
                it.addAction("ru.x5.auth.REFRESH_ACTION")
            }
        )
    }

    override fun refreshToken(): Credential? {
        val protectionSpace = HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace
        val credential = authenticationFacade.getCredential(protectionSpace)
        val currentActivity = activity?.get()

        // Returns null without refreshing unless injectActivity was called, the activity is still
        // alive and the facade holds a TokensCredential.
        return if (currentActivity != null && credential is TokensCredential && isReady != null) {
            // Spins until the readiness check returns true; if clear sets isReady to null
            // meanwhile, the comparison is false and the loop ends.
            while (isReady?.invoke() == false) {
                Thread.yield()
            }
            // Concurrent callers take turns; each waits for its own refresh result.
            synchronized(this) {
                // A fresh waiter for each call, so an open from an earlier refresh cannot release
                // this one.
                val waiter = ConditionVariable()
                cv = waiter
                HTTPAuthenticationChallengeProvider.getDefaultAuthenticationChallenge()
                    .also { authChallenge ->
                        authenticationFacade.refresh(
                            currentActivity,
                            authChallenge,
                            forceRefresh = true
                        )
                    }
                // Blocks until the refresh broadcast arrives
                waiter.block()
                cv = null
                // Empties the slot, so a later failed refresh falls back to credentialFlow.value
                // rather than this call's token.
                this.credential?.copy().also { this.credential = null }
            }
        } else null
    }

    /**
     * Exposes the mutable flow itself rather than a read-only view.
     */
    override fun subscribeUserLogout(): MutableStateFlow<Boolean?> = userLogout

}
