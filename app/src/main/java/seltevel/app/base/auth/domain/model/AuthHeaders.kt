/*
 * Pairs a push token with an auth token, and either of them may be null.
 */
package seltevel.app.base.auth.domain.model

data class AuthHeaders(
    val pushToken: String?,
    val authToken: String?
)
