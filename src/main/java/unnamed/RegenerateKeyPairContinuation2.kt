/*
 * Regenerates a key pair through KeyPairManager, puts its raw public key into the shared result
 * holder, and then clears key material by alias. The alias is the stored alias, with a blank one
 * treated as absent, or else the fallback; virtual QR runs use no alias. The virtual QR new-flow
 * feature flag decides whether old keys are dropped before generation or afterwards.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.ByteFormat
import java.util.concurrent.CancellationException

internal class RegenerateKeyPairContinuation2(
    private val keyManager: KeyPairManager,
    private val isVirtualQr: Boolean,
    private val fallbackAlias: String?,
    private val resultHolder: SerializableValueHolder,
) {
    suspend fun invoke() {
        var currentAlias = keyManager.aliasSource.getAlias()
        if (currentAlias == null || TextUtils2.isBlank(currentAlias)) {
            currentAlias = null
        }


        // Example: isVirtualQr false, stored alias "  " becomes null, fallback "a" gives keyAlias
        // "a".
        val keyAlias = when {
            isVirtualQr -> null
            currentAlias == null -> fallbackAlias
            else -> currentAlias
        }

        // True only for virtual QR runs where the new-flow flag key is present.
        val qrFlowFlag = isVirtualQr && keyManager.featureFlags.hasKey("virtual_qr_scan_service_new_flow")


        // Without the new virtual QR flow the old key pair and the stored alias are dropped first
        if (isVirtualQr && !qrFlowFlag) {
            keyManager.clearKeyPair(fallbackAlias)
            (keyManager.keyStorage as AliasRepository).clearAlias()
        }


        val resetToken = SdkEvents.regenerateKeyPairEvent
        if (keyManager.generateKeyPair(keyAlias, "regenerateKeyPair", resetToken) != null) {
            resultHolder.value = keyManager.getRawPublicKey()
        }

        // If generation returned null, this reads whatever the holder already held, so the cleanup
        // below can still run.
        val output = resultHolder.value as ByteFormat?

        val regenerated = qrFlowFlag


        output?.let {
            if (!isVirtualQr) {
                if (keyAlias != null && !TextUtils2.isBlank(keyAlias)) {
                    try {
                        keyManager.clearKeyPairWithAlias(keyAlias)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        // Failures other than cancellation are wrapped and dropped, so cleanup
                        // never aborts invoke; cancellation is rethrown to keep coroutine
                        // cancellation working.
                        ResultFailure(t)
                    }
                }
            }

            if (regenerated) {
                // Prefers the stored alias and falls back to fallbackAlias.
                val aliasToClear = if (currentAlias != null) currentAlias else fallbackAlias
                if (aliasToClear != null && !TextUtils2.isBlank(aliasToClear)) {
                    try {
                        keyManager.clearKeyPairWithAlias(aliasToClear)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
            }


        }
    }
}
