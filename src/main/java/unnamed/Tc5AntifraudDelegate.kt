/*
 * Each public call runs inside runCatching, so any thrown error becomes a failed Result that is
 * logged before it is returned. The fingerprint path optionally refreshes keys, then reads
 * sensitive data and gets a raw dotted fingerprint through a callback. It then rebuilds the second
 * segment and pairs the result with a public key whose source a feature flag picks.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.GeneratorKeyGen
import com.solteza.featureKeyGen.keygen.KeyGenerator

/**
 * Supplies the CAF anti-fraud data: the signed fingerprint together with the public key,
 * and the app user UUID.
 */
class Tc5AntifraudDelegate(
    private val sensitiveDataProvider: SensitiveDataProvider,
    private val appUserUuidProvider: RemoteDataSource4?,
    private val keyProvider: KeyProvider?,
    private val keyGenerator: KeyGenerator,
    private val featureConfig: FeatureFlags2,
    private val logger: LogHelper
) : CafDataSource {

    override suspend fun getCafFingerprint(request: FingerprintRequest): Result<CafFingerprintParams> {
        return runCatching {
            logger.debug(
                "getCafFingerprint called, refreshKey=${request.refreshKey}",
                TAG
            )
            // When keyProvider is null, the refresh is skipped without any error.
            if (request.refreshKey) {
                keyProvider?.generateKeysAndRefreshLoymaxKeyId()
            }

            // A null provider ends the call here, and error's IllegalStateException becomes the
            // failed Result.
            val cafProvider = appUserUuidProvider
                ?: error("CAF sensitive data provider is unavailable")
            val senstiveData = sensitiveDataProvider.resolveCode()
            val loymaxKeyId = senstiveData.loymaxKeyId
            logger.debug(
                "loymaxKeyId=$loymaxKeyId, hasCard=${senstiveData.loyaltyCardNumber != null}, hasPhone=${senstiveData.userPhoneNumber != null}",
                TAG
            )

            // The value is read right after fetchFingerprint returns, so only a callback made
            // before then counts; otherwise the check below fails the Result.
            var fingerprint: String? = null
            cafProvider.fetchFingerprint(
                senstiveData.loyaltyCardNumber,
                loymaxKeyId,
                senstiveData.userPhoneNumber
            ) { fingerprint = it }
            val rawFingerprint = fingerprint ?: error("CAF fingerprint is unavailable")

            // For "a.b.c", the fingerprint becomes "a." plus the converted b, and segments after
            // the second are dropped.
            val parts = rawFingerprint.split('.')
            // The second part is decoded, converted and encoded again; it is null when conversion fails.
            val signature = parts.getOrNull(1)?.let { encodedSignature ->
                runCatching {
                    SignatureConverter.fingerprintToP1363(Base64Codec.decode(encodedSignature))
                }.getOrNull()?.let(Base64Codec::encode)
            }
            // A missing key leaves the Result successful, with publicKey set to null.
            val publicKey = getPublicKeyBase64()
            logger.debug("getCafFingerprint success, hasPublicKey=${publicKey != null}", TAG)
            CafFingerprintParams(
                fingerprint = "${parts.getOrNull(0)}.$signature",
                publicKey = publicKey
            )
        }.onFailure {
            logger.error("getCafFingerprint failed", TAG, it)
        }
    }

    /**
     * This path uses no keys or sensitive data; a null provider or a null UUID gives a failed
     * Result.
     */
    override suspend fun getCafAppUserUUID(): Result<CafAppUserUuidParams> {
        return runCatching {
            logger.debug("getCafAppUserUUID called", TAG)
            val appUserUuid = appUserUuidProvider?.getAppUserUuid()
                ?: error("CAF appUserUUID is unavailable")
            logger.debug("getCafAppUserUUID success", TAG)

            CafAppUserUuidParams(appUserUuid)
        }.onFailure {
            logger.error("getCafAppUserUUID failed", TAG, it)
        }
    }

    /**
     * Returns null for a null key or any exception from either generator.
     */
    private fun getPublicKeyBase64(): String? {
        return runCatching {
            // The flag chooses between the injected generator and the shared GeneratorKeyGen
            // instance.
            val publicKey = if (featureConfig.has(FeatureToggle4.NEW_KEY_GENERATOR)) {
                keyGenerator.getPublicKey()
            } else {
                GeneratorKeyGen.INSTANCE.publicKey
            }
            publicKey?.byteArray?.let(Base64Codec::encode)
        }.getOrNull()
    }

    private companion object {
        const val TAG = "Tc5AntifraudDelegate"
    }
}
