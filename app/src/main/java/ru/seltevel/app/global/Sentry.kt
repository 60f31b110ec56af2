/*
 * Sets or clears a global Sentry tag holding the phone number read from the stored HTTPS
 * credential.
 */
package ru.seltevel.app.global

import io.sentry.Sentry

import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.util.getPhone

const val PHONE_TAG = "phoneNumber"

fun removePhoneTagSentry(){
    Sentry.removeTag(PHONE_TAG)
}

fun setPhoneTagSentry(authenticationFacade: AuthenticationFacade){
    // Nothing is tagged when there is no credential or phone, or the phone is empty, and
    // exceptions are printed, not thrown.
    try {
        val authData = authenticationFacade.getCredential(HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace)
        authData?.getPhone()?.let {
            if (it.isNotEmpty()) Sentry.setTag(PHONE_TAG, it)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
