/*
 * Wraps an AppAuth AuthState as a credential whose entire state travels as the JSON string from
 * jsonSerializeString. putCredentialToJson stores that string under one key, and fromJsonObject
 * reads it back and deserializes it. writeToParcel writes the same string, and the Parcel
 * constructor deserializes it, which is how CREATOR rebuilds instances.
 */
package ru.x5.auth.authchallenge.model

import android.os.Parcel
import android.os.Parcelable

import net.openid.appauth.AuthState

import org.json.JSONException
import org.json.JSONObject

class TokensCredential(val authState: AuthState): Credential() {

    /**
     * Reports the TYPE constant.
     */
    override val typeIdentifier: String
        get() = TYPE

    override fun describeContents(): Int {
        return 0
    }

    override fun putCredentialToJson(json: JSONObject) {
        json.put(AUTH_STATE_KEY, authState.jsonSerializeString())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authState.jsonSerializeString())
    }

    companion object {
        /**
         * This key holds the full serialized AuthState string, not only an access token.
         */
        private const val AUTH_STATE_KEY = "access_token"
        const val TYPE = "tokens"

        fun fromJsonObject(json: JSONObject): TokensCredential {
            val stateJson = json.getString(AUTH_STATE_KEY)
            val authState = AuthState.jsonDeserialize(stateJson)
            return TokensCredential(authState)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TokensCredential> =
            object : Parcelable.Creator<TokensCredential> {
                override fun createFromParcel(parcel: Parcel): TokensCredential {
                    return TokensCredential(parcel)
                }

                override fun newArray(size: Int): Array<TokensCredential?> {
                    return arrayOfNulls(size)
                }
            }
    }

    @Throws(JSONException::class)
    constructor(source: Parcel) : this(
        AuthState.jsonDeserialize(source.readString() ?: "")
    )
}
