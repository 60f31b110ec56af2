/*
 * Contract for X5 ID authorization: a credential flow and an authorized flag, activity binding and
 * release, synchronous and suspending credential lookups, logout notifications and a token
 * refresh.
 */
package ru.seltevel.delivery.auth.domain.interactor

import android.app.Activity

import kotlinx.coroutines.flow.Flow

import ru.seltevel.delivery.auth.data.Credential

interface AuthorizeDeliveryInteractor {

    var isAuthorizedByX5Id: Boolean
    val authCredentialFlow: Flow<Credential?>

    fun injectActivity(activity: Activity, contentReady: () -> Boolean)
    fun clear()

    fun getLocalAuthDataSync(): Credential?
    suspend fun getAuthCredential(): Credential?

    fun subscribeUserLogout(): Flow<Boolean?>
    fun refreshToken(): Credential?
}
