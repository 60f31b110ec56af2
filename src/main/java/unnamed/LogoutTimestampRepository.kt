/*
 * Manages a key pair tied to an alias, together with a cached exported value and a logout
 * timestamp. encryptValue stores the exported value and stamps the current time, and generateKey
 * clears the key pair and timestamp once 24 hours have passed since that stamp. importKey runs
 * that expiry check first. It then compares a freshly exported value with the cached one, either
 * reusing the key pair or clearing and rechecking it.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.ByteFormat
import ru.pelnera.ExternalSdkException

class LogoutTimestampRepository(
    private val source: AliasRepository,
    private val localStore: KeyPairManager,
    private val sdk: CafErrorReporter
) : KeyGeneratorApi, QrKeyPairRepository {

    suspend fun clearLogoutTimestamp() {
        source.cache.clear()
        source.dataStore.remove("logout_timestamp")
    }

    override suspend fun generateKey() {
        // With no stored timestamp, no logout was recorded and nothing expires.
        val timestamp = source.getLogoutTimestamp() ?: return
        val elapsed = PlatformFactories.platformFactory.now().elapsedSince(timestamp)

        // Keys are only cleared once at least 24 hours have passed since logout
        if (elapsed.convert(TimeSpanUnit.HOURS) < 24L) return

        val alias = source.getAlias()
        localStore.clearKeyPairLocked(alias)
        clearLogoutTimestamp()
    }

    override suspend fun encryptValue(s: String) {
        // A null or blank export leaves both the cache and the timestamp untouched.
        val value = exportKey(s) as String?
        if (value.isNullOrBlank()) return

        source.cache.store(value)
        val now = PlatformFactories.platformFactory.now()
        source.dataStore.put("logout_timestamp", now.toEpochMillis())
    }

    override suspend fun signData() {
        val alias = source.getAlias()
        localStore.resolveKeyPair(alias)
    }

    override suspend fun loadKeys(): Boolean {
        val alias = source.getAlias()
        if (alias.isNullOrBlank()) return false

        val resolved = localStore.resolveKeyPair(alias)
        // True only when resolveKeyPair yields a value equal to the alias.
        return resolved == alias
    }

    override fun getRawPublicKey(): ByteFormat {
        return localStore.getRawPublicKey()
    }

    override suspend fun verifyData() {
        val alias = source.getAlias()
        localStore.clearKeyPairLocked(alias)
    }

    override suspend fun decryptData() {
        localStore.checkKeyPair()
    }

    override suspend fun importKey(j: String) {
        // The expiry check may already clear the key pair and timestamp before the comparison
        // below.
        generateKey()

        val alias = source.getAlias()
        // Without an alias, only checkKeyPair runs, and the cache and timestamp are kept.
        if (alias.isNullOrBlank()) {
            decryptData()
            return
        }

        val stored = source.cache.load()
        val exported = exportKey(j)

        // A missing export, or one that differs from the cached value, clears the key pair instead
        // of reusing it.
        if (exported == null || exported != stored) {
            localStore.clearKeyPairLocked(alias)
            localStore.checkKeyPair()
        } else {
            localStore.resolveKeyPair(alias)
        }

        clearLogoutTimestamp()
    }

    override suspend fun exportKey(j: String): Any? {
        val alias = source.getAlias()
        val s1 = j.orZeroId()

        // A null alias returns null without calling the SDK, and an ExternalSdkException is
        // logged, tracked and also turned into null.
        return alias?.let {
            try {
                sdk.config.debug("getAppUserUUID", "CafSdkWrapperImpl")
                sdk.settings.trackCall(SdkEvents.getAppUserUuid)
                StatisticsCollector.getInstance().getAppUserUuid(sdk.context, it, mapOf("X5ID" to s1))
            } catch (e: ExternalSdkException) {
                sdk.config.error("getAppUserUUID error", "CafSdkWrapperImpl", e)
                sdk.settings.trackError(SdkEvents.getAppUserUuid, e)
                null
            }
        }
    }

    override suspend fun setEnabled(j: Boolean): Any? {
        val alias = source.getAlias()
        return localStore.ensureKeyPair(alias, j)
    }
}
