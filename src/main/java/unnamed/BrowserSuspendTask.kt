/*
 * Runs one of 28 coroutine bodies, chosen by caseId, each of which casts the captured slots
 * local1..local4 (and the invoke argument, where it uses one) to the types it needs, so the slot
 * positions given to a constructor must match what the chosen case reads. The bodies compute an
 * order banner, search products, answer bridge requests through callback ids, submit surveys,
 * forward flows into state holders, build and enrich feed items, and start chats. Several bodies
 * wrap failures in Result but rethrow CancellationException first, so cancelling the calling
 * coroutine still stops them. Most bodies return Unit; searchProducts, loadCatalog, loadSlots,
 * runProducer and buildFeedItems return a value.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import java.util.function.Consumer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import ru.seltevel.app.browser.BrowserActivity
import ru.seltevel.app.browser.BrowserNavigator
import ru.seltevel.app.browser.BrowserViewModel

/**
 * Suspend task that runs one of several coroutine bodies, selected by [caseId],
 * over the captured values [local1]..[local4].
 */
class BrowserSuspendTask(
    val local1: Any?,
    val local2: Any?,
    val local3: Any?,
    val local4: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Puts first, second and fourth into local1, local2 and local4 and leaves local3 null, so it
     * suits only a case whose body does not read local3.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, caseId: Int) : this(first, second, null, fourth, caseId)

    /**
     * Only local2 and local4 are filled; observeConfig (case 6), for example, reads exactly these
     * two slots.
     */
    constructor(second: Any?, fourth: Any?, caseId: Int) : this(null, second, null, fourth, caseId)

    /**
     * Only local4 is filled, which matches bodies such as updateOrderBanner (case 0) and
     * loadFirstFeedPage (case 27) that read nothing else.
     */
    constructor(fourth: Any?, caseId: Int) : this(null, null, null, fourth, caseId)

    /**
     * Fixes caseId to 21, so invoke runs openDeliveryFragment, which reads the navigator from
     * local2, the url as the delivery method from local3 and the params from local4.
     */
    constructor(navigator: BrowserNavigator, url: String, params: Map<*, *>) : this(null, navigator, url, params, 21)

    /**
     * Cases 0, 2, 6, 10, 14, 19, 25 and 26 use value as a Triple, a scope, a FlowCollector or a
     * Throwable; the other cases ignore it.
     */
    override suspend fun invoke(value: Any?): Any? {
        // Any caseId outside 0..27, including negative ones, falls through to startChat.
        return when (caseId) {
            0 -> updateOrderBanner(value)
            1 -> searchProducts()
            2 -> runProducer(value)
            3 -> handleBridgeRequest()
            4 -> submitSurvey()
            5 -> handleBridgeAction()
            6 -> observeConfig(value)
            7 -> observeBadges()
            8 -> collectBannerState()
            9 -> animateBounds()
            10 -> observeBrowserStatus(value)
            11 -> trackNavigationTap()
            12 -> loadCatalog()
            13 -> scrollToHint()
            14 -> emitProduct(value)
            15 -> collectListState()
            16 -> collectFilters()
            17 -> loadSlots()
            18 -> markListShown()
            19 -> handleFailure(value)
            20 -> captureScrollImage()
            21 -> openDeliveryFragment()
            22 -> collectScroll()
            23 -> collectCartState()
            24 -> collectSheetState()
            25 -> collectFlowPages(value)
            26 -> buildFeedItems(value)
            27 -> loadFirstFeedPage()
            else -> startChat()
        }
    }

    /**
     * Derives the banner from the latest (order, feedback, selected id) triple and publishes it
     * together with its mapped UI form; the state starts as NoBanner and becomes an OrderBanner
     * only when the view model is enabled, an order is present and not expired, it has info, and
     * its status maps to a widget.
     */
    private suspend fun updateOrderBanner(value: Any?): Any? {
        val viewModel = local4 as ActiveOrderViewModel
        @Suppress("UNCHECKED_CAST")
        val (order, feedback, selectedOrderId) = value as Triple<ActiveOrder?, OrderFeedback?, String?>
        if (order != null) {
            val status = order.status
            // A finished order whose id differs from the selected one returns before any write, so
            // the previously published banner is kept and refreshBanner is not called.
            if ((status == OrderStatus.DELIVERED || status == OrderStatus.COMPLETED) && order.id != selectedOrderId) {
                return Unit
            }
        }
        var state: BannerState = NoBanner
        if (viewModel.isEnabled) {
            // The time is read once, so the expiry check and every collectingWidget call below use
            // the same instant.
            val now = viewModel.clock.now()
            val hasFeedback = feedback != null
            var current: ActiveOrder? = order
            if (current != null) {
                val status = current.status
                if (status == OrderStatus.DELIVERED || status == OrderStatus.COMPLETED) {
                    val finishedAt = current.delivery.finishedAt
                    if (finishedAt != null) {
                        // finished orders stay visible only for a limited time
                        val hideAt = finishedAt.plus(OrderWidgets.finishedVisibility)
                        // The comparison is >= 0, so the banner disappears exactly at hideAt; for
                        // example, with finishedAt 12:00 and a ten-minute window, at 12:10 current
                        // becomes null and the state stays NoBanner.
                        if (hideAt != null && now.compareTo(hideAt) >= 0) {
                            current = null
                        }
                    }
                }
                if (current != null) {
                    val delivery = current.delivery
                    val info = current.info
                    // Without info no widget is built for any status, so the state stays NoBanner.
                    val widget: OrderWidget? = if (info != null) {
                        val title = info.title
                        when (current.status) {
                            // Cancelled and pickup-waiting orders never produce a banner.
                            OrderStatus.CANCELLED, OrderStatus.PICKUP_WAITING -> null
                            // For finished orders, existing feedback replaces the delivered
                            // widget.
                            OrderStatus.DELIVERED, OrderStatus.COMPLETED ->
                                if (hasFeedback) FeedbackWidget else DeliveredWidget(title)
                            OrderStatus.CREATED, OrderStatus.CONFIRMING ->
                                OrderWidgets.progressWidget(info, CreatedStep, ProgressIcons.created)
                            OrderStatus.CONFIRMED ->
                                OrderWidgets.progressWidget(info, ConfirmedStep, ProgressIcons.confirmed)
                            // Collecting, extra collecting and packaging first try the detailed
                            // collecting widget and fall back to a step progress widget when it
                            // returns null.
                            OrderStatus.COLLECTING ->
                                OrderWidgets.collectingWidget(current, info, now)
                                    ?: OrderWidgets.progressWidget(info, CollectingStep, ProgressIcons.collecting)
                            OrderStatus.AWAITING_REPLACEMENTS -> {
                                val replacements = current.replacements
                                // Missing replacements give null items and an unconfirmed flag.
                                ReplacementsWidget(
                                    replacements?.items,
                                    info.number,
                                    title,
                                    replacements?.isConfirmed ?: false
                                )
                            }
                            OrderStatus.ADD_COLLECTING ->
                                OrderWidgets.collectingWidget(current, info, now)
                                    ?: OrderWidgets.progressWidget(info, ExtraCollectingStep, ProgressIcons.extraCollecting)
                            OrderStatus.PACKAGING ->
                                OrderWidgets.collectingWidget(current, info, now)
                                    ?: OrderWidgets.progressWidget(info, PackagingStep, ProgressIcons.collecting)
                            OrderStatus.AWAITING_DELIVERY ->
                                OrderWidgets.progressWidget(info, AwaitingDeliveryStep, ProgressIcons.awaitingDelivery)
                            // For both in-delivery statuses a late delivery switches to the late
                            // step and icon.
                            OrderStatus.TAKEN_IN_DELIVERY ->
                                if (delivery.isLate) {
                                    OrderWidgets.progressWidget(info, LateStep, ProgressIcons.late)
                                } else {
                                    OrderWidgets.progressWidget(info, HandedOverStep, ProgressIcons.awaitingDelivery)
                                }
                            OrderStatus.DELIVERING ->
                                if (delivery.isLate) {
                                    OrderWidgets.progressWidget(info, LateStep, ProgressIcons.late)
                                } else {
                                    OrderWidgets.progressWidget(info, DeliveringStep, ProgressIcons.delivering)
                                }
                        }
                    } else {
                        null
                    }
                    if (widget != null) {
                        state = OrderBanner(widget)
                    }
                }
            }
        }
        // The raw state is stored before its mapped UI form, and both are written on every pass
        // that gets this far.
        viewModel.bannerState.value = state
        viewModel.bannerUi.value = viewModel.bannerMapper.map(state)
        // Any non-order state drops trackedBanner, so a later OrderBanner starts with no tracked
        // value.
        if (state !is OrderBanner) {
            viewModel.trackedBanner = null
        }
        viewModel.refreshBanner()
        return Unit
    }

    /**
     * Returns a Result holding the repository's search result, or the failure; sets in the filter
     * are copied into lists for the query.
     */
    private suspend fun searchProducts(): Any? {
        val viewModel = local1 as ProductListViewModel
        val filter = local2 as ProductFilter
        val query = local3 as String
        val source = local4 as SearchSource
        // cancellation is rethrown, any other failure becomes a failed result
        return try {
            // The sort mode is read at call time, not captured; for example, a CATEGORY mode sends
            // sort = null, and any other mode is sent as is.
            val sortMode = viewModel.sortMode.value
            val request = ProductQuery(
                query = query,
                source = source,
                sort = if (sortMode == SortMode.CATEGORY) null else sortMode,
                brands = filter.brands.toList(),
                minPrice = filter.minPrice,
                maxPrice = filter.maxPrice,
                countries = filter.countries.toList(),
                features = filter.features.toList()
            )
            Result.success(viewModel.productRepository.search(viewModel.storeKey, request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The invoke argument is cast to UpdatesScope, and a ProducerTask built from it and the
     * captured slots runs as the coroutineScope block; this call returns only after that block and
     * every child it launches have finished, and it returns the block's result.
     */
    private suspend fun runProducer(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(
            ProducerTask(
                scope as UpdatesScope,
                local1 as (Any?) -> Any?,
                local2 as ConfigSource,
                local4 as UpdatesTarget,
                null,
                3
            )
        )
    }

    /**
     * Reports the outcome to callback under callbackId: a successful Result gets successResponse,
     * a failed Result gets errorResponse with the error message, a SerializationException gets an
     * "Invalid params: " prefix, and any other Exception passes its message.
     */
    private suspend fun handleBridgeRequest(): Any? {
        val callbackId = local4 as String
        @Suppress("UNCHECKED_CAST")
        val callback = local3 as (Any?) -> Any?
        val handler = local1 as BridgeRequestHandler
        try {
            val request = handler.parseRequest(local2 as BridgeParams)
            val result = handler.api.send(request)
            val error = result.exceptionOrNull()
            if (error == null) {
                callback(handler.successResponse(result.getOrThrow(), callbackId))
            } else {
                callback(BridgeRequestHandler.errorResponse(callbackId, error.message))
            }
        } catch (e: SerializationException) {
            callback(BridgeRequestHandler.errorResponse(callbackId, "Invalid params: " + e.message))
        } catch (e: Exception) {
            callback(BridgeRequestHandler.errorResponse(callbackId, e.message))
        }
        return Unit
    }

    /**
     * Submits the answers inside a trace: success marks the survey completed and runs onSubmitted,
     * failure is recorded on the trace, and the trace is finished in every case.
     */
    private suspend fun submitSurvey(): Any? {
        val viewModel = local2 as SurveyViewModel
        val survey = viewModel.survey
        val trace = viewModel.tracer.start(SurveyStage.Submit)
        try {
            val answers = local4 as SurveyAnswers
            val result = try {
                viewModel.surveyRepository.submit(survey.id, SurveyViewModel.toAnswerList(answers))
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (result.isSuccess) {
                // Completion is stored before onSubmitted runs, so the survey counts as completed
                // even when the follow-up throws.
                viewModel.surveyStorage.markCompleted(survey.key)
                try {
                    viewModel.onSubmitted()
                } catch (e: CancellationException) {
                    // The submission has already gone through, so the trace is marked successful
                    // before cancellation is passed on.
                    trace.succeed()
                    throw e
                } catch (e: Throwable) {
                    // a failing follow-up does not fail the submission
                }
                trace.succeed()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                trace.fail(error)
            }
        } finally {
            trace.finish()
        }
        // These steps sit outside the finally block, so they run only when the block above
        // completes without throwing; after cancellation, for example, isSending stays as it was
        // and the dialog stays open.
        viewModel.isSending.value = false
        viewModel.dialog.dismiss()
        return Unit
    }

    /**
     * Follows the same shape as handleBridgeRequest, but a success always sends the fixed payload
     * "success", and a null error message becomes "unknown error".
     */
    private suspend fun handleBridgeAction(): Any? {
        val handler = local1 as BridgeActionHandler
        val callbackId = local4 as String
        @Suppress("UNCHECKED_CAST")
        val callback = local3 as (Any?) -> Any?
        try {
            val request = handler.buildRequest(local2 as BridgeParams)
            val result = handler.api.send(request)
            val error = result.exceptionOrNull()
            if (error == null) {
                callback(BridgeResponses.success(callbackId, "success"))
            } else {
                callback(BridgeResponses.error(callbackId, error.message ?: "unknown error"))
            }
        } catch (e: SerializationException) {
            callback(BridgeResponses.error(callbackId, "Invalid params: " + e.message))
        } catch (e: Exception) {
            callback(BridgeResponses.error(callbackId, e.message ?: "unknown error"))
        }
        return Unit
    }

    /**
     * The invoke argument is the downstream collector of a flow, so this body feeds a flow
     * builder; it forwards every value stored under the resolved key.
     */
    private suspend fun observeConfig(value: Any?): Any? {
        val name = local4 as String
        val repository = local2 as ConfigRepository
        val storage = repository.storage
        @Suppress("UNCHECKED_CAST")
        val collector = value as FlowCollector<Any?>
        val key = repository.resolveKey(name)
        // fetch the value first when nothing is stored under the key yet
        if (storage.get(key) == null) {
            repository.fetch(name, key)
        }
        // collect suspends for as long as the storage flow keeps emitting.
        storage.observe(key).collect(ValueCollector(collector, 0))
        return Unit
    }

    /**
     * Applies the config to the badge list state and, when items exist, keeps the state updated
     * from live cart, user, limit and flag data.
     */
    private suspend fun observeBadges(): Any? {
        val config = local3 as BadgeConfig
        @Suppress("UNCHECKED_CAST")
        val items = local4 as List<BadgeItem>
        val viewModel = local1 as BadgeListViewModel
        // The placement selects which feature toggle controls the animation.
        val toggleKey = when (local2 as BadgePlacement) {
            BadgePlacement.DEFAULT -> "ds_bbd_animation"
            BadgePlacement.CATALOG -> "ds_bbd_catalog_animation"
        }
        val isAnimated = viewModel.featureToggles.isEnabled(toggleKey)
        val columns = config.columns
        val style = when (config.size) {
            CardSize.STANDARD -> CardStyle.STANDARD
            CardSize.COMPACT -> CardStyle.COMPACT
            CardSize.COMPACT_TCX -> CardStyle.COMPACT_TCX
            CardSize.TCX_64x64 -> CardStyle.TCX_64x64
        }
        // With no items only the header fields change; the current items are kept and nothing is
        // subscribed.
        if (items.isEmpty()) {
            viewModel.state.update {
                it.copy(
                    title = config.title,
                    subtitle = config.subtitle,
                    style = style,
                    isAnimated = isAnimated,
                    columns = columns,
                    items = it.items
                )
            }
            return Unit
        }
        // Each item gets its own combined flow; for example, three items give three flows, each
        // subscribed to cart, user, limits and flags, and distinctUntilChanged drops
        // recomputations that produce an equal badge.
        val flows = items.map { item ->
            val source = viewModel.badgeSource
            val request = BadgeRequest(
                item.id,
                item.code,
                item.price,
                item.basePrice,
                item.quantity,
                item.step,
                item.maxQuantity
            )
            val cart = source.cartRepository.cart.asStateFlow()
            val user = source.userRepository.user.asStateFlow()
            combine(
                cart,
                user,
                LimitFlow(source.limits.values).distinctUntilChanged(),
                source.flags.updates,
                BadgeCombiner(source, request, null)
            ).distinctUntilChanged()
        }
        // The shared state starts from the raw items, so the collector sees them before any
        // combined flow emits.
        val badges = BadgeListFlow(flows.toList().toTypedArray(), items)
            .stateIn(viewModel.viewModelScope, SharingStarts.whileSubscribed(SharingDefaults, 2), items)
        // collect on a StateFlow never completes normally, so this body suspends here until its
        // coroutine is cancelled and never reaches a return.
        badges.collect(BadgeListCollector(viewModel, config, style, isAnimated, columns))
    }

    /**
     * Tracks banner visibility through a snapshot flow over the two visibility states; any failure
     * other than cancellation is logged instead of thrown.
     */
    private suspend fun collectBannerState(): Any? {
        val logger = local4 as AppLogger
        val result = try {
            snapshotFlow(VisibilityReader(7, local1 as BannerVisibility, local2 as BannerVisibility))
                .collect(EventCollector(5, local3 as Function2<*, *, *>, logger))
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            logger.error("BottomStuckBannerWrapper: banner visibility tracking failed", error)
        }
        return Unit
    }

    private suspend fun animateBounds(): Any? {
        val animator = local1 as BoundsAnimator
        val target = local2 as AnimatedBounds
        val layout = local4 as LayoutInfo
        val size = layout.size
        val offset = layout.offset
        // both the offset and the size must be specified
        (if ((offset and 0x7fffffff7fffffffL) != 9205357640488583168L && size != 9205357640488583168L) {
            LayoutRects.of(offset, size)
        } else {
            null
        })!!
        animator.animateTo(target, SpringAnimation(1.0f, 400.0f, BoundsThresholds.visibility))
        return Unit
    }

    /**
     * Loads the initial status on the IO dispatcher and stores it in status before collecting
     * updates, so the collector starts from the loaded value; a null result is allowed by the
     * cast.
     */
    private suspend fun observeBrowserStatus(scope: Any?): Any? {
        val activity = local4 as BrowserActivity
        val coroutineScope = scope as CoroutineScope
        val status = ValueRef()
        activity.startupConfig
        status.value = withContext(Dispatchers.IO, InitialStatusLoader(activity, null, 0)) as Boolean?
        activity.statusSource.updates.collect(EventCollector(status, coroutineScope, activity, 6))
        return Unit
    }

    /**
     * Sends a nav-bar tap event; for the cart, it also reports whether the cart holds products.
     */
    private suspend fun trackNavigationTap(): Any? {
        val buttonName = local3 as String
        val viewModel = local2 as BrowserViewModel
        var isNotEmpty = "0"
        // The cart is read only when the tab route is "cart", while the extra parameter depends on
        // buttonName, so a "cart" button on another route reports "0".
        if ((local1 as NavTab).route == "cart") {
            try {
                // first() suspends until the summary flow emits once.
                val summary = viewModel.cartRepository.getCartSummaryFlow().first() as CartSummary
                if (summary.productCount > 0) {
                    isNotEmpty = "1"
                }
            } catch (e: Exception) {
                // the flag stays "0" when the cart cannot be read
            }
        }
        // linkedMapOf keeps the parameters in insertion order, with is_not_empty added last when
        // present.
        val params = linkedMapOf(
            "object" to AnalyticsValue("button"),
            "subject" to AnalyticsValue("user"),
            "button_name" to AnalyticsValue(buttonName),
            "prev_screen_id" to AnalyticsValue(local4 as String),
            "button_group" to AnalyticsValue("nav_bar")
        )
        if (buttonName == "cart") {
            AnalyticsParams.putValue(isNotEmpty, "is_not_empty", params)
        }
        AnalyticsEvents.send("tap", params, viewModel.analytics)
        return Unit
    }

    /**
     * Passes the captured arguments straight to the loader and returns its result.
     */
    private suspend fun loadCatalog(): Any? {
        val loader = local1 as CatalogLoader
        return loader.load(local2 as CatalogRequest, local3 as String, local4 as StoreKey)
    }

    /**
     * Scrolls by the hint distance only when the hint is positive and the list sits at the very
     * top; for example, a hint of 0.0 or a list already past its first item does nothing and skips
     * the callback.
     */
    private suspend fun scrollToHint(): Any? {
        val hint = local1 as ScrollHint
        val listState = local2 as ListState
        if (hint.offset > 0.0 && listState.scrollPosition.index() == 0 && listState.scrollPosition.offset() == 0) {
            // The hint offset is converted to pixels through the captured density before
            // scrolling.
            val distance = (local3 as PixelDensity).toPx(hint.offset.toFloat())
            ScrollAnimations.scrollBy(listState, distance, TweenAnimation(300, 150, Easings.standard))
            // The callback runs only after scrollBy returns, so it follows the scroll.
            @Suppress("UNCHECKED_CAST")
            (local4 as () -> Any?)()
        }
        return Unit
    }

    /**
     * Loads one product for the request and emits it to the downstream collector, so the resulting
     * flow emits exactly one value and then completes.
     */
    private suspend fun emitProduct(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = value as FlowCollector<Any?>
        val service = (local2 as ProductUseCase).service
        val request = local4 as ProductRequest
        val product = ProductRequests.load(service, request.storeKey, request.mode, request.extras)
        collector.emit(product)
        return Unit
    }

    /**
     * Forwards list state read through a snapshot flow; distinctUntilChanged drops consecutive
     * equal readings before they reach the forwarder.
     */
    private suspend fun collectListState(): Any? {
        val listState = local1 as ListState
        snapshotFlow(StateReader(listState, 8))
            .distinctUntilChanged()
            .collect(StateForwarder(local2 as AppLogger, local3 as Map<*, *>, local4 as MutableState<*>, 0))
        return Unit
    }

    /**
     * collectLatest cancels the FilterTask run still in progress whenever the three combined flows
     * produce a new value, so only the newest combination is fully handled.
     */
    private suspend fun collectFilters(): Any? {
        val combined = combine(local1 as Flow<*>, local2 as Flow<*>, local3 as Flow<*>, ValuesMerger(4, 2, null))
        combined.collectLatest(FilterTask(local4 as FilterController, null, 1))
        return Unit
    }

    /**
     * Returns the loaded slots, or null on any failure other than cancellation; the error is
     * dropped, so the caller cannot tell a failure from a null result.
     */
    private suspend fun loadSlots(): Any? {
        val loader = local1 as SlotsLoader
        val storeKey = local2 as StoreKey
        val request = local3 as SlotRequest
        val params = local4 as SlotParams
        val result = try {
            Result.success(loader.service.load(storeKey, request, params))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.getOrNull()
    }

    /**
     * Marks the list as shown once, then sends ListShownEvent; the shown flag guards against a
     * repeat.
     */
    private suspend fun markListShown(): Any? {
        @Suppress("UNCHECKED_CAST")
        val shown = local2 as MutableState<Boolean>
        val screenState = local1 as ScreenState
        if (screenState.status == ScreenStatus.CONTENT && !shown.value) {
            // With items present it waits for the first report that items are visible; an empty
            // list is marked shown immediately.
            if (screenState.items.isNotEmpty()) {
                // wait until the list reports its items as visible
                ItemsVisibleFlow(snapshotFlow(StateReader(local4 as ListState, 19))).first()
            }
            // If the wait is cancelled, shown stays false, so a later run tries again.
            shown.value = true
            @Suppress("UNCHECKED_CAST")
            (local3 as (Any?) -> Any?)(ListShownEvent)
        }
        return Unit
    }

    /**
     * Settles the pending action for the error, then reloads details when the current details
     * allow it.
     */
    private suspend fun handleFailure(value: Any?): Any? {
        val error = value as Throwable
        val tracker = local1 as PendingActionTracker
        // getAndSet(null) clears the slot as it takes the value, so a second call finds null and
        // does not settle the same action again.
        val pending = tracker.pending.getAndSet(null) as PendingAction?
        if (pending != null) {
            if (error is CancellationException) {
                // Cancellation finishes the action without an error; every other failure is
                // reported first and then finishes it with code 2.
                PendingActionTracker.finish(tracker, pending, null, 1)
            } else {
                try {
                    PendingActionTracker.notifyError(pending, error)
                } catch (e: Throwable) {
                    // reporting failures are ignored
                }
                val exception = error as? Exception
                // A Throwable that is not an Exception, such as an Error, is wrapped in
                // RuntimeException.
                PendingActionTracker.finish(tracker, pending, exception ?: RuntimeException(error), 2)
            }
        }
        val viewModel = local2 as DetailsViewModel
        val id = local4 as String
        val details = (viewModel.store.state(viewModel.key).value as DetailsState).details
        if (details != null) {
            // The reload runs whether or not an action was pending; it needs details marked
            // available (a null flag counts as false) or a non-blank link, and null details skip
            // it.
            if (details.isAvailable == true || !details.link.isNullOrBlank()) {
                DetailsViewModel.loadDetails(viewModel, id, null, null, null, DetailsLoader(viewModel, id, null, 1), 60)
            }
        }
        return Unit
    }

    /**
     * Converts the requested Rect to IntBounds, lets the handler capture the image, and hands the
     * returned bounds back to the consumer as a Rect.
     */
    private suspend fun captureScrollImage(): Any? {
        val handler = local1 as ScrollCaptureHandler
        val session = local2 as ScrollCaptureSession
        val rect = local3 as Rect
        val bounds = handler.captureImage(session, IntBounds(rect.left, rect.top, rect.right, rect.bottom)) as IntBounds
        @Suppress("UNCHECKED_CAST")
        (local4 as Consumer<Any?>).accept(IntBoundsConverter.toRect(bounds))
        return Unit
    }

    /**
     * Opens the delivery screen inside a DeliveryFragment, preferring the current fragment and
     * otherwise taking the first one the fragments flow yields.
     */
    private suspend fun openDeliveryFragment(): Any? {
        val deliveryMethod = local3 as String
        val navigator = local2 as BrowserNavigator
        val fragment = navigator.currentFragment() as? DeliveryFragment
        // If neither source yields a DeliveryFragment, error throws IllegalStateException with
        // this message.
        val frag = fragment
            ?: DeliveryFragmentFlow(navigator.fragments).firstOrNull() as DeliveryFragment?
            ?: error("DeliveryFragment not found.")
        // This is checked before showPage adds anything, so it reflects whether the child
        // container was empty beforehand.
        val isEmptyContainer = frag.childFragmentManager.findFragmentById(R.id.fragment_container_view) == null
        frag.viewModel.openDeliveryScreen(deliveryMethod, isEmptyContainer)
        navigator.showPage(deliveryMethod, local4 as Map<*, *>, frag.childFragmentManager)
        return Unit
    }

    /**
     * Forwards every snapshot reading of the list state to the scroll collector together with the
     * callback, target and handler.
     */
    private suspend fun collectScroll(): Any? {
        val listState = local1 as ListState
        @Suppress("UNCHECKED_CAST")
        val onScroll = local2 as (Any?) -> Any?
        snapshotFlow(StateReader(listState, 27))
            .collect(ScrollCollector(listState, onScroll, local3 as ScrollTarget, local4 as ScrollHandler, 1))
        return Unit
    }

    /**
     * Forwards each event from the config view model's events flow to the forwarder built from the
     * navigator, handler and state.
     */
    private suspend fun collectCartState(): Any? {
        val appConfigViewModel = local1 as AppConfigViewModel
        val cartStateFlow = appConfigViewModel.events
        cartStateFlow.collect(
            StateForwarder(local2 as ConfigNavigator, local3 as ConfigHandler, local4 as MutableState<*>, 2)
        )
    }

    /**
     * Forwards sheet host readings into the three captured states.
     */
    private suspend fun collectSheetState(): Any? {
        val host = local1 as SheetHost
        snapshotFlow(SheetReader(host, 23)).collect(
            SheetStateCollector(local2 as MutableState<*>, local3 as MutableState<*>, local4 as MutableState<*>, 0)
        )
        return Unit
    }

    /**
     * Emits null first, so downstream sees a value before any page arrives, then forwards pages
     * from the captured flow through the holder.
     */
    private suspend fun collectFlowPages(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = value as FlowCollector<Any?>
        val holder = ObjectHolder()
        holder.value = null
        collector.emit(null)
        val flowSet = local2 as Flow<*>
        flowSet.collect(StateForwarder(holder, local4 as PageSource, collector, 4))
        return Unit
    }

    /**
     * Builds feed items from posts that have a non-blank media url and are not yet shown, then
     * enriches them in parallel and returns the non-null results in input order.
     */
    private suspend fun buildFeedItems(scope: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val posts = (local1 as FeedPage).posts
        val feedState = local2 as FeedState
        val builtItems = ArrayList<FeedItem>()
        for (post in posts) {
            var item: FeedItem? = null
            val imageUrl = post.media?.url
            if (imageUrl != null && !imageUrl.isBlank()) {
                // Comments are counted in full but only non-blank avatars are kept, at most three;
                // for example, five comments with avatars a, "", b, c and d give a count of 5 and
                // avatars a, b and c.
                val comments = if (post.comments.isEmpty()) null else post.comments
                val preview = if (comments != null) {
                    val avatars = ArrayList<String>()
                    for (comment in comments) {
                        val avatar = comment.avatarUrl
                        if (avatar != null && !avatar.isBlank()) {
                            avatars.add(avatar)
                        }
                    }
                    CommentsPreview(comments.size, avatars.take(3))
                } else {
                    null
                }
                item = FeedItem(
                    post.id.toString(),
                    post.id,
                    post.title,
                    post.text,
                    imageUrl,
                    "",
                    0,
                    post.author,
                    preview
                )
            }
            // skip posts that are already shown
            if (item != null && !feedState.shownIds.contains(item.id)) {
                builtItems.add(item)
            }
        }
        val enricher = local4 as FeedEnricher
        // Each item is enriched in its own async child of the given scope; awaitAll throws on the
        // first failure, and filterNotNull drops items whose enrichment returned null.
        val deferred = builtItems.map { coroutineScope.async(block = EnrichTask(enricher, it, null, 21)) }
        return deferred.awaitAll().filterNotNull()
    }

    /**
     * Under loadMutex, resets paging and loads the first page; on success, unless the end is
     * reached, it also loads the next page, and on failure it logs and publishes an error state.
     */
    private suspend fun loadFirstFeedPage(): Any? {
        val viewModel = local4 as VideoFeedViewModel
        // Holding the mutex keeps this reset and load from interleaving with other code that takes
        // the same lock.
        viewModel.loadMutex.withLock {
            viewModel.loadedIds.clear()
            viewModel.page = 0
            viewModel.items = listOf()
            // The reset state shows initial loading until the page load or the error branch
            // replaces it.
            viewModel.state.value = CardState(isInitialLoading = true)
            val result = try {
                viewModel.loadPage(false)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (result.isSuccess && !viewModel.state.value.isEndReached) {
                viewModel.loadNextPage()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.logger.error("Failed to load video feed first page, tagId=" + viewModel.tagId, null, error)
                viewModel.state.value = CardState(
                    isInitialLoading = false,
                    errorMessage = error.message ?: "Failed to load video feed"
                )
            }
        }
        return Unit
    }

    /**
     * Starts a chat with a fetched token: success clears loading, delivers any pending message,
     * and opens the chat; failure clears loading, closes the chat only when there is no initial
     * message, and notifies the error listener if one is set.
     */
    private suspend fun startChat(): Any? {
        val viewModel = local1 as ChatViewModel
        val loading = viewModel.isLoading
        val result = viewModel.fetchToken()
        val chatId = local2 as String
        val source = local3 as ChatSource
        val initialMessage = local4 as String?
        val error = result.exceptionOrNull()
        if (error == null) {
            val token = result.getOrThrow()
            loading.value = false
            val pending = viewModel.pendingMessage
            if (pending != null) {
                // The pending message is cleared before posting, so it is delivered at most once.
                viewModel.pendingMessage = null
                viewModel.events.post(PendingMessageEvent(pending.message, token, pending.payload, pending.extras))
            }
            viewModel.openChat(chatId, token, false, source, false, initialMessage, false)
        } else {
            loading.value = false
            if (initialMessage == null) {
                viewModel.closeChat(chatId)
            }
            val listener = viewModel.errorListener
            if (listener != null) {
                listener.onError(viewModel.screen, source, ChatAction.START_CHAT, error)
            }
        }
        return Unit
    }
}
