/*
 * Produces a virtual QR result for a card by checking that the stored key pair and the stored key
 * pair id agree. It then signs a payload with a private key and has the crypto engine verify it.
 * generateQrCode picks a failure reason for each mismatch. handleFailure either asks
 * qrScanRepository to refresh directly or, when a toggle is on, first retries through verifyKey.
 * Any non-cancellation error is logged and returned as an Error result.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.GeneratorKeyGen
import com.solteza.featureKeyGen.keygen.KeyGenerator
import java.util.concurrent.CancellationException

class VirtualQrGenerator(
    private val cryptoEngine: EmptyMarker9,
    private val keyPairIdProvider: KeyPairRemote,
    private val gate: HemSource,
    private val keyGenerator: KeyGenerator,
    private val featureToggles: LocalizedKeysSource,
    private val analytics: LoggingBridge,
    private val qrScanRepository: CartTypeE,
    private val signFunction: Function2<ByteArray, Any, ByteArray> = DerSigner::signDataDer,
) : CartTypeF {
    override suspend fun generateQrCode(card: Card2): KeyOperationResult {
        return try {
            val keyPair: McordKeysPair? = cryptoEngine.getField()
            val keyPairId: Int? = keyPairIdProvider.getField()

            when {
                // With neither a key pair nor an id stored, the result is Success without any
                // signing.
                keyPair == null && keyPairId == null -> KeyOperationResult.Success
                // The flags are keysInvalid then keysMissing: a missing key pair marks the keys as
                // missing, while the id problems below mark them as invalid.
                keyPair == null -> handleFailure(CryptoErrorReason.PREFS_EMPTY, false, true, card)
                keyPairId == null -> handleFailure(CryptoErrorReason.KEY_PAIR_ID_MISMATCH, true, false, card)
                keyPairId != keyPair.keyPairId -> handleFailure(CryptoErrorReason.KEY_PAIR_ID_MISMATCH, true, false, card)
                // This is reached only when the ids match, for example both 7, so signing uses
                // that shared id.
                signAndVerify(card, keyPair.keyPairId) -> KeyOperationResult.Success
                else -> handleFailure(CryptoErrorReason.SIGNATURE_INVALID, true, false, card)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of becoming an
            // Error result.
            throw e
        } catch (e: Throwable) {
            analytics.logVirtualQrScanFailure(
                LoyaltyLocationContext("VirtualQrScan", "generate_qr"),
                null,
                e,
                card.cardNumber
            )
            KeyOperationResult.Error(e)
        }
    }

    /**
     * Second check used by the new flow. It returns Success only when the gate is available, the
     * ids match and signing verifies. Every other case returns null, so the caller falls back to
     * refreshing.
     */
    private suspend fun verifyKey(card: Card2): KeyOperationResult? {
        return if (gate.isAvailable()) {
            val keyPair = cryptoEngine.getField()
            val keyPairId = keyPairIdProvider.getField()
            if (keyPair != null && keyPairId == keyPair.keyPairId) {
                if (signAndVerify(card, keyPair.keyPairId)) KeyOperationResult.Success else null
            } else {
                null
            }
        } else {
            null
        }
    }

    private suspend fun handleFailure(
        reason: CryptoErrorReason,
        keysInvalid: Boolean,
        keysMissing: Boolean,
        card: Card2
    ): KeyOperationResult {
        // With the toggle on, the repository refresh runs only if verifyKey returns null.
        return if (featureToggles.getField(FeatureToggle4.VIRTUAL_QR_SCAN_SERVICE_NEW_FLOW)) {
            verifyKey(card)
                ?: qrScanRepository.refreshQr(reason, keysInvalid, keysMissing, card.cardNumber)
        } else {
            qrScanRepository.refreshQr(reason, keysInvalid, keysMissing, card.cardNumber)
        }
    }

    /**
     * Returns false when no private key is available or on most errors, so callers treat either
     * case as a failed verification.
     */
    private suspend fun signAndVerify(card: Card2, keyPairId: Int): Boolean {
        return try {
            val pk: Any? =
                if (featureToggles.getField(FeatureToggle4.NEW_KEY_GENERATOR)) keyGenerator.privateKey
                else GeneratorKeyGen.privateKey

            if (pk == null) return false

            // Signed payload: card number, current time and key pair id
            val dataToSign =
                "${card.cardNumber};${ClockProvider.now()};$keyPairId"
            // The UTF-8 bytes are signed here and the same bytes are verified below. Both must
            // come from one dataToSign string so that the embedded time matches.
            val sign = encodeSignature(signFunction(dataToSign.encodeString(Charsets.UTF_8), pk))

            val verified = cryptoEngine.verify(dataToSign.encodeString(Charsets.UTF_8), sign)

            if (!verified) {
                analytics.logQrVerificationFailure(
                    LoyaltyLocationContext(
                        "VirtualQrScan",
                        "generate_qr"
                    ),
                    card.cardNumber
                )
            }

            verified

        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Protected-data errors are rethrown to generateQrCode's handler, which logs them and
            // returns Error. Other failures simply yield false.
            if (e.isProtectedDataUnavailable()) throw e
            false
        }
    }
}
