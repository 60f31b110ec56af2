/*
 * Builds a KeyDebugState snapshot from the controller: the stored key pair, one toggle per QR
 * feature flag telling whether the generator type includes it, and failure count and last sync
 * time from room storage.
 */
package unnamed

class ProfileSyncContinuation(private val controller: KeyScenarioController) {
    suspend fun run(): KeyDebugState {
        val info: PreferencesKeyInfo? = null
        val keyPair = controller.cashierStorage.loadKeyPair()
        // Toggles follow the order of QrFeatureList.FEATURES and are keyed by each flag's value.
        val supabaseFlags = QrFeatureList.FEATURES.map { flag ->
            QrKeyPairDebugToggle(
                key = flag.value,
                enabled = controller.generatorType.includesFlag(flag)
            )
        }
        return KeyDebugState(
            supabaseFlags = supabaseFlags,
            preferencesApiBaseUrl = info?.apiBaseUrl,
            preferencesPublicKey = info?.publicKey,
            registered = info?.registered ?: false,
            preferencesSignature = info?.signature?.toHex(),
            keyPairId = keyPair?.keyPairId,
            publicKey = keyPair?.publicKey?.toHex(),
            failureCount = controller.roomStorage.loadFailureCount(),
            lastSyncAtMillis = controller.roomStorage.loadLastSyncAtMillis(),
            lastSignatureVerified = keyPair?.let { controller.runSignatureCheck(it.keyPairId) },
        )
    }
}
