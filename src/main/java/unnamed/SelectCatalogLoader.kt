/*
 * Loads product details for a select-catalog screen while tracking the load as a health trace.
 * Construction starts the trace, logs the start, and launches `loadDetails` in `viewModelScope`.
 * The load goes fetch, then optional timeout refinement, then mapping, then publishing state.
 * Every exit path closes the trace through `finishTrace` with SUCCESS, CANCELLED, UNAVAILABLE or
 * ERROR. A `terminated` flag stops later steps once a failure has been reported.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SelectCatalogLoader(
	private val args: SelectProductDetailsParameters,
	analytics: SelectProductAnalytics,
	logger: SelectProductLogger,
	timer: SelectProductTimer,
	private val detailsListener: SelectProductListener,
	private val reporter: SelectCatalogLogger,
	featureToggles: FeatureToggles,
	scope: CoroutineScope
) : CloseableViewModel(scope) {

	/**
	 * This becomes true after an error or an unmappable product is reported. Later reports and
	 * state updates are then skipped.
	 */
	private var terminated = false

	/**
	 * Food categories count only when both the remote-config key and the feature flag are on.
	 */
	private val foodCategoryEnabled =
		(featureToggles as FeatureTogglesImpl).remoteConfig.isEnabled("tcx_select_food_category") &&
			(featureToggles.flags as FeatureFlagStore).isEnabled("ff_tcx_select_food_category")
	private val state = MutableStateFlow<Any>(SelectProductDetailsLoading)
	/**
	 * The category is taken from args only when food categories are enabled; a missing category
	 * falls back to Drinks.
	 */
	private val timeoutFlow = MutableStateFlow(
		fallbackTimeout(
			foodCategoryEnabled = foodCategoryEnabled,
			category = if (foodCategoryEnabled) {
				args.category ?: SelectCatalogCategory.Drinks
			} else {
				SelectCatalogCategory.Drinks
			}
		)
	)

	var currentTrace: CardBindingRequest? = null

	init {
		state.asStateFlow()
		timeoutFlow.asStateFlow()

		val params = TraceParams(productId = args.productId.toString())
		val tracker = reporter as SelectCatalogLoggerImpl
		val trace = CardBindingRequest(
			TraceName.LOAD_PRODUCT_DETAILS,
			TraceEvent.PRODUCT_OPEN,
			params,
			tracker.clock()
		)
		// Each logging call is wrapped in runCatching, so a logger failure cannot stop the load
		// from starting.
		runCatching {
			(tracker.logger as ConsoleLogger).log(
				SelectCatalogLoggerImpl.formatMessage(trace, null, null, params, null, null),
				"SelectCatalogHealthTracker"
			)
		}
		runCatching {
			tracker.remoteLogger?.log(
				LogLevel.INFO,
				"Select catalog operation started",
				SelectCatalogLoggerImpl.TAG,
				SelectCatalogLoggerImpl.attributes(trace)
			)
		}
		// Storing the trace lets `finishTrace` and the completion handler tell whether this trace
		// is still open.
		currentTrace = trace

		// The identity check prevents reporting CANCELLED for a trace that has already been
		// finished with another result.
		viewModelScope.launch { loadDetails(trace) }.invokeOnCompletion { cause ->
			if (cause is CancellationException && currentTrace === trace) {
				finishTrace(
					trace = trace,
					result = SelectCatalogHealthResult(
						status = ResultStatus.CANCELLED
					)
				)
			}
		}
	}

	fun finishTrace(
		trace: CardBindingRequest,
		result: SelectCatalogHealthResult
	) {
		try {
			// The `finally` block clears `currentTrace` even if `reporter.finish` throws. The
			// identity check leaves a different, newer trace untouched.
			reporter.finish(trace, result)
		} finally {
			if (currentTrace === trace) {
				currentTrace = null
			}
		}
	}

	suspend fun loadDetails(
		trace: CardBindingRequest
	) {
		// A null result means the failure was already reported, so the load simply stops here.
		val product = fetchProduct(trace) ?: return

		// When args name no category, the fetched product's category can replace the initial
		// timeout.
		if (foodCategoryEnabled && args.category == null) {
			product.category?.let { resolvedCategory ->
				timeoutFlow.value = fallbackTimeout(
					foodCategoryEnabled = foodCategoryEnabled,
					category = resolvedCategory
				)
			}
		}
		val mapped = mapResult(product, trace) ?: return
		try {
			// State is published only while the coroutine is active and nothing has terminated the
			// load.
			if (!terminated && coroutineContext.isActive) {
				state.value =
					SelectProductDetailsUiModel(
						details = mapped,
						config = mapped.config()
					)

				(detailsListener as SelectProductListenerImpl).onProductLoaded(mapped.productId)
				finishTrace(
					trace = trace,
					result = SelectCatalogHealthResult(
						status = ResultStatus.SUCCESS
					)
				)
			}
		} catch (
			error: CancellationException
		) {
			// Cancellation is recorded and then rethrown so the coroutine still ends as cancelled;
			// other errors are reported as APPLY_STATE failures.
			finishTrace(
				trace = trace,
				result = SelectCatalogHealthResult(
					status = ResultStatus.CANCELLED
				)
			)
			throw error
		} catch (
			error: Throwable
		) {
			reportError(
				trace = trace,
				phase = StoreActionType.APPLY_STATE,
				error = error
			)
		}
	}

	suspend fun reportError(
		trace: CardBindingRequest,
		phase: StoreActionType,
		error: Throwable
	) {
		// Only the first report in an active coroutine finishes the trace as ERROR and then sets
		// `terminated`. Later calls do nothing.
		if (!terminated && coroutineContext.isActive) {
			finishTrace(
				trace = trace,
				result = SelectCatalogHealthResult(
					status = ResultStatus.ERROR,
					phase = phase,
					error = HealthError(throwable = error)
				)
			)
			if (!terminated && coroutineContext.isActive) {
				terminated = true
			}
		}
	}

	suspend fun mapResult(
		product: SelectProductResponse,
		trace: CardBindingRequest
	): SelectProductDetails? {
		try {
			if (isMappable(product)) {
				return toSelectProductDetails(product)
			}
			// Example: an unmappable product in an active load finishes the trace as UNAVAILABLE,
			// sets `terminated`, and throws. The Throwable catch then calls `reportError`, which
			// is a no-op because `terminated` is set, and the method returns null.
			finishTrace(
				trace = trace,
				result = SelectCatalogHealthResult(
					status = ResultStatus.UNAVAILABLE,
					phase = StoreActionType.MAPPING
				)
			)
			if (!terminated && coroutineContext.isActive) {
				terminated = true
				throw NullPointerException()
			}
			return null
		} catch (
			error: CancellationException
		) {
			// The trace is finished as CANCELLED before rethrowing, so the completion handler sees
			// no current trace and does not report it twice.
			finishTrace(
				trace = trace,
				result = SelectCatalogHealthResult(
					status = ResultStatus.CANCELLED
				)
			)
			throw error
		} catch (
			error: Throwable
		) {
			reportError(
				trace = trace,
				phase = StoreActionType.MAPPING,
				error = error
			)
			return null
		}
	}

	suspend fun fetchProduct(
		trace: CardBindingRequest
	): SelectProductResponse? {
		try {
			throw NullPointerException()
		} catch (
			error: CancellationException
		) {
			finishTrace(
				trace = trace,
				result = SelectCatalogHealthResult(
					status = ResultStatus.CANCELLED
				)
			)
			throw error
		} catch (
			error: Throwable
		) {
			reportError(
				trace = trace,
				phase = StoreActionType.REQUEST,
				error = error
			)
			return null
		}
	}
}
