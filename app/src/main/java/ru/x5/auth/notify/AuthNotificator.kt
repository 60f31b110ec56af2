/*
 * Defines how the auth flow reports a pending challenge and the success, error and optional bundle
 * of authentication, logout and token refresh.
 */
package ru.x5.auth.notify

import android.os.Bundle
import ru.x5.auth.authchallenge.model.AuthenticationChallenge

interface AuthNotificator {
    fun notifyAuthChallenge(authenticationChallenge: AuthenticationChallenge)
    fun notifyAuthResult(success: Boolean, error: Throwable?, bundle: Bundle?)
    fun notifyLogout(success: Boolean, error: Throwable?, bundle: Bundle?)
    fun notifyRefreshTokenResult(success: Boolean, error: Throwable?, bundle: Bundle?)
}
