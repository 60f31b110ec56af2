/*
 * Stores a public key as Base64 text and its key-pair id as decimal text in string storage, and
 * checks ECDSA signatures against the stored key. Clearing user data removes both entries. After
 * that, loads return null and verification returns false.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.EmptyMarker9 as VirtualQrKeyRepository

import java.util.concurrent.CancellationException

class VirtualQrKeyStore(
    private val storage: ApiStorage,
    private val logger: LogHelper,
) : VirtualQrKeyRepository, UserDataClearable {

    suspend fun removeKeys() {
        storage.remove(KEY_PUBLIC_KEY)
        storage.remove(KEY_KEY_PAIR_ID)
    }

    suspend fun loadKeyPairId(): Int? {
        // Null when the entry is absent or its text does not parse as an Int.
        return storage.get(stringPreferencesKey(KEY_KEY_PAIR_ID))?.let(String::toIntOrNull)
    }

    override suspend fun clearUserData() {
        removeKeys()
    }

    /**
     * A pair is built only when both entries load; if either one is missing, the result is null.
     */
    suspend fun loadKeyPair(): KeyPairInfo? {
        return loadPublicKey()
            ?.let { publicKey ->
                loadKeyPairId()?.let { KeyPairInfo(publicKey, it) }
            }
    }

    suspend fun loadPublicKey(): ByteArray? {
        return storage.get(stringPreferencesKey(KEY_PUBLIC_KEY))
            ?.let(Base64Codec::decode)
    }

    /**
     * Two separate writes, key first and then id.
     */
    suspend fun saveKeyPair(publicKey: ByteArray, keyPairId: Int) {
        storage.put(KEY_PUBLIC_KEY, Base64Codec.encode(publicKey))
        storage.put(KEY_KEY_PAIR_ID, keyPairId.toString())
    }

    suspend fun verifySignature(data: ByteArray, signature: ByteArray): Boolean {
        return try {
            val publicKey = loadPublicKey() ?: return false
            EcdsaSignatures.verify(data, signature, publicKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(
                "Signature verification failed",
                "VirtualQrScanService",
                e
            )
            false
        }
    }

    companion object {
        const val VERSION = 0
        private const val KEY_PUBLIC_KEY = "virtual_qr_scan_public_key"
        private const val KEY_KEY_PAIR_ID = "virtual_qr_scan_key_pair_id"

        // The class's Compose stability bits (0), which its Java continuations read as mode and stable.
        @JvmField val mode: Int = 0
        @JvmField val stable: Int = 0
    }
}
