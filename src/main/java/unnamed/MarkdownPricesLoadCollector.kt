/*
 * Runs one load of the intervals content for a checkout screen. It emits a loading state, then
 * either a loaded state or an error state, to the given collector. It reads the navigator, mode,
 * fallback name and state mapper from the owning CheckoutViewModel3, and uses the navigator as an
 * ErrorReporter3 and the state mapper as a MarkdownPricesPerfTracker when they are present. A
 * trace starts before the fetch and stops with counts on success or with the error on failure.
 * Empty results and failures are also logged and reported, and cancellation is rethrown.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException

internal class MarkdownPricesLoadCollector(
    private val owner: CheckoutViewModel3
) {
    suspend operator fun invoke(
        collector: FlowCollector4<Any>,
        selectedOption: FulfillmentOption?
    ) {
        val logger = owner.navigator
        val checkoutMode = owner.mode
        val fallbackStoreId = owner.fallbackName
        val perfTracker = owner.stateMapper
        // Any option that is not a Store, including null, counts as DELIVERY.
        val fulfillmentMode =
            if (selectedOption is FulfillmentOption.Store) {
                FulfillmentMode.STORE
            } else {
                FulfillmentMode.DELIVERY
            }
        val isDeliveryMode = fulfillmentMode == FulfillmentMode.DELIVERY
        val perfData = MarkdownPricesLoadContext(
            storeId = selectedOption?.getSapCode()?.takeUnless { it.isBlank() }
                ?: resolveVersionName(fallbackStoreId),
            source = checkoutMode.name.lowercase(),
            mode = fulfillmentMode.value
        )

        // Cancels any running trace and starts a new one for this load
        if (perfTracker != null) {
            // The new trace is tagged with the store id, source and mode from perfData, then kept
            // in recorder so that the success or failure branch can finish it.
            val tracker = perfTracker as MarkdownPricesPerfTracker
            tracker.recorder?.stopRecording(cancelled = true)
            val trace = tracker.traceFactory.beginCustomTrace(TraceName.SCREEN_TRACE, null, StartType.COLD)
            trace.addAttribute(StoreId, perfData.storeId)
            trace.addAttribute(SourceKey, perfData.source)
            trace.addAttribute(ModeKey, perfData.mode)
            tracker.recorder = trace
        }

        // This is emitted before the suspending fetch, and it carries the delivery flag so the
        // loading state matches the selected mode.
        collector.emit(LoadingState13(isDelivery = isDeliveryMode))

        // runCatching also catches cancellation, so the failure branch has to rethrow it.
        val result = runCatching {
            owner.checkoutRepository.fetchIntervals(
                storeId = perfData.storeId,
                mode = fulfillmentMode
            )
        }
        result.onSuccess { response ->
            val items = response.groups
            if (perfTracker != null) {
                val itemCount = items.size
                // The trace records the group count and the product total: groups with 2 and 3
                // products give a count of 2 and a total of 5.
                val itemTotal = items.sumOf { item -> item.products.size }
                val tracker = perfTracker as MarkdownPricesPerfTracker
                tracker.recorder?.let { trace ->
                    trace.addAttribute(ItemCountKey, itemCount)
                    trace.addAttribute(ItemTotalKey, itemTotal)
                    trace.stopRecording()
                }
                // Clearing recorder stops a later load from cancelling a trace that has already
                // finished.
                tracker.recorder = null
            }
            // An empty list still counts as a success: it is tracked and warned about, and the
            // loaded state is emitted anyway.
            if (items.isEmpty()) {
                owner.deliveryRepository.trackEmpty(checkoutMode)
                if (logger != null) {
                    val healthTracker = logger as ErrorReporter3
                    val message = ErrorReporter3.formatMessage("markdown_prices_content_empty", perfData, emptyList())
                    healthTracker.logger.warn(message, "MarkdownPricesHealthTracker")
                    healthTracker.reporter.reportEvent(
                        EventLevel.WARNING,
                        "Markdown prices screen loaded with empty content",
                        ErrorReporter3.CATEGORY,
                        ErrorReporter3.baseAttributes("markdown_prices_content_empty", perfData)
                    )
                }
            } else {
                // Analytics sums each group's productCount, while the trace above uses
                // products.size.
                val itemTotal = items.sumOf { item -> item.productCount }
                // This uses the same rules as fulfillmentMode and perfData.storeId, so the tracked
                // selection matches the trace attributes.
                val selectedMode =
                    if (selectedOption is FulfillmentOption.Store) {
                        FulfillmentMode.STORE
                    } else {
                        FulfillmentMode.DELIVERY
                    }
                val selectedStoreId = selectedOption?.getSapCode()?.takeUnless { it.isBlank() }
                    ?: resolveVersionName(fallbackStoreId)
                owner.deliveryRepository.trackLoaded(
                    itemTotal,
                    MapUtils.selectionOf(selectedMode, selectedStoreId)
                )
            }
            collector.emit(LoadedState(isDeliveryMode, items))
        }.onFailure { error ->
            if (error is CancellationException) {
                throw error
            }
            if (perfTracker != null) {
                val tracker = perfTracker as MarkdownPricesPerfTracker
                // A Throwable that is not an Exception, such as an Error, stops the trace with a
                // null error.
                tracker.recorder?.stopRecording(error = error as? Exception)
                tracker.recorder = null
            }
            if (logger != null) {
                val retryCount = owner.reloadCount
                val healthTracker = logger as ErrorReporter3
                // Only HTTP failures carry a status code. For other failures the message logs -1
                // and the reported attributes leave the status out.
                val httpException = error as? NetworkException.HttpException
                val httpStatus = httpException?.statusCode()
                // simpleName is null for anonymous classes, hence the fallback name.
                val exceptionType = error::class.simpleName ?: "UnknownException"
                val exceptionMessage = error.message ?: ""
                val extra = listOf(
                    "retry_count" to retryCount,
                    "http_status_code" to (httpStatus ?: -1),
                    "exception_type" to exceptionType,
                    "exception_message" to exceptionMessage
                )
                val message = ErrorReporter3.formatMessage("markdown_prices_load_error", perfData, extra)
                healthTracker.logger.error(message, "MarkdownPricesHealthTracker", error)
                val params = buildMap {
                    putAll(ErrorReporter3.baseAttributes("markdown_prices_load_error", perfData))
                    // The retry count goes into the report under ErrorKey.
                    put(ErrorKey, retryCount)
                    if (httpStatus != null) {
                        put(HttpStatusCodeAttribute, httpStatus)
                    }
                    put(ExceptionTypeKey, exceptionType)
                    put(ExceptionMessageKey, error.message ?: "")
                }
                healthTracker.reporter.reportError(
                    ErrorReporter3.levelFor(error),
                    "Markdown prices screen load failed",
                    error,
                    ErrorReporter3.CATEGORY,
                    params
                )
            }
            // The error state is emitted whether or not a logger or tracker is present.
            collector.emit(ErrorState19(isDelivery = isDeliveryMode))
        }
    }
}
