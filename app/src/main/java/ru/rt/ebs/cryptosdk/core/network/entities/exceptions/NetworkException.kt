/*
 * Builds SDK errors for HTTP failures and for blocked hosts or protocols. fromHttpResponse takes
 * its code and message from a JSON error body and otherwise uses fixed fallbacks.
 */
package ru.rt.ebs.cryptosdk.core.network.entities.exceptions

import androidx.annotation.Keep
import org.json.JSONObject
import ru.rt.ebs.cryptosdk.core.common.entities.exceptions.EbsException

@Keep
class NetworkException(
    val responseCode: Int,
    val responseMessage: String,
    errorCode: String,
    errorMessage: String
) : EbsException(errorCode, errorMessage) {
    companion object {
        fun fromHttpResponse(responseCode: Int, responseMessage: String, body: String?): EbsException {
            val defaultMessage = "$responseCode $responseMessage"
            return try {
                // A null body becomes an empty string, and JSONObject rejects it by throwing, so
                // the catch branch supplies the defaults.
                val json = JSONObject(body ?: "")
                // optString returns an empty string for a missing key, so a blank or absent "code"
                // falls through to "error_code". For example, a body of {"error_code":"X"} with
                // status 500 gives code X and message "500" plus the status text.
                val code = json.optString("code").ifBlank { null } ?: json.optString("error_code").ifBlank { null } ?: "EBS_SDK-007"
                val message = json.optString("message").ifBlank { null } ?: json.optString("error_message").ifBlank { null } ?: defaultMessage
                NetworkException(responseCode, responseMessage, code, message)
            } catch (e: Exception) {
                NetworkException(responseCode, responseMessage, "EBS_SDK-007", defaultMessage)
            }
        }

        /**
         * The response message is empty because no HTTP response exists when a host is rejected.
         */
        fun hostNotAllowed(host: String): NetworkException = NetworkException(403, "", "EBS_SDK-009", "403 Not allowed host: $host. Use EbsCryptoSdk.getNetworkClient().setAllowedHosts")

        fun protocolNotAllowed(protocol: String): NetworkException = NetworkException(403, "", "EBS_SDK-010", "403 Not allowed protocol: $protocol. Use https")
    }
}
