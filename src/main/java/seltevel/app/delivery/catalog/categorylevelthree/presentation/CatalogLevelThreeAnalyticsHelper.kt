/*
 * Turns category-level-three screen events into analytics calls, filling each call with the
 * category, subcategory, marketplace and search data held in the constructor's `parameters`. Most
 * methods forward straight to `CategoryLevelThreeAnalyticsInteractor`, and the subcategory name
 * comes either from the caller or from `parameters`, depending on the method. Product events add
 * the current app mode's `sapCode` as the store id, and some also wait on the profit flow for the
 * card status. `onProductAddClick` is the one multi-step path: it always sends the add event,
 * sends a shopping-list alert only on the first unit, and sends an omni-search event only when
 * `parameters.searchParams` is set.
 */
package seltevel.app.delivery.catalog.categorylevelthree.presentation

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.analytics.CategoryLevelThreeAnalyticsInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.largeproductanalytics.LargeProductAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase

/**
 * Holds no mutable state. Every value comes either from the constructor dependencies or from the
 * method arguments, so calls can arrive in any order.
 */
@Suppress("LongParameterList")
class CatalogLevelThreeAnalyticsHelper(
    private val analyticsInteractor: CategoryLevelThreeAnalyticsInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val parameters: CategoryLevelThreeParameters,
    private val getProfitUseCase: GetProfitUseCase,
    private val featureToggles: CatalogFeatureToggles,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val shoppingListInteractor: ShoppingListCatalogInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val largeProductAnalyticsInteractor: LargeProductAnalyticsInteractor

) {

    fun onErrorShown() {
        analyticsInteractor.onErrorShown()
    }

    fun onRetryErrorClicked() {
        analyticsInteractor.onRetryErrorClicked()
    }

    /**
     * The subcategory name comes from the caller, while the id always comes from `parameters`. The
     * same split applies to the tooltip, button-up, promo-banner and gift-progress events below.
     */
    fun onSortClicked(subCategoryName: String) {
        analyticsInteractor.onSortClicked(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
        )
    }

    fun onFilterClicked(subCategoryName: String) {
        analyticsInteractor.onFilterClicked(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
        )
    }

    /**
     * Unlike the product events, this passes the nullable `categoryName` and `categoryId` as they
     * are, instead of turning null into an empty string.
     */
    suspend fun onSearchClicked(subCategoryName: String) {
        analyticsInteractor.onSearchClicked(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
            marketplaceParams = parameters.marketplaceParams,
            categoryName = parameters.categoryName,
            categoryId = parameters.categoryId,
        )
    }

    /**
     * `sapCode` is null both when there is no app mode and when the mode has no code. It is not
     * turned into an empty string here.
     */
    suspend fun onBackClicked(subCategoryName: String) {
        analyticsInteractor.onBackClicked(
            categoryName = parameters.categoryName,
            categoryId = parameters.categoryId,
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
            marketplaceParams = parameters.marketplaceParams,
            sapCode = appModeInteractor.getAppMode()?.sapCode,
        )
    }

    fun onButtonUpClicked(subCategoryName: String) {
        analyticsInteractor.onButtonUpClicked(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
        )
    }

    fun onTooltipShown(type: String, subCategoryName: String) {
        analyticsInteractor.onTooltipShown(
            tooltipType = type,
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
        )
    }

    /**
     * The favourite flag is sent as "1" or "0". The rating text goes into the `size` field. The
     * total is `calculateTotalSum` at the card's current amount. The promo price uses `pricePromo`
     * if it exists, then `cpdPromoPrice`, and is otherwise empty.
     */
    @Suppress("LongParameterList")
    suspend fun onProductDetailsClick(
        product: CatalogProductUiModel,
        position: Int,
        isShoppingListMode: Boolean,
        subCategoryName: String,
        recommendationRequestId: String,
    ) {
        analyticsInteractor.onProductDetailsClick(
            productTitle = product.title,
            productCode = product.plu.toString(),
            categoryName = parameters.categoryName ?: "",
            categoryId = parameters.categoryId ?: "",
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
            activeStoreId = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            isImpressionSent = product.impressionAnalytic != null,
            cardPosition = position,
            isShoppingListMode = isShoppingListMode,
            isFavExist = if (product.isFavorite) "1" else "0",
            size = product.averageRatingText.orEmpty(),
            regularPrice = product.priceRegular.toString(),
            totalPrice = product.calculateTotalSum(product.amount).toString(),
            promoPrice = product.pricePromo?.toString() ?: product.cpdPromoPrice?.toString().orEmpty(),
            recommendationRequestId = recommendationRequestId,
        )
    }

    /**
     * Reads `uiContentFlow.value` once without waiting for emissions, so the event reflects
     * whatever content exists at call time. If the content is still null, `allCardInfo` is null.
     */
    suspend fun onScreenLoaded(
        subCategoryName: String,
        isShoppingListMode: Boolean,
        uiContentFlow: StateFlow<List<Any>?>,
        recommendationRequestId: String,
    ) {
        // `getAppMode()` is called twice, once for the code and once for the Store check.
        // `filterIsInstance` drops every non-product item from the card list.
        analyticsInteractor.onShowCategoryLevelThreeScreen(
            categoryName = parameters.categoryName,
            categoryId = parameters.categoryId,
            sapCode = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            isShoppingListMode = isShoppingListMode,
            isStoreMode = appModeInteractor.getAppMode() is AppModeCatalog.Store,
            marketplaceParams = parameters.marketplaceParams,
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
            allCardInfo = uiContentFlow.value?.filterIsInstance<CatalogProduct>(),
            recommendationRequestId = recommendationRequestId
        )
    }

    /**
     * Suspends until `getProfitUseCase()` emits its first value. The card flag is null when that
     * value or its `bankCard` is null. The cashback flag is true only when `orangePromoCoins` is
     * positive and the toggle is on, and null coins count as 0. For example, 5 coins with the
     * toggle off gives false, and 0 coins gives false without reading the toggle.
     */
    @Suppress("LongParameterList")
    suspend fun onProductClick(
        product: CatalogProductUiModel,
        position: Int,
        subCategoryName: String,
        isShoppingListMode: Boolean,
        recommendationRequestId: String,
    ) {
        // Prices here come from the `productSum…AsString` helpers, not from the raw `priceRegular`
        // and `calculateTotalSum` values used by `onProductDetailsClick`.
        analyticsInteractor.onProductClick(
            productTitle = product.title,
            productCode = product.plu.toString(),
            categoryName = parameters.categoryName ?: "",
            categoryId = parameters.categoryId ?: "",
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
            activeStoreId = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            isStoreMode = appModeInteractor.getAppMode() is AppModeCatalog.Store,
            isImpressionSent = product.impressionAnalytic != null,
            cardPosition = position.toString(),
            isFavExist = if (product.isFavorite) "1" else "0",
            size = product.averageRatingText.orEmpty(),
            regularPrice = productSumBeforeDiscountAsString(product),
            totalPrice = productSumAfterDiscountOrRegularAsString(product),
            isShoppingListMode = isShoppingListMode,
            marketplaceParams = parameters.marketplaceParams,
            orangeCardStatus = orangeCardStatus(getProfitUseCase().first()?.bankCard?.hasBankCard),
            isOrangeCashbackEnabled = if ((product.orangePromoCoins ?: 0) > 0) {
                // The feature toggle is consulted only for products that carry positive promo
                // coins.
                featureToggles.isEnabledOrangePromo()
            } else {
                // Products without promo coins always report the cashback as disabled.
                false
            },
            recommendationRequestId = recommendationRequestId,
        )
    }

    /**
     * Computes the store id, order id and new amount once and shares them across up to three
     * events. The main add event is always sent first, and the other two depend on the checks
     * below.
     */
    @Suppress("LongParameterList")
    suspend fun onProductAddClick(
        product: CatalogProductUiModel,
        position: Int,
        isShoppingListMode: Boolean,
        subCategoryName: String,
        recommendationRequestId: String,
    ) {
        // Turns a missing app mode or code into an empty string, so every event in this path gets
        // the same non-null store id.
        val storeId = appModeInteractor.getAppMode()?.sapCode.orEmpty()
        val orderId = getCachedActiveOrderId.invoke()
        // The card's amount is treated as the quantity before this click, so `isAdd` is true only
        // for the first unit. For example, amount 0.0 with step 0.5 gives `isAdd` true and
        // `newAmount` 0.5, while amount 1.0 with step 1.0 gives false and 2.0.
        val isAdd = product.amount == 0.0
        // The new quantity after this click is the old amount plus one step.
        val newAmount = product.step + product.amount
        trackProductAddClickAnalytics(
            product = product,
            position = position,
            isShoppingListMode = isShoppingListMode,
            storeId = storeId,
            orderId = orderId,
            isAdd = isAdd,
            newAmount = newAmount,
            recommendationRequestId = recommendationRequestId,
        )

        // The shopping-list alert event is sent only when the product goes from zero to its first
        // step.
        if (isAdd) {
            trackAddedInShoppingListAlert(
                product = product,
                position = position,
                subCategoryName = subCategoryName,
                storeId = storeId,
                newAmount = newAmount,
            )
        }

        // If the screen has no search parameters, the method stops here and the omni-search
        // add-to-cart event is skipped.
        if (parameters.searchParams == null) return

        trackOmniSearchProductAddToCart(
            storeId = storeId,
            orderId = orderId,
            product = product,
            position = position,
        )
    }

    /**
     * Looks up the shopping list from the screen's list params. A null `listParams` passes null to
     * `getShoppingList`, and a null result leaves the list name and id empty. The total uses
     * `newAmount`, while the regular price stays the unit `priceRegular`.
     */
    @Suppress("LongParameterList")
    private suspend fun trackAddedInShoppingListAlert(
        product: CatalogProductUiModel,
        position: Int,
        subCategoryName: String,
        storeId: String,
        newAmount: Double,
    ) {
        val shoppingListTitle = shoppingListInteractor.getShoppingList(
            parameters.shopListParams?.listParams?.toDomain()
        )
        // The list id is turned into a string only when a list was found. Otherwise it is sent as
        // an empty string.
        analyticsInteractor.onAddedInShoppingListAlertView(
            newProductCode = product.plu.toString(),
            newProductTitle = product.title,
            newPosition = position.toString(),
            activeStoreId = storeId,
            esmooListName = shoppingListTitle?.listName.orEmpty(),
            esmooListId = shoppingListTitle?.id?.toString().orEmpty(),
            categoryName = parameters.categoryName.orEmpty(),
            categoryId = parameters.categoryId.orEmpty(),
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId,
            size = product.averageRatingText.orEmpty(),
            regularPrice = product.priceRegular.toString(),
            totalPrice = product.calculateTotalSum(newAmount).toString(),
            promoPrice = product.pricePromo?.toString() ?: product.cpdPromoPrice?.toString().orEmpty()
        )
    }

    /**
     * The position is sent one higher than the caller's card position, so 0 becomes 1. The price
     * is `pricePromo` when present, else `priceRegular`. `onOpenProduct` and
     * `onRemoveProductFromCart` use the same rules.
     */
    @Suppress("LongParameterList")
    private suspend fun trackOmniSearchProductAddToCart(
        storeId: String,
        orderId: String?,
        product: CatalogProductUiModel,
        position: Int,
    ) {
        omniSearchAnalyticsInteractor.onAddProductToCart(
            storeId = storeId,
            orderId = orderId,
            omniSearchScreenName = OmniSearchCommonAnalyticsParams.ScreenName.CATEGORY,
            placement = OmniSearchCommonAnalyticsParams.Placement.CATEGORY_LIST_PRODUCTS,
            searchParams = parameters.searchParams,
            pluCode = product.plu.toString(),
            position = position + 1,
            boostType = product.boostType,
            price = (product.pricePromo ?: product.priceRegular).toString()
        )
    }

    /**
     * The subcategory name comes from `parameters`, not from the name the caller gave
     * `onProductAddClick`. `isPlus` mirrors `isAdd`, and `totalSum` and `amount` both use the
     * quantity after the click.
     */
    @Suppress("LongParameterList")
    private suspend fun trackProductAddClickAnalytics(
        product: CatalogProductUiModel,
        position: Int,
        isShoppingListMode: Boolean,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        newAmount: Double,
        recommendationRequestId: String,
    ) {
        // Suspends on the profit flow for the card status, just as `onProductClick` does. The
        // promo price comes from the after-discount-or-regular helper.
        analyticsInteractor.onProductAddClick(
            productTitle = product.title,
            productCode = product.plu.toString(),
            categoryName = parameters.categoryName.orEmpty(),
            categoryId = parameters.categoryId.orEmpty(),
            subCategoryName = parameters.subCategoryName,
            subCategoryId = parameters.subCategoryId,
            activeStoreId = storeId,
            activeOrderId = orderId,
            isPlus = isAdd,
            isShoppingListMode = isShoppingListMode,
            size = product.averageRatingText.orEmpty(),
            cardPosition = position.toString(),
            totalSum = product.calculateTotalSum(newAmount).toString(),
            regularPrice = product.priceRegular.toString(),
            promoPrice = productSumAfterDiscountOrRegularAsString(product),
            marketplaceParams = parameters.marketplaceParams,
            isFavorite = product.isFavorite,
            isImpressionSent = product.impressionAnalytic != null,
            amount = newAmount,
            orangeCardStatus = orangeCardStatus(getProfitUseCase().first()?.bankCard?.hasBankCard),
            isOrangeCashbackEnabled = if ((product.orangePromoCoins ?: 0) > 0) {
                // The toggle is read only when the product has positive promo coins.
                featureToggles.isEnabledOrangePromo()
            } else {
                // Products without promo coins report the cashback as disabled.
                false
            },
            recommendationRequestId = recommendationRequestId,
        )
    }

    /**
     * The caller supplies the amount after removal and the store id, instead of this method
     * deriving them. `isLastProductInCart` is true only when that amount is exactly 0.0, for
     * example when removing a 1.0 step from 1.0.
     */
    @Suppress("LongParameterList")
    suspend fun onProductRemoveClick(
        item: CatalogProductUiModel,
        newAmount: Double,
        position: Int,
        storeId: String,
        isShoppingListMode: Boolean,
        recommendationRequestId: String,
    ) {
        // `size` is passed as `averageRatingText` without `orEmpty`, unlike the add and details
        // events.
        analyticsInteractor.onProductRemoveClick(
            productTitle = item.title,
            productCode = item.plu.toString(),
            categoryName = parameters.categoryName ?: "",
            categoryId = parameters.categoryId ?: "",
            subCategoryName = parameters.subCategoryName,
            subCategoryId = parameters.subCategoryId,
            activeStoreId = storeId,
            isLastProductInCart = newAmount == 0.0,
            isShoppingListMode = isShoppingListMode,
            size = item.averageRatingText,
            cardPosition = position.toString(),
            regularPrice = item.priceRegular.toString(),
            totalSum = item.calculateTotalSum(newAmount).toString(),
            promoPrice = productSumAfterDiscountOrRegularAsString(item),
            marketplaceParams = parameters.marketplaceParams,
            isFavorite = item.isFavorite,
            isImpressionSent = item.impressionAnalytic != null,
            amount = newAmount,
            orangeCardStatus = orangeCardStatus(getProfitUseCase().first()?.bankCard?.hasBankCard),
            isOrangeCashbackEnabled = if ((item.orangePromoCoins ?: 0) > 0) {
                // As in the other product events, the toggle matters only when promo coins are
                // positive.
                featureToggles.isEnabledOrangePromo()
            } else {
                // Products without promo coins report the cashback as disabled.
                false
            },
            recommendationRequestId = recommendationRequestId,
        )
    }

    /**
     * The arguments are positional, so their order must match the interactor's parameter order:
     * title, code, category name, category id, subcategory name, subcategory id.
     */
    fun onLimitAlertShown(item: CatalogProductUiModel) {
        analyticsInteractor.onLimitAlertShown(
            item.title,
            item.plu.toString(),
            parameters.categoryName.orEmpty(),
            parameters.categoryId.orEmpty(),
            parameters.subCategoryName,
            parameters.subCategoryId,
        )
    }

    /**
     * Branches on the product's favourite state as it was before the toggle: a non-favourite sends
     * the add event, and a favourite sends the remove event. The card status and cashback values
     * come from the caller rather than from the profit flow and toggles.
     */
    @Suppress("LongParameterList")
    suspend fun trackFavoriteChangeAnalytics(
        product: CatalogProductUiModel,
        position: Int,
        orangeCardStatusValue: String?,
        orangeIncreasedCashbackValue: Boolean,
        subCategoryName: String,
        recommendationRequestId: String,
    ) {
        // `apply` makes the unqualified `on…` calls below resolve to `analyticsInteractor`.
        analyticsInteractor.apply {
            val storeId = appModeInteractor.getAppMode()?.sapCode.orEmpty()
            // `isFavorite` is a non-null Boolean here, so these two branches cover every case.
            when (product.isFavorite) {
                false -> {
                    onAddProductToFavoriteClick(
                        productTitle = product.title,
                        productCode = product.plu.toString(),
                        categoryName = parameters.categoryName ?: "",
                        categoryId = parameters.categoryId ?: "",
                        subCategoryName = subCategoryName,
                        subCategoryId = parameters.subCategoryId,
                        marketplaceParams = parameters.marketplaceParams,
                        isImpressionSent = product.impressionAnalytic != null,
                        cardPosition = position,
                        activeStoreId = storeId,
                        size = product.averageRatingText,
                        regularPrice = productSumBeforeDiscountAsString(product),
                        totalPrice = productSumAfterDiscountOrRegularAsString(product),
                        orangeCardStatus = orangeCardStatusValue,
                        isOrangeCashbackEnabled = orangeIncreasedCashbackValue,
                        recommendationRequestId = recommendationRequestId,
                    )
                }
                true -> {
                    onRemoveProductFromFavoriteClick(
                        productTitle = product.title,
                        productCode = product.plu.toString(),
                        categoryName = parameters.categoryName ?: "",
                        categoryId = parameters.categoryId ?: "",
                        subCategoryName = subCategoryName,
                        subCategoryId = parameters.subCategoryId,
                        marketplaceParams = parameters.marketplaceParams,
                        isImpressionSent = product.impressionAnalytic != null,
                        cardPosition = position,
                        activeStoreId = storeId,
                        size = product.averageRatingText,
                        regularPrice = productSumBeforeDiscountAsString(product),
                        totalPrice = productSumAfterDiscountOrRegularAsString(product),
                        orangeCardStatus = orangeCardStatusValue,
                        isOrangeCashbackEnabled = orangeIncreasedCashbackValue,
                        recommendationRequestId = recommendationRequestId,
                    )
                }
            }
        }
    }

    /**
     * Both informer events send the same `cart_limit` string resource as their description.
     */
    fun onStockLimitInformerShown() {
        analyticsInteractor.onStockLimitInformerShown(
            description = resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.cart_limit)
        )
    }

    fun onMaxQtyPerOrderInformerShown() {
        analyticsInteractor.onMaxQtyPerOrderInformerShown(
            description = resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.cart_limit)
        )
    }

    /**
     * This event and the three below it forward only the caller's subcategory name and the id from
     * `parameters`.
     */
    fun onCatalogPromoBannerShown(subCategoryName: String) {
        analyticsInteractor.onCatalogPromoBannerShown(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId
        )
    }

    fun onTapCatalogPromoBanner(subCategoryName: String) {
        analyticsInteractor.onTapCatalogPromoBanner(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId
        )
    }

    fun onCatalogGiftProgressShown(subCategoryName: String) {
        analyticsInteractor.onCatalogGiftProgressShown(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId
        )
    }

    fun onTapCatalogGiftProgress(subCategoryName: String) {
        analyticsInteractor.onTapCatalogGiftProgress(
            subCategoryName = subCategoryName,
            subCategoryId = parameters.subCategoryId
        )
    }

    /**
     * Sends the event even when `parameters.searchParams` is null, unlike `onFavoriteChange`.
     */
    suspend fun onOpenProduct(
        product: CatalogProductUiModel,
        position: Int
    ) {
        omniSearchAnalyticsInteractor.onOpenProduct(
            storeId = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            omniSearchScreenName = OmniSearchCommonAnalyticsParams.ScreenName.CATEGORY,
            placement = OmniSearchCommonAnalyticsParams.Placement.CATEGORY_LIST_PRODUCTS,
            searchParams = parameters.searchParams,
            pluCode = product.plu.toString(),
            position = position + 1,
            boostType = product.boostType,
            price = (product.pricePromo ?: product.priceRegular).toString(),
        )
    }

    /**
     * Follows the same position and price rules as `onOpenProduct`, and does not check for missing
     * search parameters.
     */
    suspend fun onRemoveProductFromCart(
        item: CatalogProductUiModel,
        position: Int
    ) {
        omniSearchAnalyticsInteractor.onRemoveProductFromCart(
            storeId = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            omniSearchScreenName = OmniSearchCommonAnalyticsParams.ScreenName.CATEGORY,
            placement = OmniSearchCommonAnalyticsParams.Placement.CATEGORY_LIST_PRODUCTS,
            searchParams = parameters.searchParams,
            pluCode = item.plu.toString(),
            position = position + 1,
            boostType = item.boostType,
            price = (item.pricePromo ?: item.priceRegular).toString(),
        )
    }

    /**
     * Not suspending, because the store id comes from the caller instead of the app mode. If
     * `parameters.searchParams` is null, the `?: return` inside the argument list leaves the
     * method before the event is sent.
     */
    fun onFavoriteChange(
        product: CatalogProductUiModel,
        position: Int,
        appModeSapCode: String?
    ) {
        // `isFavortie` sends the negation of the current flag, which is the state after the
        // toggle. For example, a card that is currently a favourite reports false.
        omniSearchAnalyticsInteractor.onFavoriteChange(
            storeId = appModeSapCode.orEmpty(),
            omniSearchScreenName = OmniSearchCommonAnalyticsParams.ScreenName.CATEGORY,
            placement = OmniSearchCommonAnalyticsParams.Placement.CATEGORY_LIST_PRODUCTS,
            searchParams = parameters.searchParams ?: return,
            pluCode = product.plu.toString(),
            position = position + 1,
            price = (product.pricePromo ?: product.priceRegular).toString(),
            boostType = product.boostType,
            isFavortie = product.isFavorite.not(),
        )
    }

    /**
     * The screen and placement are both the fixed value "subcategory". Unlike the omni-search
     * events, the position is sent unshifted, as a string.
     */
    suspend fun onLargeProductShow(
        product: CatalogProductUiModel,
        position: Int
    ) {
        largeProductAnalyticsInteractor.onLargeProductShow(
            screen = "subcategory",
            placement = "subcategory",
            plu = product.plu.toString(),
            name = product.title,
            productCategoryId = parameters.categoryId.orEmpty(),
            productCategoryName = parameters.categoryName.orEmpty(),
            productSubCategoryId = parameters.subCategoryId,
            productSubCategoryName = parameters.subCategoryName,
            position = position.toString(),
            storeId = appModeInteractor.getAppMode()?.sapCode.orEmpty()
        )
    }

    /**
     * Cards that are not large send nothing.
     */
    fun onLargeProductAdClick(product: CatalogProductUiModel) {
        if (product.isLargeCard) {
            largeProductAnalyticsInteractor.onLargeProductAdClick(
                screen = "subcategory",
                placement = "subcategory",
                plu = product.plu.toString(),
                name = product.title,
                productCategoryId = parameters.categoryId.orEmpty(),
                productCategoryName = parameters.categoryName.orEmpty(),
                productSubCategoryId = parameters.subCategoryId,
                productSubCategoryName = parameters.subCategoryName,
            )
        }
    }
}
