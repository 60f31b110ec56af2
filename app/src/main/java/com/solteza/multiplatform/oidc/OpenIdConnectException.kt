/*
 * Sealed hierarchy of OpenID Connect failures, each passing a message and an optional cause to the
 * Exception constructor. Most cases are data classes, so failures with the same fields compare
 * equal. UnsuccessfulTokenRequest is a plain class with hand-written equality, and it also keeps
 * the HTTP status, the raw body and the parsed error response. Pushed authorization request
 * failures form a nested sealed group with fixed messages and no cause, so callers can match on
 * the exact kind of failure.
 */
package com.solteza.multiplatform.oidc

import unnamed.ErrorResponse
import io.ktor.http.HttpStatusCode

sealed class OpenIdConnectException(
    override val message: String,
    override val cause: Throwable? = null,
) : Exception(message, cause) {
    data class InvalidConfiguration(override val message: String) : OpenIdConnectException(message)

    /**
     * The message embeds the URL, so a null url reads as "Invalid URL: null".
     */
    data class InvalidUrl(
        val url: String?,
        override val cause: Throwable? = null,
    ) : OpenIdConnectException("Invalid URL: $url", cause)

    data class AuthenticationFailure(
        override val message: String,
        override val cause: Throwable? = null,
    ) : OpenIdConnectException("Authentication failed. $message", cause)

    /**
     * The message has a default value, and a cause is never attached.
     */
    data class AuthenticationCancelled(override val message: String = "Authentication cancelled") :
        OpenIdConnectException(message, null)

    class UnsuccessfulTokenRequest(
        override val message: String,
        val statusCode: HttpStatusCode,
        val body: String?,
        val errorResponse: ErrorResponse?,
        override val cause: Throwable? = null,
    ) : OpenIdConnectException("Authentication failed. $message", cause) {
        /**
         * Matches only another UnsuccessfulTokenRequest whose message, status, body, error
         * response and cause are all equal; cause uses Throwable equality, which is identity
         * unless overridden.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UnsuccessfulTokenRequest) return false
            return message == other.message &&
                statusCode == other.statusCode &&
                body == other.body &&
                errorResponse == other.errorResponse &&
                cause == other.cause
        }

        override fun hashCode(): Int {
            // Combines the same five fields as equals using multiplier 31, with null counting as
            // 0, so instances that are equal also hash alike.
            var result = message.hashCode()
            result = 31 * result + statusCode.hashCode()
            result = 31 * result + (body?.hashCode() ?: 0)
            result = 31 * result + (errorResponse?.hashCode() ?: 0)
            result = 31 * result + (cause?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "UnsuccessfulTokenRequest(message=$message, statusCode=$statusCode, body=$body, errorResponse=$errorResponse, cause=$cause)"
    }

    data class TechnicalFailure(
        override val message: String,
        override val cause: Throwable?,
    ) : OpenIdConnectException(message, cause)

    data class UnsupportedFormat(override val message: String) : OpenIdConnectException(message)

    sealed class PushedAuthorizationRequestFailure(
        failureMessage: String,
    ) : OpenIdConnectException(failureMessage, null) {
        class InvalidRequest : PushedAuthorizationRequestFailure("Invalid pushed authorization request")

        class InvalidResponse : PushedAuthorizationRequestFailure("Invalid pushed authorization response")

        class Network : PushedAuthorizationRequestFailure("Pushed authorization request failed")

        class Timeout : PushedAuthorizationRequestFailure("Pushed authorization request timed out")

        /**
         * Embeds the numeric status; for example, 500 gives "Unexpected pushed authorization
         * response status: 500".
         */
        class UnexpectedStatus(statusCode: Int) : PushedAuthorizationRequestFailure(
            "Unexpected pushed authorization response status: $statusCode",
        )

        class Unsupported : PushedAuthorizationRequestFailure("Pushed authorization requests are not supported")
    }
}
