/*
 * Holds the authorization header name and the Bearer prefix, which ends in a space so a token can
 * follow it directly.
 */
package seltevel.app.base.auth.domain.constant

object AuthHeadersConst {

    const val X_AUTHORIZATION: String = "X-Authorization"

    const val X_AUTHORIZATION_PREFIX: String = "Bearer "
}
