/*
 * Reads the phone number from the global HTTPS credential and passes it, with an empty email, to
 * the UCP SDK as contacts. Nothing is sent when there is no credential or the phone is empty.
 */
package ru.seltevel.app.utils

import com.zaltatec.studio.sdk.UCPSdkApi

import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.util.getPhone

fun setContactToUCP(ucpSdkApi: UCPSdkApi, authenticationFacade: AuthenticationFacade) {
    try {
        val credential = authenticationFacade.getCredential(
            HTTPAuthenticationChallengeProvider.getGlobalHttpsProtectionSpace()
        )
        val phone = credential?.getPhone()
        val email = ""

        if (phone != null && phone.isNotEmpty()) {
            ucpSdkApi.setContacts(phone, email)
        }
    } catch (e: Exception) {
        // Exceptions are only printed and not rethrown.
        e.printStackTrace()
    }
}
