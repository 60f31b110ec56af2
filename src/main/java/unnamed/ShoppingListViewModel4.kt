/*
 * Backs a basket screen for one ProductType. The init block combines the cart state, card data,
 * favorite ids, local selection, expansion, dialog, replacement and snackbar flows, and an
 * optional event-log session into one lazily shared uiState. It also starts side collections on
 * cart errors, product keys and ui items. ScreenEventListener2 callbacks either write the local
 * MutableStateFlows, which feed back into uiState, or call CartService and navigator directly.
 * Replacement expand and select requests run as coroutines gated by pendingSelection. Every
 * coroutine started here carries errorHandler, so uncaught failures are logged through logger.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.BasketUiState.BasketItemUiModel
import unnamed.ItemMenu.SectionType
import unnamed.ListFilter.ProductState
import unnamed.SoldOutAnalogsArgs.SoldOutAnalogsItemParameters
import unnamed.SoldOutAnalogsArgs.SoldOutAnalogsItemParameters.SoldOutAnalogsItemBadgeParameters

class ShoppingListViewModel4(
    val marketRegion: ProductType,
    val navigator: EventFlow,
    scope: CoroutineScope,
    val logger: LogHelper,
    val dependencies: StateEventHolder,
    val basketService: CartService,
    val api: FavoriteRepository?,
    val preferences: FavoriteIdsStore,
    val analytics: EventSink,
    val featureFlags: FeatureFlags2,
    localization: CardSource3,
    val saveState: SuspendState?,
    eventLog: EventLogSource?,
    val exceptionHandler: ProductBadgeResolver,
    val listTracker: ListTracker?
) : ViewModel(scope), ScreenEventListener2 {

    /**
     * Optional tracking session that is told about quantity increments; onCleared releases it and
     * drops the reference so a second call does nothing.
     */
    var quantityTracker: CartTracking.Session? = null

    /**
     * Declared above init on purpose: property initializers and init blocks run in text order, so
     * moving this or productState below init would leave them null when init uses them.
     */
    val errorHandler = ErrorLoggingHandler(this)

    /**
     * Cart state for marketRegion; the callbacks read its current value synchronously through
     * .value to find items, so lookups reflect the latest emitted cart.
     */
    val productState = basketService.state(marketRegion)

    val selectedKeys = MutableStateFlow<Set<OrderItemKey>>(emptySet())
    val selectionMode = MutableStateFlow(false)
    val expandedKeys = MutableStateFlow<Set<OrderItemKey>>(emptySet())
    /**
     * A null value means no dialog is shown; onRefresh sets it back to null.
     */
    val dialogEvent = MutableStateFlow<ShoppingListDialog?>(null)
    /**
     * Holds the replacement keys (expandedKey, loadingKey, selectingKey) that gate onSelected and
     * onTextChanged.
     */
    val pendingSelection = MutableStateFlow(ReplacementsState())
    val snackbarMessage = MutableStateFlow<SoldOutAlternative?>(null)

    /**
     * Starts as null (the stateIn initial value) and stays null until every combined source has
     * emitted at least once.
     */
    val uiState: StateFlow<BasketUiState?>

    init {
        val items = ItemFlowCollector(dependencies.state)
        val selection = combine(selectedKeys, selectionMode, SelectionCombiner(0))
        // combine emits only after each source has a value, so content stays silent until items
        // and preferences.ids have each emitted; the MutableStateFlows always hold a value.
        val content = combine(
            combine(items, preferences.ids, selection, expandedKeys, ItemsCombiner(0)),
            dialogEvent,
            pendingSelection,
            snackbarMessage,
            DialogsCombiner()
        )
        // Without an event log source this part of the state stays null.
        val session = if (eventLog != null) {
            eventLog.events(marketRegion).map(SessionMapper(0))
        } else {
            // A single null emission is enough to satisfy combine below; an empty flow here would
            // keep uiState null forever.
            flowOf(null)
        }
        // With SharingStarted.Lazily the upstream combine starts on the first subscriber and then
        // keeps running until viewModelScope is cancelled.
        uiState = combine(productState, localization.cards(), content, session, UiStateCombiner(this, null))
            .stateIn(viewModelScope + errorHandler, SharingStarted.Lazily, null)

        // Each cart error for this region goes to a ShoppingListBlock built with selector 2; the
        // same class is built with 1 for ui item changes and with 0 for sold-out results.
        basketService.errors(marketRegion)
            .onEach(ShoppingListBlock(this, null, 2))
            .launchIn(viewModelScope + errorHandler)
        // distinctUntilChanged drops repeated equal key sets, so AccumulateBlock folds only real
        // changes into the map, starting from an empty one; launchIn just drives the flow and
        // keeps no result.
        ProductKeysFlow(productState).distinctUntilChanged()
            .scan(emptyMap(), AccumulateBlock(this, null, 1))
            .launchIn(viewModelScope + errorHandler)
        // Only changed ui item values reach the block; an identical recomputed uiState does not
        // trigger it again.
        UiItemsFlow(uiState).distinctUntilChanged()
            .onEach(ShoppingListBlock(this, null, 1))
            .launchIn(viewModelScope + errorHandler)
    }

    /**
     * With a null key it resets unconditionally; with a key it acts only if that key is the
     * expanded one, e.g. expandedKey = A and a call with B changes nothing. The snackbar and the
     * whole replacement state (a fresh ReplacementsState()) are replaced together.
     */
    fun clearPendingSelection(itemKey: OrderItemKey?) {
        val current = pendingSelection.value
        if (itemKey != null && current.expandedKey != itemKey) return

        snackbarMessage.value = null
        pendingSelection.value = ReplacementsState()
    }

    /**
     * Acts only when itemKey is the key being selected. If it is also expanded, everything is
     * reset; otherwise only selectingKey is cleared, which lets onTextChanged start a new request.
     */
    fun clearIfPendingMatches(itemKey: OrderItemKey) {
        val current = pendingSelection.value
        if (current.selectingKey == itemKey) {
            if (current.expandedKey == itemKey) {
                clearPendingSelection(itemKey)
                return
            }
            pendingSelection.update { it.copy(selectingKey = null) }
        }
    }

    fun isPharmacyEnabled(): Boolean {
        // Needs both the TC5 region and the pharmacy_v2 flag; either alone returns false.
        return marketRegion == ProductType.TC5 && featureFlags.hasKey("pharmacy_v2")
    }

    fun toCartParams(item: BasketItemUiModel): ServiceOptions {
        // The store id and seller type reach the cart only when pharmacy is enabled; otherwise
        // both are null.
        val storeId = item.partnerStoreId.takeIf { isPharmacyEnabled() }
        val sellerType = item.sellerType.takeIf { isPharmacyEnabled() }
        return UrlJoiner.cartOptions(sellerType, ServiceOptions, storeId)
    }

    override fun onDismissed() {
        dialogEvent.value = InfoDialog
    }

    /**
     * Acts as a toggle: tapping the already expanded item collapses it instead of reloading.
     */
    override fun onSelected(product: BasketItemUiModel) {
        val selection = OrderItemKey(product.plu, product.isMarkdown)
        if (pendingSelection.value.expandedKey == selection) {
            clearPendingSelection(null)
            return
        }

        val item = PriceUtils.findItem(productState.value, product.plu, product.isMarkdown)
        val replacements = item?.replacementInfo?.ids ?: emptyList()
        val storeId = productState.value.store?.id
        // A local copy of api, so the null check and the later use see the same reference.
        val apiService = api
        val canRequest = apiService != null && item != null
        // A request is built only when api, the cart item, a non-blank store id and at least one
        // replacement id are all present; otherwise the tap is ignored. The checkNotNull calls
        // cannot fail because of these checks.
        val hasReplacements = !storeId.isNullOrBlank() && replacements.isNotEmpty()
        val replaceRequests = if (canRequest && hasReplacements) {
            PreReplacementsExpandRequest(
                api = checkNotNull(apiService),
                storeId = checkNotNull(storeId),
                replacements = replacements
            )
        } else null

        if (replaceRequests == null) return

        snackbarMessage.value = null
        // Marks the item as expanded and loading before launching, so the UI reflects the pending
        // load immediately.
        pendingSelection.update { it.copy(expandedKey = selection, loadingKey = selection) }
        viewModelScope.launch(
            errorHandler,
            block = ExpandReplacementsBlock(replaceRequests, this@ShoppingListViewModel4, selection, null)
        )
    }

    override fun onAddClicked(item: BasketItemUiModel) {
        // Replacement is allowed when the option is unchecked and forbidden when it is checked; it
        // is null when the item has no option.
        val allowReplacement = item.option?.let { !it.isChecked }
        basketService.updateQuantity(
            quantity = item.quantity,
            plu = item.plu,
            unit = item.unit,
            type = marketRegion,
            isMarkdown = item.isMarkdown,
            sign = null,
            productId = null,
            allowReplacement = allowReplacement,
            options = toCartParams(item)
        )
    }

    override fun onRefresh() {
        dialogEvent.value = null
    }

    override fun onItemClicked(type: SectionType, item: BasketItemUiModel) {
        when (type) {
            // Favorite toggling suspends, so it runs in a coroutine, while deletion is a direct
            // cart call.
            SectionType.FAVORITE -> viewModelScope.launch(
                errorHandler,
                block = ToggleFavoriteBlock(this@ShoppingListViewModel4, item, null)
            )
            SectionType.DELETE -> basketService.deleteItem(
                item.plu,
                marketRegion,
                item.isMarkdown,
                toCartParams(item)
            )
        }
    }

    override fun onEventFlagged(value: BasketItemUiModel.Badge, item: BasketItemUiModel) {
        // The casts rely on badgeKind returning 0 only for Discount and 2 only for Promo badges;
        // any unlisted kind throws.
        when (UrlJoiner.badgeKind(value)) {
            0 -> dialogEvent.value = ProgressiveDiscount((value as BasketItemUiModel.Badge.Discount).params)
            1 -> dialogEvent.value = PromoInfoDialog
            2 -> {
                val banner = (value as BasketItemUiModel.Badge.Promo).discount
                when (UrlJoiner.discountKind(banner)) {
                    0 -> {
                        val progressive = banner as PromoDiscount.Progressive
                        val title = progressive.title
                        val maxDiscount = progressive.maxDiscount?.toInt()
                        val minDiscount = progressive.minDiscount?.toInt()
                        val maxFromCount = progressive.maxFromCount?.toInt()
                        val minFromCount = progressive.minFromCount?.toInt()
                        // All five progressive fields are required after toInt(); if any is null,
                        // no dialog is shown. minFromCount is passed before maxFromCount.
                        if (title != null && maxDiscount != null && minDiscount != null && maxFromCount != null && minFromCount != null) {
                            val params = RecommendationsBottomSheetParameters(
                                title,
                                maxDiscount,
                                minDiscount,
                                minFromCount,
                                maxFromCount
                            )
                            dialogEvent.value = ProgressiveDiscount(params)
                        }
                    }
                    1 -> return
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Badge kinds 3 to 6 need no action here.
            3, 4, 5, 6 -> return
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onTextChanged(product: BasketItemUiModel, input: String) {
        // Non-numeric input such as "12a" gives null, so no request is made.
        val newValue = input.toLongOrNull()
        val existingProduct = PriceUtils.findItem(productState.value, product.plu, product.isMarkdown)
        val currentPending = pendingSelection.value.selectingKey
        val canSelect = newValue != null && existingProduct != null
        // Compares the parsed value with the currently selected replacement id, e.g. selected id
        // 42 with input "42" makes no request.
        val quantityUnchanged = existingProduct?.replacementInfo?.selected?.id == newValue
        // At most one select request runs at a time: while selectingKey is set, further input is
        // ignored.
        val request = if (currentPending == null && canSelect && !quantityUnchanged) {
            PreReplacementSelectRequest(
                key = OrderItemKey(product.plu, product.isMarkdown),
                selection = PreReplacementSelection(product.plu, checkNotNull(newValue))
            )
        } else null

        if (request == null) return

        // selectingKey is set before launching and is cleared through clearIfPendingMatches or
        // clearPendingSelection.
        pendingSelection.update { it.copy(selectingKey = request.key) }
        viewModelScope.launch(
            errorHandler,
            block = SelectReplacementBlock(this@ShoppingListViewModel4, request, null)
        )
    }

    override fun onCleared() {
        quantityTracker?.release()
        quantityTracker = null
    }

    override fun onEventCleared(value: BasketItemUiModel.Badge, item: BasketItemUiModel) {
        // Only sold-out badges that offer analogs open the analogs screen.
        if (value !is BasketItemUiModel.Badge.SoldOut || !value.showAnalogs) {
            return
        }

        // Pairs each listed item with its first sold-out badge that shows analogs; a null uiState
        // gives an empty list and nothing opens.
        val analogs = uiState.value?.items?.mapNotNull { analogItem ->
            val soldOut = analogItem.badges
                .filterIsInstance<BasketItemUiModel.Badge.SoldOut>()
                .firstOrNull { it.showAnalogs }
            soldOut?.let { Pair(analogItem, it) }
        } ?: emptyList()

        if (analogs.isNotEmpty()) {
            // Analogs open at the tapped item, or at the first one if it is not in the list.
            val found = analogs.indexOfFirst { (modelItem, _) ->
                modelItem.plu == item.plu && modelItem.isMarkdown == item.isMarkdown
            }
            val safeIndex = if (found >= 0) found else 0

            navigator.toSoldOutAnalogs(
                analogs.map { (analog, soldOut) ->
                    val sticker = analog.sticker
                    val badge = if (sticker != null) {
                        SoldOutAnalogsItemBadgeParameters(sticker.type, sticker.text, sticker.textColor)
                    } else null
                    // Prefers the actual price and falls back to the base price; both may be
                    // missing, giving null.
                    val price = analog.prices.actual?.amount ?: analog.prices.base?.amount
                    // Every entry carries the tapped item's extras, not those of the analog
                    // itself.
                    SoldOutAnalogsItemParameters(
                        analog.plu,
                        analog.title,
                        analog.imageUrl,
                        badge,
                        price,
                        soldOut.analogsTitle,
                        item.extras
                    )
                },
                safeIndex
            )
        }
    }

    override fun onResultReceived(type: ProductState) {
        when (type) {
            ProductState.AVAILABLE -> return
            // Only a sold-out result does anything, through a ShoppingListBlock with selector 0.
            ProductState.SOLD_OUT -> viewModelScope.launch(
                errorHandler,
                block = ShoppingListBlock(this@ShoppingListViewModel4, null, 0)
            )
        }
    }

    override fun onIndexChanged(position: Int, product: BasketItemUiModel) {
        // The partner store id is sent when either the marketplace partner flag or pharmacy is
        // enabled; the seller type needs pharmacy alone.
        val partnerStoreId = product.partnerStoreId.takeIf {
            featureFlags.hasKey("toggle_show_marketplace_partner_category") || isPharmacyEnabled()
        }
        val sellerType = product.sellerType.takeIf { isPharmacyEnabled() }
        navigator.toProduct(
            ProductDetailsParams(
                plu = product.plu,
                position = position,
                partnerStoreId = partnerStoreId,
                sellerScope = sellerType,
                isMarkdown = product.isMarkdown
            )
        )
    }

    // 0 increases the quantity, 1 decreases it (removing the item at the minimum), 2 removes the item.
    override fun onEventFlagged(type: ClickEvent2, data: BasketItemUiModel) {
        // Branches on the ClickEvent2 ordinal; ordinals 3 to 5 are ignored and any other unlisted
        // ordinal throws.
        when (type.ordinal) {
            0 -> {
                // The step and product id come from the current cart item; if the item is no
                // longer in the cart, the click is ignored.
                val localProduct = PriceUtils.findItem(productState.value, data.plu, data.isMarkdown) ?: return
                val amount = MathUtils.increased(ExtraHelpers.quantityStep(localProduct))
                quantityTracker?.onIncrement(localProduct.plu, localProduct.isMarkdown)

                basketService.updateQuantity(
                    quantity = amount,
                    plu = localProduct.plu,
                    unit = ObjectsUtil.unitOf(localProduct.unit),
                    type = marketRegion,
                    isMarkdown = localProduct.isMarkdown,
                    sign = Sign.PLUS,
                    productId = localProduct.productId,
                    options = toCartParams(data)
                )
            }
            1 -> {
                val localProduct = PriceUtils.findItem(productState.value, data.plu, data.isMarkdown) ?: return
                val nextQuantity = ExtraHelpers.quantityStep(localProduct)
                // At the minimum quantity a decrease removes the item instead of lowering it.
                if (MathUtils.isAtMinimum(nextQuantity)) {
                    basketService.deleteItem(
                        localProduct.plu,
                        marketRegion,
                        localProduct.isMarkdown,
                        toCartParams(data)
                    )
                    return
                }

                val quantity = MathUtils.decreased(nextQuantity)
                basketService.updateQuantity(
                    quantity = quantity,
                    plu = localProduct.plu,
                    unit = ObjectsUtil.unitOf(localProduct.unit),
                    type = marketRegion,
                    isMarkdown = localProduct.isMarkdown,
                    sign = Sign.MINUS,
                    productId = localProduct.productId,
                    options = toCartParams(data)
                )
            }
            2 -> {
                // Uses the ui model's keys without a cart lookup, so removal is requested even if
                // the item is missing from productState.
                basketService.deleteItem(
                    data.plu,
                    marketRegion,
                    data.isMarkdown,
                    toCartParams(data)
                )
            }
            3, 4, 5 -> return
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Cold flow: each collector starts its own collection of upstream, routed through a
     * ConditionalCollector bound to this view model.
     */
    inner class ItemFlowCollector(private val upstream: Flow<Any?>) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            upstream.collect(ConditionalCollector(collector, this@ShoppingListViewModel4))
        }
    }

    /**
     * api and storeId are non-null here because onSelected builds this request only after checking
     * both.
     */
    data class PreReplacementsExpandRequest(
        val api: FavoriteRepository,
        val storeId: String,
        val replacements: List<Long>
    )

    data class PreReplacementSelectRequest(
        val key: OrderItemKey,
        val selection: PreReplacementSelection
    )

    inner class ErrorLoggingHandler(private val vm: ShoppingListViewModel4) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        /**
         * A null exception message is logged as an empty string, with the exception attached.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            vm.logger.error(exception.message.orEmpty(), null, exception)
        }
    }

    companion object

}
