/*
 * A Parcelable record of one challenge: the protection space, how many attempts have failed, any
 * proposed credential, and an optional redirect URL.
 */
package ru.x5.auth.authchallenge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthenticationChallenge(
    val protectionSpace: ProtectionSpace,
    val previousFailureCount: Int,
    val proposedCredential: Credential?,
    val redirectAuthUrl: String? = null,
) : Parcelable
