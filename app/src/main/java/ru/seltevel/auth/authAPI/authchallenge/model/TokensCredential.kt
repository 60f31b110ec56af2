/*
 * Credential wrapping an AppAuth AuthState, carried as that state's JSON string both in the
 * credential JSON and in a parcel.
 */
package ru.seltevel.auth.authAPI.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import net.openid.appauth.AuthState

import org.json.JSONObject

class TokensCredential(private val authState: AuthState) : Credential() {
    override fun getType(): String {
        // This must equal CredentialFactory.TYPE_TOKEN for fromJson to rebuild this type.
        return "tokens"
    }

    override fun fillJson(jsonObject: JSONObject) {
        jsonObject.put("access_token", authState.jsonSerializeString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authState.jsonSerializeString())
    }

    companion object CREATOR : Parcelable.Creator<TokensCredential> {
        override fun createFromParcel(parcel: Parcel): TokensCredential {
            // A missing string becomes empty, which is not valid JSON, so deserialization throws
            // here instead of producing a default state.
            return TokensCredential(AuthState.jsonDeserialize(parcel.readString().orEmpty()))
        }

        override fun newArray(size: Int): Array<TokensCredential?> {
            return arrayOfNulls(size)
        }
    }

}
