/*
 * Serializes credentials to and from JSON. toJson writes the subclass's type tag under a shared
 * key, then lets the subclass add its own fields through fillJson. CredentialFactory.fromJson
 * reads that tag back to choose which subclass to rebuild. Empty input, an unknown tag or any
 * parse failure all come back as EmptyCredential.
 */
package ru.seltevel.auth.authAPI.authchallenge.model

import android.os.Parcelable

import net.openid.appauth.AuthState

import org.json.JSONObject

abstract class Credential : Parcelable {

    abstract fun getType(): String

    fun toJson(): String {
        val jsonObject = JSONObject()
        jsonObject.put(TYPE_KEY, getType())
        fillJson(jsonObject)
        return jsonObject.toString()
    }

    abstract fun fillJson(jsonObject: JSONObject)

    object CredentialFactory {

        const val TYPE_TOKEN = "tokens"
        const val TYPE_USERS_INPUT = "users_input"

        fun fromJson(json: String): Credential {
           return runCatching {
                // Because runCatching is inline, this returns from fromJson directly, so an empty
                // string never reaches the JSON parser.
                if (json.isEmpty()) return EmptyCredential()

                val jsonObject = JSONObject(json)
                // A missing tag makes this lookup throw, and the surrounding runCatching turns
                // that into EmptyCredential.
                when (jsonObject[TYPE_KEY]) {
                    TYPE_TOKEN -> {
                        val authState = AuthState.jsonDeserialize(jsonObject.getString(AUTH_STATE_KEY))
                        TokensCredential(authState)
                    }

                    TYPE_USERS_INPUT -> {
                        val login = jsonObject.getString(LOGIN_KEY)
                        val password = jsonObject.getString(PASSWORD_KEY)
                        UsersInputCredential(login, password)
                    }

                    else -> EmptyCredential()
                }
            }.onFailure { it.printStackTrace() }
               .getOrElse { EmptyCredential() }
        }
    }

    private companion object {
        const val AUTH_STATE_KEY = "access_token"
        private const val TYPE_KEY = "type_credential"
        private const val LOGIN_KEY = "login"
        private const val PASSWORD_KEY = "password"
    }
}
