/*
 * Runs one of six suspend tasks chosen by the kind fixed at construction: racing camera-open
 * sources, tracking a screen view, loading a filtered product list, loading useful goods for a
 * recipe, reading shopping lists from a DAO, or refreshing user-info state. Each public
 * constructor fills only the lateinit fields its task needs and fixes the kind. Invoke, called
 * with the single argument of the function type, branches on kind and reads only those fields.
 * Kinds 0 and 4 need that argument as a CoroutineScope or a ShoppingListDao, and the others ignore
 * it. Results come back as the return value or go into state holders and sinks on the receivers.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend blocks of several screens in one class; [kind] selects the block that [invoke] runs.
 */
class SuspendActionLambda4 private constructor(
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Fields are grouped per kind and an instance sets only its own group, so reading a field of
     * another group throws UninitializedPropertyAccessException.
     */
    private lateinit var loader: CachedPageLoader
    private lateinit var key: String
    private lateinit var block: SuspendDispatchLambda

    private lateinit var screenTrackingLogger: ScreenTrackingLogger
    private lateinit var notificationsCheck: suspend () -> Boolean?
    private lateinit var screenBlock: suspend () -> Unit
    private lateinit var storeRepository: StoreRepository
    private lateinit var productType: ProductType
    private lateinit var analyticsLogger: AnalyticsLogger3
    private lateinit var screenEvent: AnalyticsEvent3

    private lateinit var viewModel: ProductListViewModel2
    private lateinit var category: ProductFilter

    private lateinit var coordinator: SearchCoordinator
    private lateinit var region: Recipe2
    private lateinit var queries: ArrayList<String>
    private lateinit var service: FulfillmentOption
    private lateinit var usefulGoods: UsefulGoods

    private lateinit var target: Any

    constructor(
        receiver: CachedPageLoader,
        key: String,
        block: SuspendDispatchLambda,
    ) : this(kind = 0) {
        loader = receiver
        this.key = key
        this.block = block
    }

    constructor(
        screenTrackingLogger: ScreenTrackingLogger,
        notificationsCheck: suspend () -> Boolean?,
        screenBlock: suspend () -> Unit,
        storeRepository: StoreRepository,
        productType: ProductType,
        analyticsLogger: AnalyticsLogger3,
        screenEvent: AnalyticsEvent3,
    ) : this(kind = 1) {
        this.screenTrackingLogger = screenTrackingLogger
        this.notificationsCheck = notificationsCheck
        this.screenBlock = screenBlock
        this.storeRepository = storeRepository
        this.productType = productType
        this.analyticsLogger = analyticsLogger
        this.screenEvent = screenEvent
    }

    constructor(
        receiver: ProductListViewModel2,
        category: ProductFilter,
    ) : this(kind = 2) {
        viewModel = receiver
        this.category = category
    }

    constructor(
        coordinator: SearchCoordinator,
        region: Recipe2,
        queries: ArrayList<String>,
        service: FulfillmentOption,
        category: UsefulGoods,
    ) : this(kind = 3) {
        this.coordinator = coordinator
        this.region = region
        this.queries = queries
        this.service = service
        usefulGoods = category
    }

    /**
     * Kind comes from predicate: 4 selects the shopping-list block and any value outside 0 to 4
     * the user-info block, and target must match the cast done there.
     */
    constructor(
        target: Any,
        predicate: Int,
    ) : this(kind = predicate) {
        this.target = target
    }

    override suspend fun invoke(
        p1: Any?,
    ): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as CoroutineScope
                val receiver = loader
                val key = key
                val block = block
                // The four children run concurrently in the caller's scope. The two jobs only
                // signal completion, while the two deferreds can produce the result.
                var pageJob: Job? = scope.launch { receiver.fetchPage(block, key) }
                var dispatchJob: Job? = scope.launch { block.awaitDispatch() }
                var timeoutDeferred: Deferred<CameraOpenResult?>? = scope.async { awaitOpenTimeout() }
                var attemptDeferred: Deferred<CameraOpenResult?>? = scope.async { receiver.firstAttempt() }
                try {
                    var result: CameraOpenResult? = null
                    // Waits on whichever source finishes first until one of them yields a result.
                    while (result == null) {
                        // Checked on every pass, so an inactive scope ends the loop with an error
                        // result instead of selecting again.
                        if (!scope.isActive) {
                            return CameraOpenResult(error = CameraError(CameraError.ERROR_SCOPE_INACTIVE))
                        }
                        result = select<CameraOpenResult?> {
                            // Clearing the reference drops this clause from later selects, because
                            // a completed job's onJoin would otherwise be picked at once on every
                            // pass. Yielding null keeps the loop going.
                            pageJob?.let { job ->
                                job.onJoin {
                                    pageJob = null
                                    null
                                }
                            }
                            dispatchJob?.let { job ->
                                job.onJoin {
                                    dispatchJob = null
                                    null
                                }
                            }
                            // A deferred that yields null is dropped the same way and the loop
                            // goes on. A non-null value ends it, so the first non-null result from
                            // the timeout or the attempt wins.
                            timeoutDeferred?.let { deferred ->
                                deferred.onAwait { value ->
                                    timeoutDeferred = null
                                    value
                                }
                            }
                            attemptDeferred?.let { deferred ->
                                deferred.onAwait { value ->
                                    attemptDeferred = null
                                    value
                                }
                            }
                        }
                    }
                    Log.i("CXCP", "Camera open completed: $result")
                    // Children that have not finished are cancelled once a result exists, so the
                    // losers do not keep running in the scope.
                    pageJob?.cancel()
                    dispatchJob?.cancel()
                    timeoutDeferred?.cancel()
                    attemptDeferred?.cancel()
                    result
                } catch (e: Throwable) {
                    // Logs and rethrows every throwable, cancellation included, so callers see the
                    // original failure.
                    Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                    throw e
                }
            }
            1 -> {
                val lazyState = screenTrackingLogger.lazyState
                // Initialises the lazy screen state before the screen block runs.
                lazyState.value
                // Read once, before the screen block runs. Null means the check gave no answer,
                // and the notification parameter is then left out of the event.
                val notificationsEnabled = readNotificationsEnabled(notificationsCheck)
                try {
                    screenBlock()
                    // With no screen state the block returns early, but the finally clause still
                    // sends the event.
                    val state = lazyState.value ?: return Unit
                    // Waiting for content is capped by SCREEN_TRACKING_TIMEOUT_MS. On timeout
                    // withTimeoutOrNull returns null rather than throwing, and the event is still
                    // sent.
                    withTimeoutOrNull(SCREEN_TRACKING_TIMEOUT_MS) {
                        awaitScreenContent(state, storeRepository, productType)
                    }
                } finally {
                    // The finally clause sends the screen event on every exit, including when
                    // screenBlock throws or the early return is taken.
                    val params = if (notificationsEnabled != null) {
                        mapOf("is_os_notification_enabled" to toAnalyticsValue(notificationsEnabled))
                    } else {
                        null
                    }
                    val extras = params ?: emptyMap()
                    val screen = lazyState.value?.value
                    val store = (storeRepository as StoreRepositoryImpl).storeState.stores.value[productType]
                    // Map plus puts extras last, so on a key clash the notification flag overrides
                    // the value from buildScreenParams. A product type with no store gives a null
                    // sap code.
                    analyticsLogger.trackEvent(withParams(screenEvent, buildScreenParams(screen, store?.sapCode) + extras))
                }
                Unit
            }
            2 -> {
                val state = viewModel
                val filter = category
                // runCatching catches every Throwable, cancellation included. For example, an
                // empty item list sets EMPTY, three items set a holder of three mapped flows, and
                // any failure sets EMPTY.
                val result = runCatching { (state.repository as ProductRepositoryImpl).mapItems(filter) }
                val items = result.getOrNull()
                if (items != null) {
                    val mapped = items.map { mapToItemFlow(it, state.itemMapper) }
                    state.state.value = if (mapped.isEmpty()) PromoOffer.EMPTY else ItemFlowListHolder(mapped)
                }
                // Success and failure exclude each other, so exactly one of the two assignments
                // runs.
                if (result.exceptionOrNull() != null) {
                    state.state.value = PromoOffer.EMPTY
                }
                Unit
            }
            3 -> {
                val deferreds = coordinator
                val tokens = region
                val isActive = queries
                val query = service
                val items = usefulGoods
                val logger = deferreds.logger
                val resultSink = deferreds.resultSink
                // Cancellation is rethrown so the coroutine still stops. Any other failure becomes
                // a failed Result that is logged and then clears the sink below.
                val storeResult = try {
                    Result.success(deferreds.fetchStore(query))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val storeError = storeResult.exceptionOrNull()
                if (storeError != null) {
                    (logger as LoggerImpl).error(
                        "Failed to resolve store for useful goods, recipeId=${tokens.id}",
                        null,
                        storeError,
                    )
                }
                val targetStore = storeResult.getOrNull()
                // A failed or null store lookup clears previously published goods and ends the
                // block.
                if (targetStore == null) {
                    resultSink.clear()
                    return Unit
                }
                val productsResult = try {
                    // Builds one request per query string, each with the same category ids.
                    // Products are fetched from offset 0 with goodsLimit as the size.
                    val requests = isActive.map { token -> ProductQuery(token, items.categoryIds) }
                    val response = (deferreds.repository as ProductSearchRepositoryImpl).fetchProducts(
                        deferreds.productType,
                        requests,
                        targetStore,
                        0,
                        deferreds.goodsLimit,
                    )
                    // Each query's list is capped at goodsLimit, then the lists are joined in
                    // query order and deduplicated by product id, keeping the first occurrence.
                    // For example, with limit 2, a to p1,p2,p3 and b to p2,p4 give p1,p2,p2,p4 and
                    // then p1,p2,p4. A query missing from the response adds nothing.
                    val matchingTokens = isActive.flatMap { token ->
                        (response.productsByQuery[token] ?: emptyList()).take(deferreds.goodsLimit)
                    }
                        .distinctBy { it.productId }
                        .map { product -> product.mapCard(CardOptions(compactMode = deferreds.compactMode)) }
                    Result.success(matchingTokens)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val productsError = productsResult.exceptionOrNull()
                if (productsError != null) {
                    (logger as LoggerImpl).error(
                        "Failed to load useful goods for recipeId=${tokens.id}, sapCode=${targetStore.sapCode}",
                        null,
                        productsError,
                    )
                }
                val matchingTokens = productsResult.getOrNull()
                // A failed product load clears the sink, as a missing store does.
                if (matchingTokens == null) {
                    resultSink.clear()
                    return Unit
                }
                // An empty list after deduplication also clears the sink, and the queries are
                // logged at info level.
                if (matchingTokens.isEmpty()) {
                    logger.info(
                        "No useful goods for recipeId=${tokens.id}, sapCode=${targetStore.sapCode}, queries=$isActive",
                    )
                    resultSink.clear()
                    return Unit
                }
                // Only a non-empty card list reaches the sink.
                resultSink.publish(matchingTokens)
                Unit
            }
            4 -> {
                val interactor = target as ShoppingListInteractor
                val dao = p1 as ShoppingListDao
                // Lists are processed one at a time: for each stored list its items are read, then
                // the products for those items' ids, before the mapper builds the shopping list.
                // The result has one shopping list per stored list, in the order the DAO returned
                // them.
                val targetStore = dao.getAllShoppingLists()
                val shoppingLists = targetStore.map { item ->
                    val listItems = (dao as ShoppingListDaoImpl).getItems(item.id)
                    val productIds = listItems.map { it.productId.toLong() }
                    val products = (dao as ShoppingListDaoImpl).getProducts(productIds, item.storeCode ?: "")
                    (interactor.mapper as ShoppingListMapperImpl).toShoppingList(item, listItems, products)
                }
                shoppingLists
            }
            else -> {
                // The user id and token are each loaded through fetchValue and unwrapped with
                // value.
                val userInfoViewModel = target as UserInfoViewModel
                val userId = userInfoViewModel.fetchValue { userInfoViewModel.loadUserId() }.value
                val token = userInfoViewModel.fetchValue { userInfoViewModel.loadToken() }.value
                // Every UserSource entry gets a state. A null context gives each entry the same
                // null token with a fixed message, otherwise fetchValue reads the token for that
                // source.
                val mapped = UserSource.entries.associateWith { source ->
                    val userInfoState = userInfoViewModel.context
                    if (userInfoState == null) {
                        UserInfoTokenState(null, "Источник недоступен в этом приложении")
                    } else {
                        userInfoViewModel.fetchValue { userInfoState.readToken(source) }
                    }
                }
                // The whole state is replaced in one update with the id, the token and the
                // per-source map.
                userInfoViewModel.state.update { UserInfoState(userId, token, mapped) }
                Unit
            }
        }
    }
}
