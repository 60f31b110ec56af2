/*
 * Wraps an AppAuth AuthState as a Credential that crosses Parcel boundaries as one JSON string,
 * written by writeToParcel and read back by the Parcel constructor.
 */
package ru.x5.auth.credential.model

import android.os.Parcel
import android.os.Parcelable

import net.openid.appauth.AuthState

class TokensCredential(val authState: AuthState) : Credential() {

    constructor(source: Parcel) : this(
        AuthState.jsonDeserialize(source.readString() ?: "")
    )

    override fun describeContents() = 0

    /**
     * Must stay symmetric with the Parcel constructor, which reads exactly one string.
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) = writeParcel.run {
        writeString(authState.jsonSerializeString())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokensCredential> = object : Parcelable.Creator<TokensCredential> {
            override fun createFromParcel(source: Parcel): TokensCredential = TokensCredential(source)
            override fun newArray(size: Int): Array<TokensCredential?> = arrayOfNulls(size)
        }
    }
}
