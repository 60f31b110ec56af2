/*
 * Forces a fresh QR key pair when the remote config asks for a regeneration revision newer than
 * the one stored locally. execute() watches launch state, the force-regeneration flag, the session
 * and appScope, and feeds distinct combined values into the regeneration collector.
 * regenerateIfNeeded() compares revisions and queues the work on the encrypted storage executor.
 * uploadKeyPair() registers a new public key, and regenerateKeyPair() replaces the stored keys
 * with the result. confirmRegeneration() turns a false outcome into an error.
 */
package unnamed

class KeyPairRegenerator(
    private val appScope: ItemFlow,
    private val appLaunchStateRepository: StateEventHolder,
    private val sessionHolder: SessionHolder2,
    private val configRepository: CacheProvider3,
    private val keyPairStore: KeyPairStore,
    private val encryptedStorage: EncryptedStorage,
    private val keyPairApi: KeyPairRemote,
    private val featureFlags: LocalizedKeysSource,
    private val regenerationRepository: EmptyMarker9,
    private val analytics: AnalyticsTracker,
    private val clock: Clock3?,
    private val sessionController: LoggingBridge
) : AttemptCleanupStep {

    companion object {
        private const val FORCE_QR_KEY_PAIR_REGENERATION_REVISION_KEY =
            "force_qr_key_pair_regeneration_completed_revision"
    }

    override suspend fun execute() {
        val launchState = appLaunchStateRepository.stateView
        val forceRegeneration = featureFlags.sourceFor(FeatureToggle4.FORCE_QR_KEY_PAIR_REGENERATE.value)
        val session = (sessionHolder as SessionHolder2Impl).sessionSource.asFlow()
        // distinctUntilChanged stops an identical combined value from starting the regeneration
        // check again.
        val triggers = FlowOperators.distinctUntilChanged(
            FlowCombining.combine(
                launchState,
                forceRegeneration,
                session,
                appScope,
                RecommendationFilterLambda(5, 1, null)
            )
        )
        RegenerationTriggerFlow(triggers).collect(CoroutineAction2(this, 25))
    }

    suspend fun hasRevisionAtLeast(rev: Int): Boolean {
        val completedRevision: Int? = ((keyPairStore as KeyPairStoreImpl).preferences as PreferenceSource)
            .read(StoredValue.Key(FORCE_QR_KEY_PAIR_REGENERATION_REVISION_KEY))
        // A missing stored revision counts as 0, so for rev = 3 with nothing stored the check is 0
        // >= 3, which is false, and regeneration proceeds.
        return (completedRevision ?: 0) >= rev
    }

    suspend fun regenerateIfNeeded() {
        // A missing keyPair config or a revision of 0 or less returns early, so only a positive
        // revision can trigger regeneration.
        val revision = (configRepository as CacheProvider3Impl).loadConfig()
            .providersConfig.keyPair?.forceRegenerationRevision?.takeIf { it > 0 }
            ?: return

        if (hasRevisionAtLeast(revision)) return

        ((encryptedStorage as EncryptedStorageImpl).backend as StorageBackend).executor.execute(
            SuspendBlockWrapper(ResultCacheHandle40(this, revision, null), null, 10)
        )
    }

    /**
     * Clears the regeneration record and the old key ids before saving the new ones. Then it tells
     * the session controller the reason "force_regeneration", and only at the end stores the
     * public key with its id.
     */
    suspend fun regenerateKeyPair(result: KeyPairRegistrationResult, publicKey: ByteArray) {
        (regenerationRepository as EmptyMarker9Impl).clear()
        (keyPairApi as KeyPairRemoteImpl).clearKeys()
        val privateKey = result.keyId
        val privateKey1 = result.validUntil
        // A non-null validUntil saves the key id with its expiry; otherwise only the id is stored.
        if (privateKey1 != null) {
            (keyPairApi as KeyPairRemoteImpl).saveKeyIdWithExpiry(privateKey, privateKey1)
        } else {
            (keyPairApi as KeyPairRemoteImpl).saveKeyId(privateKey)
        }
        (sessionController as LoggingBridgeImpl).onKeyPairChanged(result.keyId, "force_regeneration")
        val keyPairId = result.keyId
        (regenerationRepository as EmptyMarker9Impl).save(publicKey, keyPairId)
    }

    suspend fun uploadKeyPair(publicKey: ByteArray): KeyPairRegistrationResult {
        // With the lifetime toggle on, the server's result already carries validUntil. The other
        // branch wraps the bare id with validUntil = null, which makes regenerateKeyPair take its
        // saveKeyId path.
        if (featureFlags.matchesValue(FeatureToggle4.KEYPAIR_LIFETIMES)) {
            val encodedPublicKey = Base64Codec.encode(publicKey)
            return (keyPairApi as KeyPairRemoteImpl).registerPublicKeyWithLifetime(encodedPublicKey, false)
        }
        val encodedPublicKey = Base64Codec.encode(publicKey)
        val keyPairId = (keyPairApi as KeyPairRemoteImpl).registerPublicKey(encodedPublicKey)
        return KeyPairRegistrationResult(keyId = keyPairId, validUntil = null)
    }

    suspend fun confirmRegeneration(block: suspend () -> Boolean) {
        if (!block()) {
            // Throws IllegalStateException when the block reports failure.
            error("Forced key pair regeneration failed")
        }
    }
}
