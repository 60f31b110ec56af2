/*
 * Closed set of authorization failures: missing or invalid token, unauthenticated user, cancelled
 * authentication or network error, each with an optional message passed to Exception.
 */
package com.solteza.webview.jsbridge.auth

sealed class AuthorizationException(message: String?) : Exception(message) {
    class TokenNotFound(message: String? = null) : AuthorizationException(message)
    class InvalidToken(message: String? = null) : AuthorizationException(message)
    class UserNotAuthenticated(message: String? = null) : AuthorizationException(message)
    class AuthenticationCancelled(message: String? = null) : AuthorizationException(message)
    class Network(message: String? = null) : AuthorizationException(message)
}
