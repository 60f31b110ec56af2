/*
 * Turns login, logout and token refresh into coroutine Flows by listening for local broadcasts.
 * Each operation makes a random request UUID and registers a one-shot receiver that only reacts to
 * result broadcasts carrying that UUID. It then asks the facade to start the operation and turns
 * the result into one emitted value, or into a cancellation whose cause is the reported error. A
 * separate long-lived receiver handles the same three actions for every request and updates shared
 * auth and refresh state flows. registerAuthReceivers and unregisterAuthReceiver register and
 * remove it.
 */
package ru.x5.auth.interactors

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import facade.AuthenticationFacade
import interactor.AuthInteractor
import interactor.currentAuthState
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import ru.x5.auth.credential.model.TokensCredential
import ru.x5.auth.exception.AuthConfigurationException
import ru.x5.auth.exception.NoInternetException
import ru.x5.auth.exception.TokenNotFoundException
import state.AuthState
import timber.log.Timber

internal class AuthInteractorImpl(
    private val context: Context,
    private val authenticationFacade: AuthenticationFacade
) : AuthInteractor {

    /**
     * Starts false. authReceiver sets it to the success flag of each refresh broadcast. As a
     * StateFlow it does not re-emit equal values, so two successful refreshes in a row produce a
     * single true.
     */
    private val refreshState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Null means the auth state is not known yet. observeAuthState drops nulls, so collectors wait
     * for the first real value. It becomes false only after a successful logout, or after a
     * refresh that failed with an error other than NoInternetException.
     */
    private val authState: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    /**
     * Runs after both state flows exist because initializers run in declaration order. It only
     * ever raises the state to true and leaves it null otherwise.
     */
    init {
        if (currentAuthState() != null) {
            authState.value = true
        }
    }

    private val authReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing intent or a missing extra counts as failure.
            val isSuccess = intent?.getBooleanExtra("operation_result", false) ?: false

            // A null action becomes an empty string, which matches no branch, so the broadcast is
            // ignored.
            when (intent?.action ?: "") {
                "ru.x5.auth.AUTH_ACTION" -> {
                    if (isSuccess) {
                        authState.value = true
                        sendAdvertisingId()
                    }
                }

                "ru.x5.auth.LOGOUT_ACTION" -> {
                    if (isSuccess) {
                        authState.value = false
                    }
                }

                "ru.x5.auth.REFRESH_ACTION" -> {
                    val error = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent?.getSerializableExtra("error_data", Throwable::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent?.getSerializableExtra("error_data") as? Throwable
                    }
                    // A refresh that failed only for lack of network keeps the current auth state
                    if (error != null && error !is NoInternetException) {
                        // A refresh that reports failure without any error_data leaves authState
                        // unchanged. If an error is attached but the flag says success, the state
                        // still becomes true.
                        authState.value = isSuccess
                    }

                    sendAdvertisingId()
                    // Set on every refresh result, whether or not authState changed above.
                    refreshState.value = isSuccess
                }
            }
        }
    }


    override fun readCurrentAuthState(): AuthState? = readAuthState()

    /**
     * On success it emits one Unit and completes. On failure it cancels the flow with the
     * broadcast error as the cause. The receiver is registered before login is requested, so a
     * result sent straight away is still caught.
     */
    override fun authenticate(activity: Activity): Flow<Unit> = callbackFlow {
        val requestUUID = UUID.randomUUID().toString()
        val intentFilter = IntentFilter("ru.x5.auth.AUTH_ACTION")

        val receiver = registerCallbackReceiver(requestUUID, intentFilter) { intent ->
            val isSuccess = intent?.getBooleanExtra("operation_result", false) ?: false
            if (isSuccess) {
                trySendBlocking(Unit).onFailure { it?.printStackTrace() }
                // Closing after the single value ends the flow, and then awaitClose unregisters
                // the receiver.
                channel.close()
            } else {
                val error = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getSerializableExtra("error_data", Throwable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent?.getSerializableExtra("error_data") as? Throwable
                }
                // A RuntimeException stands in as the cause when no error was sent or it could not
                // be read as a Throwable.
                cancel(CancellationException("Login error", error ?: RuntimeException("unknown error")))
            }
        }
        authenticationFacade.login(activity, requestUUID)

        awaitClose {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        }
    }

    /**
     * Follows the same register, request, await pattern as authenticate, but for the logout
     * action.
     */
    override fun logout(activity: Activity, idToken: String?): Flow<Unit> = callbackFlow {
        val uuidRequest = UUID.randomUUID().toString()
        val intentFilter = IntentFilter("ru.x5.auth.LOGOUT_ACTION")

        val receiver = registerCallbackReceiver(uuidRequest, intentFilter) { intent ->
            val isSuccess = intent?.getBooleanExtra("operation_result", false) ?: false
            if (isSuccess) {
                trySendBlocking(Unit).onFailure { it?.printStackTrace() }
                channel.close()
            } else {
                val error = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getSerializableExtra("error_data", Throwable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent?.getSerializableExtra("error_data") as? Throwable
                }
                cancel(CancellationException("Logout error", error ?: RuntimeException("unknown error")))
            }
        }
        authenticationFacade.logout(activity, uuidRequest)

        awaitClose {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        }
    }

    override fun isLoggedIn(): Boolean = authenticationFacade.isLoggedIn()

    /**
     * After a success broadcast it reads the stored tokens rather than taking them from the
     * intent.
     */
    override fun refresh(isAuthorized: Boolean): Flow<AuthState> = callbackFlow {
        val intentFilter = IntentFilter("ru.x5.auth.REFRESH_ACTION")
        val requestUUID = UUID.randomUUID().toString()

        val receiver = registerCallbackReceiver(requestUUID, intentFilter) { intent ->
            val isSuccess = intent?.getBooleanExtra("operation_result", false) ?: false
            if (isSuccess) {
                val credential = readAuthState()
                if (credential == null) {
                    // Success without usable stored tokens is reported as a failure with a
                    // TokenNotFoundException cause.
                    cancel(CancellationException("", TokenNotFoundException("token not found")))
                    // Returning here stops any value from being sent after the flow was cancelled.
                    return@registerCallbackReceiver
                }
                trySendBlocking(credential).onFailure { it?.printStackTrace() }
                channel.close()
            } else {
                val error = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getSerializableExtra("error_data", Throwable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent?.getSerializableExtra("error_data") as? Throwable
                }
                cancel(CancellationException("Refresh error", error ?: RuntimeException("unknown error")))
            }
        }
        authenticationFacade.refresh(context, requestUUID, isAuthorized)

        awaitClose {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        }
    }

    /**
     * Pairs with registerAuthReceivers. Until it is called, authReceiver keeps updating the state
     * flows.
     */
    override fun unregisterAuthReceiver() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(authReceiver)
    }

    override fun getDeviceId(): String = authenticationFacade.getDeviceId()

    @Throws(AuthConfigurationException::class)
    override fun saveTokens(
        accessToken: String,
        refreshToken: String
    ) {
        authenticationFacade.saveTokens(accessToken, refreshToken, null, null)
    }

    override fun observeRefreshState(): Flow<Boolean> = refreshState

    /**
     * A read-only view with the null starting value filtered out.
     */
    override fun observeAuthState(): Flow<Boolean> = authState.asStateFlow().filterNotNull()

    /**
     * A single receiver covers all three actions, so every login, logout and refresh result
     * reaches the shared state, not just the ones started here.
     */
    override fun registerAuthReceivers() {
        LocalBroadcastManager.getInstance(context).registerReceiver(authReceiver, IntentFilter("ru.x5.auth.AUTH_ACTION").apply {
            addAction("ru.x5.auth.LOGOUT_ACTION")
            addAction("ru.x5.auth.REFRESH_ACTION")
        })
        sendAdvertisingId()
    }

    /**
     * Gives an AuthState only for a TokensCredential whose access and refresh tokens are both
     * non-empty. For example, an access token of "" gives null.
     */
    private fun readAuthState() = when (val credential = authenticationFacade.getCredential()) {
        is TokensCredential -> {
            val accessToken = credential.authState.accessToken
            val refreshToken = credential.authState.refreshToken

            when {
                accessToken.isNullOrEmpty() -> null
                refreshToken.isNullOrEmpty() -> null
                else -> AuthState(accessToken, refreshToken)
            }
        }
        else -> null
    }

    private fun sendAdvertisingId() {
        // Without usable tokens no advertising id is sent.
        readAuthState() ?: return

        // The advertising id lookup blocks, so it runs on the IO dispatcher. Each call starts its
        // own scope, which nothing here cancels.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                authenticationFacade.setAdvertisingId(adInfo.id, adInfo.isLimitAdTrackingEnabled)
            } catch (exception: Exception) {
                Timber.e(exception)
            }
        }
    }

    /**
     * Wraps block in a receiver that filters by request UUID, registers it for the given filter
     * and returns it. The caller must unregister it, as each flow does in awaitClose.
     */
    private fun registerCallbackReceiver(
        uuidRequest: String,
        intentFilter: IntentFilter,
        block: (intent: Intent?) -> Unit
    ): BroadcastReceiver {
        val manager = LocalBroadcastManager.getInstance(context)
        val authReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The UUID is carried in a Bundle extra under "operation_data". If the Bundle is
                // missing, uuidReceive is null, which never equals the non-null uuidRequest.
                val operationData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra("operation_data", Bundle::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent?.getParcelableExtra<Parcelable>("operation_data") as? Bundle
                }
                val uuidReceive = operationData?.getString("uuid_request")

                // Only answer the broadcast that belongs to this request
                if (uuidRequest == uuidReceive) {
                    block(intent)
                }
            }
        }
        manager.registerReceiver(authReceiver, intentFilter)
        return authReceiver
    }

}
