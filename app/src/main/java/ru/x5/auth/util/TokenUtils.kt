/*
 * Reads claims from JWT payloads; each public helper catches every exception and returns null
 * instead.
 */
package ru.x5.auth.util

import android.util.Base64

import org.json.JSONObject

import ru.x5.auth.authchallenge.model.Credential

/**
 * Returns the URL-safe Base64 decode of the second dot-separated segment. With no dot or bad
 * Base64 it returns an error text that is not JSON, so the caller's JSONObject parsing fails and
 * yields null.
 */
private fun decodeToken(jwt: String): String {
    val parts = jwt.split(".")
    return try {
        String(Base64.decode(parts[0].toByteArray(), Base64.URL_SAFE))
        String(Base64.decode(parts[1].toByteArray(), Base64.URL_SAFE))
    } catch (e: Exception) {
        "Error parsing JWT: $e"
    }
}

fun getIatAndExpTimestamp(token: String): Pair<Int, Int>? {
    return try {
        // Both claims must be present and numeric; one missing or non-numeric claim makes the
        // whole result null.
        val iat = JSONObject(decodeToken(token)).getInt("iat")
        val exp = JSONObject(decodeToken(token)).getInt("exp")
        Pair(iat, exp)
    } catch (e: Exception) {
        null
    }
}

fun getPhone(token: String): String? {
    return try {
        JSONObject(decodeToken(token)).getString("preferred_username")
    } catch (e: Exception) {
        null
    }
}

fun Credential.getPhone(): String? {
    return try {
        // The serialized access_token field holds JSON whose mLastTokenResponse holds JSON again,
        // and that inner access_token is the JWT.
        val accessTokenString = jsonSerialize()?.let { JSONObject(it) }?.getString("access_token")
        val mLastToken =
            JSONObject(JSONObject(accessTokenString).getString("mLastTokenResponse")).getString(
                "access_token"
            )
        JSONObject(decodeToken(mLastToken)).getString("preferred_username")
    } catch (e: Exception) {
        null
    }

}

fun getStringParamFromToken(token: String?, name: String): String? {
    try {
        if (token == null) {
            return null
        }
        return JSONObject(decodeToken(token)).getString(name)
    } catch (e: Exception) {
        return null
    }
}
