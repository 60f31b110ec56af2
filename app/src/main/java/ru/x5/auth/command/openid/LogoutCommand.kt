/*
 * Starts an OpenID end-session (logout) flow for one protection space by building an AppAuth
 * EndSessionRequest and handing it, serialized as JSON, to OpenIdAuthenticationActivity. The
 * endpoints and client settings come from GlobalAuthComponent's OpenID configuration, and the ID
 * token hint from whatever TokensCredential is stored. The activity is held weakly, so the command
 * can run after the screen is gone. Any failure on the way, including a missing configuration or a
 * collected activity, is reported through notifyLogout with success false and the request UUID; on
 * success nothing is reported from here.
 */
package ru.x5.auth.command.openid

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import java.lang.ref.WeakReference

import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.EndSessionRequest

import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.command.openid.activity.OpenIdAuthenticationActivity
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.exception.AuthConfigurationException

class LogoutCommand(
    private val activityReference: WeakReference<Activity?>,
    private val protectionSpace: ProtectionSpace,
    private val uuidRequest: String?
) : Runnable {

    override fun run() {
        try {
            val credentialStorage = GlobalAuthComponent.credentialStorage
            val openIdConfiguration =
                GlobalAuthComponent.openIdConfiguration ?: throw AuthConfigurationException("need set openId configuration")
            // The registration endpoint is left null, but the end-session URL must be set for the
            // logout request to have a target.
            val configuration = AuthorizationServiceConfiguration(
                Uri.parse(openIdConfiguration.authorizationUrl),
                Uri.parse(openIdConfiguration.tokenUrl),
                null,
                Uri.parse(openIdConfiguration.endSessionUrl)
            )

            // client_id is always sent, and a stored TokensCredential's ID token goes in as
            // id_token_hint. The refresh token stays out: this URL ends up in the browser history.
            val mapAdditionalParam = mutableMapOf<String, String>()
            mapAdditionalParam.put("client_id", openIdConfiguration.clientId)

            // With no storage or no stored TokensCredential this is null, and the request is built
            // with a null ID token hint.
            val credential = (credentialStorage?.getCredential(protectionSpace) as? TokensCredential?)

            val request = EndSessionRequest.Builder(configuration)
                .setIdTokenHint(credential?.authState?.idToken)
                .setAdditionalParameters(mapAdditionalParam)
                .setPostLogoutRedirectUri(Uri.parse(openIdConfiguration.redirectUrl))
                .build()

            // Throwing here lands in the catch below, so a destroyed activity turns into a
            // failed-logout notification.
            val activity = activityReference.get() ?: throw RuntimeException("activity is null")
            activity.startActivity(
                Intent(activity, OpenIdAuthenticationActivity::class.java)
                    .putExtra("uuid_request", uuidRequest)
                    .putExtra("end_session_request", request.jsonSerializeString())
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            )
        } catch (ex: Throwable) {
            // The failure bundle carries the same uuid_request key as the intent, so a listener
            // can tie the result to its call.
            val bundle = Bundle().also {
                it.putString("uuid_request", uuidRequest)
            }

            GlobalAuthComponent.authNotificator?.notifyLogout(false, ex, bundle)
        }
    }
}
