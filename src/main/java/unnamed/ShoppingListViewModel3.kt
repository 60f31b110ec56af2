/*
 * Drives a shopping list screen. It holds mutable state holders for content, address, load state,
 * a pending action and a processing flag. It combines the address, content, the repository's list
 * flow and the load state into screenState for the view. On creation it starts a coroutine that
 * observes the list and subscribes to the repository's events flow. ProductActionsListener
 * callbacks track analytics events and then either edit uiState directly or launch coroutines in
 * viewModelScope with a chosen error display mode. loadListContent maps a loaded ShoppingList into
 * address and content state, and in-place edits of uiState use a compareAndSet retry loop.
 */
package unnamed

class ShoppingListViewModel3(
    val args: ShoppingListArgs,
    val store: DispatcherHolder3,
    val resources: ResourceProvider,
    val analytics: PriceSyncer,
    val router: ShoppingListRouter,
    val syncer: ListSyncer,
    val mapper: ProductPriceMapper,
    val dispatcher: EventDispatcher,
    authTokenProvider: AuthTokenProvider,
    val eventLogger: EventLoggerHolder,
    val tracker: AnalyticsEvents,
    val snackbars: SourceHolder10,
    val flags: Analytics,
    val crashReporter: EventSink,
    parent: CoroutineScopeOwner,
) : CloseableViewModel(parent), ProductActionsListener {

    /**
     * Starts with the address tooltip banner present, because createBannerState(null) returns a
     * banner. Product lines are configured with promos on and "shopping_list" as the screen
     * source.
     */
    val uiState = LoadStates3.wrap(
        CheckoutContent2(
            addressTooltipUiModel = createBannerState(null),
            productLineParams = ProductLineParameters(
                showPromo = true,
                screenSource = "shopping_list"
            )
        )
    )

    /**
     * Null until loadListContent emits the first address state.
     */
    val addressState = LoadStates3.wrap(null as AddressState?)
    /**
     * The screen begins in LOADING, and onClear moves it to INITIAL.
     */
    val loadState = LoadStates3.wrap(LoadState5.LOADING)
    /**
     * Null means no pending action; resetProcessingFlag compares it against the PendingAction
     * object.
     */
    val pendingActionState = LoadStates3.wrap(null as PendingAction?)
    val processingState = LoadStates3.wrap(false)

    /**
     * Combines the four flows through ResultCombiner into one screen state, shared in
     * viewModelScope. It starts from a loading placeholder with no address until the first
     * combination arrives. onScanClick, onShareClick and onIdChanged read the latest content from
     * screenState.source.value.
     */
    val screenState = MediaUtils.produceWithValue(
        source = PaddingModifiers.combine(
            flow1 = addressState,
            flow2 = uiState,
            flow3 = (store as ShoppingListRepository).listFlow(),
            flow4 = loadState,
            transform = ResultCombiner(this, null, 4)
        ),
        scope = viewModelScope(this),
        started = zp30.a(LoaderProvider.DEFAULT, 2),
        initialValue = ShoppingListScreenState(null, LoadingContent)
    )

    /**
     * Both subscriptions run in viewModelScope and so end with it. The list observer is launched
     * with Silent error display.
     */
    init {
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.Silent,
            start = null,
            block = ListObserverCoroutine(null, this)
        )
        // Each event from the repository's events flow is handed to ListChangeHandler while the
        // flow is collected in viewModelScope.
        FlowLaunchers.launchIn(
            OnEachFlow((store as ShoppingListRepository).eventsFlow(), ListChangeHandler(this, null, 0)),
            viewModelScope(this)
        )
    }

    /**
     * Only when the pending action is the PendingAction object is processingState set to true;
     * otherwise nothing changes.
     */
    fun resetProcessingFlag() {
        if (pendingActionState.value == PendingAction) {
            // Retries until compareAndSet succeeds against the value just read, so the write is
            // not applied over a stale read.
            while (true) {
                val current = processingState.value
                if (processingState.compareAndSet(current, true)) break
            }
        }
    }

    /**
     * Launches StateActionCoroutine without an error display mode and returns at once. The item
     * callbacks pass their list position or index into the quantity parameter.
     */
    fun logItemAction(product: ProductDetails2, quantity: Int, action: QuantityAction) {
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = null,
            start = null,
            block = StateActionCoroutine(
                viewModel = this,
                product = product,
                quantity = quantity,
                action = action,
                callingInstance = null
            )
        )
    }

    /**
     * Returns an empty string when no address state has been emitted yet, so the analytics calls
     * that use it always get a string.
     */
    fun getAddressText(): String {
        val currentState = addressState.value
        return currentState?.name ?: ""
    }

    /**
     * Null when the repository has no current shopping list.
     */
    suspend fun fetchListId(): Long? {
        val list = (store as ShoppingListRepository).loadCurrentShoppingList()
        return list?.id
    }

    /**
     * The share event is tracked before ShareListCoroutine is launched, with the id as a decimal
     * string, so 42 is sent as "42".
     */
    fun shareList(listId: Long) {
        val listIdStr = listId.toString()
        val address = getAddressText()

        (this.eventLogger as DataHolder)
            .store
            .track(ShoppingListMainEvents.shareClicked(listIdStr, address))

        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.Silent,
            start = null,
            block = ShareListCoroutine(
                product = null,
                viewModel = this
            )
        )
    }

    /**
     * Tracks that the limit alert was shown and sets itemsLimitAlertUiModel, which onDismiss2
     * clears again. It is also reached from onResume and from onScanClick when the list holds 20
     * or more items.
     */
    fun showMaxItemsError() {
        (this.eventLogger as DataHolder)
            .store
            .track(ShoppingListMainEvents.limitAlertShown())

        // The retry loop recopies the latest state if another update lands between the read and
        // compareAndSet.
        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(
                itemsLimitAlertUiModel = ListBannerState(
                    LazyRegistry2.itemsLimitTitle(),
                    LazyRegistry2.itemsLimitMessage()
                )
            )
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
    }

    /**
     * With no list it loads the stored address and emits it disabled. It then replaces uiState
     * with a fresh CheckoutContent2 instead of copying it, so fields other than products and
     * summary take their constructor defaults.
     */
    suspend fun loadListContent(shoppingList: ShoppingList?) {
        if (shoppingList == null) {
            val storedAddress = syncer.loadAddress()
            val newAddressState = AddressState(name = storedAddress, enabled = false)
            addressState.emit(newAddressState)
            uiState.value = CheckoutContent2(
                products = EmptyList3,
                summary = null
            )
            return
        }

        // Items are sorted with HistoryComparator before mapping, so the on-screen order follows
        // that comparator rather than the list's stored order.
        val priceModels = CollectionUtils4.sortedWith(
            shoppingList.items,
            HistoryComparator()
        ).map { item -> mapper.toPriceModel(item) }

        val totalSum = shoppingList.total
        val discountSum = shoppingList.discount
        val totalValue = shoppingList.subtotal

        // A summary exists only for a positive total. A zero discount is omitted and a non-zero
        // one is negated. For example, total 12.5, discount 2.0 and subtotal 14.5 give sum 14.5,
        // discount -2.0 and total 12.5.
        val summaryUiModel: SummaryUiModel? = if (totalSum > 0.0) {
            SummaryUiModel(
                sumAmount = Amount3.Factory.fromDouble(totalValue),
                discountAmount = if (discountSum == 0.0) null else Amount3.Factory.fromDouble(-discountSum),
                totalAmount = Amount3.Factory.fromDouble(totalSum)
            )
        } else null

        val isEmpty = priceModels.isEmpty()
        val listTitle = shoppingList.title
        // The hint text is loaded only when the list sets hasTooltip.
        val addressTooltip: String? = if (shoppingList.hasTooltip) {
            TextResources.load(LazyRegistry2.addressHint())
        } else null

        // The list title becomes the address name. The address control is enabled only for a
        // non-empty list whose args are not read-only.
        val updatedAddressState = AddressState(
            name = listTitle,
            tooltip = addressTooltip,
            enabled = !isEmpty && !args.isReadOnly
        )
        addressState.emit(updatedAddressState)

        // Copying keeps unrelated fields such as open dialogs. The loop reruns the copy if uiState
        // changed between the read and compareAndSet.
        while (true) {
            val currentState = uiState.value
            val listName = shoppingList.address ?: ""
            // An empty list gets no items title; otherwise the title carries the count, so 3 items
            // give a TitleUiModel with 3.
            val itemsTitle = if (priceModels.isEmpty()) null
            else TitleUiModel(TitleStyles.current(), priceModels.size)

            // The tooltip banner comes back whenever the list address is null or blank, and is
            // removed otherwise.
            val newState = currentState.copy(
                address = listName,
                products = priceModels,
                summary = summaryUiModel,
                itemsTitleUiModel = itemsTitle,
                addressTooltipUiModel = createBannerState(shoppingList.address)
            )

            if (uiState.compareAndSet(currentState, newState)) break
        }
    }

    companion object {
        // The address tooltip is only offered while no address is set.
        fun createBannerState(address: String?): BannerState? {
            if (address != null && !StringUtils3.isBlank(address)) {
                return null
            }
            return BannerState(
                linkText = LazyRegistry2.addressTooltipLink(),
                title = LazyRegistry2.addressTooltipTitle(),
                message = LazyRegistry2.addressTooltipMessage()
            )
        }

        const val DEFAULT_INDEX = 0
    }

    /**
     * Tracks REMOVE_ITEM and launches CacheCleanupTask2 with priority 0, showing failures as an
     * alert. onItemMoved, onItemLongClick and onItemChanged launch the same task with priorities
     * 1, 2 and 3, so these callbacks differ in the priority and the tracked action.
     */
    override fun onItemSelected(product: ProductDetails2, position: Int) {
        logItemAction(product, position, QuantityAction.REMOVE_ITEM)
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.ShowAsAlert,
            start = null,
            block = CacheCleanupTask2(
                viewModel = this,
                item = product,
                context = null,
                priority = 0
            )
        )
    }

    /**
     * Tracks the close and clears itemsLimitAlertUiModel, reversing what showMaxItemsError set.
     */
    override fun onDismiss2() {
        (this.eventLogger as DataHolder)
            .store
            .track(ShoppingListMainEvents.limitAlertClosed())

        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(itemsLimitAlertUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
    }

    /**
     * The confirm-delete dialog is always cleared, and navigation back happens only when
     * hasChanges is true.
     */
    override fun onToggle(hasChanges: Boolean) {
        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(confirmDeleteDialogUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
        if (hasChanges) {
            router.back()
        }
    }

    override fun onItemLongClick(product: ProductDetails2, position: Int) {
        logItemAction(product, position, QuantityAction.ADD_ITEM)
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.ShowAsAlert,
            start = null,
            block = CacheCleanupTask2(
                viewModel = this,
                item = product,
                context = null,
                priority = 2
            )
        )
    }

    /**
     * Closes only the delete-collected-items dialog and leaves every other field as copied.
     */
    override fun onReset() {
        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(deleteCollectedItemsDialogUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
    }

    /**
     * Same launch as onItemSelected but with priority 1 and REMOVE_LIST tracked.
     */
    override fun onItemMoved(product: ProductDetails2, index: Int) {
        logItemAction(product, index, QuantityAction.REMOVE_LIST)
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.ShowAsAlert,
            start = null,
            block = CacheCleanupTask2(
                viewModel = this,
                item = product,
                context = null,
                priority = 1
            )
        )
    }

    /**
     * Name and id are sent with prices formatted using '.' as the separator. A missing price
     * becomes an empty string, so every field is a string, and the checked flag is sent as "1" or
     * "0".
     */
    override fun onItemTapped(product: ProductDetails2, position: Int) {
        val screenId = product.name
        val screenName = product.id.toString()

        val priceStr = product.price?.format('.') ?: ""
        val oldPrice = product.oldPrice?.format('.') ?: ""
        val bonusPrice = product.bonusPrice?.format('.') ?: ""

        val positionStr = position.toString()
        val hasError = product.isChecked

        (this.eventLogger as DataHolder)
            .store
            .track(
                ShoppingListMainEvents.productClicked(
                    screenId,
                    screenName,
                    priceStr,
                    oldPrice,
                    bonusPrice,
                    positionStr,
                    if (hasError) "1" else "0"
                )
            )

        // ItemTapCoroutine gets priority 10 and no error display mode.
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = null,
            start = null,
            block = ItemTapCoroutine(
                viewModel = this,
                product = product,
                index = position,
                context = null,
                priority = 10
            )
        )
    }

    override fun onDismiss() {
        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(defaultErrorAlertUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
    }

    /**
     * The actions sheet is closed first in every case. Delete then opens a confirmation dialog
     * carrying the list id, SetDefault tracks the click and launches TimedResultCollector with the
     * id, and Share delegates to shareList.
     */
    override fun onSelected(action: ListActionsSheet.Action) {
        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(listActionsBottomSheetUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }

        when (action.kind) {
            ListActionsSheet.Action.Kind.Delete -> {
                val listId = action.listId
                // Building the dialog inside the loop keeps the retry self-contained; each attempt
                // copies the latest state.
                while (true) {
                    val currentState = uiState.value
                    val deleteState = ListDeleteState(
                        title = LazyRegistry2.deleteListTitle(),
                        body = LazyRegistry2.deleteListMessage(),
                        data = listId
                    )
                    val updatedState = currentState.copy(confirmDeleteDialogUiModel = deleteState)
                    if (uiState.compareAndSet(currentState, updatedState)) break
                }
            }
            ListActionsSheet.Action.Kind.SetDefault -> {
                val listId = action.listId
                val listIdStr = listId.toString()
                val address = getAddressText()

                (this.eventLogger as DataHolder)
                    .store
                    .track(ShoppingListMainEvents.setDefaultClicked(listIdStr, address))

                CoroutineLauncher3.launch(
                    scope = viewModelScope(this),
                    mode = ErrorDisplayMode.Silent,
                    start = null,
                    block = TimedResultCollector(
                        viewModel = this,
                        data = listId,
                        context = null
                    )
                )
            }
            ListActionsSheet.Action.Kind.Share -> {
                shareList(action.listId)
            }
        }
    }

    /**
     * Every resume shows the items limit alert and tracks it through showMaxItemsError.
     */
    override fun onResume() {
        showMaxItemsError()
    }

    /**
     * Tracking uses the item count and the formatted sum, or an empty string without a summary. It
     * is skipped when the content is not a CheckoutContent2, while BranchingSuspendLambda with
     * priority 9 is launched in every case.
     */
    override fun onIdChanged(id: Long) {
        val currentState = screenState.source.value.content
        val checkoutState = currentState as? CheckoutContent2
        if (checkoutState != null) {
            val itemCount = checkoutState.products.size
            val total = checkoutState.summary?.sumAmount?.format('.') ?: ""
            tracker.trackListSelect(itemCount, total)
        }

        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.ShowAsAlert,
            start = null,
            block = BranchingSuspendLambda(
                viewModel = this,
                data = id,
                context = null,
                priority = 9
            )
        )
    }

    /**
     * Closes the list actions sheet the same way onSelected does before acting.
     */
    override fun onRefresh() {
        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(listActionsBottomSheetUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
    }

    /**
     * Tracks the args id, the address text and the content's address, then opens the store map
     * with the back button shown, the search field hidden and the args id as the shopping list id.
     */
    override fun onAddressClick() {
        val listId = args.id
        val listIdStr = listId.toString()
        val address = getAddressText()
        val currentTitle = uiState.value.address ?: ""

        (this.eventLogger as DataHolder)
            .store
            .track(ShoppingListMainEvents.addressClicked(listIdStr, address, currentTitle))

        val mapRequest = StoreMapRequest(
            showBackButton = true,
            showSearchField = false,
            screenSource = ShoppingListScreen.SHOPPING_LIST,
            shoppingListId = args.id
        )
        router.toStoreMap(mapRequest)
    }

    override fun onBackClick() {
        router.back()
    }

    /**
     * Launches SyncStateLambda with priority 0 and no error display mode; onShareClick launches
     * the same lambda with priority 1 and Silent display.
     */
    override fun onDeleteClick() {
        tracker.trackDelete()
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = null,
            start = null,
            block = SyncStateLambda(
                viewModel = this,
                context = null,
                priority = 0
            )
        )
    }

    override fun onRetryClick() {
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.Silent,
            start = null,
            block = LoadCoroutine(
                product = null,
                viewModel = this
            )
        )
    }

    /**
     * The limit is a fixed 20 items, so with 20 or more the limit alert is shown instead of
     * navigating, while 19 opens the scanner. When the content is not a CheckoutContent2 the check
     * is skipped and the scanner opens.
     */
    override fun onScanClick() {
        tracker.trackScan()
        val currentState = screenState.source.value.content
        val checkoutState = currentState as? CheckoutContent2
        if (checkoutState != null && checkoutState.products.size >= 20) {
            showMaxItemsError()
            return
        }
        router.toScanner()
    }

    /**
     * Share tracking mirrors onIdChanged and is skipped without a CheckoutContent2, but the sync
     * launch always happens.
     */
    override fun onShareClick() {
        val currentState = screenState.source.value.content
        val checkoutState = currentState as? CheckoutContent2
        if (checkoutState != null) {
            val itemCount = checkoutState.products.size
            val total = checkoutState.summary?.sumAmount?.format('.') ?: ""
            tracker.trackShare(itemCount, total)
        }
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.Silent,
            start = null,
            block = SyncStateLambda(
                viewModel = this,
                context = null,
                priority = 1
            )
        )
    }

    /**
     * The position is passed on as data to SwitchSuspendLambda with priority 12, and failures are
     * shown as an alert.
     */
    override fun onSwipeDeleteClick(position: Long) {
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = ErrorDisplayMode.ShowAsAlert,
            start = null,
            block = SwitchSuspendLambda(
                viewModel = this,
                data = position,
                context = null,
                priority = 12
            )
        )
    }

    /**
     * ItemEditCoroutine receives eventPriority, the new value and the target index, and is
     * launched without an error display mode.
     */
    override fun onItemEdited(
        eventPriority: Long,
        oldValue: String,
        index: Int,
        newValue: String
    ) {
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = null,
            start = null,
            block = ItemEditCoroutine(
                viewModel = this,
                eventPriority = eventPriority,
                newValue = newValue,
                targetIndex = index,
                context = null
            )
        )
    }

    /**
     * Tracks the clear, then moves loadState to INITIAL and closes the address change alert. Each
     * update has its own retry loop, so the two holders change one after the other, not together.
     */
    override fun onClear() {
        (this.eventLogger as DataHolder)
            .store
            .track(ShoppingListMainEvents.clearClicked())

        while (true) {
            val currentState = loadState.value
            if (loadState.compareAndSet(currentState, LoadState5.INITIAL)) break
        }

        while (true) {
            val currentState = uiState.value
            val updatedState = currentState.copy(addressChangeEventAlertUiModel = null)
            if (uiState.compareAndSet(currentState, updatedState)) break
        }
    }

    /**
     * Analytics gets the name, quantity and price as strings, the bonus price formatted with '.'
     * or null when absent, and the inverted checked flag. CacheCleanupTask2 is then launched with
     * priority 3.
     */
    override fun onItemChanged(item: ProductDetails2) {
        tracker.trackItemToggle(
            product = item.name,
            count = item.quantity.toString(),
            screenId = item.price.toString(),
            price = item.bonusPrice?.format('.'),
            hasError = !item.isChecked
        )
        CoroutineLauncher3.launch(
            scope = viewModelScope(this),
            mode = null,
            start = null,
            block = CacheCleanupTask2(
                viewModel = this,
                item = item,
                context = null,
                priority = 3
            )
        )
    }
}
