/*
 * Describes one authentication request: the protection space being accessed, the number of earlier
 * failed attempts, an optional proposed credential and an optional redirect URL. The four fields
 * are parceled in a fixed order that createFromParcel reads back in the same order. Both equals
 * and hashCode cover all four fields.
 */
package ru.seltevel.auth.authAPI.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

class AuthenticationChallenge(
    val protectionSpace: ProtectionSpace,
    /**
     * Number of previous failures, 0 if there were none.
     */
    val previousFailureCount: Int,
    val proposedCredential: Credential?,
    // URI ссылка для авторизации
    val redirectAuthUrl: String?
) : Parcelable {
    override fun toString(): String {
        return "AuthenticationChallenge(protectionSpace=$protectionSpace, previousFailureCount=$previousFailureCount, proposedCredential=$proposedCredential, redirectAuthUrl=$redirectAuthUrl)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthenticationChallenge) return false

        if (protectionSpace != other.protectionSpace) return false
        if (previousFailureCount != other.previousFailureCount) return false
        // None of the shown Credential subclasses override equals, so two challenges holding
        // separate but identical credential objects compare unequal.
        if (proposedCredential != other.proposedCredential) return false
        if (redirectAuthUrl != other.redirectAuthUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = protectionSpace.hashCode()
        // Each field is folded in with a multiplier of 31, and a null credential or URL
        // contributes 0.
        result = 31 * result + previousFailureCount
        result = 31 * result + (proposedCredential?.hashCode() ?: 0)
        result = 31 * result + (redirectAuthUrl?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The protection space is written inline with no null marker, so it must be non-null and
        // is read back first by calling ProtectionSpace.CREATOR directly.
        protectionSpace.writeToParcel(out, flags)
        out.writeInt(previousFailureCount)
        // writeParcelable records the concrete class along with its data and accepts null. Reading
        // back with this class loader lets the matching subclass CREATOR be found.
        out.writeParcelable(proposedCredential, flags)
        out.writeString(redirectAuthUrl)
    }

    companion object CREATOR : Parcelable.Creator<AuthenticationChallenge> {
        override fun createFromParcel(parcel: Parcel): AuthenticationChallenge {
            return AuthenticationChallenge(
                protectionSpace = ProtectionSpace.CREATOR.createFromParcel(parcel),
                previousFailureCount = parcel.readInt(),
                proposedCredential = parcel.readParcelable(
                    AuthenticationChallenge::class.java.classLoader
                ),
                redirectAuthUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AuthenticationChallenge?> {
            return arrayOfNulls(size)
        }

    }
}
