/*
 * Holds a login and password as a credential. putCredentialToJson writes both under LOGIN_KEY and
 * PASSWORD_KEY, and fromJsonObject reads them back. writeToParcel writes the login and then the
 * password, and the Parcel constructor reads them in that same order; CREATOR uses that
 * constructor.
 */
package ru.x5.auth.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONObject

class UsersInputCredential(val login: String, val password: String): Credential() {

    /**
     * Reports the TYPE constant.
     */
    override val typeIdentifier: String
        get() = TYPE

    override fun describeContents(): Int {
        return 0
    }

    override fun putCredentialToJson(json: JSONObject) {
        json.put(LOGIN_KEY, login)
        json.put(PASSWORD_KEY, password)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(login)
        dest.writeString(password)
    }

    companion object {
        const val LOGIN_KEY = "login"
        const val PASSWORD_KEY = "password"
        const val TYPE = "users_input"

        /**
         * getString throws JSONException when either key is missing.
         */
        fun fromJsonObject(json: JSONObject): UsersInputCredential {
            val login = json.getString(LOGIN_KEY)
            val password = json.getString(PASSWORD_KEY)
            return UsersInputCredential(login, password)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UsersInputCredential> =
            object : Parcelable.Creator<UsersInputCredential> {
                override fun createFromParcel(parcel: Parcel): UsersInputCredential {
                    return UsersInputCredential(parcel)
                }

                override fun newArray(size: Int): Array<UsersInputCredential?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Null strings from the parcel become empty strings, so neither field is ever null after
     * parceling.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readString() ?: ""
    )
}
