package com.solteza.webview.jsbridge.auth

import unnamed.AccountRequestProvider
import unnamed.Responder
import unnamed.GetAccessToken
import unnamed.LoginAction
import unnamed.LogoutAction

internal class AuthorizationHandler(
    private val requestProvider: AccountRequestProvider,
) : Responder {

    /**
     * Login and logout results are turned into text with toString; token results pass through
     * unchanged. AuthAction is not sealed, so any other subtype throws NoWhenBranchMatchedException.
     */
    override suspend fun handle(action: AuthAction): Result<String> =
        when (action) {
            is LoginAction -> requestProvider.login().map { it.toString() }
            is LogoutAction -> requestProvider.logout().map { it.toString() }
            is GetAccessToken -> requestProvider.getAccessToken()
            is AuthAction.RefreshAccessToken -> requestProvider.refreshAccessToken(action.accessToken)
            else -> throw NoWhenBranchMatchedException()
        }
}
