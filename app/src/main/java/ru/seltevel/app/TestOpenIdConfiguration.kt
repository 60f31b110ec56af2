/*
 * Supplies OpenID endpoints and client settings from the idp section of the locally stored
 * configuration, and falls back to fixed defaults when the configuration or a field is missing.
 * Each value is computed lazily on first read and then kept, so later configuration changes are
 * not picked up. Every first read blocks the calling thread with runBlocking while the repository
 * is queried, and each property queries it separately.
 */
package ru.seltevel.app

import android.net.Uri
import kotlinx.coroutines.runBlocking
import ru.seltevel.app.config.repository.ConfigurationRepository
import ru.x5.auth.config.openId.OpenIdConfiguration

class TestOpenIdConfiguration(
    private val configurationRepository: ConfigurationRepository
) : OpenIdConfiguration {

    override val acceptableProtectionSpaces: Set<Uri> = setOf()

    /**
     * Trailing slashes are trimmed from the host, so the default host ending in '/' yields
     * '.../openid-connect/auth' rather than a double slash.
     */
    override val authorizationUrl: String by lazy {
        getHostFromRemoteConfig() + "/auth"
    }

    override val tokenUrl: String by lazy {
        getHostFromRemoteConfig() + "/token"
    }

    override val endSessionUrl: String by lazy {
        getHostFromRemoteConfig() + "/logout"
    }

    override val redirectUrl: String by lazy {
        "ru.seltevel.app.browser://oauth2redirect"
    }

    override val clientId: String by lazy {
        getClientIdFromRemoteConfig()
    }

    override val scopes: List<String> by lazy {
        getScopesFromRemoteConfig()
    }

    /**
     * Defaults to 60 when the idp section gives no value.
     */
    override val refreshTimeOffsetInSec: Int by lazy {
        getRefreshTimeOffsetInSecImpl()
    }

    private fun getClientIdFromRemoteConfig(): String {
        return runBlocking {
            configurationRepository.getDefConfWithOverridedUrlsFromLocal()?.idp?.clientId
                ?: "<CLIENT_ID>"
        }
    }

    private fun getHostFromRemoteConfig(): String {
        return runBlocking {
            (configurationRepository.getDefConfWithOverridedUrlsFromLocal()?.idp?.host
                ?: "https://id.example/auth/realms/sso/protocol/openid-connect/").trimEnd('/')
        }
    }

    private fun getRefreshTimeOffsetInSecImpl(): Int {
        return runBlocking {
            configurationRepository.getDefConfWithOverridedUrlsFromLocal()?.idp?.refreshTimeOffsetInSec
                ?: 60
        }
    }

    private fun getScopesFromRemoteConfig(): List<String> {
        return runBlocking {
            configurationRepository.getDefConfWithOverridedUrlsFromLocal()?.idp?.scopes
                ?: listOf("profile", "offline_access")
        }
    }
}
