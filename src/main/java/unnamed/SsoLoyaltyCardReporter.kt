/*
 * Turns loyalty card carousel, green block and QR generation and signing events into analytics
 * events, and pushes the card state into a shared state holder. Every log method first checks a
 * feature flag. Most use the general observability flag. The two key-trace methods use their own
 * flag and suspend to read a signature from the injected loader. Shared private helpers add the
 * key generator kind, tenant value and exception type and message to the parameter maps. When
 * analytics is null, the flag is still checked but nothing is sent.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Both analytics and stateHolder are nullable, and each use goes through a safe call, so leaving
 * one out turns its side into a no-op. idProvider.id is read fresh on each event instead of being
 * captured once. keyPairLoader is only called through resolveKeyPairId.
 */
class SsoLoyaltyCardReporter(
    private val analytics: AnalyticsReporter?,
    private val stateHolder: StateHolder8?,
    private val environment: CountryCode,
    private val featureFlags: FeatureFlags2,
    private val idProvider: IdProvider,
    private val keyPairLoader: suspend () -> String?,
) : LoggingBridge {

    /**
     * Sends an error-level event that carries the throwable. The provider, auth flag and
     * explanation are joined with errorAttributes through map plus, and if keys coincide the
     * right-hand map wins.
     */
    fun logDataLoadError(provider: String, isAuthenticated: Boolean, explanation: String, throwable: Throwable) {
        if (isObservabilityEnabled()) {
            analytics?.logEventWithError(
                event = ErrorEvents.cardsLoadError,
                message = "Failed to load $provider data",
                throwable = throwable,
                params = mapOf(
                    MetricNameProvider to "data_load_error",
                    SourceTag to provider,
                    FlagKey to isAuthenticated,
                    ReasonKey to explanation,
                    TenantSignal to environment.value,
                    IdKey to idProvider.id,
                ) + errorAttributes(throwable),
                loc = LoyaltyLocationContext(
                    screen = "Carousel",
                    action = "loadCards"
                )
            )
        }
    }

    /**
     * Unlike the error variant, this event carries no TenantSignal. It adds the duration as given,
     * without converting units.
     */
    fun logDataLoadSuccess(duration: Long, provider: String, isAuthenticated: Boolean) {
        if (isObservabilityEnabled()) {
            analytics?.trackEvent(
                event = "Data loaded successfully from $provider",
                params = mapOf(
                    MetricNameProvider to "data_load_success",
                    SourceTag to provider,
                    FlagKey to isAuthenticated,
                    DurationKey to duration,
                    IdKey to idProvider.id,
                ),
                loc = LoyaltyLocationContext(
                    screen = "Carousel",
                    action = "loadCards"
                )
            )
        }
    }

    /**
     * The message text appears both in the event name and under StateKey, so the two always match.
     */
    fun logCardStateChanged(message: String, fromCache: Boolean) {
        if (isObservabilityEnabled()) {
            analytics?.trackEvent(
                event = "Card state changed to $message",
                params = mapOf(
                    MetricNameProvider to "card_state_changed",
                    StateKey to message,
                    FromCacheSource to fromCache,
                    TenantSignal to environment.value,
                    IdKey to idProvider.id,
                ),
                loc = LoyaltyLocationContext(
                    screen = "Carousel",
                    action = "loadCards"
                )
            )
        }
    }

    /**
     * IsEmptyKey is derived from the count: 0 blocks gives true, and 3 blocks gives false.
     */
    fun logCarouselShown(blocksCount: Int) {
        if (isObservabilityEnabled()) {
            analytics?.trackEvent(
                event = "Carousel shown with $blocksCount blocks",
                params = mapOf(
                    MetricNameProvider to "carousel_shown",
                    BlockCountMetric to blocksCount,
                    IsEmptyKey to (blocksCount == 0)
                ),
                loc = LoyaltyLocationContext(
                    screen = "Carousel",
                    action = "onShowCarousel"
                )
            )
        }
    }

    /**
     * Tagged with the GreenBlock screen and the generate_qr action, unlike the carousel events
     * above.
     */
    fun logQrFirstShown(generationTimeMs: Long, fromCache: Boolean) {
        if (isObservabilityEnabled()) {
            analytics?.trackEvent(
                event = "QR first shown in $generationTimeMs ms",
                params = mapOf(
                    MetricNameProvider to "qr_first_shown",
                    DurationKey to generationTimeMs,
                    FromCacheSource to fromCache,
                    IdKey to idProvider.id,
                    TenantSignal to environment.value
                ),
                loc = LoyaltyLocationContext(
                    screen = "GreenBlock",
                    action = "generate_qr"
                )
            )
        }
    }

    /**
     * The location action depends on the exact reason text. "cards_load_failed" maps to loadCards,
     * and any other reason, for example "timeout", maps to open_block.
     */
    fun logGreenBlockError(reason: String) {
        if (isObservabilityEnabled()) {
            analytics?.logEvent(
                event = ErrorEvents.greenBlockErrorShown,
                message = "Green block error state shown to user: $reason",
                params = mapOf(
                    ReasonKey to reason,
                    IdKey to idProvider.id,
                    TenantSignal to environment.value
                ),
                loc = LoyaltyLocationContext(
                    screen = "GreenBlock",
                    action = if (reason == "cards_load_failed") "loadCards" else "open_block"
                )
            )
        }
    }

    /**
     * The context argument becomes the location screen. Only IdKey is always present. For example,
     * a null errorMessage with generationReason "expired" sends just IdKey and ReasonKey.
     */
    fun logQrError(context: String, errorMessage: String?, generationReason: String?) {
        if (isObservabilityEnabled()) {
            analytics?.logEvent(
                event = ErrorEvents.qrErrorShown,
                message = "QR error state shown to user",
                params = buildMap {
                    put(IdKey, idProvider.id)
                    errorMessage?.let { put(DetailKey, it) }
                    generationReason?.let { put(ReasonKey, it) }
                },
                loc = LoyaltyLocationContext(
                    screen = context,
                    action = "generate_qr"
                )
            )
        }
    }

    /**
     * baseParams puts the reason under StateKey, while ReasonKey holds the error text, which may
     * be null. The null value is still stored in the map.
     */
    fun logKeyPairLifetimeFailure(reason: String, error: String?, throwable: Throwable) {
        if (isObservabilityEnabled()) {
            analytics?.logEventWithError(
                event = ErrorEvents.keyPairLifetimeFailed,
                message = "Key pair lifetime failed: $reason, error=$error",
                throwable = throwable,
                params = baseParams(reason) + mapOf(ReasonKey to error) + errorAttributes(throwable),
                loc = LoyaltyLocationContext(screen = "KeyPairLifetime", action = "check_and_renew")
            )
        }
    }

    /**
     * This method checks only the key-trace flag and not the general observability flag. The
     * signature is resolved before the analytics null check, so the loader runs even when no
     * reporter is present.
     */
    suspend fun logQrKeyPairChanged(newKeyId: Int?, reason: String) {
        if (!featureFlags.matchesValue(FeatureFlag.EPL_QR_KEY_TRACE_OBSERVABILITY)) return
        val signature = resolveKeyPairId()
        analytics?.logEventWithoutError(
            event = ErrorEvents.qrKeyPairIdChanged,
            message = "QR keyPairId changed: $reason",
            params = buildMap {
                newKeyId?.let { put(NewKeyPairIdAttribute, it) }
                put(ReasonParam, reason)
                signature?.let { put(SignatureKey, it) }
            },
            loc = LoyaltyLocationContext(screen = "QrGeneration", action = "generate_qr")
        )
    }

    /**
     * Only newKeyId is always recorded. For example, oldAlias null, newAlias "b", oldKeyId null
     * and newKeyId 7 give NewAliasKey "b" and NewKeyPairIdAttribute 7, plus the signature if the
     * loader returned one.
     */
    suspend fun logQrSigned(
        oldAlias: String?,
        newAlias: String?,
        oldKeyId: Int?,
        newKeyId: Int,
    ) {
        if (!featureFlags.matchesValue(FeatureFlag.EPL_QR_KEY_TRACE_OBSERVABILITY)) return
        val signature = resolveKeyPairId()
        analytics?.logEventWithoutError(
            event = ErrorEvents.qrSigned,
            message = "QR signed with new alias and keyPairId pair",
            params = buildMap {
                oldAlias?.let { put(OldAliasKey, it) }
                newAlias?.let { put(NewAliasKey, it) }
                oldKeyId?.let { put(OldKeyPairIdKey, it) }
                put(NewKeyPairIdAttribute, newKeyId)
                signature?.let { put(SignatureKey, it) }
            },
            loc = LoyaltyLocationContext(screen = "QrGeneration", action = "generate_qr")
        )
    }

    // Any failure other than cancellation yields null
    private suspend fun resolveKeyPairId(): String? = try {
        keyPairLoader()
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation going. Without this, a cancelled caller would
        // get null and go on to log the event.
        throw e
    } catch (_: Throwable) {
        null
    }

    /**
     * The caller's location context is passed through unchanged. The regeneration reason is added
     * only when it is not null, and the exception attributes come last.
     */
    fun logVirtualQrScanFailure(screen: LoyaltyLocationContext, reason: String?, throwable: Throwable, message: String) {
        if (isObservabilityEnabled()) {
            analytics?.logEventWithError(
                event = ErrorEvents.qrVirtualScanError,
                message = "Virtual QR scan failed",
                throwable = throwable,
                params = buildMap {
                    put(DetailKey, message)
                    put(KeyGeneratorTypeKey, keyGeneratorName())
                    put(TenantSignal, environment.value)
                    reason?.let { put(RegenerationReasonKey, it) }
                    putAll(errorAttributes(throwable))
                },
                loc = screen
            )
        }
    }

    /**
     * Logged through logEventWithError but without a throwable, so no exception attributes are
     * attached. oldKeyPairId is required here, unlike the nullable key ids elsewhere.
     */
    fun logVirtualQrKeysRegenerated(screen: LoyaltyLocationContext, reason: String, oldKeyPairId: Int, message: String) {
        if (isObservabilityEnabled()) {
            analytics?.logEventWithError(
                event = ErrorEvents.qrVirtualScanRegenerated,
                message = "Virtual QR scan keys regenerated: $reason",
                params = mapOf(
                    DetailKey to message,
                    RegenerationReasonKey to reason,
                    KeyPairIdKey2 to oldKeyPairId,
                    KeyGeneratorTypeKey to keyGeneratorName(),
                    TenantSignal to environment.value
                ),
                loc = screen
            )
        }
    }

    /**
     * Carries only the detail message, the generator kind and the tenant value. The location comes
     * from the caller.
     */
    fun logQrVerificationFailure(screen: LoyaltyLocationContext, message: String) {
        if (isObservabilityEnabled()) {
            analytics?.logEventWithError(
                event = ErrorEvents.qrLocalVerifyFailed,
                message = "QR local signature verification failed",
                params = mapOf(
                    DetailKey to message,
                    KeyGeneratorTypeKey to keyGeneratorName(),
                    TenantSignal to environment.value
                ),
                loc = screen
            )
        }
    }

    /**
     * The throwable is nullable here, so the exception attributes are added only when one is
     * supplied. The four fixed keys and IdKey are always sent.
     */
    fun logQrGenerationFailure(
        screen: LoyaltyLocationContext,
        reason: String,
        isOrangePay: Boolean,
        keyPairId: Int?,
        throwable: Throwable?,
        message: String?,
        alias: String?,
        extra: String?,
    ) {
        // An early return replaces the wrapping if block that the other methods use. The behaviour
        // is the same.
        if (!isObservabilityEnabled()) return

        analytics?.logEventWithError(
            event = ErrorEvents.qrGenerationError,
            message = "QR generation failed: $reason",
            throwable = throwable,
            params = buildMap {
                put(ReasonKey, reason)
                put(OrangePayFlag, isOrangePay)
                put(KeyGeneratorTypeKey, keyGeneratorName())
                put(TenantSignal, environment.value)
                put(IdKey, idProvider.id)
                message?.let { put(DetailKey, it) }
                keyPairId?.let { put(KeyPairIdKey2, it) }
                alias?.let { put(AliasType, it) }
                extra?.let { put(ExtraKey, it) }
                throwable?.let { putAll(errorAttributes(it)) }
            },
            loc = screen
        )
    }

    /**
     * Runs in two independent steps with no feature flag check. The flow update in the second step
     * still runs when find returns null for the key.
     */
    fun setLoyaltyCardState(number: Boolean, cardState: StateHolderHolder) {
        stateHolder?.let {
            // When the entry exists, the card state value is written under CardStateKey and
            // sendError is then called on that same entry.
            it.find(loyaltyCardStateKey)
                ?.let { bannerState ->
                    bannerState.put(CardStateKey, cardState.value)
                    bannerState.sendError()
                }
        }
        // Сигналим, что состояние изменилось
        stateHolder?.let { sh ->
            sh.stateFlow.update { it.copy(visible = number) }
        }
    }

    /**
     * Evaluated on every call instead of being cached, so each event checks the flag at the moment
     * it fires.
     */
    private fun isObservabilityEnabled(): Boolean {
        return featureFlags.matchesValue(FeatureFlag.EPL_OBSERVABILITY_GENERAL_METRIC)
    }

    /**
     * Yields "new" when the NEW_KEY_GENERATOR flag matches and "legacy" otherwise. This is
     * attached to every QR key and generation event.
     */
    private fun keyGeneratorName(): String {
        return if (featureFlags.matchesValue(FeatureFlag.NEW_KEY_GENERATOR)) "new" else "legacy"
    }

    /**
     * The argument is stored under StateKey despite its name. It is only called from
     * logKeyPairLifetimeFailure, which passes the failure reason.
     */
    private fun baseParams(screen: String): Map<QueryParam<*>?, Any?> {
        return mapOf(
            StateKey to screen,
            KeyGeneratorTypeKey to keyGeneratorName(),
            TenantSignal to environment.value
        )
    }

    /**
     * When simpleName is null, as for anonymous classes, the KClass itself is stored, and a null
     * message becomes an empty string. For example, IllegalStateException("bad") yields
     * "IllegalStateException" and "bad".
     */
    private fun errorAttributes(throwable: Throwable): Map<QueryParam<*>?, Any?> {
        return mapOf(
            ExceptionTypeKey to (throwable::class.simpleName ?: throwable::class),
            ExceptionMessageKey to (throwable.message ?: "")
        )
    }

    companion object {
        /**
         * Lookup key that setLoyaltyCardState uses to find the entry it writes the card state
         * into.
         */
        val loyaltyCardStateKey = DataStoreKey("loyalty_card_state")
    }
}
