/*
 * Declares the entry points for signing in, reading stored credentials, checking authorization,
 * signing out and refreshing, each keyed by a challenge or protection space and an optional
 * request id.
 */
package ru.x5.auth

import android.app.Activity
import android.content.Context
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace

interface AuthenticationFacade {
    fun auth(activity: Activity, challenge: AuthenticationChallenge? = null, uuidRequest: String? = null)

    /**
     * Получение сохраненных данных авторизации
     */
    fun getCredential(protectionSpace: ProtectionSpace): Credential?

    fun isAuthorized(protectionSpace: ProtectionSpace): Boolean

    fun logout(activity: Activity, protectionSpace: ProtectionSpace,  uuidRequest: String? = null)

    /**
     * forceRefresh defaults to false and is passed unchanged to the provider's refresh command.
     */
    fun refresh(context: Context, challenge: AuthenticationChallenge? = null,  uuidRequest: String? = null, forceRefresh: Boolean = false)
}
