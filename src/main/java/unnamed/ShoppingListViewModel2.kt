/*
 * Loads a line of product offers for a store and publishes it through uiState as a loading,
 * content, empty or error state. In shopping-list mode the offers are merged with the current
 * list's items. The init block wires the inputs. In shopping-list mode it watches list parameters,
 * the current list and active orders. Otherwise it watches the app store's current store id. Both
 * paths end in loadList, which reads and clears the shared loaded flag. A connectivity watcher
 * sets that flag back after a change made in the PendingFlag state. Item actions call the
 * repositories and record analytics in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Two constructor parameters, connectivity and store, are used only inside init and are not kept
 * as properties. When the mode is SHOPPING_LIST, listFetcher is cast to ShoppingListRepository in
 * several places, so it must be one.
 */
internal class ShoppingListViewModel2(
    val listSource: ProductLineParameters,
    val limiter: ItemLimiter,
    val repository: OffersSource,
    val listFetcher: DispatcherHolder3,
    val shoppingListSource: AuthTokenProvider,
    val cartLimits: ResourceHolder3,
    val navigator: InitGuard,
    val rateLimiter: ItemLimitChecker,
    val listRepository: ListRepository,
    val itemRepository: PriceSyncer,
    val analytics: RecommendationsTracker,
    val session: AnalyticsEvents,
    connectivity: Analytics,
    val errorReporter: EventSink,
    val networkState: PlaceholderMarker8,
    val currencyInfo: ChipsEnvironment,
    val analyticsEvents: TrackerHolder?,
    val dispatcherProvider: ActiveOrderUseCase,
    store: AppStore,
    scope: CoroutineScopeOwner
) : CloseableViewModel(scope), ShoppingListContract {

    /**
     * Starts as UiStateLoading. loadList relies on this start value, together with loaded being
     * true, so that its first call is not skipped.
     */
    private val mutableUiState = MutableStateFlow<ProductLineState>(UiStateLoading)
    val uiState: StateFlow<ProductLineState> = mutableUiState.asStateFlow()

    /**
     * Stays null until the network monitor emits. addToList and onNetworkEvent compare it with
     * PendingFlag.
     */
    private val connectivityState = MutableStateFlow<NetworkConnectionState?>(null)
    private val shoppingListName = MutableStateFlow<String?>(null)
    /**
     * Filled by loadList with the ids from collectEnabledIds. If it becomes empty while content is
     * shown, the combine at the end of init switches the state to empty.
     */
    private val selectedItemIds = MutableStateFlow<Set<Long>>(emptySet())
    /**
     * Id of the current shopping list. fetchItems returns no items while it is null.
     */
    private val selectedListId = MutableStateFlow<Long?>(null)
    /**
     * Set when a non-Add action arrives in the PendingFlag state. It is cleared again on the step
     * from PendingFlag to Connected.
     */
    private val pendingRefresh = MutableStateFlow(false)
    private val eventChannel = Channel<ProductAction2>(Channel.UNLIMITED)
    /**
     * Read by loadList as "is refresh" and to decide whether to skip a call. It is set to false
     * after a load that ends in content or empty. An error leaves it unchanged. trackItems only
     * reports while it is true.
     */
    var loaded: Boolean = true

    /**
     * Holds epoch milliseconds, not a boolean. It is stamped when list items change or when the
     * active-order check allows adding. It is set to 0L while an order is active.
     */
    private val isAddToCartAvailable = MutableStateFlow(0L)
    private val isShoppingListMode: Boolean = (listSource.mode == ProductLineMode.SHOPPING_LIST)

    init {
        if (isShoppingListMode) {
            // The cast fails at construction if listFetcher is not a ShoppingListRepository.
            val repo = listFetcher as ShoppingListRepository
            repo.observeCurrentListItems()
                .distinctUntilChanged()
                .filterNotNull()
                .onEach { isAddToCartAvailable.value = PlatformFactories.platformFactory.now().toEpochMillis() }
                .launchIn(viewModelScope)

            // The 300 ms debounce collapses bursts of parameter changes. Only a change of storeId
            // triggers loadList.
            repo.buildCurrentListParams()
                .debounce(300L)
                .map { it.storeId }
                .distinctUntilChanged()
                .onEach { storeId -> loadList(storeId, fetchListName()) }
                .launchIn(viewModelScope)

            // The filter drops lists whose id is already selected, so selectedListId is only
            // written when the list actually changes.
            repo.observeCurrentList()
                .distinctUntilChanged()
                .filterNotNull()
                .filter { it.id != selectedListId.value }
                .onEach { selectedListId.value = it.id }
                .launchIn(viewModelScope)

            // Results are ignored until shoppingListName has a value. An Error result counts as
            // available, just like NotActive.
            viewModelScope.launch {
                dispatcherProvider
                    .getActiveOrdersFlow(OrderType.SHOPPING_LIST)
                    .collect { activeOrderResult ->
                        if (shoppingListName.value == null) return@collect
                        val isAvailable = when (activeOrderResult) {
                            is GetActiveOrderUseCase.Result.Active -> false
                            GetActiveOrderUseCase.Result.Error -> true
                            is GetActiveOrderUseCase.Result.NotActive -> true
                        }
                        isAddToCartAvailable.value = if (isAvailable) System.currentTimeMillis() else 0L
                    }
            }
        } else {
            // mapLatest cancels an unfinished fetchListName when the store id changes again. A
            // null store id produces null params, and no load happens.
            store.source
                .map { state -> state.currentStore?.storeId }
                .distinctUntilChanged()
                .mapLatest { storeId -> storeId?.let { it to fetchListName() } }
                .distinctUntilChanged()
                .onEach { params -> if (params != null) loadList(params.first, params.second) }
                .launchIn(viewModelScope)
        }

        (connectivity as NetworkStatusMonitor).observe()
            .distinctUntilChanged()
            .scan(Pair<NetworkConnectionState?, NetworkConnectionState?>(null, null)) { (_, previous), current ->
                previous to current
            }
            .map { (previousState, newState) ->
                connectivityState.value = newState
                // A change made while offline is refreshed once the connection is back
                if (previousState == NetworkConnectionState.PendingFlag &&
                    newState == NetworkConnectionState.Connected &&
                    pendingRefresh.value
                ) {
                    // Setting loaded back to true makes the next loadList count as a refresh and
                    // lets trackItems report again.
                    pendingRefresh.value = false
                    loaded = true
                }
            }
            .launchIn(viewModelScope)

        // adultFlag is combined in only so that the check also runs when that flag changes. Its
        // value is ignored.
        combine(
            selectedItemIds,
            networkState.adultFlag,
            ::Pair
        ).onEach { (enabledIds, _) ->
            if (enabledIds.isEmpty() && mutableUiState.value is ContentWrapper5) {
                mutableUiState.value = UiStateEmpty
            }
        }.launchIn(viewModelScope)
    }

    companion object {
        /**
         * Gives the string key for each mode, used by every analytics call in loadList.
         */
        fun keyOf(mode: ProductLineMode): String = when (mode) {
            ProductLineMode.SHOPPING_LIST -> "shopping_list"
            ProductLineMode.STORE_READ_ONLY -> "store_read_only"
        }
    }

    /**
     * Names each UI state for the load-started analytics event.
     */
    private fun stateName(state: ProductLineState): String = when (state) {
        UiStateLoading -> "loading"
        is ContentWrapper5 -> "content"
        UiStateError -> "error"
        UiStateEmpty -> "empty"
    }

    /**
     * Offers are always loaded. Shopping-list items are fetched only in shopping-list mode. The
     * progress callback records the current stage, so loadList can report where a failure
     * happened.
     */
    private suspend fun loadRecommendations(
        storeId: String,
        progress: (String) -> Unit
    ): Pair<ProductLineUiModel, LinkedHashSet<Long>> {
        progress("recommendations")
        val offers = repository.loadOffers(storeId, listSource.previousScreen)
        val items = if (!isShoppingListMode) emptyList() else {
            progress("shopping_list")
            fetchItems()
        }

        progress("mapping")
        val hasAdultRights = networkState.isAdult()
        // Each offer is joined with the first list item that has the same plu. If none matches,
        // quantity is 0.0, and step and unit come from the offer.
        val products = offers.products.map { recomm ->
            val shoppingListItem = items.firstOrNull { it.plu == recomm.plu }
            val shoppingListPrice = shoppingListItem?.toPriceModel()

            val productId = recomm.plu
            // Uses the first primary image, then the first fallback image, otherwise null.
            val imageUrl = recomm.imageLinks.primary.firstOrNull() ?: recomm.imageLinks.fallback.firstOrNull()
            // A discount price takes precedence over the promo price. The regular price falls back
            // to 0.0 when prices are missing.
            val price = recomm.prices?.discount ?: recomm.prices?.cpdPromoPrice
            val realPrice = recomm.prices?.regular ?: 0.0
            val quantity = shoppingListItem?.quantity ?: 0.0
            val step = shoppingListPrice?.stepMultiplier ?: recomm.step
            val uom = shoppingListPrice?.measurePositionUnitType ?: recomm.unitOfMeasure
            val isWeight = shoppingListPrice?.isWeight ?: false
            // An age-restricted product hides the favorite control when the user lacks adult
            // rights.
            val isDecrementLocked = recomm.hasAgeRestriction && !hasAdultRights

            // The distinctBy after this mapping keeps only the first card per plu, so duplicate
            // offers collapse into one card.
            ProductCardUiModel(
                productId = productId.toString(),
                plu = productId,
                title = recomm.name,
                propertyClarification = recomm.propertyClarification,
                rating = recomm.rating?.ratingAverage,
                headerUiModel = ProductCardUiModel.ProductHeaderUiModel(
                    imageUrl = imageUrl,
                    isFavorite = false,
                    isFavoriteHidden = isDecrementLocked,
                    hasAgeRestriction = recomm.hasAgeRestriction
                ),
                priceUiModel = ProductCardUiModel.ProductPriceUiModel(
                    price = ExprFactory.transform(realPrice),
                    priceDiscount = ExprFactory.transformOrNull(price),
                    isPromo = false,
                    orangeDiscount = ExprFactory.transformOrNull(recomm.prices?.orangeDiscount)
                ),
                buttonUiModel = ProductCardUiModel.ButtonUiModel2(
                    showDeleteButton = isWeight,
                    step = step,
                    uom = uom,
                    quantity = quantity,
                    stockLimit = Double.MAX_VALUE,
                    isLoading = false,
                    isAvailable = true,
                    isVisible = isShoppingListMode,
                ),
                boostType = recomm.boostType,
                seller = recomm.seller
            )
        }.distinctBy(ProductCardUiModel::plu)

        val lightProductLine = ProductLineUiModel(
            title = offers.title,
            products = products
        )

        val productLineEnabledIds = collectEnabledIds(offers)
        return Pair(lightProductLine, productLineEnabledIds)
    }

    /**
     * In shopping-list mode the name is the resolved token's sapCode. Otherwise it is the current
     * shoppingListName.
     */
    private suspend fun fetchListName(): String? = if (isShoppingListMode) {
        shoppingListSource.resolveToken().sapCode
    } else {
        shoppingListName.value
    }

    private suspend fun loadList(storeId: String, sapCode: String?) {
        val lastUiState = mutableUiState.value
        val lastLoaded = loaded
        var caughtMode = "unknown"
        val startMs = PlatformFactories.platformFactory.now().toEpochMillis()
        try {
            // Skips a call that arrives while a previous load has set the state to Loading and
            // cleared loaded. The very first call passes because loaded starts as true.
            if (lastUiState == UiStateLoading && !lastLoaded) return

            analyticsEvents?.trackLoadStarted(
                listName = sapCode,
                previousScreen = listSource.previousScreen,
                shoppingListSource = keyOf(listSource.mode),
                stateType = stateName(lastUiState),
                isRefresh = lastLoaded
            )

            // Setting Loading here is what the guard above checks on overlapping calls.
            mutableUiState.value = UiStateLoading

            val (lightProductLine, productLineEnabledIds) = withContext(viewModelScope.coroutineContext) {
                loadRecommendations(
                    storeId,
                    progress = { stage -> caughtMode = stage }
                )
            }

            // At least four products are needed for content. For example, 3 products give the
            // empty state and 4 give content.
            if (lightProductLine.products.size > 3) {
                trackItems(lightProductLine)
                selectedItemIds.value = productLineEnabledIds

                mutableUiState.value = ContentWrapper5(
                    lightProductLine.copy(
                        productCardExperimentData = ExperimentData(),
                        isOrangeDiscountEnabled = currencyInfo.isOrangeDiscountEnabled,
                        isHideOrangeLoyaltyPoints = currencyInfo.isHideOrangeLoyaltyPoints
                    )
                )

                analyticsEvents?.trackLoadSuccess(
                    listName = sapCode,
                    previousScreen = listSource.previousScreen,
                    shoppingListSource = keyOf(listSource.mode),
                    loadDurationMs = PlatformFactories.platformFactory.now().toEpochMillis() - startMs,
                    productCount = lightProductLine.products.size,
                    isRefresh = lastLoaded
                )
            } else {
                mutableUiState.value = UiStateEmpty

                analyticsEvents?.trackEmptyLoad(
                    loadDurationMs = PlatformFactories.platformFactory.now().toEpochMillis() - startMs,
                    listName = sapCode,
                    itemsCount = lightProductLine.products.size,
                    previousScreen = listSource.previousScreen,
                    shoppingListSource = keyOf(listSource.mode)
                )
            }
            // Reached only when the load succeeds or ends empty, so the guard can skip later calls
            // while the state is Loading.
            loaded = false
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a load error and the state is not
            // set to UiStateError.
            throw e
        } catch (e: Throwable) {
            mutableUiState.value = UiStateError

            // errorStage is the last stage recorded by the progress callback, or "unknown" if the
            // failure came before loadRecommendations started.
            analyticsEvents?.trackLoadError(
                loadDurationMs = PlatformFactories.platformFactory.elapsedSince(startMs),
                listName = sapCode,
                previousScreen = listSource.previousScreen,
                shoppingListSource = keyOf(listSource.mode),
                errorStage = caughtMode,
                e = e
            )
        }
    }

    /**
     * Returns an empty list when no list is selected or when fetchList returns null.
     */
    private suspend fun fetchItems(): List<ShoppingListProduct> = selectedListId.value?.let { listId ->
        (listFetcher as ShoppingListRepository).fetchList(listId)?.products
    } ?: emptyList()

    override fun onNetworkEvent(action: ProductAction2) {
        // Any non-Add action in the PendingFlag state marks a refresh for when the connection
        // returns.
        if (action.actionType != CounterAction2.Add && connectivityState.value == NetworkConnectionState.PendingFlag) {
            pendingRefresh.update { true }
        }
    }

    /**
     * In the PendingFlag state the add is refused with a message and never reaches the rate
     * limiter. An exception from tryAdd is also shown as a message.
     */
    suspend fun addToList(item: ProductCardUiModel, position: Int) {
        if (connectivityState.value == NetworkConnectionState.PendingFlag) {
            showMessage(resolveString(errorMessage))
            return
        }
        try {
            // Only SUCCESS is tracked. LIMIT_REACHED is handed to the limiter.
            when (rateLimiter.tryAdd(item.plu, item.buttonUiModel.step)) {
                ItemLimitChecker.AddResult.SUCCESS -> trackAction(item, position, ListAction.ADD_TO_LIST)
                ItemLimitChecker.AddResult.LIMIT_REACHED -> limiter.onLimitReached()
            }
        } catch (e: Exception) {
            showMessage(resolveString(errorMessage))
        }
    }

    suspend fun removeItem(item: ProductCardUiModel, position: Int) {
        // Tracking is launched without waiting, so the repository call below runs right after it
        // is started.
        trackAction(item, position, ListAction.REMOVE_ITEM)
        itemRepository.removeItem(item.plu)
    }

    suspend fun removeFromList(item: ProductCardUiModel, position: Int) {
        trackAction(item, position, ListAction.REMOVE_LIST)
        listRepository.removeFromList(item.plu)
    }

    suspend fun addItem(item: ProductCardUiModel, position: Int) {
        trackAction(item, position, ListAction.ADD_ITEM)
        itemRepository.addItem(item.plu)
    }

    /**
     * Runs in its own coroutine so that the analytics call does not delay the caller.
     */
    private fun trackAction(item: ProductCardUiModel, position: Int, action: ListAction) {
        viewModelScope.launch {
            session.trackProductAction(action, item.plu, position)
        }
    }

    private fun trackItems(productLine: ProductLineUiModel) {
        // Example: products A with plu 5 and B with plu 7 map to {0: (A's title, "5"), 1: (B's
        // title, "7")}. A null list name is passed as the string "null".
        if (!loaded) return
        // position -> (title, plu)
        val positions = productLine.products
            .mapIndexed { index, product -> index to product }
            .associate { (index, product) -> index to (product.title to product.plu.toString()) }
        analytics.trackProductsShown(productLine.title, shoppingListName.value.toString(), positions)
    }

    private fun showMessage(message: String) {
        errorReporter.send(SnackbarEvent(text = message))
    }

    /**
     * Does nothing unless content is shown. The card whose plu matches gets the passed item's
     * button model with isLoading replaced, and every other card stays as it was.
     */
    private fun markItemAsLoading(
        item: ProductCardUiModel,
        loading: Boolean
    ) {
        val lastState = mutableUiState.value
        if (lastState is ContentWrapper5) {
            val updatedProducts = lastState.data.products.map { product ->
                if (product.plu == item.plu) {
                    product.copy(
                        buttonUiModel = item.buttonUiModel.copy(
                            isLoading = loading
                        )
                    )
                } else product
            }

            val newContent = lastState.data.copy(
                products = updatedProducts,
                productCardExperimentData = ExperimentData(),
                isOrangeDiscountEnabled = currencyInfo.isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = currencyInfo.isHideOrangeLoyaltyPoints
            )

            mutableUiState.update { ContentWrapper5(newContent) }
        }
    }

    override fun onCleared() {
        // Cancels every flow and job launched in init and in the action methods.
        viewModelScope.cancel()
    }

}
