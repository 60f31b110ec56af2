/*
 * Loads profit details for one request and emits states to the collector: only an unauthorized
 * error when the first parameter is false, otherwise LOADING followed by a success or error state.
 * When owner.config is present and metrics are enabled, a single root span is managed around the
 * load: any earlier span is closed as cancelled, a new one is started, and it is closed with the
 * outcome. With a logger present, a shown or failed event is also published carrying elapsed time,
 * preference type and source. owner.loading is shared state that keeps the view from being tracked
 * more than once.
 */
package unnamed

import kotlinx.coroutines.withContext

public class ProfitDetailsCollector(private val owner: ItemViewModel) : suspend (FlowCollector8, QueryParam) -> Unit {
    public override suspend fun invoke(collector: FlowCollector8, params: QueryParam) {
        val session = owner.session
        val dispatcher = owner.dispatcher
        val loading = owner.loading
        val config = owner.config
        val clock: TimestampSource
        val authorized = params.first as Boolean
        val source = params.second as String

        // Unauthorized requests close any leftover span as cancelled and clear it without starting
        // a new one, then stop after a single emission.
        if (!authorized) {
            if (config != null) {
                val tracker = config as ProfitRootTracker
                if (tracker.isMetricEnabled()) {
                    val span = tracker.rootSpan
                    if (span != null) {
                        span.sendError(cancelled = true)
                    }
                    tracker.rootSpan = null
                }
            }
            collector.emit(UnauthorizedError2)
            return
        }

        // Timing starts after the authorization check, so the elapsed time covers span setup and
        // the load.
        clock = owner.state.markNow()

        if (config != null) {
            val tracker = config as ProfitRootTracker
            if (tracker.isMetricEnabled()) {
                val span = tracker.rootSpan
                if (span != null) {
                    span.sendError(cancelled = true)
                }
                tracker.rootSpan = null
                val spanFactory = tracker.spanFactory
                // The new span replaces the earlier one. With no spanFactory, rootSpan stays null
                // and the later close is skipped.
                tracker.rootSpan = spanFactory?.startSpan(SpanMode.PROFIT_DETAILS, null, Temperature.COLD)
            }
        }

        collector.emit(LoadingState17.LOADING)

        // Any throwable from the load ends in the error branch rather than propagating.
        val result = runCatching {
            val store = owner.api as WrappedStore
            withContext(ConfigKeyDefaults.dispatcher, ProfitDetailsLoadBlock(store))
        }
        val error = result.exceptionOrNull()

        val loadState: ProfitLoadState11
        if (error == null) {
            val pair = result.getOrThrow()
            val details = pair.first as ProfitDetailsUiModel
            val bundle = pair.second as DetailsBundle
            if (config != null) {
                val elapsed = ElapsedTime.toMillis(clock.elapsedNow())
                val mode = (dispatcher.preferences.value as PreferencesState).type.name
                val month = details.monthDt
                val size = bundle.items.size
                val tracker = config as ProfitRootTracker
                if (tracker.isMetricEnabled()) {
                    val span = tracker.rootSpan
                    if (span != null) {
                        span.sendError()
                    }
                    tracker.rootSpan = null
                    val logger = tracker.logger
                    if (logger != null) {
                        val event = ScreenEvent2("profit_details", "show_screen")
                        val attributes = ProfitRootTracker.commonAttributes(elapsed, "profit_details_screen_shown", mode, source)
                        // Extra attributes add a fixed flag, the month from the details and the
                        // item count, merged over the common attributes.
                        val extra = arrayOf(
                            QueryParam(BooleanAttributeKey, true),
                            QueryParam(MonthAttributeKey, month),
                            QueryParam(CountAttributeKey, size),
                        )
                        logger.publish("Profit details screen shown", event, MapUtils.plus(attributes, MapUtils.mapOf(extra)))
                    }
                }
            }
            loadState = ProfitLoadState11.Success(details, bundle)
        } else {
            if (config != null) {
                val elapsed = ElapsedTime.toMillis(clock.elapsedNow())
                val mode = (dispatcher.preferences.value as PreferencesState).type.name
                val tracker = config as ProfitRootTracker
                if (tracker.isMetricEnabled()) {
                    val span = tracker.rootSpan
                    if (span != null) {
                        // A throwable that is not an Exception reaches the span as a null error.
                        span.sendError(error = error as? Exception)
                    }
                    tracker.rootSpan = null
                    val logger = tracker.logger
                    if (logger != null) {
                        val level = LogLevelHolder.error
                        val event = ScreenEvent2("profit_details", "show_screen")
                        val attributes = ProfitRootTracker.commonAttributes(elapsed, "profit_details_load_error", mode, source)
                        val errorAttributes = ParamMap()
                        errorAttributes.putAll(ProfitRootTracker.errorAttributes(error))
                        val merged = MapUtils.plus(attributes, errorAttributes.build())
                        (logger as WrappedLogger).report(level, "Profit details screen load failed", error, event, merged)
                    }
                }
            }
            // Failures produce the single ErrorState21 value, and the throwable is kept only in
            // the logs.
            loadState = ErrorState21
        }

        // The view is tracked only once, on the first result.
        if (!loading.value) {
            if (loadState is ProfitLoadState11.Success) {
                val items = loadState.bundle.items
                // The map keeps item order and is sized for at least 16 entries. If two items
                // share a key, the later count overwrites the earlier one.
                val capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(items, 10)).coerceAtLeast(16)
                val map = LinkedHashMap<String, Int>(capacity)
                for (item in items) {
                    map[item.key] = item.count
                }
                (session as AnalyticsTracker).trackView(map)
                loading.value = true
            } else {
                (session as AnalyticsTracker).trackView(emptyMap())
                loading.value = true
            }
        }
        // The state is emitted only after span, logging and analytics work is done.
        collector.emit(loadState)
    }
}
