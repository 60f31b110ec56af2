/*
 * Turns typed search text into a product list for changing an existing order: onSearchChanged
 * picks a path by query length, searchByQuery and searchTips wait 500 ms before calling the
 * interactor, and onLoadNextPage appends further pages. All results land in searchResult and
 * suggests, and createContentFlow merges them with the cart, the adult flag, the order's products
 * and pending quantity states into one list. That list always starts with the suggestions,
 * followed by products, an empty state, loading stubs or an error. Each new query cancels the jobs
 * of the previous one, so only the latest query can publish results. Quantity edits go through
 * EditOrderQuantityHelper, whose state flows feed back into the same combined list.
 */
package seltevel.app.delivery.editorder.search.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductEmptyErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.removeDuplicates
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.editorder.common.isOrderAlreadyCollected
import seltevel.app.delivery.editorder.common.quantity.EditOrderQuantityHelper
import seltevel.app.delivery.editorder.dependency.catalog.CatalogAgeRestrictionEditOrderInteractor
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchInteractor
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults
import seltevel.app.delivery.editorder.search.navigator.EditOrderSearchNavigator
import seltevel.app.delivery.editorder.search.presentation.mapper.EditOrderSearchUiMapper
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderCartUiModel
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderCartUiModel.EditOrderCartEmpty
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderCartUiModel.EditOrderCartUiReady
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderSearchParameters
import seltevel.app.delivery.editorder.search.presentation.model.SearchUiModel
import seltevel.app.delivery.editorder.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.editorder.search.presentation.model.toUi
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.combine
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.AbTestHelper
import unnamed.ExperimentData
import unnamed.MarkdownProvider
import unnamed.MutableUiLiveData
import unnamed.OrderItemKey

/**
 * The analytics interactor is only passed on to BaseViewModel; every other dependency is kept for
 * the search, cart and quantity paths below.
 */
class EditOrderSearchViewModel(
    private val parameters: EditOrderSearchParameters,
    private val editOrderSearchNavigator: EditOrderSearchNavigator,
    private val editOrderSearchInteractor: EditOrderSearchInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val editOrderQuantityHelper: EditOrderQuantityHelper,
    private val appDispatchers: AppDispatchers,
    private val editOrderSearchUiMapper: EditOrderSearchUiMapper,
    private val catalogAgeRestrictionInteractor: CatalogAgeRestrictionEditOrderInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val markdownOnlineCatalogToggle: MarkdownProvider,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle,
    analyticsInteractor: AnalyticsInteractor,
    private val showInCartTapBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val infiniteRecommendationsAbHelper: AbTestHelper,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Current query with its products and loading, error and paging flags; written by
     * onSearchChanged, searchByQuery, searchTips, onLoadNextPage and onRetryClick, and read by the
     * content flow.
     */
    private val searchResult: MutableUiLiveData<SearchUiModel> = MutableUiLiveData()
    /**
     * Suggestion block that the content flow always puts first in the list, even when it is empty.
     */
    private val suggests: MutableUiLiveData<SuggestsUiModel> = MutableUiLiveData()
    /**
     * Filled only as a side effect of each content-flow emission, so it stays unset until all
     * combined sources have emitted.
     */
    private val cartState: MutableUiLiveData<EditOrderCartUiModel> = MutableUiLiveData()
    /**
     * Must be declared after searchResult, suggests and cartState: property initializers run in
     * order, and the flow reads those fields when it is built.
     */
    private val content: LiveData<List<Any>> = createContentFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)
    private val searchInProgress: MutableUiLiveData<Boolean> = MutableUiLiveData(false)
    private val closeKeyboardEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Computed once at construction; a toggle change later in the ViewModel's life is not picked
     * up.
     */
    private val kmpProductCardExperimentData: ExperimentData =
        ExperimentData(isEnabled = catalogFeatureToggles.isKmpMiniProductCardEnabled())

    private var isKeyboardVisible = false
    /**
     * Stops the order-already-assembled screen from being opened more than once when several
     * quantity updates fail together.
     */
    private var isOrderAlreadyAssembledOpening = false

    /**
     * Each job field holds the latest request of its kind so that a new query can cancel the older
     * one before it posts stale data.
     */
    private var loadingSearchItemsJob: Job? = null
    private var loadingSearchHistoryJob: Job? = null
    private var loadingSearchSuggestJob: Job? = null
    /**
     * Last query that got past the debounce delay; onRetryClick reruns it and does nothing while
     * it is null.
     */
    private var searchQueriesBuffer: SearchQueriesBuffer? = null

    /**
     * These flags stay false until the init job reads the toggles, so results mapped before then
     * use false for every flag.
     */
    private var isProductPromoOrangeEnabled = false
    private var isCrossesLoyaltyPointsEnabled = false
    private var isOrangeDiscountEnabled = false
    private var isHideOrangeLoyaltyPoints = false

    init {
        // Runs before the toggle job starts, so the initial empty state is built with the default
        // flag values.
        onSearchChanged("")
        launchJob {
            isProductPromoOrangeEnabled = catalogFeatureToggles.isEnabledOrangePromo()
            isCrossesLoyaltyPointsEnabled = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints()
            isOrangeDiscountEnabled = catalogFeatureToggles.isOrangeDiscountEnabled()
            isHideOrangeLoyaltyPoints = catalogFeatureToggles.isHideOrangeLoyaltyPoints()
        }
    }

    private fun clearTips() {
        suggests.postValue(
            SuggestsUiModel(
                emptyList()
            )
        )
    }

    /**
     * Visibility comes only from onKeyboardStateChanged; if the view never reports it, no close
     * event is sent.
     */
    private fun closeKeyboard() {
        if (isKeyboardVisible) {
            closeKeyboardEvent.call(Unit)
        }
    }

    /**
     * Every emission re-derives the cart model and the whole list from the latest value of each of
     * the seven sources.
     */
    private fun createContentFlow(): Flow<List<Any>> {
        return combine(
            searchResult.asFlow(),
            catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
            editOrderSearchInteractor.getCartAsFlow(),
            editOrderSearchInteractor.getProductsAsFlow(),
            suggests.asFlow(),
            editOrderQuantityHelper.getStateFlow(),
            editOrderQuantityHelper.getMaxQtyPerOrderReachedFlow(),
        ) { result, isAdult, cart,
            addedProductsFromOrder, tips, editOrderStates,
            maxQuantityPerOrderReachedProducts ->
            loading.value = false

            // Ready needs a total, a top subtitle and at least one product; for example, a summary
            // with a total but a product count of 0 becomes Empty with the top subtitle kept. With
            // no summary, the subtitle is an empty string.
            val cartModel = cart.miniSummaryTotal?.let { summary ->
                val total = summary.total
                val topAdditional = summary.topAdditional.name
                if (total != null && topAdditional != null && cart.countOfProducts > 0) {
                    EditOrderCartUiReady(
                        topAdditionalSubtitle = topAdditional,
                        bottomAdditionalSubtitle = summary.bottomAdditional?.name,
                        formattedPrice = total.toPriceWithEnding("\u20bd")
                    )
                } else {
                    EditOrderCartEmpty(
                        topAdditionalSubtitle = topAdditional.orEmpty(),
                        bottomAdditionalSubtitle = summary.bottomAdditional?.name
                    )
                }
            } ?: EditOrderCartEmpty(
                topAdditionalSubtitle = "",
                bottomAdditionalSubtitle = null
            )

            // Posted rather than returned, because the list carries no cart item; goToCart reads
            // this value.
            cartState.postValue(cartModel)

            with(result.products) {
                // Detail-only products are hidden from users who are not adults; for adults they
                // are turned into counters further down.
                filter {
                    !(it.productControl == ProductControlTypeUiModel.DETAILS && !isAdult)
                }.map {
                    // Plain and markdown versions of the same PLU are separate entries, so both
                    // fields are matched.
                    val key = OrderItemKey(it.plu, it.isMarkdownOnly)
                    // A pending state from the quantity helper wins over the quantity already
                    // stored in the order.
                    val state = editOrderStates[key]
                    val product = addedProductsFromOrder.firstOrNull { product ->
                        product.plu == key.plu && product.isMarkdown == key.isMarkdown
                    }
                    it.copy(
                        amount = state?.amount ?: product?.quantity.quantityToDouble(),
                        stockLimit = if (product?.isOrigin == true) {
                            // For a product that was in the original order, the limit is its
                            // quantity minus the change already made: quantity 3 with delta 1
                            // gives a limit of 2, and a null delta counts as 0.
                            product.quantity.quantityToDouble() - (product.deltaQuantity ?: 0.0)
                        } else it.stockLimit,
                        isLoading = state?.isLoading ?: false,
                        needImageBlur = if (it.needImageBlur && isAdult) false else it.needImageBlur,
                        productControl = if (it.productControl == ProductControlTypeUiModel.DETAILS && isAdult) {
                            ProductControlTypeUiModel.COUNTER
                        } else {
                            it.productControl
                        },
                        displayQuantity = product?.displayQuantity(),
                        isMaxQtyPerOrderReached = restrictionSellingGoodsFeatureToggle.isEnabled() && maxQuantityPerOrderReachedProducts.contains(key)
                    )
                }
            }.let { products ->
                buildList {
                    // Suggestions go in first on every branch, so the list is never empty.
                    this.add(tips)
                    // The first matching case wins: loaded products, then the empty state, then
                    // loading stubs, then the error. A short query that is neither loading nor
                    // failed shows only the suggestions.
                    when {
                        result.query.length >= MIN_LENGTH_FOR_START_SEARCHING &&
                            products.isNotEmpty() &&
                            !result.isLoading -> {
                            addAll(products)
                        }

                        // The empty state waits until searchInProgress is false, so it does not
                        // flash between the loading state and the arrival of results.
                        result.query.length >= MIN_LENGTH_FOR_START_SEARCHING &&
                            products.isEmpty() &&
                            searchInProgress.value == false -> {
                            this.add(CatalogProductEmptyErrorUiModel())
                        }

                        result.isLoading -> {
                            addAll(createNewLoadingData())
                        }

                        result.isError -> {
                            this.add(CatalogProductErrorUiModel)
                        }
                    }
                }
            }
        }.onStart {
            // Marks loading before the first combination arrives; the combine block clears it on
            // every emission.
            loading.value = true
        }
    }

    private fun createNewLoadingData(): List<CatalogProductLoadingUiModel> {
        // The range is inclusive, so this yields 11 stubs, not 10.
        return (0..PRODUCT_STUBS_AMOUNT).map {
            CatalogProductLoadingUiModel
        }
    }

    /**
     * A new page is fetched only when no search or page job is running, the last response said
     * more items exist, and the query is long enough to be searched.
     */
    private fun isNeedLoadNextPage(prevResult: SearchUiModel): Boolean {
        return loadingSearchItemsJob.isCompletedOrCanceled()
            && prevResult.hasMoreItems
            && prevResult.query.length >= MIN_LENGTH_FOR_START_SEARCHING
    }

    private fun onQuantityUpdateError(throwable: Throwable) {
        // Only when the A/B test is on and the error reports an already collected order is the
        // user sent to the assembled-order screen; any other failure goes to the normal error
        // stream.
        if (infiniteRecommendationsAbHelper.isEnabled() &&
            throwable.isOrderAlreadyCollected() &&
            !isOrderAlreadyAssembledOpening
        ) {
            isOrderAlreadyAssembledOpening = true
            editOrderSearchNavigator.toOrderAlreadyAssembled(
                orderId = parameters.orderId,
                action = SaveEditType.TRANSFER,
                clearHistory = true,
                finishFlow = true
            )
        } else {
            postError(throwable)
        }
    }

    /**
     * Cancels the running item and history jobs first, so a result for an older query cannot
     * overwrite this one.
     */
    private fun searchByQuery(query: String) {
        loadingSearchItemsJob?.cancel()
        loadingSearchHistoryJob?.cancel()
        searchInProgress.postValue(true)
        // A previous query shorter than the search threshold is dropped and passed on as null.
        val previousQuery = searchResult.value?.query?.takeIf { it.length >= MIN_LENGTH_FOR_START_SEARCHING }

        // Publishes an error model for this query and clears the in-progress flag so that the list
        // can leave its loading state.
        fun searchByQueryOnError() {
            searchResult.postValue(
                EditOrderSearchResults.ERROR.toUi(
                    query = query,
                    isEndLoading = false,
                    previousQueryType = searchResult.value?.queryType,
                    isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                    isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                    isOnlineCatalogMarkdownFeatureFieldValue = markdownOnlineCatalogToggle.isEnabled(),
                )
            )
            searchInProgress.postValue(false)
        }

        loadingSearchItemsJob = launchLoadingErrorJob({ searchByQueryOnError() }) {
            // Debounce: typing again within 500 ms cancels this job during the delay, so only the
            // last pause reaches the interactor.
            delay(REQUEST_DELAY)
            // Set after the delay, so retry always reuses a query whose request actually started.
            searchQueriesBuffer = SearchQueriesBuffer(query = query, previousQuery = previousQuery)
            // The query type of the previous result is sent with the request, and the type in the
            // response is kept for the next one.
            val searchResults = editOrderSearchInteractor.search(query, queryType = searchResult.value?.queryType, sapCode = parameters.sapCode)
            searchResult.postValue(
                searchResults.toUi(
                    query = query,
                    previousQuery = previousQuery,
                    isStartLoading = true,
                    isEndLoading = false,
                    previousQueryType = searchResults.queryType,
                    isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                    isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                    isOnlineCatalogMarkdownFeatureFieldValue = markdownOnlineCatalogToggle.isEnabled(),
                )
            )
            searchInProgress.postValue(false)
        }
        // Suggestions are fetched alongside the product search for any query of at least one
        // character.
        if (query.length >= MIN_LENGTH_FOR_START_SEARCHING_TIPS) {
            searchTips(query)
        }
    }

    private fun searchTips(query: String) {
        // Updates the stored query at once, so that onSearchChanged's same-query check sees the
        // new text; nothing happens while searchResult has no value.
        searchResult.value = searchResult.value?.copy(query = query)
        loadingSearchSuggestJob?.cancel()
        // Same 500 ms debounce as the product search, with its own job, so suggestions and items
        // cancel separately.
        loadingSearchSuggestJob = launchLoadingErrorJob {
            delay(REQUEST_DELAY)
            suggests.postValue(
                editOrderSearchUiMapper.toUiModel(
                    editOrderSearchInteractor.searchTips(query), query
                )
            )
        }
    }

    fun getCartState(): MutableUiLiveData<EditOrderCartUiModel> = cartState

    fun getCloseKeyboardEvent() = closeKeyboardEvent

    fun getContent(): LiveData<List<Any>> = content

    /**
     * How many items from the end of the list the view should be when it calls onLoadNextPage.
     */
    fun getItemsBeforeNextPageLoad(): Int = ITEMS_BEFORE_LOADING

    fun getKmpProductCardExperimentData(): ExperimentData = kmpProductCardExperimentData

    /**
     * Does nothing while the cart model is Empty, which includes the time before the content flow
     * has emitted.
     */
    fun goToCart() {
        if (cartState.value is EditOrderCartUiReady) {
            editOrderSearchNavigator.backAndUpdate(parameters.orderId)
        }
    }

    fun isPageLoading() = loadingSearchItemsJob.isCompletedOrCanceled().not()

    fun onBackButtonClick() = editOrderSearchNavigator.backAndUpdate(parameters.orderId)

    /**
     * Resets the guard flag before the base class clears its own state.
     */
    override fun onCleared() {
        isOrderAlreadyAssembledOpening = false
        super.onCleared()
    }

    fun onDoneClick() = closeKeyboard()

    fun onKeyboardStateChanged(isVisible: Boolean) {
        isKeyboardVisible = isVisible
    }

    fun onLoadNextPage() {
        // Paging needs an existing result; before the first one, the call does nothing.
        val result = searchResult.value ?: return
        if (isNeedLoadNextPage(result)) {
            loadingSearchItemsJob = launchErrorJob {
                // The number of products already loaded is passed as the offset for the next page.
                val searchResponse = editOrderSearchInteractor.search(result.query, result.products.size, queryType = searchResult.value?.queryType, sapCode = parameters.sapCode)
                val searchResults = searchResponse.toUi(
                    query = result.query,
                    isEndLoading = false,
                    previousQueryType = searchResponse.queryType,
                    isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                    isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                    isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                    isOnlineCatalogMarkdownFeatureFieldValue = markdownOnlineCatalogToggle.isEnabled(),
                )
                // The new page is appended to the snapshot taken when paging began, then
                // duplicates are removed and detail-only items are filtered for non-adults again.
                // An empty page sets hasMoreItems to false, which stops further paging.
                searchResult.postValue(
                    result.copy(
                        products = (result.products + searchResults.products).removeDuplicates().filter {
                            it.productControl != ProductControlTypeUiModel.DETAILS || catalogAgeRestrictionInteractor.hasUserAdult()
                        },
                        hasMoreItems = searchResults.products.isNotEmpty()
                    )
                )
            }
        }
    }

    fun onQuantityChange(
        item: CatalogProductUiModel,
        newAmount: Double,
        position: Int,
    ) {
        // An increase is blocked above the stock limit or once the per-order maximum is reached
        val isMaxQtyPerOrderReached = restrictionSellingGoodsFeatureToggle.isEnabled() &&
            item.isMaxQtyPerOrderReached && item.amount > 0.0
        // Decreases and unchanged amounts always go through. An increase is sent only when it
        // stays within the stock limit and the per-order maximum is not reached; for example,
        // amount 2, limit 2 and new amount 3 is rejected.
        if (!(newAmount > item.amount) ||
            !(newAmount > item.stockLimit || isMaxQtyPerOrderReached)
        ) {
            editOrderQuantityHelper.updateQuantity(
                orderIdentifier = parameters.orderId,
                plu = item.plu,
                newAmount = newAmount,
                oldAmount = item.amount,
                isNewPLU = editOrderSearchInteractor.isNewPosition(item.plu, item.isMarkdownOnly),
                isMarkdownProduct = item.isMarkdownOnly,
                onError = ::onQuantityUpdateError,
                minWeight = item.minWeight,
            )
        } else if (newAmount > item.stockLimit) {
            // Only the stock limit produces a message; an increase blocked only by the per-order
            // maximum is dropped without feedback.
            error.postCall(
                DetailedClientException.create(
                    resourceInteractor.getString(R.string.cart_limit)
                )
            )
        }
    }

    fun onResultsScrolled() = closeKeyboard()

    fun onRetryClick() {
        // Nothing is retried until some query has passed the debounce in searchByQuery.
        val query = searchQueriesBuffer?.query ?: return
        searchResult.postValue(
            EditOrderSearchResults.IS_LOADING.toUi(
                query = query,
                isEndLoading = false,
                previousQueryType = searchResult.value?.queryType,
                isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                isOnlineCatalogMarkdownFeatureFieldValue = markdownOnlineCatalogToggle.isEnabled(),
            )
        )
        // Posts a loading model first so that the error item is replaced by stubs while the
        // request is repeated.
        searchByQuery(query)
    }

    fun onSearchChanged(query: String) {
        launchErrorJob {
            // Repeating the stored query is ignored, which keeps running jobs alive when the same
            // text is sent again.
            if (query == searchResult.value?.query) return@launchErrorJob
            when {
                // Clearing the text cancels both the suggestion and the item jobs and empties the
                // suggestion list, so nothing from the old query can still appear.
                query.isEmpty() -> {
                    loadingSearchSuggestJob?.cancel()
                    loadingSearchItemsJob?.cancel()
                    clearTips()
                    searchResult.postValue(
                        SearchUiModel(
                            query = query,
                            products = emptyList(),
                            queryType = searchResult.value?.queryType,
                        )
                    )
                }

                query.length >= MIN_LENGTH_FOR_START_SEARCHING -> {
                    // Set directly instead of posted, so the loading model and the new query are
                    // in place before searchByQuery reads searchResult.
                    searchResult.value = EditOrderSearchResults.IS_LOADING.toUi(
                        query = query,
                        isEndLoading = false,
                        previousQueryType = searchResult.value?.queryType,
                        isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                        isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                        isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                        isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                        isOnlineCatalogMarkdownFeatureFieldValue = markdownOnlineCatalogToggle.isEnabled(),
                    )
                    searchByQuery(query)
                }

                query.length >= MIN_LENGTH_FOR_START_SEARCHING_TIPS -> {
                    // A one-character query only refreshes suggestions; the item search of a
                    // longer query is cancelled so its results do not show.
                    loadingSearchItemsJob?.cancel()
                    searchTips(query)
                }

                else -> {
                    searchResult.postValue(
                        EditOrderSearchResults.NOT_FOUND.toUi(
                            query = query,
                            isEndLoading = false,
                            previousQueryType = searchResult.value?.queryType,
                            isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                            isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                            isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                            isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                            isOnlineCatalogMarkdownFeatureFieldValue = markdownOnlineCatalogToggle.isEnabled(),
                        )
                    )
                }
            }
        }
    }

    fun showCartInTabBarFeatureToggle() = showInCartTapBarFeatureToggle.isEnabled()

    companion object {
        // The debounce delay in milliseconds, shared by the product search and the suggestion
        // search.
        private const val REQUEST_DELAY = 500L
        // Queries shorter than this never reach the product search; the same value also gates
        // paging, the previous query and the empty state.
        const val MIN_LENGTH_FOR_START_SEARCHING = 2
        const val MIN_LENGTH_FOR_START_SEARCHING_TIPS = 1
        private const val PRODUCT_STUBS_AMOUNT = 10
        private const val ITEMS_BEFORE_LOADING = 4
    }

    /**
     * previousQuery is null when the query before it was shorter than the search threshold.
     */
    data class SearchQueriesBuffer(val query: String, val previousQuery: String?)
}
