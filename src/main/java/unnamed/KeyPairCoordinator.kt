/*
 * Drives the generation of a signed QR code for the selected card and publishes it through
 * statusFlow as an empty, QR, fingerprint-QR or error state. A flow built in init decides when
 * generation may run and calls fetchCardAndRegister. That method loads the selected card, may
 * initialize the virtual scanner, and hands off to scheduleRefresh. scheduleRefresh reads the key
 * pair under keyStateGuard and then registers a new public key, self-heals a missing private key,
 * or goes straight to buildQr, which signs locally or through the fingerprint API. Any non-empty
 * state written to statusFlow stops generation until onPostponed or start resets it to
 * EmptyQrState. Passes from the init flow run one after another because they execute in its single
 * onEach collector.
 */
package unnamed

import com.solteza.featureKeyGen.analytics.signdata.SignerDataExceptions
import com.solteza.featureKeyGen.keygen.GeneratorKeyGen
import com.solteza.featureKeyGen.keygen.KeyGenerator
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Analytics, logging and session sending are most of the dependencies. cardState, sessionOwner
 * and, on registration failure, analyticsReporter are cast to QrGenerationTrace,
 * SessionQrSenderImpl and LoggingBridgeImpl, so any other implementation throws ClassCastException
 * on those paths. signFunction defaults to DerSigner::signDataDer and receives the UTF-8 scan data
 * plus the private key. refreshIntervalMs is the wait before the first pass each time the
 * generation gate emits true.
 */
class KeyPairCoordinator(
    val scope: CoroutineScope,
    visibilitySource: VisibilitySource,
    deviceStatusMonitor: DeviceStatusMonitor,
    availabilitySource: AvailabilitySource,
    connectionStateProvider: ConnectionStateProvider,
    val authFlagSource: AuthFlagSource,
    val keyPairRemote: KeyPairRemote,
    val cardRepository: CardRepository,
    val fingerprintApi: FingerprintApi,
    val deviceFingerprintProvider: DeviceFingerprintProvider,
    val eventLogger: EventLogger,
    val displayController: QrDisplayController,
    val virtualScannerKeyStore: VirtualScannerKeyStore,
    val featureFlags: FeatureFlags2,
    val keyStoreAccess: KeyStoreAccess,
    val virtualScanInitializer: VirtualScanInitializer,
    val keyRegenerator: KeyRegenerator,
    val qrTokenProvider: QrTokenProvider,
    val keyGenerator: KeyGenerator,
    val diagnosticsLogger: Logger3?,
    val analyticsReporter: LoggingBridge,
    val cardState: ConfigProvider6,
    val keyStateGuard: KeyStateGuard,
    val logoutGuard: Boolean,
    val sessionOwner: SessionQrSender,
    val tokenSource: TokenSource,
    val teardownFlow: StateFlow<Boolean>,
    val signFunction: (ByteArray, Any) -> ByteArray = DerSigner::signDataDer,
    val refreshIntervalMs: Long = 500L,
) : AnalyticsTracker {

    /**
     * Single source of the displayed state. Any value other than EmptyQrState counts as a shown QR
     * for the gate in init, so publishing a QR or an error stops further generation until the
     * state is cleared.
     */
    val statusFlow = MutableStateFlow<QrState>(EmptyQrState)
    val uiState: StateFlow<QrState> = statusFlow.asStateFlow()
    /**
     * True until the first fetchCardAndRegister pass finishes without throwing. trackGeneration
     * logs only while it is true, and signAndPersist treats it as one of the conditions for
     * sending a session QR.
     */
    var firstRun = true
    /**
     * Set by selfHeal when it starts a regeneration and cleared only on a POSTPONED outcome or by
     * start. After a recovered or failed attempt, further self-heals therefore return SKIPPED,
     * which bounds the retry recursion in handlePrivateKeyNull and handlePublicOrPrivateKeyNull.
     */
    val keyRegistrationInFlight = MutableStateFlow(false)
    /**
     * Latch set by the first onPostponed after start. While it is set, teardownFlow turning true
     * sends a refresh, and start clears it.
     */
    val virtualScanInFlight = MutableStateFlow(false)
    /**
     * True only while all three sources report true, and false before they emit. Its current value
     * is passed as useFingerprint for each generation pass.
     */
    val hasSession: StateFlow<Boolean> = combine(
        deviceStatusMonitor.statusUpdates(),
        deviceStatusMonitor.status.asStateFlow(),
        availabilitySource.availability(),
    ) { updated, ready, available -> updated && ready && available }
        .stateIn(scope, SharingStarted.Eagerly, false)
    /**
     * Null until the provider's first emission, and awaitToken treats null like offline.
     */
    val networkStatus: StateFlow<ConnectionState?> =
        connectionStateProvider.connectionStates().stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * Extra generation requests. The channel is conflated, so several sends before the loop in
     * init reads them collapse into one pass.
     */
    val refreshTrigger = Channel<Unit>(Channel.CONFLATED)
    /**
     * Receives every value written to statusFlow, through the collector in init.
     */
    val generationFlow = StateHistory(HistoryLimits(2, 16, null))
    /**
     * Starts true and is changed by setRefreshing; generation is allowed only while it is true.
     */
    val refreshingState = MutableStateFlow(true)

    /**
     * Last alias and key pair id passed to saveKeyPair, kept so that only changes are reported.
     */
    var lastKeyPair: Pair<String?, Int>? = null
    /**
     * Set by start and cleared after a session QR decision in signAndPersist. Once firstRun is
     * false, it makes fetchCardAndRegister label the pass refresh.
     */
    var refreshPending = false
    /**
     * Read for the relogin trigger label and as a session-send condition, and cleared together
     * with refreshPending.
     */
    var relogin = false
    var firstGeneration: Boolean? = null
    var keyPairSession: KeyPairSession? = null
    /**
     * Ensures reportInitResult reports a virtual scan init error only once per instance.
     */
    var registrationReported = false
    /**
     * Ensures a non-error virtual scan init result, including a null one, is reported only once
     * per instance.
     */
    var scanReported = false
    /**
     * Last reason sent for a virtual scanner key mismatch, so the same reason is not logged twice
     * in a row.
     */
    var lastVqsReason: String? = null

    init {
        // hasQr turns the displayed state into a boolean, so the generation gate can react to any
        // non-empty state.
        val hasQr = statusFlow.map { it !is EmptyQrState }.stateIn(scope, SharingStarted.Eagerly, false)
        // Starts the monitor that feeds hasSession, launched so that init does not suspend.
        scope.launch { deviceStatusMonitor.start() }
        statusFlow.onEach { state -> generationFlow.add(state) }.launchIn(scope)
        // A postponement that happened while teardown was inactive is retried here: when teardown
        // becomes active with virtualScanInFlight set, one generation is requested.
        teardownFlow.onEach { active ->
            if (active && virtualScanInFlight.value) refreshTrigger.trySend(Unit)
        }.launchIn(scope)
        // Generates a QR whenever the user is logged in, the screen is visible and no QR is shown yet.
        combine(authFlagSource.flag, visibilitySource.visible, refreshingState, hasQr) { loggedIn, visible, refreshing, qrShown ->
            loggedIn == true && visible && refreshing && !qrShown
        }
            .transformLatest { shouldGenerate ->
                if (shouldGenerate) {
                    // transformLatest cancels this block whenever the gate emits again, so the
                    // delay restarts on every input change and the channel loop runs only while
                    // generation is allowed. With the default 500 ms, the first pass starts half a
                    // second after the last gate emission.
                    delay(refreshIntervalMs)
                    emit(Unit)
                    // After the initial pass, each item on refreshTrigger causes another pass. The
                    // loop suspends on the channel instead of ending, and it stops only when the
                    // block is cancelled.
                    for (ignored in refreshTrigger) {
                        emit(Unit)
                    }
                }
            }
            .onEach {
                // fetchCardAndRegister runs inside the collector, so the next emission waits until
                // this pass has finished.
                try {
                    fetchCardAndRegister(hasSession.value)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that transformLatest and scope cancellation
                    // still stop work, instead of being treated as a failed pass.
                    throw e
                } catch (e: Throwable) {
                    // Any other failure goes through onPostponed, which clears the state and
                    // restarts the trace, reopening the gate for another attempt.
                    onPostponed()
                }
            }
            .catch { onPostponed() }
            .launchIn(scope)
    }

    /**
     * Writing false closes the generation gate in init, and true reopens it as long as the other
     * conditions hold.
     */
    override fun setRefreshing(success: Boolean) {
        refreshingState.update { success }
    }

    /**
     * Publishes an error state with trigger first and status second; callers pass the card number,
     * or null, as trigger. Because the state is non-empty, generation stops until statusFlow is
     * cleared.
     */
    override fun setStatus(status: String, trigger: String?) {
        statusFlow.update { QrState.Error(trigger, status) }
    }

    /**
     * Without a fingerprint the QR is signed locally. Otherwise the fingerprint API signs it and
     * parseFingerprint builds the QR. A null signature postpones while teardownFlow is false and
     * becomes a short_fingerprint_null error otherwise.
     */
    suspend fun buildQr(useFingerprint: Boolean, card: Card2, keyPairId: Int, privateKey: Any, alias: String?) {
        if (!useFingerprint) {
            signAndPersist(card, keyPairId, privateKey, alias)
            return
        }
        val fingerprint = deviceFingerprintProvider.fingerprint.first()
        // Keeps at most the last ten characters. A 16-character fingerprint yields characters 6
        // through 15, an 8-character one stays whole, and null stays null.
        val shortFingerprint = fingerprint?.substring(Math.max(fingerprint.length - 10, 0), fingerprint.length)
        val trace = cardState as QrGenerationTrace
        // The child span is opened only while the trace is active and enabled, and it is closed
        // and cleared after the call returns.
        if (trace.active && trace.enabled) {
            trace.fingerprintSpan = trace.rootSpan?.startChildSpan(SpanOperation.FINGERPRINT_SIGN)
        }
        val signed = fingerprintApi.signFingerprint(card.cardNumber, keyPairId, shortFingerprint)
        if (trace.active && trace.enabled) {
            trace.fingerprintSpan?.finishSpan(error = null)
            trace.fingerprintSpan = null
        }
        if (signed != null) {
            parseFingerprint(keyPairId, signed, card.cardNumber, alias)
            return
        }
        if (!teardownFlow.value) {
            onPostponed()
            return
        }
        setStatus("short_fingerprint_null", card.cardNumber)
        reportFailure("short_fingerprint_null", true, keyPairId, null, card.cardNumber, alias)
        cardState.markMissing("short_fingerprint_null")
    }

    /**
     * Signs the scan data with the private key in payload and publishes the QR; index is the
     * numeric key pair id and pairId is the alias. For card 123, token abc and index 7, the bytes
     * of 123;abc;7 are signed, and the QR text is OFQR.123;abc;7. followed by the encoded
     * signature.
     */
    suspend fun signAndPersist(card: Card2, index: Int, payload: Any, pairId: String?) {
        val token = qrTokenProvider.getToken()
        val cardNumber = card.cardNumber
        val toSign = "OFQR." + cardNumber + ";" + token + ";" + index + "."
        val scanData = cardNumber + ";" + token + ";" + index
        val keyPairId = getKeyPairId()
        // Trace bookkeeping is reset with the alias before signing. recordFailure then receives
        // null on success or the signing error.
        cardState.endAndReset(index, keyPairId, false)
        // Signing errors become a failed Result so they can be classified below, while
        // cancellation is rethrown.
        val signed = try {
            val msgBytes = scanData.toByteArray(Charsets.UTF_8)
            Result.success(convertSignature(signFunction(msgBytes, payload)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = signed.exceptionOrNull()
        cardState.recordFailure(error)
        // A ProtectedDataUnavailableException matched by isAppLoggedIn postpones the pass instead
        // of showing an error.
        if (isAppLoggedIn(error)) {
            onPostponed()
            return
        }
        val derSignature = signed.getOrNull()?.let { encodeBytes(it) }
        // Covers both a signing failure and an encoding that returns null; in the second case the
        // error passed on is null.
        if (derSignature == null) {
            setStatus("der_signature_null", cardNumber)
            trackGeneration(0, GenerationStatus.FAILURE.value, card.cardNumber, index.toString(), "derSignature is null")
            reportFailure("der_signature_null", false, index, error, card.cardNumber, pairId)
            cardState.markFailed("der_signature_null", error)
            return
        }
        val qrData = toSign + derSignature
        // Checked after signing, so a logout during the suspending steps above discards the QR.
        // isLogoutTeardown also marks the card missing.
        if (isLogoutTeardown()) {
            return
        }
        // The alias and id change is reported before the QR is published.
        saveKeyPair(pairId, index)
        statusFlow.update { QrState.Qr(qrData, card.cardNumber) }
        trackGeneration(0, GenerationStatus.SUCCESS.value, card.cardNumber, index.toString(), null)
        // A session QR is sent at most once between start calls: the compareAndSet on sender.sent
        // lets only the first qualifying pass launch the send, and start resets it. refreshPending
        // and relogin are cleared whenever the flag is on and one of the three conditions held,
        // even if no send was launched.
        if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.SEND_SESSION_QRCODE)) {
            if (firstRun || refreshPending || relogin) {
                val sender = sessionOwner as SessionQrSenderImpl
                if (MediaUtils.matchesValue(sender.featureFlags, FeatureToggle4.SEND_SESSION_QRCODE)) {
                    if (sender.sent.compareAndSet(false, true)) {
                        sender.scope.launch { sender.sendSessionQr(cardNumber, index) }
                    }
                }
                refreshPending = false
                relogin = false
            }
        }
        // The trace is finished only here on the success path; none of the error returns above
        // finish it.
        val trace = cardState as QrGenerationTrace
        if (trace.active && trace.enabled) {
            trace.finishTrace()
            trace.active = false
        }
    }

    /**
     * Resets both in-flight latches, restarts tracing when logged in and refreshing, clears the QR
     * and the sender state, then requests a pass. Clearing statusFlow reopens the generation gate,
     * and refreshPending labels later passes as refresh.
     */
    override suspend fun start() {
        keyRegistrationInFlight.value = false
        virtualScanInFlight.value = false
        val cond = authFlagSource.flag.value
        val refreshing = refreshingState.value
        if (cond == true && refreshing) {
            val trace = cardState as QrGenerationTrace
            // An active trace is left running; only an enabled, inactive trace is restarted and
            // has its root span begun.
            if (trace.enabled && !trace.active) {
                trace.restart()
                if (trace.active && trace.enabled) {
                    trace.startSpan()
                }
                trace.markRefresh()
            }
        }
        statusFlow.update { EmptyQrState }
        refreshPending = true
        val sender = sessionOwner as SessionQrSenderImpl
        sender.sendState.value = SessionQrSenderImpl.SendState.Pending
        sender.sent.value = false
        // Sending to a conflated channel does not suspend, and the value is picked up by the loop
        // in init.
        refreshTrigger.send(Unit)
    }

    /**
     * Splits the fingerprint API result on dots and needs at least two parts. For A.B.C, A is
     * kept, B is decoded, converted and re-encoded, and C is dropped. From buildQr, pairId
     * receives the card number and errorLabel the alias.
     */
    suspend fun parseFingerprint(index: Int, signed: String, pairId: String, errorLabel: String?) {
        val parts = signed.split(".")
        if (parts.size >= 2) {
            val keyPairId = getKeyPairId()
            val trace = cardState as QrGenerationTrace
            trace.endAndReset(index, keyPairId, true)
            val digest = convertSignature(decodeBytes(parts[1]))
            trace.recordFailure(null)
            val qrData = parts[0] + "." + encodeBytes(digest)
            // During logout teardown the built QR is discarded and nothing is tracked.
            if (!isLogoutTeardown()) {
                statusFlow.update { QrState.FingerprintQr(qrData, pairId) }
                trackGeneration(1, GenerationStatus.SUCCESS.value, pairId, index.toString(), null)
                if (trace.active && trace.enabled) {
                    trace.finishTrace()
                    trace.active = false
                }
            }
            return
        }
        setStatus("invalid_fingerprint_format", pairId)
        trackGeneration(1, GenerationStatus.FAILURE.value, pairId, index.toString(), "invalid fingerprint format")
        reportFailure("invalid_fingerprint_format", true, index, null, pairId, errorLabel)
        cardState.markMissing("invalid_fingerprint_format")
    }

    /**
     * Reads the alias, the cached key pair id and both keys under keyStateGuard; a null result
     * from runExclusive ends the pass with no state change. It then registers a key when no id is
     * present, self-heals when the private key is missing, or signs.
     */
    suspend fun scheduleRefresh(useFingerprint: Boolean, card: Card2) {
        val keyState = keyStateGuard.runExclusive {
            val (publicKey, privateKey) = readKeyPairSnapshot()
            KeyState(getKeyPairId(), keyPairRemote.cachedKeyPairId(), publicKey, privateKey, null, null)
        } ?: return
        val keyPairId = keyState.keyPairId
        val alias = keyState.alias
        cardState.setKeyPair(alias, keyPairId)
        // Reported as a failure event only; processing continues.
        if (alias == null && keyPairId != null) {
            reportFailure("alias_null_with_key_pair_id", useFingerprint, keyPairId, null, card.cardNumber, alias)
        }
        // A missing alias while the auth flag is exactly false is treated as logout teardown and
        // clears the QR.
        if (keyState.alias == null && authFlagSource.flag.value == false) {
            statusFlow.update { EmptyQrState }
            trackGeneration(if (useFingerprint) 1 else 0, GenerationStatus.FAILURE.value, "null", "null", "logout teardown")
            cardState.markMissing("logout teardown")
            return
        }
        val privateKey = keyState.privateKey
        if (keyPairId == null) {
            registerPublicKey(useFingerprint, card, false)
        } else if (privateKey == null) {
            handlePrivateKeyNull(useFingerprint, card, keyState)
        } else {
            // The key check runs only when the virtual scanner feature is on and the user is
            // logged in. It only logs and never blocks signing.
            if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE) &&
                authFlagSource.flag.value == true
            ) {
                val storedKey = keyState.storedScannerKey
                // Reports when the key stored for the virtual scanner differs from the one about to sign.
                val reason: String? = if (storedKey == null) {
                    "vqs_prefs_empty_before_sign"
                } else if (storedKey.keyPairId == keyPairId && Arrays.equals(storedKey.publicKey, keyState.publicKey)) {
                    null
                } else {
                    "vqs_prefs_mismatch_before_sign"
                }
                // Reports a reason only when it differs from the last one sent: empty, empty,
                // mismatch logs empty once and mismatch once. A matching key does not reset
                // lastVqsReason.
                if (reason != null && reason != lastVqsReason) {
                    lastVqsReason = reason
                    analyticsReporter.logQrError(
                        LoyaltyLocationContext("QrGeneration", "generate_qr"),
                        reason,
                        useFingerprint,
                        keyState.keyPairId,
                        null,
                        card.cardNumber,
                        keyState.alias,
                    )
                }
            }
            buildQr(useFingerprint, card, keyPairId, privateKey, keyState.alias)
        }
    }

    /**
     * RECOVERED retries the whole of scheduleRefresh. Because selfHeal leaves
     * keyRegistrationInFlight set, a private key still missing in the same cycle yields SKIPPED
     * and ends in the private_key_null error instead of looping.
     */
    suspend fun handlePrivateKeyNull(useFingerprint: Boolean, card: Card2, keyState: KeyState) {
        val outcome = selfHeal(card)
        when (outcome) {
            RetryOutcome.RECOVERED -> {
                scheduleRefresh(useFingerprint, card)
            }
            RetryOutcome.POSTPONED -> {
                onPostponed()
            }
            RetryOutcome.FAILED, RetryOutcome.SKIPPED -> {
                setStatus("private_key_null", card.cardNumber)
                trackGeneration(
                    if (useFingerprint) 1 else 0,
                    GenerationStatus.FAILURE.value,
                    card.cardNumber,
                    keyState.keyPairId.toString(),
                    "keyId is null",
                )
                reportFailure("private_key_null", useFingerprint, keyState.keyPairId, keyState.error, card.cardNumber, keyState.alias)
                cardState.markMissing("private_key_null")
            }
        }
    }

    /**
     * Handles outcomes the same way as handlePrivateKeyNull, except that recovery retries
     * registration with the given hasKey.
     */
    suspend fun handlePublicOrPrivateKeyNull(useFingerprint: Boolean, card: Card2, hasKey: Boolean, keyState: KeyState) {
        val outcome = selfHeal(card)
        when (outcome) {
            RetryOutcome.RECOVERED -> {
                registerPublicKey(useFingerprint, card, hasKey)
            }
            RetryOutcome.POSTPONED -> {
                onPostponed()
            }
            RetryOutcome.FAILED, RetryOutcome.SKIPPED -> {
                setStatus("public_or_private_key_null", card.cardNumber)
                trackGeneration(if (useFingerprint) 1 else 0, GenerationStatus.FAILURE.value, card.cardNumber, "null", null)
                reportFailure(
                    "public_or_private_key_null",
                    useFingerprint,
                    keyState.keyPairId,
                    keyState.error,
                    card.cardNumber,
                    keyState.alias,
                )
                cardState.markMissing("public_or_private_key_null")
            }
        }
    }

    /**
     * True only when the auth flag is exactly false; null counts as not logged out. A true result
     * also marks the card missing.
     */
    fun isLogoutTeardown(): Boolean {
        if (authFlagSource.flag.value != false) {
            return false
        }
        cardState.markMissing("logout teardown")
        return true
    }

    /**
     * Matches only ProtectedDataUnavailableException, and only when protected data is unavailable
     * or teardown is inactive. Callers postpone on true instead of reporting an error.
     */
    fun isAppLoggedIn(th: Throwable?): Boolean =
        th is SignerDataExceptions.ProtectedDataUnavailableException &&
            (!th.protectedDataAvailable || !teardownFlow.value)

    /**
     * When true, both registration methods throw after a successful remote call, which turns it
     * into the key_registration_failed path.
     */
    fun notifyAppInBackground(): Boolean =
        logoutGuard &&
            MediaUtils.matchesValue(featureFlags, FeatureToggle4.QR_PUBLIC_KEY_REQUEST_ERROR_AUTOTEST)

    /**
     * Publishes the error state first, then waits for the token before logging. The detailed log
     * is written only if the LoggingBridgeImpl is enabled and has a logger, and the token
     * attribute is added only when a token was returned.
     */
    suspend fun handleKeyRegistrationFailure(useFingerprint: Boolean, card: Card2, th: Throwable) {
        setStatus("key_registration_failed", card.cardNumber)
        trackGeneration(if (useFingerprint) 1 else 0, GenerationStatus.FAILURE.value, card.cardNumber, "null", "qr public key error")
        val token = awaitToken("qr_key_registration_error")
        val context = LoyaltyLocationContext("QrGeneration", "generate_qr")
        val cardNumber = card.cardNumber
        val reporter = analyticsReporter as LoggingBridgeImpl
        if (reporter.isEnabled()) {
            val logger = reporter.logger
            if (logger != null) {
                val attributes = buildMap<Any, Any?> {
                    put(LogCardNumber, cardNumber)
                    put(LogSessionId, reporter.sessionId())
                    put(LogAppState, reporter.appState.value)
                    if (token != null) {
                        put(LogToken, token)
                    }
                    putAll(LoggingBridgeImpl.errorAttributes(th))
                }
                logger.log(LogSeverity.ERROR, "QR key registration failed", th, context, attributes)
            }
        }
        cardState.markFailed("key_registration_failed", th)
    }

    /**
     * Clearing statusFlow reopens the generation gate, so the init flow schedules another pass
     * after its delay. The compareAndSet lets only the first postponement after start send an
     * immediate trigger, and only while teardown is active; otherwise the latch waits for
     * teardownFlow in init.
     */
    fun onPostponed() {
        statusFlow.update { EmptyQrState }
        cardState.restart()
        val cas = virtualScanInFlight.compareAndSet(false, true)
        if (cas && teardownFlow.value) {
            refreshTrigger.trySend(Unit)
        }
    }

    /**
     * NEW_KEY_GENERATOR selects which generator supplies the alias, and readKeyPairSnapshot
     * follows the same flag.
     */
    override fun getKeyPairId(): String? {
        if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.NEW_KEY_GENERATOR)) {
            diagnosticsLogger?.logDebug("[NEW KeyGeneratorImpl] requestKeyPairId: reading alias")
            return keyGenerator.getAlias()
        } else {
            diagnosticsLogger?.logDebug("[OLD GeneratorKeyGen] requestKeyPairId: reading alias")
            return GeneratorKeyGen.getAlias()
        }
    }

    /**
     * Returns both keys or neither: if either is missing, both come back null, so callers can test
     * a single value.
     */
    fun readKeyPairSnapshot(): Pair<ByteArray?, Any?> {
        val pair: Pair<ByteArray?, Any?> = if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.NEW_KEY_GENERATOR)) {
            diagnosticsLogger?.logDebug("[NEW KeyGeneratorImpl] requestKeyPairId: reading keys")
            Pair(
                keyGenerator.getRawPublicKey()?.getByteArray(),
                keyGenerator.getPrivateKey(),
            )
        } else {
            diagnosticsLogger?.logDebug("[OLD GeneratorKeyGen] requestKeyPairId: reading keys")
            val gen = GeneratorKeyGen
            Pair(
                gen.getRawPublicKey()?.getByteArray(),
                gen.getPrivateKey(),
            )
        }
        val (publicKey, privateKey) = pair
        if (publicKey != null && privateKey != null) {
            return Pair(publicKey, privateKey)
        }
        return Pair(null, null)
    }

    /**
     * Registers the public key without a lifetime and persists the returned id through fetch. When
     * the virtual scanner feature is on, it also stores the public key for it, then signs with
     * payload as the private key. keyId is the alias.
     */
    suspend fun registerPublicKeyWithoutLifetime(useFingerprint: Boolean, card: Card2, keyId: String?, bytes: ByteArray, payload: Any) {
        cardState.beginRegistration()
        val result = try {
            // Remote errors and the forced error below share one failure path that ends the
            // registration and reports it.
            val keyPairId = keyPairRemote.register(encodeBytes(bytes))
            if (notifyAppInBackground()) {
                throw IllegalStateException("qr public key error")
            }
            Result.success(keyPairId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            cardState.endRegistration(error)
            handleKeyRegistrationFailure(useFingerprint, card, error)
            return
        }
        val keyPairId = result.getOrThrow()
        cardState.endRegistration(null)
        persistKeyPairIdWithRetry(keyPairId, null)
        if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE)) {
            virtualScannerKeyStore.savePublicKey(bytes, keyPairId)
        }
        buildQr(useFingerprint, card, keyPairId, payload, keyId)
    }

    /**
     * Works like registerPublicKeyWithoutLifetime, but hasKey is sent with the key and the
     * returned lifetime is passed on, so a non-null lifetime makes persistence use
     * storeWithExpiry.
     */
    suspend fun registerPublicKeyWithLifetime(
        useFingerprint: Boolean,
        card: Card2,
        keyId: String?,
        bytes: ByteArray,
        payload: Any,
        hasKey: Boolean,
    ) {
        cardState.beginRegistration()
        val result = try {
            val registration = keyPairRemote.registerWithLifetime(encodeBytes(bytes), hasKey)
            if (notifyAppInBackground()) {
                throw IllegalStateException("qr public key error")
            }
            Result.success(registration)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            cardState.endRegistration(error)
            handleKeyRegistrationFailure(useFingerprint, card, error)
            return
        }
        val registration = result.getOrThrow()
        cardState.endRegistration(null)
        val keyPairId = registration.keyPairId
        persistKeyPairIdWithRetry(keyPairId, registration.lifetimeMs)
        if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE)) {
            virtualScannerKeyStore.savePublicKey(bytes, keyPairId)
        }
        buildQr(useFingerprint, card, keyPairId, payload, keyId)
    }

    /**
     * Rereads the key state under keyStateGuard instead of using the caller's snapshot, so a key
     * regenerated by selfHeal is picked up.
     */
    suspend fun registerPublicKey(useFingerprint: Boolean, card: Card2?, hasKey: Boolean) {
        if (card == null) {
            setStatus("card_is_null", null)
            cardState.markMissing("card_is_null")
            return
        }
        val keyState = keyStateGuard.runExclusive {
            val (publicKey, privateKey) = readKeyPairSnapshot()
            KeyState(getKeyPairId(), keyPairRemote.cachedKeyPairId(), publicKey, privateKey, null, null)
        } ?: return
        val alias = keyState.alias
        val keyPairId = keyState.keyPairId
        cardState.setKeyPair(alias, keyPairId)
        if (alias == null && authFlagSource.flag.value == false) {
            statusFlow.update { EmptyQrState }
            trackGeneration(if (useFingerprint) 1 else 0, GenerationStatus.FAILURE.value, card.cardNumber, "null", "logout teardown")
            cardState.markMissing("logout teardown")
            return
        }
        val publicKey = keyState.publicKey
        val privateKey = keyState.privateKey
        if (publicKey != null && privateKey != null) {
            if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.KEYPAIR_LIFETIMES)) {
                registerPublicKeyWithLifetime(useFingerprint, card, keyState.alias, publicKey, privateKey, hasKey)
            } else {
                registerPublicKeyWithoutLifetime(useFingerprint, card, keyState.alias, publicKey, privateKey)
            }
        } else {
            handlePublicOrPrivateKeyNull(useFingerprint, card, hasKey, keyState)
        }
    }

    /**
     * The argument is a reason label. When the connection is unknown or offline, awaitSingle is
     * called with it and null is returned; otherwise the value from awaitCompletion is returned.
     */
    suspend fun awaitToken(token: String): String? {
        val state = networkStatus.value
        if (state == null || state is OfflineConnectionState) {
            tokenSource.awaitSingle(token)
            return null
        }
        return tokenSource.awaitCompletion()
    }

    /**
     * mode is 1 for the fingerprint path and 0 for local signing. Results are logged only during
     * the first pass, and the log call is launched in scope so the caller does not wait for it.
     */
    fun trackGeneration(mode: Int, status: String, cardNumber: String?, keyPairId: String?, errorMessage: String?) {
        if (!firstRun) return
        scope.launch {
            analyticsReporter.logGenerationResult(mode, status, cardNumber, keyPairId, errorMessage)
        }
    }

    /**
     * Maps an initialization result to analytics parameters; null comes from a failed or empty
     * initializer Result in handleCard. The event always carries result and subject, and adds
     * trigger_reason, error_description and key_pair_id only when present.
     */
    fun reportInitResult(result: KeyOperationResult?) {
        val params: VirtualScanAnalyticsParams = when (result) {
            null -> VirtualScanAnalyticsParams(
                VirtualScanAnalyticsParams.VirtualScanResult.ERROR,
                null,
                "initialization_result_is_null",
                null,
            )
            is KeysValidResult -> VirtualScanAnalyticsParams(
                VirtualScanAnalyticsParams.VirtualScanResult.KEYS_VALID,
                "first_launch",
                null,
                null,
            )
            is KeyOperationResult.KeysRegenerated -> VirtualScanAnalyticsParams(
                VirtualScanAnalyticsParams.VirtualScanResult.KEYS_REGENERATED,
                result.reason.analyticsValue,
                null,
                result.newKeyPairId,
            )
            is KeyOperationResult.Error -> VirtualScanAnalyticsParams(
                VirtualScanAnalyticsParams.VirtualScanResult.ERROR,
                result.reason?.analyticsValue,
                result.throwable.message,
                null,
            )
        }
        val logger = eventLogger
        val map = linkedMapOf<String, Any>(
            "result" to StringParam(params.result.analyticsValue),
            "subject" to StringParam("system"),
        )
        params.triggerReason?.let { map["trigger_reason"] = StringParam(it) }
        params.errorDescription?.let { map["error_description"] = StringParam(it) }
        params.keyPairId?.let { map["key_pair_id"] = IntParam(it) }
        logger.log(AnalyticsEvent3("virtual_scan_execute", map))
    }

    /**
     * Waits on awaitToken with the reason before sending, so a failure report can suspend on
     * network state.
     */
    suspend fun reportFailure(
        reason: String,
        useFingerprint: Boolean,
        keyPairId: Int? = null,
        throwable: Throwable?,
        cardNumber: String? = null,
        alias: String? = null,
    ) {
        val token = awaitToken(reason)
        val context = LoyaltyLocationContext("QrGeneration", "generate_qr")
        analyticsReporter.send(context, reason, useFingerprint, keyPairId, throwable, cardNumber, alias, token)
    }

    /**
     * Reports only changes. The pair a and 5 twice is reported once; a later b and 6 reports old
     * a/5 and new b/6. On the first call the old values are null.
     */
    suspend fun saveKeyPair(keyId: String?, mayBeNullKeyId: Int) {
        val pair = Pair(keyId, mayBeNullKeyId)
        if (pair == lastKeyPair) return
        val old = lastKeyPair
        val oldKey = old?.first
        val oldId = old?.second
        analyticsReporter.updateKeyPairId(oldKey, keyId, oldId, mayBeNullKeyId)
        lastKeyPair = pair
    }

    /**
     * Returns SKIPPED when the feature is off, the user is not logged in (null or false), or
     * another self-heal already holds keyRegistrationInFlight. Only a POSTPONED outcome releases
     * the latch; RECOVERED and FAILED keep it until start.
     */
    suspend fun selfHeal(card: Card2): RetryOutcome {
        if (!MediaUtils.matchesValue(featureFlags, FeatureToggle4.QR_SELF_HEAL_PRIVATE_KEY)) {
            return RetryOutcome.SKIPPED
        }
        val cond = authFlagSource.flag.value
        if (cond != true) return RetryOutcome.SKIPPED
        if (!keyRegistrationInFlight.compareAndSet(false, true)) return RetryOutcome.SKIPPED
        val result = keyRegenerator.regenerate(CryptoErrorReason.PRIVATE_KEY_MISSING, true, false, card.cardNumber)
        if (result !is KeyOperationResult.KeysRegenerated) {
            if (result is KeyOperationResult.Error && isAppLoggedIn(result.throwable)) {
                keyRegistrationInFlight.value = false
                return RetryOutcome.POSTPONED
            }
            return RetryOutcome.FAILED
        }
        analyticsReporter.logQrSigned(result.newKeyPairId, "self_heal")
        analyticsReporter.logKeysRegenerated(
            LoyaltyLocationContext("QrGeneration", "generate_qr"),
            result.reason.analyticsValue,
            result.newKeyPairId,
            card.cardNumber,
        )
        return RetryOutcome.RECOVERED
    }

    /**
     * Makes up to three attempts with 100 ms between them and none after the last, so failures add
     * at most 200 ms. A lifetime selects storeWithExpiry, otherwise fetch is used. The first
     * success records the persist result and logs, then returns; after three failures the last
     * error is recorded and logged, and only cancellation escapes.
     */
    suspend fun persistKeyPairIdWithRetry(keyPairId: Int, timeoutMs: Long?) {
        val trace = cardState as QrGenerationTrace
        if (trace.active && trace.enabled) {
            trace.persistSpan = trace.rootSpan?.startChildSpan(SpanOperation.PERSIST_KEY_PAIR_ID)
        }
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            val result = try {
                if (timeoutMs != null) {
                    keyPairRemote.storeWithExpiry(keyPairId, timeoutMs)
                } else {
                    keyPairRemote.fetch(keyPairId)
                }
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (result.isSuccess) {
                cardState.finishPersist(null)
                analyticsReporter.logQrSigned(keyPairId, "qr_pipeline")
                return
            }
            lastError = result.exceptionOrNull()
            if (attempt < 2) {
                delay(100L)
            }
        }
        val error = lastError ?: return
        cardState.finishPersist(error)
        diagnosticsLogger?.error("Failed to persist keyPairId in cache after retries", null, error)
        // hasSession.value fills the slot that other callers fill with useFingerprint, and the
        // current alias is passed last.
        analyticsReporter.logQrError(
            LoyaltyLocationContext("QrGeneration", "generate_qr"),
            "key_id_persist_failed",
            hasSession.value,
            keyPairId,
            error,
            null,
            getKeyPairId(),
        )
    }

    /**
     * Runs one generation pass: it stops on logout, labels the trigger, fetches the selected card
     * and hands it to handleCard. firstRun is cleared at the end whatever the outcome, unless
     * something throws first.
     */
    suspend fun fetchCardAndRegister(useFingerprint: Boolean) {
        if (authFlagSource.flag.value == false) {
            statusFlow.update { EmptyQrState }
            trackGeneration(if (useFingerprint) 1 else 0, GenerationStatus.FAILURE.value, "null", "null", "logout teardown")
            return
        }
        val isRelogin = relogin
        // firstRun takes priority: the first pass is labelled relogin or first_generation. Later
        // passes are refresh while refreshPending is set, and timer otherwise.
        val trigger = if (isRelogin && firstRun) {
            "relogin"
        } else if (!isRelogin && firstRun) {
            "first_generation"
        } else if (refreshPending) {
            "refresh"
        } else {
            "timer"
        }
        val trace = cardState as QrGenerationTrace
        if (trace.active && trace.enabled) {
            trace.startSpan()
            val span = trace.rootSpan
            if (span != null) {
                span.setAttribute(SpanFingerprintMode, useFingerprint)
                span.setAttribute(SpanTrigger, trigger)
            }
        }
        val cardResult = try {
            val cards = cardRepository.getCards()
            // Uses the first card marked selected; a null list and a list with no selected card
            // both yield null.
            Result.success(cards?.firstOrNull { it.isSelected })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = cardResult.exceptionOrNull()
        if (error != null) {
            setStatus("card_fetch_failed", null)
            trackGeneration(
                if (useFingerprint) 1 else 0,
                GenerationStatus.FAILURE.value,
                "null",
                "null",
                "card is null, keyId is null",
            )
            reportFailure("card_fetch_failed", useFingerprint, throwable = error)
            cardState.markFailed("card_fetch_failed", error)
        } else {
            val card = cardResult.getOrNull()
            if (card == null) {
                setStatus("card_is_null", null)
                trackGeneration(if (useFingerprint) 1 else 0, GenerationStatus.FAILURE.value, "null", "null", "card is null")
                reportFailure("card_is_null", useFingerprint, throwable = null)
                cardState.markMissing("card_is_null")
            } else {
                val alias = getKeyPairId()
                val cachedKeyPairId = keyPairRemote.cachedKeyPairId()
                val cardNumber = card.cardNumber
                if (trace.active && trace.enabled) {
                    trace.keyPairAlias = alias
                    val span = trace.rootSpan
                    if (span != null) {
                        span.setAttribute(SpanCardNumber, cardNumber)
                        if (alias != null) {
                            span.setAttribute(SpanKeyPairAlias, alias)
                        }
                        if (cachedKeyPairId != null) {
                            span.setAttribute(SpanKeyPairId, cachedKeyPairId)
                        }
                    }
                }
                handleCard(useFingerprint, card)
            }
        }
        firstRun = false
    }

    /**
     * With the virtual scanner feature on and the auth flag not false, initializes the scanner for
     * the card first. An error either postpones or ends the pass with virtual_scan_init_error.
     * Otherwise the first result is reported once and the pass continues to scheduleRefresh.
     */
    suspend fun handleCard(useFingerprint: Boolean, card: Card2) {
        if (MediaUtils.matchesValue(featureFlags, FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE) &&
            authFlagSource.flag.value != false
        ) {
            val trace = cardState as QrGenerationTrace
            if (trace.active && trace.enabled) {
                trace.virtualScanSpan = trace.rootSpan?.startChildSpan(SpanOperation.VIRTUAL_SCAN_INIT)
            }
            // A failed initializer Result becomes null and is handled as a non-error, later
            // reported as initialization_result_is_null.
            val result = virtualScanInitializer.initialize(card).getOrNull()
            val initError = (result as? KeyOperationResult.Error)?.throwable
            if (trace.active && trace.enabled) {
                // Only an Exception is passed as the span error; any other Throwable closes the
                // span without one.
                trace.virtualScanSpan?.finishSpan(error = initError as? Exception)
                trace.virtualScanSpan = null
            }
            if (result is KeyOperationResult.Error) {
                val throwable = result.throwable
                if (isAppLoggedIn(throwable)) {
                    onPostponed()
                    return
                }
                if (!registrationReported) {
                    reportInitResult(result)
                    registrationReported = true
                }
                setStatus("virtual_scan_init_error", card.cardNumber)
                trackGeneration(
                    if (useFingerprint) 1 else 0,
                    GenerationStatus.FAILURE.value,
                    card.cardNumber,
                    "null",
                    "virtual qr scan init error: " + throwable.message,
                )
                reportFailure("virtual_scan_init_error", useFingerprint, throwable = result.throwable, cardNumber = card.cardNumber)
                cardState.markFailed("virtual_scan_init_error", result.throwable)
                return
            }
            if (!scanReported) {
                reportInitResult(result)
                if (result is KeyOperationResult.KeysRegenerated) {
                    analyticsReporter.logKeysRegenerated(
                        LoyaltyLocationContext("VirtualQrScan", "refresh_qr"),
                        result.reason.analyticsValue,
                        result.newKeyPairId,
                        card.cardNumber,
                    )
                }
                scanReported = true
            }
        }
        scheduleRefresh(useFingerprint, card)
    }

    companion object
}
