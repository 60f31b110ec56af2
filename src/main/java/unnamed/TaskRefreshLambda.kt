/*
 * Runs one of many unrelated coroutine bodies behind a single suspend function type, picking the
 * body by an integer variant fixed at construction. Each body casts the stored target and captured
 * references, and sometimes the invocation receiver, to the types it expects. It then collects a
 * flow, triggers a load, prefetch or sync, or writes UI state. One constructor fixes variant 4
 * with a pixel count; the other two take the variant explicitly and leave pixels at zero. Variants
 * 5, 13 and 17 rethrow CancellationException while absorbing other failures, so cancellation still
 * reaches the caller.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that [invoke] runs.
 */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class TaskRefreshLambda : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke; 0 through 28 are matched explicitly, and any other value,
     * including negatives, falls through to the search-input branch.
     */
    val variant: Int
    /**
     * Secondary reference that some branches read alongside captured; it is null when built with
     * the two-argument constructor.
     */
    val target: Any?
    val captured: Any?

    /** Pixel amount converted to [Dp] by variant 4. */
    val pixels: Int

    /**
     * Always selects variant 4, storing the density as target and the Dp state as captured.
     */
    constructor(density: Density, state: MutableState<Dp>, pixels: Int) {
        variant = 4
        target = density
        captured = state
        this.pixels = pixels
    }

    /**
     * Leaves pixels at zero, since only variant 4 reads it.
     */
    constructor(target: Any?, captured: Any?, variant: Int) {
        this.variant = variant
        this.target = target
        this.captured = captured
        pixels = 0
    }

    /**
     * Leaves target null, so it suits branches that read only captured; variant 8 casts to Job?
     * and simply skips the join when target is null.
     */
    constructor(captured: Any?, variant: Int) {
        this.variant = variant
        target = null
        this.captured = captured
        pixels = 0
    }

    /**
     * The receiver's expected type depends on the variant: a FlowCollector for 7, a CoroutineScope
     * for 16, 22 and 27, a Tc for 11, a Pair for 17, a Payload for 21 and a yuq for 14; a mismatch
     * throws ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            0 -> {
                // The load result is discarded, so this branch always returns Unit.
                val request = captured as KeyedLoadRequest
                // failures are ignored
                runCatching { request.loader.load(request.key) }
                Unit
            }
            // Variants 1 and 12 differ only in the collector tag; collecting a SharedFlow never
            // completes normally, so the call suspends until cancelled.
            1 -> (target as SharedFlow<Any?>).collect(MergedFlowCollector(captured, 4))
            2 -> {
                // The replay cache size is read once, when this line runs: with one cached value,
                // only that first replayed emission is dropped and later values are forwarded.
                val flow = target as SharedFlow<Any?>
                // values already in the replay cache are skipped
                flow.drop(flow.replayCache.size).collect(ForwardingCollector(captured, 3))
            }
            3 -> (target as SharedFlow<Any?>).collect(StateCollector(captured, 3))
            4 -> {
                val density = target as Density
                val state = captured as MutableState<Dp>
                // toDp divides by the density, so 84 pixels at density 2.0 gives 42.dp.
                val value = density.run { pixels.toDp() }
                state.value = value
                Unit
            }
            5 -> {
                val prefetch = captured as MainScreenPrefetch
                val logger = prefetch.logger
                try {
                    // When disabled, the branch logs and returns before any prefetch work.
                    if (!prefetch.enabledSource.isEnabled()) {
                        logger?.info("preload: skipped, disabled", "MainScreenPrefetch")
                        return Unit
                    }
                    logger?.info("preload: prefetching", "MainScreenPrefetch")
                    prefetch.prefetcher.prefetch()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger?.error("main screen prefetch failed", "MainScreenPrefetch", e)
                    // A failure while recording the failure is caught separately, so it cannot
                    // escape this branch, and it is logged only if a logger exists.
                    val trackingError = runCatching { prefetch.trackFailure(e) }.exceptionOrNull()
                    if (trackingError != null && logger != null) {
                        logger.error("main screen prefetch health tracking failed", "MainScreenPrefetch", trackingError)
                    }
                }
                Unit
            }
            6 -> {
                // A null position leaves uiState untouched; otherwise PositionValue takes
                // secondary first and primary second.
                val position = (target as PositionSource).current()
                if (position != null) {
                    (captured as PositionViewModel).uiState.update {
                        it.copy(position = PositionValue(position.secondary, position.primary))
                    }
                }
                Unit
            }
            // Emits exactly one Boolean, read from the flag source at call time, into the receiver
            // collector.
            7 -> (receiver as FlowCollector<Boolean>).emit((captured as FlagEmitter).flagSource.isEnabled())
            // The join runs first, so pendingCount is read only after that job has finished.
            8 -> {
                (target as Job?)?.join()
                val owner = captured as PendingWorkOwner
                if (owner.pendingCount > 0) {
                    // Runs only when at least one item is pending; with a count of zero nothing is
                    // dispatched.
                    withContext(xsd.c, BackgroundTaskLambda(owner, null, 27))
                }
                Unit
            }
            9 -> e0h(lfz.l(ContentSnapshotLambda(captured, 5))).collect(ContentCollector(target, 4))
            // Returns whatever the repository's submit returns.
            10 -> (target as ContentController).repository.submit(captured as ContentRequest)
            11 -> {
                val tc = receiver as Tc
                // TCClub is excluded; every other Tc fetches the current order with the flag set
                // to true.
                if (tc == Tc.TCClub) {
                    return Unit
                }
                val viewModel = captured as OrderViewModel
                // failures are ignored
                runCatching { viewModel.orderRepository.fetchCurrentOrderFromApi(tc, true) }
                Unit
            }
            12 -> (target as SharedFlow<Any?>).collect(MergedFlowCollector(captured, 7))
            13 -> {
                val controller = captured as ToggleController
                try {
                    // Only the first value is applied; if the flow ends empty, first() throws and
                    // the catch below swallows it like any other non-cancellation error.
                    val enabled = controller.toggleSource.observe().first()
                    controller.applyToggle(enabled)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // failures are ignored
                }
                Unit
            }
            14 -> {
                val fetcher = captured as ktq
                val response = receiver as yuq
                // A missing body fails here with IllegalStateException("body == null") before the
                // fetcher is touched.
                val body = checkNotNull(response.e) { "body == null" }
                val source = fetcher.g(body)
                wp40(source, ktq.d(fetcher.a_4, response.d.a()), i0c.NETWORK)
            }
            15 -> {
                (target as vzq).a.g(MutatePriority.UserInput, captured as prh)
                Unit
            }
            16 -> {
                // The helper job lives only while l() runs; the finally block cancels it whether
                // l() returns or throws, and l()'s value becomes the branch result.
                val job = (receiver as CoroutineScope).launch(block = LaunchedBlockLambda(2, 7, null))
                try {
                    (captured as fqz).l()
                } finally {
                    job.cancel(null)
                }
            }
            17 -> {
                val loader = captured as TcContentLoader
                val tc = loader.tc
                val pair = receiver as Pair<Boolean, String>
                val enabled = pair.first
                val value = pair.second
                // Returns null without loading when the flag is false or the Tc is not eligible.
                if (!enabled || !loader.eligibility.isEligible(tc)) {
                    return null
                }
                runCatching { loader.contentService.load(tc, value) }
                    .getOrElse { e ->
                        if (e is CancellationException) {
                            // Cancellation propagates; any other error is logged, with an empty
                            // message if it has none, and yields null.
                            throw e
                        }
                        loader.logger.error(e.message ?: "", null, e)
                        null
                    }
            }
            18 -> {
                val viewModel = captured as PersonalOffersViewModel
                runCatching { viewModel.feedbackRepository.pollFor(FeedbackEntryPoint.PERSONAL_OFFERS_ACTION) }
                    .onSuccess { check ->
                        if (check.available) {
                            val pollId = check.pollId
                            if (pollId != null) {
                                val poll = check.poll
                                if (poll != null) {
                                    viewModel.navigator.toAppPoll(pollId.toString(), poll)
                                }
                            }
                        }
                    }
                Unit
            }
            19 -> {
                val viewModel = target as EventsViewModel
                f51.q(e0h(viewModel.events)).collect(EventsCollector(captured as EventsHandler, viewModel))
            }
            20 -> {
                val viewModel = target as UpdatesViewModel
                f51.q(e0h(viewModel.updates)).collect(UpdatesCollector(captured as UpdatesHandler, viewModel))
            }
            21 -> {
                val processor = captured as PayloadProcessor
                val payload = receiver as Payload
                // The interceptor, when set, sees the payload before processing; the branch
                // returns Processed unless process throws.
                processor.interceptor?.intercept(payload)
                processor.process(payload)
                Processed
            }
            22 -> {
                val observer = captured as ItemObserver
                // The receiver scope is passed to the collector along with the observer.
                observer.itemStore.observe(observer.args.id)
                    .collect(ItemCollector(observer, receiver as CoroutineScope))
            }
            23 -> {
                val sync = captured as StartupSync
                // failures are ignored
                runCatching { sync.syncTrigger.trigger() }
                Unit
            }
            24 -> {
                val sync = captured as ResumeSync
                // failures are ignored
                runCatching { sync.syncTrigger.trigger() }
                Unit
            }
            25 -> {
                val viewModel = captured as OrderRatingViewModel
                // The cast requires RatingPromptImpl; any other implementation throws
                // ClassCastException here.
                val prompt = viewModel.ratingPrompt as RatingPromptImpl
                // Exactly one outcome follows: a bottom sheet with three text parameters when
                // available, or skip() when unavailable or when the lookup fails.
                runCatching { viewModel.feedbackRepository.ratingFor(FeedbackEntryPoint.Rate5Delivery) }
                    .onSuccess { check ->
                        if (check.available) {
                            val tc = viewModel.args.tc
                            val entryPoint = FeedbackEntryPoint.Rate5Delivery
                            val screenNameValue = FeedbackScreen.ORDER_RATING.screenNameValue
                            val entryPointValue = entryPoint.entryPointValue
                            val params = buildMap {
                                put("tc", ScreenRoute.Text(tc.name))
                                put("entryPoint", ScreenRoute.Text(entryPointValue))
                                put("triggerScreenName", ScreenRoute.Text(screenNameValue))
                            }
                            prompt.router.open(
                                ScreenRoute(
                                    "AppRating",
                                    DefaultRouteHost,
                                    ScreenRoute.Presentation.BottomSheet,
                                    params = params
                                )
                            )
                        } else {
                            prompt.skip()
                        }
                    }
                    .onFailure { prompt.skip() }
                Unit
            }
            26 -> {
                val model = captured as QueryInputModel
                // debounce(600) emits only after 600 ms of quiet: changes at 0 and 300 ms yield
                // one value at 900 ms.
                QueryChangesFlow(model.query).debounce(600L)
                    .collect(MergedFlowCollector(model, receiver, 14))
            }
            27 -> {
                val model = captured as FilterInputModel
                // Same 600 ms debounce as the neighbouring branches, but collected by
                // FilterCollector with the receiver scope instead of a tagged merged collector.
                FilterChangesFlow(model.filter).debounce(600L)
                    .collect(FilterCollector(model, receiver as CoroutineScope))
            }
            28 -> {
                val model = captured as TextInputModel
                TextChangesFlow(model.text).debounce(600L)
                    .collect(MergedFlowCollector(model, receiver, 15))
            }
            else -> {
                // Any variant without its own branch runs this input-debounce body, so an
                // out-of-range variant casts captured to SearchInputModel.
                val model = captured as SearchInputModel
                InputChangesFlow(model.input).debounce(600L)
                    .collect(MergedFlowCollector(model, receiver, 16))
            }
        }
    }
}
