/*
 * Serializable OpenID client settings, with PKCE defaulting to S256 and the nonce enabled; several
 * fields are var so they can be filled in after construction.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Endpoints as EndpointsDto

/**
 * Openid configuration for basic settings
 */
@Serializable
public class OpenIdConfig(
    public val discoveryUri: String? = null,
    public var endpoints: EndpointsDto? = null,
    public var clientId: String? = null,
    public val clientSecret: String? = null,
    public var scope: String? = null,
    public val codeChallengeMethod: CodeChallengeMethod = CodeChallengeMethod.S256,
    public var redirectUri: String? = null,
    public val postLogoutRedirectUri: String? = null,
    public var disableNonce: Boolean = false
) {
    public fun updateEndpoints(block: EndpointsDto.() -> Unit) {
        // When no endpoints exist yet, a new one is created, the block mutates it, and it is
        // stored back, so the first call installs it.
        val network = endpoints ?: EndpointsDto()
        block(network)
        endpoints = network
    }
}
