/*
 * Issues access tokens for each miniapp from the current app token and caches them in preferences
 * keyed by app id. saveOwner ties the cache to the account id taken from the app token. getToken
 * then returns a cached token unless it expires within 60 seconds, and otherwise asks the token
 * client for a new one. A rejected subject token gets one retry with a refreshed subject token.
 * issueAppToken and clearUserData run on the injected dispatcher and log failures other than
 * cancellation.
 */
package unnamed

import com.solteza.miniapp.token.MiniappSubjectTokenRejectedException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class MiniappTokenService(
    private val subjectTokenSource: StateEventHolder,
    private val tokenClient: TokenRemoteClient,
    private val cacheProvider: MiniAppTokenCleaner,
    private val featureFlags: ServiceHolder9,
    private val clock: Clock5,
    private val logger: LogHelper,
    private val dispatcher: Dispatcher2,
) : UserDataClearer, Disposable2 {

    private val lock = LockOwners.newLock()

    /**
     * Returns the app token only if it is non-blank and has an account id. A blank token clears
     * every cached miniapp token, while a token without an id leaves the cache as it is.
     */
    fun saveOwner(appToken: String?): String? {
        if (appToken.isNullOrBlank()) {
            cacheProvider.clearMiniAppTokens()
            return null
        }

        val ownerAccountId = AccountIdExtractor.extractAccountId(appToken)
        if (ownerAccountId == null) {
            LogHelper.logInfo(logger, "Miniapp token not issued: app token has no acmeid")
            return null
        }

        // A different owner invalidates every cached miniapp token
        val storage = cacheProvider.getPreferences()
        if (storage.readValue("miniapp_token:owner") != ownerAccountId) {
            cacheProvider.clearMiniAppTokens()
            cacheProvider.getPreferences().writeValue("miniapp_token:owner", ownerAccountId)
        }
        return appToken
    }

    /**
     * A cached token is rebuilt only when both the access token and a parseable expiry are stored.
     * Example: with an expiry of 1000 and a current time of 950, 940 <= 950, so a new token is
     * fetched.
     */
    @Throws(NoSuchAlgorithmException::class)
    suspend fun getToken(appId: String): MiniappToken? {
        val appToken = saveOwner(subjectTokenSource.awaitEvent().token) ?: return null

        val cached = cacheProvider.getPreferences()
            .readValue("miniapp_token:$appId:access_token")
            ?.let { accessToken ->
                cacheProvider.getPreferences()
                    .readValue("miniapp_token:$appId:expires_at")
                    ?.toLongOrNull()
                    ?.let { expiresAtEpochSeconds -> MiniappToken(accessToken, expiresAtEpochSeconds) }
            }

        // Tokens expiring within the next 60 seconds are treated as expired
        return cached
            ?.takeUnless { it.expiresAtEpochSeconds - 60 <= clock.now().epochSeconds }
            ?: fetchAndCacheToken(appToken, appId)
    }

    suspend fun issueAppToken(manifest: MiniappManifest): MiniappToken? {
        // Manifests without a client id get no token, and the client id, not appId, is the key for
        // the cache.
        val clientId = manifest.clientId ?: return null

        return try {
            withContext(dispatcher) {
                getToken(clientId)
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            LogHelper.logInfo(logger, "Miniapp ${manifest.appId} token not issued: ${throwable::class.simpleName}")
            null
        }
    }

    override suspend fun clearUserData() {
        // When miniapps are disabled, the cached tokens are left in place.
        if (!featureFlags.service.isEnabled("miniapps_enabled")) return

        try {
            withContext(dispatcher) {
                cacheProvider.clearMiniAppTokens()
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            LogHelper.logInfo(logger, "Miniapp tokens not cleared after logout: ${throwable::class.simpleName}")
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    suspend fun fetchAndCacheToken(appToken: String, appId: String): MiniappToken? {
        val token = requestToken(appToken, appId) ?: return null
        // A token that is already inside the 60-second margin is returned but not cached, so the
        // next getToken call requests a new one.
        val expiresAtEpochSeconds = token.expiresAtEpochSeconds.takeUnless {
            it - 60 <= clock.now().epochSeconds
        } ?: return token
        cacheProvider.getPreferences().writeValue("miniapp_token:$appId:access_token", token.value)
        cacheProvider.getPreferences().writeValue("miniapp_token:$appId:expires_at", expiresAtEpochSeconds.toString())
        return token
    }

    @Throws(NoSuchAlgorithmException::class)
    suspend fun requestToken(appToken: String, appId: String): MiniappToken? {
        return try {
            tokenClient.createToken(appToken, appId)
        } catch (rejectedException: MiniappSubjectTokenRejectedException) {
            refreshToken(appId)
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    suspend fun refreshToken(appId: String): MiniappToken? {
        // The subject token comes from handleState here rather than awaitEvent, and saveOwner may
        // clear the cache if that token belongs to another account.
        val appToken = saveOwner(subjectTokenSource.handleState().token) ?: return null
        return try {
            tokenClient.createToken(appToken, appId)
        } catch (rejectedException: MiniappSubjectTokenRejectedException) {
            LogHelper.logInfo(logger, "Miniapp token not issued: app token rejected after refresh")
            null
        }
    }

}
