/*
 * Exchanges an authorization code plus client credentials for tokens through tokenApi and returns
 * the mapped data on success.
 */
package unnamed

import spay.seamlessAuth.core.data.network.request.ExchangeTokenRequest

internal class TokenExchanger(
    private val tokenApi: TokenApi,
) {

    suspend fun exchangeToken(
        tokenRequest: TokenRequestParams,
        clientId: String,
        clientSecret: String,
    ): List<String>? {
        val response = tokenApi.exchange(
            request = ExchangeTokenRequest(
                authorizationCode = tokenRequest.authCode,
                clientId = clientId,
                clientSecret = clientSecret,
            ),
        )

        // The when has no else branch, so ApiFailure and ApiSuccess cover every response; any
        // failure yields null.
        return when (response) {
            is ApiFailure -> null
            is ApiSuccess -> response.data.toModel()
        }
    }
}
