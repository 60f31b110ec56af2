/*
 * Runs the quantity-editing block of a product detail screen. It watches the app mode, the active
 * order, the shopping list and the pending quantity operations for parameters.productPlu, and
 * turns them into ProductAmountGroupUiModel values. Those values go out through content, or
 * through _productAmountGroupUiModel in attached-cart delivery mode. onSubscribe starts every
 * subscription: subscribeToProduct keeps the latest CatalogProduct and the mode flags in mutable
 * fields, and onQuantityChanged reads those fields later. A quantity change first sends analytics,
 * then goes to ProductCatalogQuantityHelper as an offline shopping list, shopping list or cart
 * update. The helper's pending-operation state then flows back into the editable UI model, and
 * failed updates are written to error.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.plus
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.ext.productTotalSumAfterDiscountAsString
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.getSearchQueryParams
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.productdetail.analytics.domain.ProductDetailsAnalyticsInteractor
import seltevel.app.delivery.catalog.productdetail.domain.CatalogProductInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.mapper.ProductAmountGroupUiModelMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkui.R
import ru.x5.widget.loyalty.cards.data.model.ProfitsInformation
import unnamed.GetProfitUseCase
import unnamed.IsNeedShowShoppingListLimitAlertUseCase
import unnamed.RemoteConfigRepository
import unnamed.GetAddressUseCase
import unnamed.ShoppingList
import unnamed.ShoppingListProduct
import unnamed.UseButtonTransitToDeliveryToggle
import unnamed.defaultStoreId
import unnamed.toUomType

/**
 * Only searchAnalyticsInteractor is optional. When it is left null,
 * sendSearchRecommendationsAnalytics builds its parameters but sends nothing, because the send
 * sits inside a safe-call apply.
 */
internal class ProductAmountGroupComponentImpl(
    private val isAuthorized: IsAuthorizedFlowCatalogUseCase,
    private val parameters: CatalogProductParameters,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val catalogProductInteractor: CatalogProductInteractor,
    private val ordersInteractor: OrdersCatalogInteractor,
    private val appDispatchers: AppDispatchers,
    private val productAmountGroupUiModelMapper: ProductAmountGroupUiModelMapper,
    private val analyticsInteractor: ProductDetailsAnalyticsInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val shoppingListInteractor: ShoppingListCatalogInteractor,
    private val networkStateInteractor: NetworkStateInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val getAddressUseCase: GetAddressUseCase,
    private val getProfitUseCase: GetProfitUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val isNeedShowShoppingListLimitAlertUseCase: IsNeedShowShoppingListLimitAlertUseCase,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor? = null,
    private val useButtonTransitToDeliveryToggle: UseButtonTransitToDeliveryToggle,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle,
) : BaseComponent(analyticsInteractor),
    ProductAmountGroupComponent {

    // Holds the latest product from getProductByPluAsFlow. subscribeToQuantityAndMaxQtyState
    // overwrites its quantity and onFavoriteChanged overwrites its isFavorite. While it is null,
    // onQuantityChanged leaves the cart alone, both analytics paths send nothing, and stock limits
    // fall back to MAX_STOCK_LIMIT_DEFAULT.
    private var currentProductModel: CatalogProduct? = null
    // Loaded once per onSubscribe. Only the offline branch of onQuantityChanged reads it, to get
    // the unit of measure.
    private var currentShoppingListProductModel: ShoppingListProduct? = null

    // Set to true by subscribeToProduct whenever shopListParams is present. Until that combine
    // first emits, every reader sees false, so the cart and order paths are used.
    private var isShoppingListMode: Boolean = false
    // True only when the user is authorized and the network is up. It is passed to the product
    // mapper as isFavoriteDisplayed.
    private var isAllowShowFavoriteButton: Boolean = false

    // Local copy of the last published model list. getCurrentEditableUiModel falls back to it when
    // content does not start with an Editable, which is the case in attached-cart delivery mode,
    // where updates bypass content.
    private var productAmountGroupUiModel: List<Any> = emptyList()

    // Separate state used only in attached-cart delivery mode (null or Delivery app mode). It
    // starts as Empty until a pending operation or flag change produces an editable model.
    private val _productAmountGroupUiModel = MutableStateFlow<ProductAmountGroupUiModel>(
        ProductAmountGroupUiModel.Empty
    )

    // Shared by every quantity update call, so any helper failure ends up as the component's error
    // value.
    private val onErrorQuantityChangedCallback: (throwable: Throwable) -> Unit = { error.value = it }

    val productAmountGroupUiModelState: StateFlow<ProductAmountGroupUiModel> =
        _productAmountGroupUiModel.asStateFlow()

    // Turns the previous screen into the section, position, recommendation and category fields of
    // the search recommendations event. Only Categories and Subcategory fill the category fields,
    // and only Cart and Deeplink carry recommendation name and type.
    private fun buildSearchRecommendationsAnalyticsParams(
        previousScreen: CatalogProductParameters.PreviousScreen,
        defaultPositionNum: String?,
    ): SearchRecommendationsAnalyticsParams {
        return when (previousScreen) {
            is CatalogProductParameters.PreviousScreen.Cart -> {
                SearchRecommendationsAnalyticsParams(
                    sectionName = "cart",
                    position = defaultPositionNum,
                    recommendationsName = previousScreen.recommendationsName,
                    recommendationsType = previousScreen.recommendationsType,
                )
            }

            is CatalogProductParameters.PreviousScreen.Categories -> {
                SearchRecommendationsAnalyticsParams(
                    sectionName = previousScreen.value,
                    position = defaultPositionNum,
                    recommendationsName = null,
                    recommendationsType = null,
                    categoryId = previousScreen.categoryId,
                    categoryName = previousScreen.categoryName,
                    subcategoryId = previousScreen.subCategoryId,
                    subcategoryName = previousScreen.subCategoryName,
                )
            }

            is CatalogProductParameters.PreviousScreen.Subcategory -> {
                SearchRecommendationsAnalyticsParams(
                    sectionName = previousScreen.value,
                    position = defaultPositionNum,
                    recommendationsName = null,
                    recommendationsType = null,
                    categoryId = previousScreen.categoryId,
                    categoryName = previousScreen.categoryName,
                    subcategoryId = previousScreen.subCategoryId,
                    subcategoryName = previousScreen.subCategoryName,
                )
            }

            is CatalogProductParameters.PreviousScreen.Search -> {
                // A null or blank default position falls back to the search result position. For
                // example, positionNum "" with position 3 gives "3", while positionNum "5" gives
                // "5".
                val resolvedPosition = defaultPositionNum.takeUnless { it.isNullOrBlank() }
                    ?: previousScreen.position.toString()

                SearchRecommendationsAnalyticsParams(
                    sectionName = "search",
                    position = resolvedPosition,
                    recommendationsName = null,
                    recommendationsType = null,
                )
            }

            is CatalogProductParameters.PreviousScreen.Catalog,
            is CatalogProductParameters.PreviousScreen.PromoAndDiscountProducts,
            is CatalogProductParameters.PreviousScreen.FavoriteProducts,
            is CatalogProductParameters.PreviousScreen.PurchasedProducts,
            is CatalogProductParameters.PreviousScreen.OrderDetails -> {
                SearchRecommendationsAnalyticsParams(
                    sectionName = previousScreen.value,
                    position = defaultPositionNum,
                    recommendationsName = null,
                    recommendationsType = null,
                )
            }

            is CatalogProductParameters.PreviousScreen.Deeplink -> {
                // Deeplink events take the section from the deeplink source, and take
                // recommendation name and type from the screen parameters instead of from the
                // previous screen.
                SearchRecommendationsAnalyticsParams(
                    sectionName = previousScreen.from,
                    position = parameters.positionNum ?: defaultPositionNum,
                    recommendationsName = parameters.recommendationsName,
                    recommendationsType = parameters.recommendationsType,
                )
            }

            else -> {
                // For any other screen the recommendation name is narrowed to one of two values:
                // anything except pers_empty_enter, null included, becomes pers_search_start. The
                // section then follows the name, so pers_empty_enter maps to "nothing_found" and
                // everything else to "search".
                val recommendationsName = if (parameters.recommendationsName == RECOMMENDATION_NAME_PERS_EMPTY_ENTER) {
                    RECOMMENDATION_NAME_PERS_EMPTY_ENTER
                } else {
                    RECOMMENDATION_NAME_PERS_SEARCH_START
                }

                val sectionName = if (recommendationsName == RECOMMENDATION_NAME_PERS_EMPTY_ENTER) {
                    "nothing_found"
                } else {
                    "search"
                }

                SearchRecommendationsAnalyticsParams(
                    sectionName = sectionName,
                    position = defaultPositionNum,
                    recommendationsName = recommendationsName,
                    recommendationsType = RECOMMENDATION_TYPE_CAROUSEL,
                )
            }
        }
    }

    // Decides whether a change counts as an increase, treating a null previous value as 0. Traces:
    // 2→0 gives false; null→1 gives true; 3→2 gives false; 2→3 gives true; 0→0 reaches the else
    // branch and gives false.
    private fun calculateQuantityChange(
        newAmount: Double,
        previousValue: Double?,
    ): Boolean {
        return when {
            newAmount == 0.0 && (previousValue ?: 0.0) > newAmount -> {
                false
            }

            newAmount > 0 && (previousValue ?: 0.0) == 0.0 -> {
                true
            }

            else -> {
                newAmount > (previousValue ?: 0.0)
            }
        }
    }

    override fun onAddClick(newAmount: Double) {}

    // Resolves the app mode from startedMode. Delivery asks the interactor for the delivery mode,
    // Store goes through the storeId rules below, and a null startedMode returns whatever mode is
    // current.
    suspend fun getAppModeFromParams(): AppModeCatalog? {
        return when (parameters.startedMode) {
            AppModeUiModel.Delivery -> {
                appModeInteractor.findAppModeDelivery()
            }

            AppModeUiModel.Store -> {
                // An explicit storeId is used only when preserveCurrentAppMode is set and the id
                // is not blank. Otherwise, including a null storeId, the chain falls through to
                // the saved store mode and then to the remote-config default store. For example,
                // storeId "" ends in findAppModeStore().
                parameters.storeId?.let { store ->
                    val storeId =
                        if (!parameters.preserveCurrentAppMode || store.isBlank()) {
                            null
                        } else {
                            store
                        }

                    storeId?.let { AppModeCatalog.Store.default(it) }
                } ?: appModeInteractor.findAppModeStore()
                    ?: AppModeCatalog.Store.default(remoteConfigRepository.defaultStoreId)
            }

            null -> appModeInteractor.getAppMode()
        }
    }

    // Only Categories, Subcategory and ProductDetails screens give category info. For every other
    // screen the shopping list analytics send null category and subcategory fields.
    private fun getCategoryInfoParameters(): CatalogProductCategoryInfo? {
        return when (val previousScreen = parameters.previousScreen) {
            is CatalogProductParameters.PreviousScreen.Categories -> CatalogProductCategoryInfo(
                categoryName = previousScreen.categoryName,
                categoryId = previousScreen.categoryId,
                subcategoryName = previousScreen.subCategoryName,
                subcategoryId = previousScreen.subCategoryId,
            )

            is CatalogProductParameters.PreviousScreen.Subcategory -> CatalogProductCategoryInfo(
                categoryName = previousScreen.categoryName,
                categoryId = previousScreen.categoryId,
                subcategoryName = previousScreen.subCategoryName,
                subcategoryId = previousScreen.subCategoryId,
            )

            is CatalogProductParameters.PreviousScreen.ProductDetails -> CatalogProductCategoryInfo(
                categoryName = previousScreen.categoryName,
                categoryId = previousScreen.categoryId,
                subcategoryName = previousScreen.subCategoryName,
                subcategoryId = previousScreen.subCategoryId,
            )

            else -> null
        }
    }

    // Prefers the head of content and falls back to the local copy used in attached-cart mode.
    // Returns null when neither head is Editable (for example Loading or Empty); then the
    // stock-limit check and the pending-operation sync do nothing.
    private fun getCurrentEditableUiModel(): ProductAmountGroupUiModel.Editable? {
        return (content.value.firstOrNull() as? ProductAmountGroupUiModel.Editable)
            ?: (productAmountGroupUiModel.firstOrNull() as? ProductAmountGroupUiModel.Editable)
    }

    // Returns null when there is no active order or no basket, and the collector in onSubscribe
    // then keeps the previous content. If the basket lacks this PLU it returns an empty list,
    // which does replace content. Otherwise it returns one model per basket line with the same
    // PLU.
    private suspend fun getProductAmountUiGroupForOrder(
        appMode: AppModeCatalog?,
        orderFull: OrderFull?,
    ): List<ProductAmountGroupUiModel>? {
        val orderItems = orderFull?.basket?.items
            ?: return null

        return orderItems
            .filter { it.productPlu == parameters.productPlu }
            .map { orderItem ->
                val uom = orderItem.uom
                val step = orderItem.step
                val amount = orderItem.quantity
                val notAvailable = true
                val showChangeAmountView = parameters.shouldShowChangeAmountView
                // Before the product has loaded, the limit defaults to 100.0. With a product whose
                // stockLimit is 12, the model gets 12.
                val stockLimit = currentProductModel?.stockLimit ?: MAX_STOCK_LIMIT_DEFAULT

                productAmountGroupUiModelMapper.map(
                    appMode = appMode,
                    uom = uom,
                    step = step,
                    amount = amount,
                    isComponentHiddenAsDefault = showChangeAmountView,
                    notAvailable = notAvailable,
                    stockLimit = stockLimit,
                    isShoppingListMode = false,
                    isProductFromOrder = true,
                    initialWeightStep = currentProductModel?.initialWeightStep,
                    minWeight = currentProductModel?.minWeight,
                    shouldShowShoppingListLimitAlert = false,
                    isMarkdownDiscountEnabled = markdownDiscountInteractor.isEnabled(),
                )
            }
    }

    // Shopping list version of the order mapping. It returns null when there is no list, and one
    // model per list item with this PLU. Unit and step come from the item's nested product and may
    // be null, and the limit alert is worked out per item.
    private suspend fun getProductAmountUiGroupForShoppingList(
        appMode: AppModeCatalog?,
        shoppingList: ShoppingList?,
    ): List<ProductAmountGroupUiModel>? {
        val items = shoppingList?.items
            ?: return null

        return items
            .filter { it.productPlu == parameters.productPlu }
            .map { item ->
                val uom = item.product?.uom
                val step = item.product?.step
                val amount = item.quantity.toString()
                val notAvailable = true
                val showChangeAmountView = parameters.shouldShowChangeAmountView
                val stockLimit = currentProductModel?.stockLimit
                    ?: MAX_STOCK_LIMIT_DEFAULT
                // Asked once for each matching item, so the alert flag in each model follows that
                // item's PLU.
                val alertShowUseCase = isNeedShowShoppingListLimitAlertUseCase(item.productPlu)

                productAmountGroupUiModelMapper.map(
                    appMode = appMode,
                    uom = uom,
                    step = step,
                    amount = amount,
                    isComponentHiddenAsDefault = showChangeAmountView,
                    notAvailable = notAvailable,
                    stockLimit = stockLimit,
                    isShoppingListMode = isShoppingListMode,
                    isProductFromOrder = true,
                    initialWeightStep = currentProductModel?.initialWeightStep,
                    minWeight = currentProductModel?.minWeight,
                    shouldShowShoppingListLimitAlert = alertShowUseCase,
                    isMarkdownDiscountEnabled = markdownDiscountInteractor.isEnabled(),
                )
            }
    }

    // combine emits only after all three sources have emitted once. When the default-store toggle
    // is on, the transform drops null app modes, so nothing is mapped until a real mode arrives. A
    // failure in the app mode flow turns into a single null mode instead of ending the
    // combination.
    private fun getProductFlow(
        isEnabledCatalogProductDefaultStore: Boolean,
    ): Flow<List<ProductAmountGroupUiModel>?> {
        return combine(
            appModeInteractor.observeAppMode()
                .transform { appMode ->
                    if (!isEnabledCatalogProductDefaultStore || appMode != null) {
                        emit(appMode)
                    }
                }
                .catch { emit(null) },
            ordersInteractor.getActiveOrderAsFlow(),
            shoppingListInteractor.getShoppingListAsFlow(
                listParams = parameters.shopListParams?.listParams?.toDomain(),
            ),
        ) { appMode, activeOrder, shoppingList ->
            if (isShoppingListMode) {
                getProductAmountUiGroupForShoppingList(appMode, shoppingList)
            } else {
                getProductAmountUiGroupForOrder(appMode, activeOrder)
            }
        }
    }

    // Uses the discounted sum when there is one and the regular sum otherwise, which becomes the
    // analytics price.
    private fun getProductSumAfterDiscount(cp: CatalogProduct): String? {
        return productSumAfterDiscountOrRegularAsString(cp)
    }

    // Emits null when no shopping list exists, and otherwise whether an address is set.
    // subscribeToProduct ignores the value but still reruns whenever the list or the address
    // changes.
    private fun isShoppingListAddressSetFlow(): Flow<Boolean?> {
        return shoppingListInteractor
            .getShoppingListAsFlow(listParams = parameters.shopListParams?.listParams?.toDomain())
            .combine(
                getAddressUseCase(),
            ) { shoppingList, address ->
                when {
                    shoppingList != null -> {
                        address != null
                    }

                    else -> null
                }
            }
    }

    private suspend fun loadShoppingListProduct() {
        // Looks up this PLU in the shopping list named by shopListParams. The result may be null,
        // and then the offline update path has no unit and skips the update.
        currentShoppingListProductModel = shoppingListInteractor.getProductByPluFromList(
            listParams = parameters.shopListParams?.listParams?.toDomain(),
            plu = parameters.productPlu,
        )
    }

    // Keeps the cached product's favorite flag current, so the next analytics event reports the
    // right productFavorite. Does nothing while no product is cached.
    override fun onFavoriteChanged(isFavorite: Boolean) {
        currentProductModel = currentProductModel?.copy(isFavorite = isFavorite)
    }

    override fun onDeleteButtonClick() {}

    // When attached cart is on and the mode is a non-delivery one, shows a Loading placeholder. In
    // every other case it stores the current content as the local copy.
    override suspend fun onInitialize() {
        val appMode = appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode)
        if (featureToggles.isEnabledAttachedCart() && appMode != null && appMode !is AppModeCatalog.Delivery) {
            content.value = listOf(ProductAmountGroupUiModel.Loading)
        } else {
            productAmountGroupUiModel = content.value
        }
    }

    override fun onMinusButtonClick() {}

    // With the stock restriction toggle on, reaching or passing the editable model's stock limit
    // reports the cart_limit message. For example, stockLimit 10 with newAmount 10 sets error,
    // while newAmount 9 does not. Nothing happens when there is no editable model.
    override fun onPlusButtonClick(newAmount: Double, isAttachedCart: Boolean) {
        if (restrictionSellingGoodsFeatureToggle.isEnabled()) {
            val current = getCurrentEditableUiModel()
            if (current != null && newAmount >= current.stockLimit) {
                error.value = DetailedClientException.create(resourceInteractor.getString(R.string.cart_limit))
            }
        }
    }

    // Runs in its own launchJob, separate from the update job in onQuantityChanged. The previous
    // amount comes from the cached product's quantity, and profit info is the first value of
    // getProfitUseCase.
    private fun sendQuantityChangedAnalytics(
        newAmount: Double,
    ) {
        launchJob {
            val cp = currentProductModel

            val previousAmount = quantityToDouble(cp?.quantity)

            val amountIncreased = calculateQuantityChange(newAmount, previousAmount)
            val profit = getProfitUseCase().first()
            if (cp != null) {
                val productSumAfterDiscount = getProductSumAfterDiscount(cp)
                // isCartEmpty is sent only when the user came from the Cart screen and the
                // previous amount was 0, for example adding the first unit from a cart
                // recommendation. In every other case it is null.
                sendSearchRecommendationsAnalytics(
                    cp = cp,
                    newAmount = newAmount,
                    increased = amountIncreased,
                    productSumAfterDiscount = productSumAfterDiscount,
                    profitsInformation = profit,
                    isCartEmpty = (parameters.previousScreen as? CatalogProductParameters.PreviousScreen.Cart)
                        ?.takeIf { previousAmount == 0.0 }
                        ?.isCartEmpty,
                )
            }
        }
    }

    // Builds the parameters from the previous screen and sends one cart-changed event through the
    // optional search analytics interactor.
    private suspend fun sendSearchRecommendationsAnalytics(
        cp: CatalogProduct,
        newAmount: Double,
        increased: Boolean,
        productSumAfterDiscount: String?,
        profitsInformation: ProfitsInformation?,
        isCartEmpty: Boolean?,
    ) {
        val params = buildSearchRecommendationsAnalyticsParams(
            previousScreen = parameters.previousScreen,
            defaultPositionNum = parameters.positionNum,
        )
        val orangeCardStatus = orangeCardStatus(
            orangeCardStatus = profitsInformation?.bankCard?.hasBankCard,
        )
        // A product counts as an orange points product only if it has more than zero promo coins
        // and the orange promo toggle is on. Null coins count as 0, so they give false.
        val isOrangePointsProduct = (cp.orangePromoCoins ?: 0) > 0 && featureToggles.isEnabledOrangePromo()
        val searchQueryParams = parameters.previousScreen.getSearchQueryParams()

        // Marketplace products send null for both orange card fields. Favorite is sent as "1" or
        // "0". The search query and its id come first from the previous screen's search params and
        // then from searchParams.
        searchAnalyticsInteractor?.apply {
            onSearchRecommendationsProductDetailsCartChanged(
                increased = increased,
                sectionName = params.sectionName,
                recommendationsName = params.recommendationsName,
                recommendationsType = params.recommendationsType,
                productPlu = "${cp.plu}",
                productWithRecommendations = cp.impressionAnalytic != null,
                productName = cp.name.toString(),
                position = params.position,
                quantity = newAmount.toString(),
                merchantCode = appModeInteractor.getAppMode()?.sapCode ?: "",
                activeOrderId = getCachedActiveOrderId(),
                hintRequestId = parameters.recommendationsRequestId,
                orangeCardStatus = orangeCardStatus
                    .takeUnless { cp.isMarketplace },
                isOrangeCoinsApplied = isOrangePointsProduct
                    .takeUnless { cp.isMarketplace },
                productRating = cp.averageRating?.toString(),
                productFavorite = "1".takeIf { cp.isFavorite } ?: "0",
                oldPrice = productSumBeforeDiscountAsString(cp),
                price = productSumAfterDiscount,
                categoryId = params.categoryId,
                categoryName = params.categoryName,
                subcategoryId = params.subcategoryId,
                subcategoryName = params.subcategoryName,
                searchQuery = searchQueryParams?.searchQuery
                    ?: parameters.searchParams?.query,
                searchQueryId = searchQueryParams?.searchQueryId
                    ?: parameters.searchParams?.searchQueryId,
                searchPosition = parameters.searchParams?.appliedSuggestion,
                isCartEmpty = isCartEmpty,
                space = parameters.space
            )
        }
    }

    // Returns without sending when no product is cached. The quantity field carries the previous
    // amount from the cached product, and the total price is worked out with the new amount.
    private fun sendShoppingListQuantityChangedAnalytics(
        newAmount: Double,
    ) {
        launchJob {
            val cp = currentProductModel
                ?: return@launchJob

            val previousAmount = quantityToDouble(cp.quantity)
            val categoryInfo = getCategoryInfoParameters()

            analyticsInteractor.onShoppingListQuantityChanged(
                sectionName = parameters.previousScreen.value,
                quantity = previousAmount,
                newAmount = newAmount,
                productName = cp.name.toString(),
                productPlu = cp.plu.toString(),
                categoryId = categoryInfo?.categoryId,
                categoryName = categoryInfo?.categoryName,
                subCategoryId = categoryInfo?.subcategoryId,
                subCategoryName = categoryInfo?.subcategoryName,
                positionNum = parameters.positionNum
                    .orEmpty(),
                productFavorite = cp.isFavorite,
                productRating = cp.averageRating.toString(),
                merchantCode = appModeInteractor.getAppMode()?.sapCode.toString(),
                oldPrice = productSumBeforeDiscountAsString(cp),
                oldPriceTotal = productTotalSumAfterDiscountAsString(cp, newAmount),
                currentPrice = productSumAfterDiscountOrRegularAsString(cp),
            )
        }
    }

    // Caches the product and sets the two mode flags each time any of the five sources emits. The
    // app mode and address values are ignored, but their changes still rerun the block. Like any
    // combine, it waits until all five have emitted once.
    private fun subscribeToProduct(isEnabledCatalogProductDefaultStore: Boolean) {
        combine(
            appModeInteractor.observeAppMode()
                .transform { appMode ->
                    if (!isEnabledCatalogProductDefaultStore || appMode != null) {
                        emit(appMode)
                    }
                }
                .catch { emit(null) },
            catalogProductInteractor.getProductByPluAsFlow(
                productPlu = parameters.productPlu.toString(),
                shopListParams = parameters.shopListParams,
            ),
            isAuthorized(),
            networkStateInteractor.isNetworkAvailableFlow(),
            isShoppingListAddressSetFlow(),
        ) { _, product, authorized, isNetworkAvailable, _ ->
            currentProductModel = product
            isShoppingListMode = parameters.shopListParams != null
            isAllowShowFavoriteButton = authorized && isNetworkAvailable
        }.launchSafeIn(viewModelScope + appDispatchers.computing)
    }

    // Analytics are launched before the update, and they are sent even when the update below is
    // later skipped because of equal quantities or a missing product.
    override fun onQuantityChanged(newAmount: Double) {
        if (isShoppingListMode) {
            sendShoppingListQuantityChangedAnalytics(newAmount = newAmount)
        } else {
            sendQuantityChangedAnalytics(
                newAmount = newAmount,
            )
        }

        launchJob {
            val featureToggleResult =
                featureToggles.isEnabledCatalogProductDefaultStore()
            // With the default-store toggle off, the current app mode is used. With it on, the
            // mode is resolved from the start parameters, so a product opened for a given store
            // updates that store's cart.
            val appMode = if (featureToggleResult.not()) {
                appModeInteractor.getAppMode()
            } else {
                getAppModeFromParams()
            }

            // Without network or app mode only the offline shopping list can be updated
            if (networkStateInteractor.isInternetOn().not() || appMode == null) {
                // The unit exists only when a shopping list is in context and its product has
                // loaded. Otherwise no offline update is made, and the job still returns without
                // touching the cart.
                val uom = parameters.shopListParams?.let {
                    currentShoppingListProductModel
                        ?.product
                        ?.uom
                        ?.toUomType()
                }

                if (uom != null) {
                    productCatalogQuantityHelper.updateOfflineShoppingListQuantity(
                        listParams = parameters.shopListParams?.listParams?.toDomain(),
                        productPlu = parameters.productPlu,
                        uom = uom,
                        quantity = newAmount,
                        onError = onErrorQuantityChangedCallback,
                    )
                }
                return@launchJob
            }

            // Quantities are compared as doubles, so a cached "2" and a new amount of 2.0 count as
            // equal and are skipped. Because pending operations write their amount into the cached
            // product, a repeated request for the same amount is dropped.
            val productModel = currentProductModel
                ?: return@launchJob

            val currentQuantity = quantityToDouble(productModel.quantity)
            if (currentQuantity == newAmount) {
                return@launchJob
            }

            // The helper works on the list-item UI model, so the cached product is mapped with row
            // 1, the current favorite flag and the resolved app mode.
            val catalogProductUiModel = catalogProductMapper.mapToProductUIModel(
                product = productModel,
                row = 1,
                isFavoriteDisplayed = isAllowShowFavoriteButton,
                hideRating = featureToggles.shouldHideRating(),
                resourceInteractor = resourceInteractor,
                appModeUiModel = appModeUiCatalogMapper.mapToUiModel(appMode),
                isOrangePromoEnabled = featureToggles.isEnabledOrangePromo(),
                isCrossesLoyaltyPointsEnabled = featureToggles.isEnabledCrossesLoyaltyPoints(),
                impressionAnalytic = productModel.impressionAnalytic,
            )

            // With the network and an app mode available, shopping list changes still go through
            // the offline list update, here the overload that takes the UI model rather than a
            // unit.
            if (isShoppingListMode) {
                productCatalogQuantityHelper.updateOfflineShoppingListQuantity(
                    listParams = parameters.shopListParams?.listParams?.toDomain(),
                    catalogProductUIModel = catalogProductUiModel,
                    quantity = newAmount,
                    onError = onErrorQuantityChangedCallback,
                )
            } else {
                productCatalogQuantityHelper.updateCartQuantity(
                    catalogProductUiModel = catalogProductUiModel,
                    quantity = newAmount,
                    onError = onErrorQuantityChangedCallback,
                )
            }
        }
    }

    /**
     * Subscribing to quantity services to sync editable component changes and request calls
     * */
    private fun subscribeToQuantityAndMaxQtyState() {
        // Picks this PLU's pending operation from the helper's map and pairs it with whether the
        // PLU is in the max-quantity-reached set. Each change to either source is then applied to
        // the current editable model.
        productCatalogQuantityHelper.getStateFlow()
            .map { pendingOperations -> pendingOperations[parameters.productPlu] }
            .combine(productCatalogQuantityHelper.getMaxQtyPerOrderReachedFlow()) { operation, maxQtyPerOrderAppliedIds ->
                operation to maxQtyPerOrderAppliedIds.contains(parameters.productPlu)
            }
            .onEach { (pendingOperation, pendingOperationMaxQtyPerOrderReached) ->
                pendingOperation?.apply {
                    // Copies the pending amount into the cached product. The equality check in
                    // onQuantityChanged and the previous amount in analytics then both see the
                    // in-flight value.
                    currentProductModel = currentProductModel?.copy(
                        quantity = amount.toString()
                    )
                }

                getCurrentEditableUiModel()?.let { uiModel ->
                    val isStockLimitRestrictionEnabled = restrictionSellingGoodsFeatureToggle.isEnabled()

                    // With a pending operation, the model takes its amount, loading state and both
                    // flags. Without one, the model is published only if a flag changed; if both
                    // flags already match, this emission is dropped.
                    val newUiModel = when {
                        pendingOperation != null -> uiModel.copy(
                            amount = pendingOperation.amount,
                            isLoading = pendingOperation.isLoading,
                            isMaxQtyPerOrderReached = pendingOperationMaxQtyPerOrderReached,
                            isStockLimitRestrictionEnabled = isStockLimitRestrictionEnabled,
                        )

                        uiModel.isMaxQtyPerOrderReached == pendingOperationMaxQtyPerOrderReached &&
                            uiModel.isStockLimitRestrictionEnabled == isStockLimitRestrictionEnabled -> {
                            return@onEach
                        }

                        else -> uiModel.copy(
                            isMaxQtyPerOrderReached = pendingOperationMaxQtyPerOrderReached,
                            isStockLimitRestrictionEnabled = isStockLimitRestrictionEnabled,
                        )
                    }

                    // This condition is the reverse of the Loading check in onInitialize.
                    // Attached-cart delivery or null modes publish to the separate state flow and
                    // the local copy; every other mode writes to content.
                    val appMode = appModeInteractor.getAppModeConsideringDeeplink(parameters.startedMode)
                    if (featureToggles.isEnabledAttachedCart() &&
                        (appMode == null || appMode is AppModeCatalog.Delivery)
                    ) {
                        _productAmountGroupUiModel.value = newUiModel
                        productAmountGroupUiModel = listOf(newUiModel)
                    } else {
                        content.value = listOf(newUiModel)
                    }
                }
            }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    // The quantity sync starts straight away, while the toggle is read inside a job before the
    // product subscription and the model flow begin. distinctUntilChanged stops equal lists from
    // being written again, and null results never replace content. The shopping list product loads
    // in a parallel job.
    override fun onSubscribe() {
        subscribeToQuantityAndMaxQtyState()
        launchJob {
            val isEnabledCatalogProductDefaultStore = featureToggles.isEnabledCatalogProductDefaultStore()
            subscribeToProduct(isEnabledCatalogProductDefaultStore)
            getProductFlow(isEnabledCatalogProductDefaultStore = isEnabledCatalogProductDefaultStore)
                .distinctUntilChanged()
                .onEach { uiModels ->
                    uiModels?.let {
                        productAmountGroupUiModel = it
                        content.value = it
                    }
                }
                .launchIn(viewModelScope + appDispatchers.computing)
        }

        launchJob {
            loadShoppingListProduct()
        }
    }

    // Category fields stay null unless the previous screen was Categories or Subcategory, and
    // recommendation fields are set only for Cart, Deeplink and the fallback branch.
    data class SearchRecommendationsAnalyticsParams(
        val sectionName: String,
        val position: String?,
        val recommendationsName: String? = null,
        val recommendationsType: String? = null,
        val categoryId: String? = null,
        val categoryName: String? = null,
        val subcategoryId: String? = null,
        val subcategoryName: String? = null,
    )

    companion object {
        /**
         * Stock limit used in the order and shopping list models until a product with its own
         * stockLimit is cached.
         */
        private const val MAX_STOCK_LIMIT_DEFAULT = 100.0
        private const val RECOMMENDATION_NAME_PERS_SEARCH_START = "pers_search_start"
        /**
         * The one recommendation name the fallback branch keeps as it is; it also picks the
         * "nothing_found" section.
         */
        private const val RECOMMENDATION_NAME_PERS_EMPTY_ENTER = "pers_empty_enter"
        private const val RECOMMENDATION_TYPE_CAROUSEL = "carousel"
    }
}
