/*
 * Starts an OpenID authorization-code login by building an AppAuth AuthorizationRequest from
 * GlobalAuthComponent's configuration and launching OpenIdAuthenticationActivity with it as JSON.
 * The originating challenge and request UUID ride along as extras. The caller's activity is held
 * weakly. Any failure before the launch, such as missing configuration, a collected activity or a
 * challenge that cannot be cast to Parcelable, is reported through notifyAuthResult with success
 * false and the request UUID.
 */
package ru.x5.auth.command.openid

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

import java.lang.ref.WeakReference

import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationRequest.ResponseMode
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.command.openid.activity.OpenIdAuthenticationActivity
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.exception.AuthConfigurationException

class OpenIdAuthenticationCommand(
    private val activityReference: WeakReference<Activity?>,
    private val challenge: AuthenticationChallenge?,
    private val uuidRequest: String?
) : Runnable {

    override fun run() {
        try {
            val openIdConfiguration =
                GlobalAuthComponent.openIdConfiguration ?: throw AuthConfigurationException("need set openId configuration")
            // Only the authorization and token endpoints are given; no end-session endpoint is
            // needed to sign in.
            val configuration =
                AuthorizationServiceConfiguration(
                    Uri.parse(openIdConfiguration.authorizationUrl),
                    Uri.parse(openIdConfiguration.tokenUrl)
                )

            // Asks for an authorization code delivered as query parameters on the configured
            // redirect URL, with the configured scopes.
            val authRequest = AuthorizationRequest.Builder(
                configuration,
                openIdConfiguration.clientId,
                ResponseTypeValues.CODE,
                Uri.parse(openIdConfiguration.redirectUrl)
            )
                .setResponseMode(ResponseMode.QUERY)
                .setScopes(openIdConfiguration.scopes)
                .build()

            val activity = activityReference.get() ?: throw RuntimeException("activity is null")
            activity.startActivity(
                Intent(activity, OpenIdAuthenticationActivity::class.java)
                    .putExtra("auth_request", authRequest.jsonSerializeString())
                    .putExtra("auth_challenge_data", challenge as Parcelable?)
                    .putExtra("uuid_request", uuidRequest)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            )
        } catch (ex: Throwable) {
            // uuid_request is the only key in the failure bundle; the thrown error goes separately
            // to the notificator.
            val bundle = Bundle().also {
                it.putString("uuid_request", uuidRequest)
            }

            GlobalAuthComponent.authNotificator?.notifyAuthResult(false, ex, bundle)
        }
    }

}
