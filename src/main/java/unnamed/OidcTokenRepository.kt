/*
 * Turns a loaded ID token into an exchange-token model via the exchanger; a missing ID token or
 * exchanged token yields null.
 */
package unnamed

import spay.seamlessAuth.core.data.model.OIDCStand

internal class OidcTokenRepository(
    private val tokenProvider: TokenProvider,
    private val tokenExchanger: TokenExchanger
) {
    suspend fun fetchExchangedToken(
        publicKey: String,
        namespace: String
    ): ExchangeTokenModel? {
        val idToken = tokenProvider.loadToken() ?: return null
        val exchangedToken = tokenExchanger.exchangeToken(
            token = idToken,
            stand = namespace,
            clientPublicKey = publicKey
        )?.token ?: return null

        // Issue and expiry times come from the ID token, not the exchanged one.
        return ExchangeTokenModel(
            url = "${OIDCStand.actualOIDCStand.url.decodeBase64()}?token=$exchangedToken",
            issuedAt = idToken.issuedAt,
            expiresAt = idToken.expiresAt
        )
    }
}
