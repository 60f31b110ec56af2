/*
 * Builds the AppAuth response that matches a pending request from the redirect URI. Only
 * authorization and end-session requests are supported, and anything else, including a null
 * receiver, raises IllegalArgumentException.
 */
package ru.x5.auth.util

import android.net.Uri

import net.openid.appauth.AuthorizationManagementRequest
import net.openid.appauth.AuthorizationManagementResponse
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.EndSessionResponse

const val KEY_STATE = "state"

internal fun AuthorizationManagementRequest?.responseWith(uri: Uri?): AuthorizationManagementResponse {
    if (uri == null) {
        throw IllegalArgumentException("Malformed request or uri")
    }
    return when (this) {
        is AuthorizationRequest -> AuthorizationResponse.Builder(this)
            .fromUri(uri)
            .build()

        is EndSessionRequest -> {
            // End-session responses take only the state query parameter from the URI; all other
            // parameters are ignored.
            EndSessionResponse.Builder(this)
                .setState(uri.getQueryParameter(KEY_STATE))
                .setRequest(this)
                .build()
        }

        else -> throw IllegalArgumentException("Malformed request or uri")
    }
}
