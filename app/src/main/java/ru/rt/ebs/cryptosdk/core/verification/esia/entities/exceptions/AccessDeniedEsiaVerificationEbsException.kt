/*
 * Access-denied ESIA verification error that is also Parcelable. create() fixes the code and
 * message, writeToParcel stores both strings, and CREATOR rebuilds the object by reading them back
 * in the same order.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.exceptions

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class AccessDeniedEsiaVerificationEbsException(
    override val exceptionCode: String,
    override val exceptionMessage: String
) : EsiaVerificationEbsException(exceptionCode, exceptionMessage), Parcelable {

    override fun describeContents() = 0

    /**
     * Code must be written before message, because createFromParcel reads the two strings by
     * position in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(exceptionCode)
        writeString(exceptionMessage)
    }

    companion object {

        fun create() =
            AccessDeniedEsiaVerificationEbsException(
                exceptionCode = "access_denied",
                exceptionMessage = "The resource owner or authorization server denied the request"
            )

        @JvmField
        val CREATOR: Parcelable.Creator<AccessDeniedEsiaVerificationEbsException> =
            object : Parcelable.Creator<AccessDeniedEsiaVerificationEbsException> {

                // The !! turns a null string read from the parcel into a NullPointerException
                // rather than a nullable field.
                override fun createFromParcel(parcel: Parcel) =
                    AccessDeniedEsiaVerificationEbsException(parcel.readString()!!, parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<AccessDeniedEsiaVerificationEbsException?>(size)
            }
    }

}
