/*
 * Credential holding a login and password entered by the user, written as two JSON fields and as
 * two parcel strings.
 */
package ru.seltevel.auth.authAPI.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONObject

class UsersInputCredential(
    private val login: String,
    private val password: String
) : Credential() {

    override fun getType(): String {
        // This must equal CredentialFactory.TYPE_USERS_INPUT, and the keys in fillJson must match
        // LOGIN_KEY and PASSWORD_KEY there.
        return "users_input"
    }

    override fun fillJson(jsonObject: JSONObject) {
        jsonObject.put("login", login)
        jsonObject.put("password", password)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Login is written before password, the order createFromParcel reads them in, and a null
        // read becomes an empty string.
        dest.writeString(login)
        dest.writeString(password)
    }

    companion object CREATOR : Parcelable.Creator<UsersInputCredential> {
        override fun createFromParcel(parcel: Parcel): UsersInputCredential {
            return UsersInputCredential(
                login = parcel.readString().orEmpty(),
                password = parcel.readString().orEmpty()
            )
        }

        override fun newArray(size: Int): Array<UsersInputCredential?> {
            return arrayOfNulls(size)
        }
    }
}
