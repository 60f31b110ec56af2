/*
 * Wraps another OfferService with analytics logging. Each offer activation and grid load logs a
 * start event, times the delegated call, then logs a success or error event with the elapsed
 * milliseconds. Activation failures are logged and rethrown, while grid-load failures are logged
 * and not rethrown. A successful grid load calls viewGrid on the subscription dispatch before its
 * success event is logged, and the offer flow is passed through unchanged. The tracker must be an
 * AnalyticsProvider4 and the grid store a DefaultSubscriptionDispatch, because both are cast on
 * use and any other type throws ClassCastException.
 */
package unnamed

import kotlin.time.measureTimedValue

class OfferRepository2(
    private val offerSource: OfferService,
    private val tracker: AnalyticsScope,
    private val gridStore: SubscriptionDispatch
) : OfferService {

    /**
     * Returns the delegate's status unchanged, so callers get the same result or exception as from
     * the wrapped service.
     */
    override suspend fun activateOffer(offerId: String): OfferStatus? {
        val log = (tracker as AnalyticsProvider4).logger
        log.info(
            eventName = EventName.OFFER_ACTIVATE_STARTED,
            eventTitle = "offer activate started",
            category = AnalyticsProvider4.category,
            metrics = mapOf(OfferIdKey to offerId)
        )
        // runCatching sits inside the timer so failed calls are timed too, and their error events
        // carry a duration just like successes.
        val timed = measureTimedValue {
            runCatching {
                offerSource.activateOffer(offerId)
            }
        }
        val result = timed.value
        val duration = timed.duration.inWholeMilliseconds
        // On failure the original exception is rethrown after logging, so no value is produced for
        // that case.
        return result.fold(
            onSuccess = {
                log.info(
                    eventName = EventName.OFFER_ACTIVATE_SUCCESS,
                    eventTitle = "offer activate success",
                    category = AnalyticsProvider4.category,
                    metrics = mapOf(
                        OfferIdKey to offerId,
                        DurationKey to duration
                    )
                )
                it
            },
            onFailure = {
                log.error(
                    eventName = EventName.OFFER_ACTIVATE_ERROR,
                    eventTitle = "offer activate error",
                    error = it,
                    category = AnalyticsProvider4.category,
                    metrics = mapOf(
                        OfferIdKey to offerId,
                        ErrorSourceKey to "offer_activate",
                        DurationKey to duration
                    )
                )
                throw it
            }
        )
    }

    /**
     * Not logged or timed; only activation and grid loading are instrumented.
     */
    override fun getOfferFlow(): Flow2<*> = offerSource.getOfferFlow()

    override suspend fun loadOffersGrid() {
        val l = (tracker as AnalyticsProvider4).logger
        l.info(
            eventName = EventName.OFFERS_GRID_STARTED,
            eventTitle = "offers grid load started",
            category = AnalyticsProvider4.category,
            metrics = emptyMap()
        )
        // The duration covers only the delegate call, not the viewGrid call that follows it.
        val timed = measureTimedValue { runCatching { offerSource.loadOffersGrid() } }
        val result = timed.value
        val duration = timed.duration.inWholeMilliseconds

        // If viewGrid throws, that exception escapes onSuccess, no success event is logged, and
        // the onFailure branch is not reached.
        result.onSuccess {
            (gridStore as DefaultSubscriptionDispatch).viewGrid()
            l.info(
                eventName = EventName.OFFERS_GRID_SUCCESS,
                eventTitle = "offers grid load success",
                category = AnalyticsProvider4.category,
                metrics = mapOf(DurationKey to duration)
            )
        }.onFailure { error ->
            l.error(
                eventName = EventName.OFFERS_GRID_ERROR,
                eventTitle = "offers grid load error",
                error = error,
                category = AnalyticsProvider4.category,
                metrics = mapOf(
                    ErrorSourceKey to "offers_grid",
                    DurationKey to duration
                )
            )
        }
    }
}
