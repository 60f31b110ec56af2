/*
 * Wraps another SettingsSource2 and forwards settings, store and isEnabled to it unchanged, but
 * adds telemetry around resolveEnum and run. Each wrapped call logs a started event, then times
 * the delegate call with measureTimedValue. It then logs a success or error event that carries the
 * elapsed milliseconds. Cancellation is rethrown, and any other failure is logged without reaching
 * the caller. telemetry must be a TelemetryImpl, or the casts in both methods throw
 * ClassCastException before anything is logged.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.measureTimedValue

public class CarouselOffersRepository(
    private val delegate: SettingsSource2,
    private val telemetry: TelemetryProvider,
    private val idSupplier: () -> String?,
) : SettingsSource2 {

    override val settings: ValueHolder19
        get() = delegate.settings

    override suspend fun resolveEnum(offerId: String): OfferStatus {
        val eventLogger = (telemetry as TelemetryImpl).eventLogger
        eventLogger.logEvent(
            name = OffersCarouselEvents.activateStarted,
            message = "offer activate started",
            provider = TelemetryImpl.key,
            params = mapOf(OfferIdParam to offerId),
        )

        // runCatching sits inside measureTimedValue so a duration exists even when the delegate
        // throws. Because runCatching also catches CancellationException, the failure branch below
        // has to rethrow it to keep cancellation working.
        val (result, duration) = measureTimedValue { runCatching { delegate.resolveEnum(offerId) } }
        val durationMs = duration.inWholeMilliseconds

        // A failure other than cancellation is logged and swallowed, so callers get
        // OfferStatus.DEFAULT rather than an exception.
        return result.fold(
            onSuccess = {
                eventLogger.logEvent(
                    name = OffersCarouselEvents.activateSuccess,
                    message = "offer activate success",
                    provider = TelemetryImpl.key,
                    params = mapOf(
                        OfferIdParam to offerId,
                        DurationMsKey3 to durationMs,
                    ),
                )
                it
            },
            onFailure = { throwable ->
                if (throwable is CancellationException) throw throwable
                eventLogger.logError(
                    name = OffersCarouselEvents.activateError,
                    message = "offer activate error",
                    throwable = throwable,
                    provider = TelemetryImpl.key,
                    params = mapOf(
                        OfferIdParam to offerId,
                        DurationMsKey3 to durationMs,
                    ),
                )
                OfferStatus.DEFAULT
            },
        )
    }

    override val store: SettingsStore
        get() = delegate.store

    override val isEnabled: Boolean
        get() = delegate.isEnabled

    override suspend fun run() {
        // idSupplier is asked once here and again after the delegate finishes, so the start event
        // and the result event can carry different screen names.
        val startId = idSupplier()
        val eventLogger = (telemetry as TelemetryImpl).eventLogger
        eventLogger.logEvent(
            name = OffersCarouselEvents.loadStarted,
            message = "offers carousel load started",
            provider = TelemetryImpl.key,
            params = buildMap {
                // The screen-name entry is added only when idSupplier returns non-null, so the
                // started event may have an empty params map.
                startId?.let { put(ScreenNameKey4, it) }
            },
        )

        // This is the same timing and catching pattern as resolveEnum. The delegate's result is
        // Unit, so only the outcome and the duration get logged.
        val (result, duration) = measureTimedValue { runCatching { delegate.run() } }
        val durationMs = duration.inWholeMilliseconds

        // Errors from delegate.run are logged and not rethrown, so run returns normally either
        // way unless it was cancelled.
        result.fold(
            onSuccess = {
                val successId = idSupplier()
                eventLogger.logEvent(
                    name = OffersCarouselEvents.loadSuccess,
                    message = "offers carousel load success",
                    provider = TelemetryImpl.key,
                    params = buildMap {
                        // successId is read after delegate.run completes, so it reflects the
                        // screen at completion rather than at start.
                        successId?.let { put(ScreenNameKey4, it) }
                        put(DurationMsKey3, durationMs)
                    },
                )
            },
            onFailure = { throwable ->
                if (throwable is CancellationException) throw throwable
                val errorId = idSupplier()
                eventLogger.logError(
                    name = OffersCarouselEvents.loadError,
                    message = "offers carousel load error",
                    throwable = throwable,
                    provider = TelemetryImpl.key,
                    params = buildMap {
                        errorId?.let { put(ScreenNameKey4, it) }
                        put(DurationMsKey3, durationMs)
                    },
                )
            },
        )
    }
}
