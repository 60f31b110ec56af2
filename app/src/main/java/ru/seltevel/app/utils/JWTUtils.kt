/*
 * Extracts the cip_id claim from a stored credential. The credential is serialized to JSON, and
 * the nested access token is unwrapped. That token's JWT payload is Base64 URL-decoded and parsed.
 * Any failure along the way yields null.
 */
package ru.seltevel.app.utils

import android.util.Base64

import org.json.JSONObject

import ru.x5.auth.authchallenge.model.Credential

// Функция для декодирования части JWT токена (Base64 URL-декодирование)
private fun decodeToken(jwt: String): String {
    val parts = jwt.split(".")
    return try {
        // A token without a dot throws here, and the error text is returned instead. getCipId then
        // fails to parse that text as JSON and returns null.
        val payload = parts[1]
        val decodedBytes = Base64.decode(payload.toByteArray(Charsets.UTF_8), Base64.URL_SAFE)
        String(decodedBytes, Charsets.UTF_8)
    } catch (e: Exception) {
        "Error parsing JWT: $e"
    }
}

// Функция для извлечения идентификатора пользователя
fun Credential.getCipId(): String? {
    try {

        val json = this.jsonSerialize()
        val access_token = JSONObject(json).getString("access_token")
        // access_token and mLastTokenResponse hold JSON as strings, so each level is parsed again.
        val mLastTokenResponse = JSONObject(access_token).getString("mLastTokenResponse")
        val access_token2 = JSONObject(mLastTokenResponse).getString("access_token")
        val jsonToken =  decodeToken(access_token2)
        val cip_id =  JSONObject(jsonToken).getString("cip_id")

        return cip_id

    } catch (e: Exception) {
        return null
    }
}
