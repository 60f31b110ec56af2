/*
 * Serializable set of optional endpoint URLs. Every field defaults to null, so any of them may be
 * missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Endpoints(
    var tokenEndpoint: String? = null,
    var authorizationEndpoint: String? = null,
    var userInfoEndpoint: String? = null,
    var endSessionEndpoint: String? = null,
    var revocationEndpoint: String? = null,
    var pushedAuthorizationRequestEndpoint: String? = null,
)
