/*
 * Declares the factory that builds auth, logout and refresh commands for callers to run. The auth
 * command is always returned, while logout and refresh may come back null; each carries an
 * optional request UUID.
 */
package ru.x5.auth.command

import android.app.Activity
import android.content.Context

import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.ProtectionSpace

interface CommandProvider {
    fun provideAuthCommand(activity: Activity, challenge: AuthenticationChallenge?, uuidRequest: String?): Runnable
    fun provideLogoutCommand(activity: Activity, protectionSpace: ProtectionSpace, uuidRequest: String?): Runnable?
    fun provideRefreshCommand(context: Context,
                              challenge: AuthenticationChallenge?,
                              uuidRequest: String?,
                              forceRefresh: Boolean): Runnable?
}
