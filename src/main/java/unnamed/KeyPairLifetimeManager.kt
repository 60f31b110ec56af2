/*
 * Decides whether the stored key pair's lifetime needs renewal and performs the renewal with
 * logging and analytics around it. checkAndRenewLifetime turns the stored valid-until time and a
 * configured day threshold into a LifetimeStatus. For every status except VALID it runs
 * renewRawPublicKey inside renewWithAnalytics. renewWithAnalytics sets currentRenewalStatus for
 * the duration of the block, and fetchRawPublicKey and renewLifetime read it so their failure and
 * success reports carry the status that started the renewal. renewLifetime persists the new key id
 * and lifetime and optionally hands the raw key to keyPairRenewer.
 */
package unnamed

import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException

class KeyPairLifetimeManager(
    private val keyPairStore: KeyPairRemote,
    private val keyPairProvider: HemSource,
    private val keyPairRenewer: EmptyMarker9,
    private val featureFlags: LocalizedKeysSource,
    private val renewalConfig: ConfigSource3,
    private val coroutineRunner: CartTypeA,
    private val analytics: LoggingBridge,
    private val logger: LogHelper,
    private val clock: Clock5 = TypedValueCodec.doubleCodec,
) : KeyPairLifetimeRenewer {

    /**
     * Non-null only while renewWithAnalytics is running; outside a renewal, no status-tagged
     * analytics are sent.
     */
    private var currentRenewalStatus: LifetimeStatus? = null

    suspend fun fetchRawPublicKey(reportOnFailure: Boolean): ByteArray? {
        var error: Throwable? = null
        val keyBytes = try {
            // A missing data source or key also yields null, with error left unset.
            keyPairProvider.dataSource?.getRawPublicKey()?.getByteArray()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as a key failure.
            throw e
        } catch (e: Throwable) {
            error = e
            null
        }

        if (keyBytes == null && reportOnFailure) {
            // When the key was null without an exception, a synthetic exception is logged instead.
            val failure = error ?: IllegalStateException("Raw public key is null")
            logger.error("Failed to get raw public key for loymax key pair", throwable = failure)
            currentRenewalStatus?.let { status ->
                analytics.logKeyPairLifetimeFailure(
                    status = status.analyticsValue,
                    reason = "public_key_null",
                    throwable = failure,
                )
            }
        }

        return keyBytes
    }

    suspend fun checkAndRenewLifetime() {
        if (!featureFlags.matchesValue(FeatureToggle4.KEYPAIR_LIFETIMES)) {
            return
        }

        val validUntil = keyPairStore.getKeyPairValidUntil()
        val now = clock.now()
        val config = renewalConfig.getCachedConfig()
        // Here -1 means "not configured", and any negative value falls back to
        // MAX_DAYS_BEFORE_RENEWAL.
        val daysBeforeRenewal = config?.providersConfig?.loyaltyConfig?.keyPairDaysBeforeExpiryToRegenerate ?: -1
        val effectiveDaysBeforeRenewal = if (daysBeforeRenewal >= 0) daysBeforeRenewal else MAX_DAYS_BEFORE_RENEWAL

        val lifetimeStatus = if (validUntil == null) {
            LifetimeStatus.MISSING
        } else {
            val zone = TimeZoneSetting.UTC
            val validUntilDate = DateTime
                .fromEpochMilliseconds(validUntil)
                .toLocalDateTime(zone)
                .date
            val nowDate = now.toLocalDateTime(zone).date
            // Counts whole UTC calendar days. With the default threshold of 14, a key expiring in
            // 20 days is VALID, in 10 days or today (0) is SHOULD_RENEW, and yesterday (-1) is
            // EXPIRED.
            val daysLeft = ChronoUnit.DAYS.between(nowDate.date, validUntilDate.date)

            when {
                daysLeft < 0 -> LifetimeStatus.EXPIRED
                daysLeft <= effectiveDaysBeforeRenewal -> LifetimeStatus.SHOULD_RENEW
                else -> LifetimeStatus.VALID
            }
        }

        when (lifetimeStatus) {
            LifetimeStatus.MISSING -> renewWithAnalytics(lifetimeStatus) { renewRawPublicKey(true) }
            LifetimeStatus.SHOULD_RENEW -> renewWithAnalytics(lifetimeStatus) { renewRawPublicKey(true) }
            LifetimeStatus.EXPIRED -> renewWithAnalytics(lifetimeStatus) { renewRawPublicKey(true) }
            LifetimeStatus.VALID -> Unit
        }
    }

    suspend fun renewRawPublicKey(reportIfFails: Boolean) {
        // Failures here are not reported and give null, and then any new key is accepted.
        val oldKey = coroutineRunner.execute { fetchRawPublicKey(reportOnFailure = false) }
        val newKey = keyPairProvider.fetchBytes(reportIfFailure = reportIfFails)
            ?: throw RawKeyNullException()
        if (oldKey != null && oldKey.contentEquals(newKey)) {
            // An unchanged key counts as a failed renewal, which renewWithAnalytics logs and
            // reports.
            throw RawKeyUnchangedException()
        }
        // The new key is stored only after it has been checked as present and different.
        coroutineRunner.execute { keyPairProvider.saveBytes(newKey) }
    }

    override suspend fun renewWithAnalytics(
        lifetimeStatus: LifetimeStatus,
        block: ValueConsumer,
    ) {
        currentRenewalStatus = lifetimeStatus
        try {
            val analyticsValue = lifetimeStatus.analyticsValue
            if (analytics.isLoggingEnabled()) {
                analytics.eventLogger?.log(
                    LogLevels.INFO,
                    "Key pair lifetime renew started: $analyticsValue",
                    LogSource("KeyPairLifetime", "check_and_renew"),
                    analytics.buildAttributes(analyticsValue),
                )
            }
            try {
                // Errors other than cancellation are logged and reported but not rethrown, so the
                // caller returns normally.
                block()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                logger.error("Failed to check and renew loymax key pair", throwable = error)
                analytics.logKeyPairLifetimeFailure(
                    status = lifetimeStatus.analyticsValue,
                    reason = error::class.simpleName.orEmpty(),
                    throwable = error,
                )
            }
        } finally {
            currentRenewalStatus = null
        }
    }

    override suspend fun renewLifetime(
        keyPair: LoymaxKeyPairResult,
        rawKey: ByteArray?,
    ) {
        // Cleared first so that a missing validUntil does not leave the previous lifetime stored
        // next to the new key id.
        keyPairStore.clearKeyPairLifetime()

        val validUntil = keyPair.validUntil
        if (validUntil != null) {
            keyPairStore.saveKeyPairLifetime(keyPair.keyId, validUntil)
        } else {
            keyPairStore.saveKeyPairId(keyPair.keyId)
        }

        analytics.logQrKeyPairChanged(keyPair.keyId, "lifetime")

        if (featureFlags.matchesValue(FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE)) {
            // rawKey is passed through as given, even when it is null.
            keyPairRenewer.saveKeyPair(rawKey, keyPair.keyId)
        }

        // The success event is sent only when this runs inside renewWithAnalytics.
        currentRenewalStatus?.let { status ->
            val analyticsValue = status.analyticsValue
            val keyId = keyPair.keyId
            val newValidUntil = keyPair.validUntil
            if (analytics.isLoggingEnabled()) {
                analytics.eventLogger?.log(
                    LogLevels.INFO,
                    "Key pair lifetime renew succeeded: $analyticsValue, validUntil=$newValidUntil",
                    LogSource("KeyPairLifetime", "check_and_renew"),
                    analytics.buildAttributes(analyticsValue) + mapOf(KeyPairIdAttribute to keyId),
                )
            }
        }
    }

    class RawKeyNullException : IllegalStateException("Raw public key is null after renewal")

    class RawKeyUnchangedException : IllegalStateException("Raw public key was not changed after renewal")

    class RawKeyChangedException : IllegalStateException(
        "Raw public key was changed by another flow during renewal"
    )

    private companion object {
        /**
         * Default number of days before expiry at which renewal starts.
         */
        private const val MAX_DAYS_BEFORE_RENEWAL = 14
    }
}
