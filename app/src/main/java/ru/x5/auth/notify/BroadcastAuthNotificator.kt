/*
 * Delivers each notification as an in-process LocalBroadcastManager broadcast, using one action
 * per kind of event. A challenge carries the challenge object under auth_challenge_data. Auth,
 * logout and refresh results carry operation_result and operation_data, plus error_data only when
 * an error is given. AuthenticationChallengeInterceptor listens for the auth action to wake
 * requests that are waiting on a challenge.
 */
package ru.x5.auth.notify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import ru.x5.auth.authchallenge.model.AuthenticationChallenge

class BroadcastAuthNotificator(private val context: Context) : AuthNotificator {
    override fun notifyAuthChallenge(authenticationChallenge: AuthenticationChallenge) {
        LocalBroadcastManager.getInstance(context).run {
            // This putExtra call compiles only for a Parcelable or Serializable value, so
            // AuthenticationChallenge must be one of these.
            sendBroadcast(
                Intent("ru.x5.auth.AUTH_CHALLENGE_ACTION")
                    .putExtra("auth_challenge_data", authenticationChallenge)
            )
        }
    }

    override fun notifyAuthResult(success: Boolean, error: Throwable?, bundle: Bundle?) {
        LocalBroadcastManager.getInstance(context).run {
            Intent("ru.x5.auth.AUTH_ACTION")
                .putExtra("operation_result", success)
                .putExtra("operation_data", bundle)
                .also {
                    // error_data is added only for a non-null error, so on success receivers find
                    // it absent. The Throwable is stored as a Serializable.
                    error?.let { e ->
                        it.putExtra("error_data", e)
                    }
                }
                .also {
                    sendBroadcast(it)
                }
        }
    }

    override fun notifyLogout(success: Boolean, error: Throwable?, bundle: Bundle?) {
        LocalBroadcastManager.getInstance(context).run {
            // This uses the same extras layout as the auth result and differs only in its action,
            // so receivers tell the events apart by action.
            Intent("ru.x5.auth.LOGOUT_ACTION")
                .putExtra("operation_result", success)
                .putExtra("operation_data", bundle)
                .also {
                    error?.let { e ->
                        it.putExtra("error_data", e)
                    }
                }
                .also {
                    sendBroadcast(it)
                }
        }
    }

    override fun notifyRefreshTokenResult(success: Boolean, error: Throwable?, bundle: Bundle?) {
        LocalBroadcastManager.getInstance(context).run {
            // The extras match the auth and logout results, under the refresh action.
            Intent("ru.x5.auth.REFRESH_ACTION")
                .putExtra("operation_result", success)
                .putExtra("operation_data", bundle)
                .also {
                    error?.let { e ->
                        it.putExtra("error_data", e)
                    }
                }
                .also {
                    sendBroadcast(it)
                }
        }
    }
}
