package ru.x5.auth.authchallenge.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import net.openid.appauth.AuthState
import org.json.JSONException
import org.json.JSONObject

sealed class Credential: Parcelable {

    companion object {
        const val TYPE_CREDENTIAL = "type_credential"

        fun credentialWithTokens(authState: AuthState): TokensCredential {
            return TokensCredential(authState)
        }

        fun credentialWithUsersInput(login: String, password: String): UsersInputCredential {
            return UsersInputCredential(login, password)
        }

        fun fromJson(json: String): Credential {
            // Empty, malformed or untyped JSON, or an unmatched type such as "empty_credential",
            // yields EmptyCredential. Errors are printed, never thrown.
            var resultCredential: Credential = EmptyCredential()
            try {
                if (json.isEmpty()) return resultCredential
                val jsonCredential = JSONObject(json)
                when (jsonCredential.get(TYPE_CREDENTIAL)) {
                    "tokens" -> resultCredential = TokensCredential.fromJsonObject(jsonCredential)
                    "users_input" -> resultCredential = UsersInputCredential.fromJsonObject(jsonCredential)
                }
            } catch (ex: Throwable) {
                ex.printStackTrace()
            }
            return resultCredential
        }
    }

    /**
     * This is not parcelled. For a JSON round trip it must equal a type string matched in
     * fromJson.
     */
    @IgnoredOnParcel
    abstract val typeIdentifier: String

    fun jsonSerialize(): String {
        val jsonCredential = JSONObject()
        // The type key is written first, so putCredentialToJson must not reuse TYPE_CREDENTIAL.
        jsonCredential.put(TYPE_CREDENTIAL, this.typeIdentifier)
        this.putCredentialToJson(jsonObject = jsonCredential)
        return jsonCredential.toString()
    }

    @Throws(JSONException::class)
    abstract fun putCredentialToJson(jsonObject: JSONObject)
}
