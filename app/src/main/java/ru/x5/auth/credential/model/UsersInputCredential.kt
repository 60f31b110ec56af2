/*
 * Holds a login and password as a Credential, parcelled as two strings in a fixed order, login
 * first and then password.
 */
package ru.x5.auth.credential.model

import android.os.Parcel
import android.os.Parcelable

class UsersInputCredential(val login: String, val password: String) : Credential() {

    /**
     * Reads in the same order that writeToParcel writes, and orEmpty turns a null string into an
     * empty one, so the non-null properties stay valid.
     */
    constructor(source: Parcel) : this(
        source.readString().orEmpty(),
        source.readString().orEmpty()
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) = writeParcel.run {
        writeString(login)
        writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UsersInputCredential> = object : Parcelable.Creator<UsersInputCredential> {
            override fun createFromParcel(source: Parcel): UsersInputCredential = UsersInputCredential(source)
            override fun newArray(size: Int): Array<UsersInputCredential?> = arrayOfNulls(size)
        }
    }
}
