package unnamed

import kotlinx.serialization.Serializable

/**
 * @property tokenEndpointAuthMethodsSupported Authentication method(s) supported by the token endpoint.
 * @property introspectionEndpointAuthMethodsSupported Authentication method(s) supported by the token introspection endpoint.
 * @property pushedAuthorizationRequestEndpoint Authorization endpoint that allows Pushed Authorization Request (PAR).
 */
@Serializable
data class OpenIdConnectConfiguration(
    val authorizationEndpoint: String? = null,
    val tokenEndpoint: String? = null,
    val deviceAuthorizationEndpoint: String? = null,
    val userinfoEndpoint: String? = null,
    val endSessionEndpoint: String? = null,
    val introspectionEndpoint: String? = null,
    val revocationEndpoint: String? = null,
    val issuer: String? = null,
    val jwksUri: String? = null,
    val responseTypesSupported: List<String>? = null,
    val idTokenSigningAlgValuesSupported: List<String>? = null,
    val frontChannelLogoutSupported: Boolean? = null,
    val scopesSupported: List<String>? = null,
    val claimsSupported: List<String>? = null,
    val subjectTypesSupported: List<String>? = null,
    val tokenEndpointAuthMethodsSupported: List<String>? = null,
    val grantTypesSupported: List<String>? = null,
    val introspectionEndpointAuthMethodsSupported: List<String>? = null,
    val pushedAuthorizationRequestEndpoint: String? = null,
)
