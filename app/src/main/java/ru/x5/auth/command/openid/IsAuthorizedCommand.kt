/*
 * Answers whether a usable access token is stored for one protection space, reading shared
 * settings and storage from GlobalAuthComponent. It returns true only when a TokensCredential
 * exists whose token is not within the refresh offset of expiry; any missing piece or thrown error
 * yields false.
 */
package ru.x5.auth.command.openid

import java.util.concurrent.Callable

import net.openid.appauth.AuthState

import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.config.GlobalAuthComponent

class IsAuthorizedCommand(
        private val protectionSpace: ProtectionSpace):Callable<Boolean> {

    override fun call(): Boolean {
        try {
            // With no configuration, tokens expiring within the next 60 seconds already count as
            // unusable.
            val refreshTimeOffsetInSec = GlobalAuthComponent.openIdConfiguration?.refreshTimeOffsetInSec ?: 60

            val storage = GlobalAuthComponent.credentialStorage ?: return false

            if (storage.existCredential(protectionSpace)) {
                // A stored credential of any other type counts as not authorized, not as an error.
                val credential = storage.getCredential(protectionSpace) as? TokensCredential?
                        ?: return false

                return !credential.authState.getNeedsTokenRefresh(refreshTimeOffsetInSec)
            }
        } catch (e: Throwable) {
            // Failures from the storage or token state are printed and swallowed, so the result
            // falls through to false.
            e.printStackTrace()
        }
        return false
    }

    // The token is treated as expired once it is within refreshTimeOffset seconds of its expiry
    private fun AuthState.getNeedsTokenRefresh(refreshTimeOffset: Int): Boolean {
        // Without an expiry time, a refresh is needed only when there is no access token at all.
        return if (accessTokenExpirationTime == null) {
            accessToken == null
        } else {
            // Example: offset 60 and expiry 30 seconds from now gives expiry <= now + 60000 ms, so
            // a refresh is needed and call returns false.
            accessTokenExpirationTime!! <= System.currentTimeMillis() + (refreshTimeOffset * 1000)
        }
    }
}
