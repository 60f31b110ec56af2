/*
 * Maps each authentication operation (sign-in, token refresh and logout) to a Runnable command for
 * the OpenID implementation. The challenge and request id are passed through unchanged.
 */
package ru.x5.auth.command.openid.factory

import android.app.Activity
import android.content.Context

import java.lang.ref.WeakReference

import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.command.CommandProvider
import ru.x5.auth.command.openid.LogoutCommand
import ru.x5.auth.command.openid.OpenIdAuthenticationCommand
import ru.x5.auth.command.openid.RefreshTokenCommand

class OpenIdCommandProvider : CommandProvider {

    override fun provideAuthCommand(
        activity: Activity,
        challenge: AuthenticationChallenge?,
        uuidRequest: String?
    ): Runnable {
        // The activity is wrapped in a WeakReference, so the command's reference alone does not
        // keep the activity alive.
        return OpenIdAuthenticationCommand(WeakReference(activity), challenge, uuidRequest)
    }

    override fun provideRefreshCommand(
        context: Context,
        challenge: AuthenticationChallenge?,
        uuidRequest: String?,
        forceRefresh: Boolean
    ): Runnable {
        // Unlike the other two, refresh takes a plain Context held directly, plus the forceRefresh
        // flag.
        return RefreshTokenCommand(context, challenge, uuidRequest, forceRefresh)
    }

    override fun provideLogoutCommand(
        activity: Activity,
        protectionSpace: ProtectionSpace,
        uuidRequest: String?
    ): Runnable {
        return LogoutCommand(WeakReference(activity), protectionSpace, uuidRequest)
    }
}
