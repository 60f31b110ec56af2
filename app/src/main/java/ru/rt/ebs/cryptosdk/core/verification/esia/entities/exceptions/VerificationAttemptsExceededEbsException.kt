/*
 * Attempts-exceeded ESIA verification error that is also Parcelable. create() supplies a fixed
 * code and message, writeToParcel writes both strings, and CREATOR reads them back in the same
 * order to rebuild the object.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.exceptions

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class VerificationAttemptsExceededEbsException(
    override val exceptionCode: String,
    override val exceptionMessage: String
) : EsiaVerificationEbsException(exceptionCode, exceptionMessage), Parcelable {

    override fun describeContents() = 0

    /**
     * The write order here must match the two readString calls in CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(exceptionCode)
        writeString(exceptionMessage)
    }

    companion object {

        fun create() =
            VerificationAttemptsExceededEbsException(
                exceptionCode = "verification_attempts_exceeded",
                exceptionMessage = "Превышено количество попыток верификации в рамках одной сессии"
            )

        @JvmField
        val CREATOR: Parcelable.Creator<VerificationAttemptsExceededEbsException> =
            object : Parcelable.Creator<VerificationAttemptsExceededEbsException> {

                // Both reads assert non-null, so a parcel that holds a null string fails here.
                override fun createFromParcel(parcel: Parcel) =
                    VerificationAttemptsExceededEbsException(parcel.readString()!!, parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<VerificationAttemptsExceededEbsException?>(size)
            }
    }
}
