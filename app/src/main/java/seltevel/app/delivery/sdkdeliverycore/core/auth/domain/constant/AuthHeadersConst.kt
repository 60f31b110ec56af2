/*
 * Holds the authorization header name and its "Bearer " prefix, which ends with a space.
 */
package seltevel.app.delivery.sdkdeliverycore.core.auth.domain.constant

internal object AuthHeadersConst {
    const val X_AUTHORIZATION = "X-Authorization"
    const val X_AUTHORIZATION_PREFIX = "Bearer "
}
