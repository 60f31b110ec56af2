/*
 * Shows a debug diagnosis of the QR signing key as a state flow: unavailable, loading, error, or
 * content with match flags and a next-step text. Loading starts from init and again on each
 * refresh. Each run reads a snapshot on the config's dispatcher and turns it into flags and a
 * next-step line. A failed reload shows an error only when no content was shown before; otherwise
 * its message goes out as a one-shot event and the old content stays.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Диагностика состояния ключа для debug-экрана: подгружает снимок состояния
 * и описывает следующий шаг доставки ключа.
 */
internal class KeyStatusViewModel(
    loyaltySource: ProfileBonusesWidgetConfig?,
    private val source: JwtSignPayloadCallback,
    isDebug: Boolean,
) : CloseableViewModel() {

    /**
     * Null outside debug builds, which makes refresh a no-op there.
     */
    private val loyaltySource = loyaltySource.takeIf { isDebug }

    /**
     * The null check reads the constructor parameter; in debug builds it equals the property, so
     * the initial state agrees with whether refresh will run.
     */
    private val _state = MutableStateFlow<Any>(
        if (!isDebug) KeyStatusUnavailable("только для debug-сборок")
        else if (loyaltySource == null) KeyStatusUnavailable("нет loyalty-модулей")
        else KeyStatusLoading,
    )
    val state: StateFlow<Any> = MediaUtils.wrapEmitter(_state)

    /**
     * One extra slot with DROP_OLDEST lets tryEmit succeed without suspending. Only the newest
     * pending message survives a burst, and with no collector the message is lost.
     */
    private val _events = MutableSharedFlow<String>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events = MediaUtils.wrapLazyState(_events)

    init {
        refresh()
    }

    fun refresh() {
        val source = loyaltySource ?: return
        viewModelScope.launch {
            reload(source)
        }
    }

    suspend fun reload(source: ProfileBonusesWidgetConfig) {
        val existing = _state.value
        // Existing content stays visible during a reload. Loading is shown only when no content is
        // present yet.
        val previous = existing as? KeyStatusContent
        if (previous == null) _state.value = KeyStatusLoading
        // Cancellation is rethrown so the coroutine still stops with its scope; every other
        // throwable becomes a failure result.
        val result: Result<QrKeyStateSnapshot> = try {
            val config = source as ProfileBonusesWidgetConfigImpl
            Result.success(withContext(config.dispatcher) { config.readSnapshot() })
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
        result
            .onSuccess { snapshot ->
                val prefsAlias = snapshot.prefsAlias
                val memoryAlias = snapshot.memoryAlias
                val managerKeyPairId = snapshot.managerKeyPairId
                val prefsKeyPairId = snapshot.prefsKeyPairId
                // Each match flag is false when its side is null, so two missing values never
                // count as matching.
                val keyPairIdsMatch = prefsKeyPairId != null && prefsKeyPairId == managerKeyPairId
                val localPublicKey = snapshot.localPublicKey
                val publicKeysMatch =
                    localPublicKey != null && localPublicKey.equals(snapshot.storedPublicKey, ignoreCase = true)
                val aliasesMatch = memoryAlias != null && memoryAlias == prefsAlias
                val newFlow = SnapshotFlags.isEnabled(snapshot, FeatureToggle.VIRTUAL_QR_SCANNER_SERVICE)
                val hasPrivateKey = snapshot.hasPrivateKey

                // Описание следующего шага по состоянию ключа и флагам
                var nextStep = "ключа нет → self_heal OFF: ошибка чтения ключа"
                // Old flow: only the private key, the manager id and the self-heal toggle decide.
                // Prefs ids and signature are not consulted.
                if (!newFlow) {
                    if (hasPrivateKey) {
                        nextStep = if (managerKeyPairId == null) {
                            "requestKeyPairId → PUT без ротации"
                        } else {
                            "генерация без запросов"
                        }
                    } else if (SnapshotFlags.isEnabled(snapshot, FeatureToggle.QR_SELF_HEAL_PRIVATE_KEY)) {
                        nextStep = "ключа нет → self_heal ON: пересоздание + PUT"
                    }
                } else if (prefsKeyPairId != null || hasPrivateKey) {
                    // Both ids missing here implies a private key is present, which is treated as
                    // first launch.
                    if (prefsKeyPairId == null && managerKeyPairId == null) {
                        nextStep = "первый запуск: KeysValid → requestKeyPairId → PUT"
                    } else if (prefsKeyPairId == null) {
                        nextStep = "PREFS_EMPTY → регистрация без ротации, PUT"
                    } else if (managerKeyPairId != null && managerKeyPairId == prefsKeyPairId) {
                        nextStep = "SIGNATURE_INVALID → ротация + PUT"
                        if (!hasPrivateKey) {
                            // With no private key, an alias missing from memory but kept in prefs
                            // is restored only under the new-flow toggle; otherwise the rotation
                            // text above stays.
                            if (memoryAlias == null && prefsAlias != null) {
                                if (SnapshotFlags.isEnabled(snapshot, FeatureToggle.VIRTUAL_QR_SCAN_SERVICE_NEW_FLOW)) {
                                    nextStep = "alias в памяти пуст → восстановление из prefs без PUT"
                                }
                            } else {
                                nextStep = "ключа под alias нет → SIGNATURE_INVALID → ротация + PUT"
                            }
                        } else if (snapshot.signatureValid == true) {
                            nextStep = "KeysValid, без PUT"
                        } else if (snapshot.signatureValid != false) {
                            nextStep = "подпись проверить нельзя"
                        }
                    } else {
                        // Reached when prefs has an id and the manager id is null or different.
                        nextStep = "KEY_PAIR_ID_MISMATCH → ротация + PUT"
                    }
                } else if (SnapshotFlags.isEnabled(snapshot, FeatureToggle.QR_SELF_HEAL_PRIVATE_KEY)) {
                    nextStep = "ключа нет → self_heal ON: пересоздание + PUT"
                }

                // Content replaces whatever was shown before, including an earlier error.
                _state.value = KeyStatusContent(
                    snapshot,
                    QrKeyPairDiagnosis(
                        keyPairIdsMatch,
                        publicKeysMatch,
                        aliasesMatch,
                        snapshot.signatureValid,
                        nextStep,
                    ),
                )
            }
            .onFailure { t ->
                val message = "не удалось прочитать состояние: ${t.message}"
                if (previous == null) {
                    _state.value = KeyStatusError(message)
                } else {
                    _events.tryEmit(message)
                }
            }
    }
}
