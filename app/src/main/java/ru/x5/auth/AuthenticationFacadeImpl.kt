/*
 * Routes facade calls onto one single-thread executor, so the auth, logout, refresh and
 * authorization-check commands run one at a time in the order they were submitted. Auth and
 * refresh first accept only Bearer or Default challenges; anything else is reported as a failure
 * through the global notificator and nothing is queued. isAuthorized blocks its caller until every
 * earlier command and its own check finish. Credential reads skip the executor and go straight to
 * the global storage.
 */
package ru.x5.auth

import android.app.Activity
import android.content.Context
import java.util.concurrent.Executors
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.AuthenticationMethod
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.command.openid.IsAuthorizedCommand
import ru.x5.auth.command.openid.factory.OpenIdCommandProvider
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.exception.AuthException

class AuthenticationFacadeImpl(private val openIdCommandProvider: OpenIdCommandProvider) : AuthenticationFacade {
    /**
     * One worker means a refresh submitted after an auth starts only once the auth command
     * returns.
     */
    private val executor = Executors.newSingleThreadExecutor()

    override fun auth(
        activity: Activity,
        challenge: AuthenticationChallenge?,
        uuidRequest: String?
    ) {
        val method = challenge?.protectionSpace?.authenticationMethod
        // A null challenge yields a null method, which fails both comparisons, so calling without
        // a challenge is rejected here.
        if (method != AuthenticationMethod.Bearer && method != AuthenticationMethod.Default) {
            // When no notificator is set, the rejection goes unreported.
            GlobalAuthComponent.authNotificator?.notifyAuthResult(
                false,
                AuthException("unsupported authentication scheme $method"),
                null
            )
            return
        }
        executor.submit(openIdCommandProvider.provideAuthCommand(activity, challenge, uuidRequest))
    }

    override fun getCredential(protectionSpace: ProtectionSpace): Credential? {
        // Returns null when no credential storage is configured.
        return GlobalAuthComponent.credentialStorage?.getCredential(protectionSpace)
    }

    override fun isAuthorized(protectionSpace: ProtectionSpace): Boolean {
        // get() waits on the calling thread, so calling this from inside a queued command would
        // wait on itself forever; a non-Boolean result fails the cast.
        return executor.submit(IsAuthorizedCommand(protectionSpace)).get() as Boolean
    }

    override fun logout(activity: Activity, protectionSpace: ProtectionSpace, uuidRequest: String?) {
        executor.submit(openIdCommandProvider.provideLogoutCommand(activity, protectionSpace, uuidRequest))
    }

    override fun refresh(
        context: Context,
        challenge: AuthenticationChallenge?,
        uuidRequest: String?,
        forceRefresh: Boolean
    ) {
        val method = challenge?.protectionSpace?.authenticationMethod
        if (method != AuthenticationMethod.Bearer && method != AuthenticationMethod.Default) {
            GlobalAuthComponent.authNotificator?.notifyAuthResult(
                false,
                AuthException("unsupported authentication scheme $method"),
                null
            )
            return
        }
        executor.submit(openIdCommandProvider.provideRefreshCommand(context, challenge, uuidRequest, forceRefresh))
    }
}
