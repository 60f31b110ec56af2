/*
 * A single suspend function object that runs one of many unrelated jobs, chosen when the object is
 * built. Each constructor fixes an integer code and up to two captured values. On each call,
 * `invoke` casts those values to the types its branch expects and runs that branch. The parameter
 * `value` is read only by the branches that handle an incoming item (3, 7, 11, 18, 19 and 21); all
 * other branches ignore it. A code paired with the wrong captured types fails with a
 * ClassCastException at the branch's first cast.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * Runs one of several suspend actions; [state] selects the action, [target] and [argument]
 * hold the values it works on.
 */
class StatefulCoroutine : suspend (Any?) -> Any? {
    /**
     * Selects the branch of `invoke`; codes 0 through 28 have their own branch, and any other code
     * falls through to the command-emitting branch.
     */
    private val state: Int

    /**
     * Holds null when the two-argument constructor is used, so that constructor suits only
     * branches that read `argument` alone.
     */
    private val target: Any?

    private val argument: Any?

    private val label: Int

    /**
     * Sets `label` to zero; only branch 9 ever reads `label`, so the value matters only for the
     * third constructor.
     */
    constructor(target: Any?, argument: Any?, state: Int) {
        this.state = state
        this.target = target
        this.argument = argument
        this.label = 0
    }

    /**
     * Leaves `target` null, so this form fits only the branches that take all their input from
     * `argument` or `value`.
     */
    constructor(argument: Any?, state: Int) {
        this.state = state
        this.target = null
        this.argument = argument
        this.label = 0
    }

    /**
     * Always selects branch 9, which compares `label` with the node's `requestId` so an action
     * captured for an older request does nothing.
     */
    constructor(node: DelayedActionNode, label: Int, action: () -> Unit) {
        this.state = 9
        this.target = node
        this.label = label
        this.argument = action
    }

    override suspend fun invoke(value: Any?): Any? {
        return when (state) {
            0 -> {
                val keys = argument as Set<*>
                val store = target as BatchStore
                try {
                    // The loader receives the requested keys as a list, and its result is treated
                    // as a map from key to loaded entry.
                    val loaded = store.loader.load(keys.toList()) as Map<*, *>
                    // Every requested key is removed before the loaded map is added, so a
                    // requested key the loader omits disappears; for example, entries {a,b,c} with
                    // keys {b,c} and loaded {b=b2} become {a, b=b2}.
                    store.entries.update { (it - keys) + loaded }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general catch so a cancelled load is not
                    // treated as an ordinary failure.
                    throw e
                } catch (e: Exception) {
                    // A failed load keeps the current entries.
                }
                Unit
            }
            1 -> {
                val viewModel = argument as OrderDetailsViewModel
                val uiState = viewModel.uiState
                val orderId = viewModel.orderId
                try {
                    // `getOrThrow` turns a failed result into an exception, which sends control to
                    // the logging catch below.
                    val order = viewModel.orderRepository.getOrder(orderId).getOrThrow()
                    viewModel.order = order
                    val details = buildOrderDetails(
                        order,
                        viewModel.formatter,
                        viewModel.clock.now(),
                        viewModel.featureFlags.isEnabled(),
                    )
                    uiState.value = OrderDetailsLoaded(details)
                } catch (e: CancellationException) {
                    // `ensureActive` rethrows only when this coroutine is itself cancelled;
                    // otherwise the exception is dropped and `uiState` keeps its previous value.
                    coroutineContext.ensureActive()
                } catch (e: Exception) {
                    viewModel.logger.error("getOrderDetails failed: orderId=$orderId", null, e)
                    uiState.value = OrderDetailsFailed
                }
                Unit
            }
            2 -> kic.t(target as Flow<*>, KeySetPredicate(argument as Set<*>, null, 8))
            3 -> {
                val handler = argument as SelectionHandler
                val changes = value as List<*>
                // A clear anywhere in the batch wins, and any additions in that same batch are
                // ignored.
                if (changes.any { it is SelectionCleared }) {
                    handler.clearSelection()
                } else {
                    handler.updateSelection(changes.filterIsInstance<SelectionAdded>().map { it.item })
                }
                Unit
            }
            4 -> {
                val owner = target as StreamOwner
                kic.t(openStream(owner.source, owner.key, argument as StreamOptions), StreamStep(2, 13, null))
            }
            5 -> {
                val events = (target as EventStream).events
                events.collect(EventForwarder(argument as EventTarget, 27))
                Unit
            }
            6 -> {
                // When the observed flag is already true, nothing runs; the flag is read only
                // once, before the 300 ms delay, so a change during the wait does not stop the
                // action.
                if ((argument as ObservableValue<*>).value as Boolean) {
                    return Unit
                }
                delay(300L)
                (target as () -> Unit).invoke()
                Unit
            }
            7 -> {
                val viewModel = argument as HomeViewModel
                val authPrompt = viewModel.authPrompt
                val dataLoader = viewModel.dataLoader
                val uiState = viewModel.uiState
                val event: ScreenEvent = value as HomeEvent
                val type = event.type()
                // Only AUTH and REFRESH_DATA reload data; the two QR sheet events only toggle
                // `isQrSheetOpen`, and every other type returns with no effect.
                if (type != HomeEventType.AUTH) {
                    if (type != HomeEventType.REFRESH_DATA) {
                        if (type == HomeEventType.SHOW_QR_PAGE_BOTTOM_SHEET) {
                            viewModel.isQrSheetOpen = true
                            return Unit
                        }
                        if (type == HomeEventType.CLOSE_QR_PAGE_BOTTOM_SHEET) {
                            viewModel.isQrSheetOpen = false
                        }
                        return Unit
                    }
                    // When the gate refuses the "refresh_data" key, the refresh is skipped
                    // entirely and no state is reset.
                    if (!viewModel.refreshGate.tryAcquire("refresh_data")) {
                        return Unit
                    }
                    viewModel.cancelLoads()
                    viewModel.contentLoaded = false
                    viewModel.extrasLoaded = false
                    // A refresh keeps `expanded`, `header` and `restored` from the current state,
                    // while the AUTH path below keeps only `restored`.
                    uiState.update {
                        val current = it as HomeUiState
                        HomeUiState(
                            expanded = current.expanded,
                            header = current.header,
                            signedIn = viewModel.isSignedIn,
                            restored = current.restored,
                        )
                    }
                    viewModel.setRefreshing(true)
                    dataLoader.reload()
                    return Unit
                }
                viewModel.cancelLoads()
                viewModel.contentLoaded = false
                viewModel.extrasLoaded = false
                // Unlike a refresh, an AUTH event also forgets which sections were loaded.
                viewModel.loadedSections.clear()
                uiState.update {
                    HomeUiState(signedIn = viewModel.isSignedIn, restored = (it as HomeUiState).restored)
                }
                viewModel.setRefreshing(true)
                dataLoader.reload()
                // The prompt is hidden only for a successful AuthResultEvent; a failed result, or
                // an AUTH event of another class, drops the pending request instead.
                val authResult = event as? AuthResultEvent
                if (authResult != null && authResult.succeeded) {
                    authPrompt.setVisible(false)
                } else {
                    authPrompt.pendingRequest = null
                }
                Unit
            }
            8 -> {
                val viewModel = target as HomeViewModel
                b490.q(viewModel.accountSource.state, AccountObserver(viewModel, argument as AccountCallbacks, null))
                Unit
            }
            9 -> {
                val node = target as DelayedActionNode
                // The action runs only while the node is attached and its current request still
                // matches the captured label.
                if (node.isAttached && node.requestId == label) {
                    (argument as () -> Unit).invoke()
                }
                Unit
            }
            10 -> (target as LifecycleOwner).lifecycle.currentStateFlow
                .collect(LifecycleStateCollector(argument as LifecycleCallbacks))
            11 -> (argument as TextLookup).lookup(value as String)
            12 -> (target as suspend (Payload) -> Any?).invoke(argument as Payload)
            13 -> {
                val scrollState = target as ScrollStateHolder
                f51.q(lfz.l(ScrollOffsetReader(scrollState, 0)))
                    .collect(ScrollChangeCollector(argument as ScrollListener, 1))
                Unit
            }
            14 -> {
                val viewModel = argument as ProductListViewModel
                val listState = viewModel.listState
                // `runCatching` captures any exception from the load, so this flag is always reset
                // on the line after the result handlers.
                viewModel.isLoadingPage = true
                viewModel.currentState()?.let {
                    listState.value = it.copy(pagingStatus = PagingLoading)
                }
                val result = runCatching {
                    val filter = (viewModel.filterStore.state(viewModel.filterKey).value as FilterState).filter
                    // A blank query is passed as null rather than as an empty search.
                    val query = filter?.query?.takeUnless { it.isBlank() }
                    viewModel.productRepository.loadPage(
                        viewModel.category,
                        viewModel.nextPage,
                        viewModel.catalogConfig,
                        query,
                    )
                }
                result.onSuccess { page ->
                    val empty = page.products.isEmpty()
                    // An empty page ends paging, and `nextPage` is not advanced in that case.
                    viewModel.hasMore = !empty
                    val products = viewModel.products
                    if (!empty) {
                        val items = page.products.map { toProductItem(it, ProductItemOptions()) }
                        viewModel.nextPage++
                        viewModel.facets = viewModel.facets + page.facets.map { toFacet(it) }
                        val allItems = products.value + items
                        products.value = allItems
                        val visible = viewModel.applyFilters(viewModel.sorter.sort(allItems, viewModel.sortOrder))
                        val maxItems = viewModel.limits.maxItems()
                        // With `maxItems` = 50 and 50 visible items, `reachedLimit` is true and
                        // `hasMore` becomes false; with no limit, `hasMore` stays true after any
                        // non-empty page.
                        val reachedLimit = if (maxItems != null) visible.size >= maxItems.toInt() else false
                        viewModel.hasMore = !reachedLimit
                        viewModel.showProducts(visible)
                    }
                    viewModel.currentState()?.let {
                        // The status is written only when `currentState()` returns a state;
                        // otherwise `listState` keeps its previous value.
                        listState.value = it.copy(pagingStatus = if (viewModel.hasMore) PagingHasMore else PagingComplete)
                    }
                }
                result.onFailure {
                    viewModel.currentState()?.let {
                        listState.value = it.copy(pagingStatus = PagingFailed)
                    }
                }
                viewModel.isLoadingPage = false
                Unit
            }
            15 -> {
                val viewModel = target as ProductListViewModel
                // The id stays null when carts are disabled or creation returns null, and that
                // null then overwrites any previous id.
                var cartId: String? = null
                if (viewModel.isCartEnabled()) {
                    val cart = viewModel.cartService.createCart(argument as CartRequest)
                    if (cart != null) {
                        cartId = cart.id
                    }
                }
                viewModel.cartId.update { cartId }
                Unit
            }
            16 -> {
                val viewModel = target as ProductListViewModel
                if (!viewModel.isCartEnabled()) {
                    return Unit
                }
                val id = argument as String
                // The same id is passed as both the first and third field of the Cart.
                val cart = viewModel.cartService.updateCart(Cart(id, null, id))
                // A null result from `updateCart` clears the stored id.
                viewModel.cartId.update { cart?.id }
                Unit
            }
            17 -> {
                val cartApi = (target as ProductListViewModel).cartApi
                if (cartApi != null) {
                    // Skipped silently when no cart API is set; the result of `getDraftCart` is
                    // discarded.
                    cartApi.getDraftCart((argument as CartRef).id)
                }
                Unit
            }
            18 -> (argument as InputModel).processor.process(value as InputEvent)
            19 -> {
                val controller = argument as TickerController
                val frame = TickerFrame(value as TickerSurface, controller, 0)
                // The configured speed is scaled by 100, so a speed of 1.5 becomes 150.
                val speed = (controller.config.value as TickerConfig).speed * 100
                val easing = (controller.config.value as TickerConfig).easing
                runTicker(frame, 0, 0, speed, easing)
                Unit
            }
            20 -> {
                eib0.r(target as m9v, ScrollGestureHandler(argument as ScrollStateHolder, null, 2))
                Unit
            }
            21 -> {
                val pager = (argument as PagerHost).pager
                pager.taskQueue.run(0, PageScrollTask(pager, value as PageTarget, null, 20))
                Unit
            }
            22 -> bindNavigation(target as NavigationOwner, argument as Navigator)
            23 -> {
                val deferred = target as DeferredValue
                // Suspends until the holder is ready, so the value is never written before that
                // point.
                deferred.holder.awaitReady()
                deferred.holder.value = argument
                Unit
            }
            24 -> (target as SharedFlow<Any?>).collect(ForwardingCollector(1, argument as suspend (Any?) -> Any?))
            25 -> {
                val bridge = argument as LocationBridge
                // Without a live activity, no permission dialog can be shown, so the bridge
                // reports POSITION_UNAVAILABLE.
                val activity = bridge.activityRef?.get() as Activity?
                if (activity == null) {
                    bridge.sendResult(LocationBridge.errorResult("POSITION_UNAVAILABLE"))
                    return Unit
                }
                if (bridge.permissionChecker.value.hasLocationPermission()) {
                    val log = Logs.main
                    log.tag("js_get_current_location")
                    log.debug("has location permission: true")
                    // A granted permission clears any earlier denial before the location is sent.
                    bridge.wasDenied = false
                    bridge.sendCurrentLocation()
                    return Unit
                }
                val log = Logs.main
                log.tag("js_get_current_location")
                log.debug("has location permission: false")
                // A previous denial is reported once and then reset, so the next call asks for
                // permission again.
                if (bridge.wasDenied) {
                    log.tag("js_get_current_location")
                    log.debug("user previously denied permission, returning error")
                    bridge.sendResult(LocationBridge.errorResult("PERMISSION_DENIED"))
                    bridge.wasDenied = false
                    return Unit
                }
                // Returns without a result while a dialog is already open, so the pending request
                // is answered by that dialog's callback.
                if (bridge.isRequestingPermission) {
                    log.tag("js_get_current_location")
                    log.debug("permission request already active, skipping")
                    return Unit
                }
                // The flag and callback are set before the dialog is requested so the result
                // handler finds them when the answer arrives.
                bridge.isRequestingPermission = true
                bridge.permissionCallback = PermissionResultHandler(bridge, 17)
                log.tag("js_get_current_location")
                log.debug("init requestLocationPermissions")
                activity.requestPermissions(
                    arrayOf(
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION",
                    ),
                    1652,
                )
                Unit
            }
            26 -> {
                (target as MessageController).host.show(argument as String, MessageDuration.Short)
                Unit
            }
            // `getValue` throws NoSuchElementException when no action is registered for the key.
            27 -> ((target as ActionRegistry).actions.getValue(argument as ActionKey) as Action).execute()
            28 -> {
                val asset = target as FontAsset
                try {
                    // A cached font is reused; the provider is asked only when nothing is cached.
                    var font = asset.loadedFont
                    if (font == null) {
                        font = (argument as FontProvider).load(asset.fontState.value as FontSpec)
                    }
                    asset.loadedFont = font
                    if (font == null) {
                        // A null load is stored as null, so the next call asks the provider again.
                        return null
                    }
                    // The same font is returned under both the family and the asset name.
                    listOf(Pair(asset.family, font), Pair(asset.name, font))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any other failure is printed and yields null, the same result as a font that
                    // did not load.
                    println("\u26d4 [Compottie] ".plus("Font asset failed to load: " + asset.family + " - " + asset.name))
                    e.printStackTrace()
                    null
                }
            }
            else -> {
                (target as CommandBus).commands.emit(argument as Command)
                Unit
            }
        }
    }
}
