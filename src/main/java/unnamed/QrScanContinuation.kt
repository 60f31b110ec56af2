/*
 * Builds a KeyState from the coordinator's stored key material and starts a child tracing span
 * first when tracing is enabled and recording. A failure because protected data is unavailable
 * resets the coordinator and returns null. Any other read failure is kept in keyReadError, and
 * both key fields become null. The virtual key pair is loaded only when the caller, the feature
 * flag and the scanner settings all allow it.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun qrScanContinuation(
    coordinator: KeyPairCoordinator,
    virtualQrEnabled: Boolean
): KeyState? {
    val tracker = coordinator.cardState as SpanTracker
    if (tracker.isEnabled && tracker.isRecording) {
        tracker.childSpan = tracker.rootSpan?.startChildSpan(SpanName.KEY_STATE)
    }
    val keyPairId = coordinator.getKeyPairId()
    val cardRepository = coordinator.cardRepository as DefaultCardRepository
    var qrPublicKey = cardRepository.getAvailableAlias()
    // Under the error test, the alias is removed from the repository and reported as null.
    if (qrPublicKey != null && coordinator.isQrPublicKeyErrorTest()) {
        cardRepository.clearAvailableAlias()
        qrPublicKey = null
    }

    // Cancellation is passed on; any other failure is kept as the read error
    val keyResult = try {
        Result.success(coordinator.readKeyPairSnapshot())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    keyResult.onFailure {
        if (coordinator.isProtectedDataUnavailable(it)) {
            coordinator.resetState()
            return null
        }
    }
    val (publicKeyEncoded, privateKeyBytes) = keyResult.getOrNull() ?: (null to null)
    val keyReadError = keyResult.exceptionOrNull()

    // A null enabled setting counts as allowed; only an explicit false blocks the load.
    val virtualKeyPairInfo =
        if (virtualQrEnabled &&
            coordinator.featureFlags.matchesValue(FeatureFlag2.VIRTUAL_QR_SCANNER_SERVICE) &&
            coordinator.scannerSettings.state.enabled.value != false
        ) {
            (coordinator.keyStoreAccess as DefaultKeyStoreAccess).loadKeyPair()
        } else null

    return KeyState(
        keyPairId = keyPairId,
        qrPublicKey = qrPublicKey,
        publicKeyEncoded = publicKeyEncoded,
        privateKeyBytes = privateKeyBytes,
        virtualKeyPairInfo = virtualKeyPairInfo,
        keyReadError = keyReadError
    )
}
