/*
 * Regenerates keys for the virtual QR and traces the work in a span when the tracker is enabled
 * and sampled. refreshQr opens a span, optionally awaits a pending refresh on the hem source, then
 * runs the key generator through the executor's retry helper. The outcome becomes KeysRegenerated,
 * Error or IgnoredKeyOperation, and failures are logged unless shouldSkipReporting excludes them.
 * The tracker's activeSpan is state shared between calls, cleared after success and after reported
 * failures.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.KeyGenerator

import java.util.concurrent.CancellationException

class QrScanRefresher(
    val marker: EmptyMarker9,
    val keyPairRemote: KeyPairRemote,
    val hemSource: HemSource,
    val keyGenerator: KeyGenerator,
    val localizedKeysSource: LocalizedKeysSource,
    val loggingBridge: LoggingBridge,
    val tracker: QrScanTracker,
    val executor: CartTypeA,
) : VirtualQrRefresher {
    override suspend fun refreshQr(
        reason: CryptoErrorReason,
        awaitPending: Boolean,
        ignoreErrors: Boolean,
        keysVersion: String,
    ): KeyOperationResult {
        val analyticsReason = reason.getAnalyticsValue()
        // Another tracker implementation throws ClassCastException here, before any key
        // generation.
        val trackerImpl = tracker as DefaultQrScanTracker
        // Start a new span for this refresh, closing a previous one as cancelled
        if (trackerImpl.isEnabled && trackerImpl.isSampled) {
            trackerImpl.activeSpan?.finish(cancelled = true)
            // Reason is put after the common attributes, so it would replace a same-keyed entry.
            val attributes = buildMap {
                putAll(
                    mapOf(
                        SessionIdAttribute to trackerImpl.sessionId.value,
                        AppVersionAttribute to trackerImpl.appVersion,
                        KeysVersionAttribute to keysVersion,
                        DebugAttribute to trackerImpl.isDebug,
                    )
                )
                put(ReasonAttribute, analyticsReason)
            }
            // Prefers a child of the parent span and falls back to a root span from the tracer; if
            // both are null, no span is active.
            trackerImpl.activeSpan = trackerImpl.parentSpan?.startChild(SpanType.QR_REFRESH, attributes = attributes)
                ?: trackerImpl.tracer?.startSpan(SpanType.QR_REFRESH, null, attributes)
        }

        return try {
            val result = try {
                // A null pendingRefresh skips the wait.
                if (awaitPending) {
                    (hemSource as DefaultHemSource).pendingRefresh?.awaitCompletion()
                }
                // The value returned by runWithRetries is used as the attempts count in
                // KeysRegenerated and in the span attribute.
                Result.success(executor.runWithRetries { keyGenerator.generate() })
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }

            result.fold(
                onSuccess = { attemptsNumber ->
                    if (trackerImpl.isEnabled && trackerImpl.isSampled) {
                        trackerImpl.activeSpan?.let { span ->
                            span.setAttribute(AttemptsCountAttribute, attemptsNumber)
                            span.finish()
                        }
                        trackerImpl.activeSpan = null
                    }
                    KeyOperationResult.KeysRegenerated(
                        attemptsCount = attemptsNumber,
                        reason = reason,
                    )
                },
                onFailure = { throwable ->
                    if (shouldSkipReporting(throwable)) {
                        // Skipped failures return Error without logging or finishing the span,
                        // even when ignoreErrors is true.
                        tracker.resetTracking()
                        KeyOperationResult.Error(
                            cause = throwable,
                            reason = reason,
                        )
                    } else {
                        if (trackerImpl.isEnabled && trackerImpl.isSampled) {
                            // A throwable that is not an Exception finishes the span with a null
                            // error.
                            trackerImpl.activeSpan?.finish(error = throwable as? Exception)
                            trackerImpl.activeSpan = null
                        }
                        loggingBridge.send(
                            errorInfo = LogContext("VirtualQrScan", "refresh_qr"),
                            reason = reason.getAnalyticsValue(),
                            error = throwable,
                            keysVersion = keysVersion,
                        )
                        // With ignoreErrors, a reported failure becomes IgnoredKeyOperation;
                        // otherwise Error carries the cause and reason.
                        when (ignoreErrors) {
                            true -> IgnoredKeyOperation
                            else -> KeyOperationResult.Error(
                                cause = throwable,
                                reason = reason,
                            )
                        }
                    }
                }
            )
        } catch (cancellationException: CancellationException) {
            // Reset flag in case of cancellation
            tracker.resetTracking()
            throw cancellationException
        }
    }
}
