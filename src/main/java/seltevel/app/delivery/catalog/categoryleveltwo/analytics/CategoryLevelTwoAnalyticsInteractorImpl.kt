/*
 * Turns user actions on the level-two category screen into analytics events. Most public methods
 * build an event with CategoryLevelTwoAnalyticsEvents and pass it to analyticsManager. Product
 * impressions use the shared ProductsBaseAnalyticsEvents builder instead, and shopping-list
 * quantity changes go through phygitalAnalyticsInteractor. Many methods check a store-mode flag
 * and send a smaller store-mode event in place of the full one. Quantity changes are sorted into
 * add or remove by comparing the old and new amounts, then handled by two private helpers. The
 * only state is the injected dependencies and two fixed names, so calls can come in any order.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeType
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

import unnamed.AnalyticsEvents
import unnamed.QuantityAction
import unnamed.ScreenName

/**
 * Any AnalyticsInteractor member not overridden here is forwarded to the analyticsInteractor
 * argument, which is kept only as that delegation target. The age-restriction toggle gates
 * onProductDetailsClick alone. appModeInteractor is read only by the four suspend methods that
 * report a selected catalog. phygitalAnalyticsInteractor is used only for shopping-list quantity
 * changes.
 */
internal class CategoryLevelTwoAnalyticsInteractorImpl(
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val phygitalAnalyticsInteractor: AnalyticsEvents,
    analyticsInteractor: AnalyticsInteractor,
) :
    AnalyticsInteractor by analyticsInteractor, CategoryLevelTwoAnalyticsInteractor {

    /**
     * Both names are "category". onProductShow sends them as the screen and section of its
     * impression event, so changing either one changes how those impressions are labelled.
     */
    override val screenName: String = "category"
    override val sectionName: String = "category"

    /**
     * Sends the promo-banner impression with only the category name and id. The tap counterpart
     * below sends the same two fields, which lets shown and tapped events be matched.
     */
    override fun onCatalogPromoBannerShown(categoryName: String, categoryId: String) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCatalogPromoBannerShownEvent(
                categoryName = categoryName,
                categoryId = categoryId,
            )
        )
    }

    override fun onTapCatalogPromoBanner(categoryName: String, categoryId: String) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onTapCatalogPromoBannerEvent(
                categoryName = categoryName,
                categoryId = categoryId,
            )
        )
    }

    /**
     * Sends the clicked link's visible text together with the category, so a report can tell apart
     * several links in one category.
     */
    override fun onUrlClicked(
        categoryId: String,
        categoryName: String,
        linkText: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onUrlClickedEvent(
                categoryId = categoryId,
                categoryName = categoryName,
                linkText = linkText,
            )
        )
    }

    /**
     * The marketplace params and store id may be null. They are passed on unchanged, so the event
     * builder decides how a missing value is written.
     */
    override fun onBackClicked(
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onBackClicked(
                categoryName = categoryName,
                categoryId = categoryId,
                marketplaceParams = marketplaceParams,
                storeId = storeId
            )
        )
    }

    /**
     * All six identifiers are non-null here and are forwarded one to one. The alert event always
     * names both the category and the subcategory of the product that reached its limit.
     */
    override fun onLimitAlertShown(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onLimitAlertShownEvent(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId
            )
        )
    }

    override fun onAddedInShoppingListAlertClick(
        shoppingListName: String,
        shoppingListId: String,
        isStoreModeScreen: Boolean,
    ) {
        // The store-mode event takes no arguments, so the shopping list name and id are dropped on
        // that screen. Only the regular event carries them.
        if (isStoreModeScreen) {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onStoreModeAddedInShoppingListAlertClick()
            )
        } else {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onAddedInShoppingListAlertClickEvent(
                    shoppingListName = shoppingListName,
                    shoppingListId = shoppingListId
                )
            )
        }
    }

    /**
     * The retry click and onErrorShown below both take no arguments, so neither event says which
     * request failed.
     */
    override fun onErrorTryAgainClick() {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onErrorTryAgainClickedEvent()
        )
    }

    /**
     * Receives the old and new amounts as Doubles and sends exactly one event. Example: 0.0 to 1.0
     * counts as a first add, 2.0 to 3.0 as a plain add, 3.0 to 2.0 as a partial removal, and 1.0
     * to 0.0 as a total removal. The new amount is sent as the quantity in both branches.
     */
    override fun onProductQuantityChanged(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        storeId: String,
        orderId: String?,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String,
        rating: String?,
        positionNum: String,
        productTotalSum: String?,
        discountSum: String?,
        isStoreModeScreen: Boolean,
        isCorner: Boolean,
        currentAmount: Double,
        newAmount: Double,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: Boolean,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        // An increase counts as an add, anything else as a removal
        if (newAmount > currentAmount) {
            // isFirstAdd is true only when the old amount is exactly 0.0. The quantity uses
            // Double.toString, so a new amount of 1.0 is sent as "1.0", not "1".
            onProductAddClick(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                storeId = storeId,
                orderId = orderId,
                isFirstAdd = currentAmount == 0.0,
                isShoppingListMode = isShoppingListMode,
                isFavoriteProduct = isFavoriteProduct,
                rating = rating,
                positionNum = positionNum,
                productTotalSum = productTotalSum,
                discountSum = discountSum,
                isStoreModeScreen = isStoreModeScreen,
                isCorner = isCorner,
                quantity = newAmount.toString(),
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                marketplaceParams = marketplaceParams,
                isLargeCard = isLargeCard,
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = orangeIncreasedCashback,
                recommendationRequestId = recommendationRequestId,
            )
        } else {
            // isTotalRemove is true only when the new amount is exactly 0.0. For example, 2.0 to
            // 1.0 is a partial removal with quantity "1.0", and 1.0 to 0.0 is a total removal with
            // quantity "0.0".
            onProductRemoveClick(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                storeId = storeId,
                isTotalRemove = newAmount == 0.0,
                isShoppingListMode = isShoppingListMode,
                isFavoriteProduct = isFavoriteProduct,
                rating = rating,
                positionNum = positionNum,
                productTotalSum = productTotalSum,
                discountSum = discountSum,
                isStoreModeScreen = isStoreModeScreen,
                isCorner = isCorner,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                quantity = newAmount.toString(),
                marketplaceParams = marketplaceParams,
                isLargeCard = isLargeCard,
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = orangeIncreasedCashback,
                recommendationRequestId = recommendationRequestId,
            )
        }
    }

    /**
     * Sends the phygital product tap with the product name and id and the category name and id.
     * Every one of them may be null.
     */
    override suspend fun onProductTapPhygital(
        productName: String?,
        productId: String?,
        categoryName: String?,
        categoryId: String?,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onProductTapPhygitalEvent(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
            )
        )
    }

    /**
     * Sends the search click from the phygital flow with the category and store values passed
     * through unchanged, all of them nullable.
     */
    override suspend fun onSearchClickedPhygital(
        categoryName: String?,
        categoryId: String?,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onSearchClickedPhygitalEvent(
                categoryName = categoryName, categoryId = categoryId,
                storeId = storeId,
            )
        )
    }

    /**
     * Sends the phygital screen impression. Unlike onShowCategoryLevelTwoScreen, it carries no
     * product list and no mode flags.
     */
    override suspend fun onShowCategoryLevelTwoScreenPhygital(
        categoryName: String?,
        categoryId: String?,
        storeId: String?,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onShowCategoryLevelTwoScreenPhygitalEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                storeId = storeId,
            )
        )
    }

    /**
     * Its parameters are nullable, so the non-null values from onProductQuantityChanged pass
     * straight in. On the store-mode screen only the name, id, position and swimlane reach the
     * event, and every other argument is used only by the regular event.
     */
    private fun onProductAddClick(
        productName: String?,
        productId: String?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        storeId: String?,
        orderId: String?,
        isFirstAdd: Boolean,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String?,
        rating: String?,
        positionNum: String?,
        productTotalSum: String?,
        discountSum: String?,
        isStoreModeScreen: Boolean,
        isCorner: Boolean,
        quantity: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: Boolean,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        // The store-mode screen splits adds into two events: putting an item on the list for the
        // first time, and raising an amount that is already above zero.
        if (isStoreModeScreen) {
            if (isFirstAdd) {
                // A corner flag becomes the swimlane name "corner_subcategory". When the flag is
                // false the swimlane is null, so the builder gets no swimlane at all.
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelTwoAnalyticsEvents.onStoreModeProductAddToList(
                        categoryName = categoryName,
                        productName = productName,
                        product_id = productId,
                        position = positionNum,
                        swimlaneName = if (isCorner) "corner_subcategory" else null
                    )
                )
            } else {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelTwoAnalyticsEvents.onStoreModeProductPlus(
                        categoryName = categoryName,
                        productName = productName,
                        product_id = productId,
                        position = positionNum,
                        swimlaneName = if (isCorner) "corner_subcategory" else null
                    )
                )
            }
        } else {
            // The full event carries prices, quantity and loyalty fields. The large-card Boolean
            // is sent as the string "1" or "0", not as a Boolean.
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onProductAddClickEvent(
                    productName = productName,
                    productId = productId,
                    categoryName = categoryName,
                    categoryId = categoryId,
                    subcategoryName = subcategoryName,
                    subcategoryId = subcategoryId,
                    storeId = storeId,
                    orderId = orderId,
                    isFirstAdd = isFirstAdd,
                    isShoppingListMode = isShoppingListMode,
                    isFavoriteProduct = isFavoriteProduct,
                    rating = rating,
                    positionNum = positionNum,
                    productTotalSum = productTotalSum,
                    discountSum = discountSum,
                    quantity = quantity,
                    productSumBeforeDiscount = productSumBeforeDiscount,
                    productSumAfterDiscount = productSumAfterDiscount,
                    swimlaneName = if (isCorner) "corner_subcategory" else null,
                    marketplaceParams = marketplaceParams,
                    isLargeCard = if (isLargeCard) "1" else "0",
                    orangeCardStatus = orangeCardStatus,
                    isOrangeIncreasedCashback = orangeIncreasedCashback,
                    recommendationRequestId = recommendationRequestId,
                )
            )
        }
    }

    /**
     * Mirrors onProductAddClick for decreases. The store-mode events here take no swimlane, so the
     * corner flag only reaches the regular removal event.
     */
    private fun onProductRemoveClick(
        productName: String?,
        productId: String?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        storeId: String?,
        isTotalRemove: Boolean,
        isShoppingListMode: Boolean,
        isFavoriteProduct: String?,
        rating: String?,
        positionNum: String?,
        productTotalSum: String?,
        discountSum: String?,
        isStoreModeScreen: Boolean,
        isCorner: Boolean,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        quantity: String?,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: Boolean,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        if (isStoreModeScreen) {
            // A total removal sends the store-mode remove event, and a partial decrease sends the
            // minus event. Both carry the category name, product name, id and position.
            if (isTotalRemove) {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelTwoAnalyticsEvents.onStoreModeProductRemove(
                        categoryName = categoryName,
                        productName = productName,
                        product_id = productId,
                        position = positionNum
                    )
                )
            } else {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelTwoAnalyticsEvents.onStoreModeProductMinus(
                        categoryName = categoryName,
                        productName = productName,
                        product_id = productId,
                        position = positionNum
                    )
                )
            }
        } else {
            // isTotalRemove is sent along with the new quantity, so a total removal shows up as
            // quantity "0.0".
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onProductRemoveClickEvent(
                    productName = productName,
                    productId = productId,
                    categoryName = categoryName,
                    categoryId = categoryId,
                    subcategoryName = subcategoryName,
                    subcategoryId = subcategoryId,
                    storeId = storeId,
                    isTotalRemove = isTotalRemove,
                    isShoppingListMode = isShoppingListMode,
                    isFavoriteProduct = isFavoriteProduct,
                    rating = rating,
                    positionNum = positionNum,
                    productTotalSum = productTotalSum,
                    discountSum = discountSum,
                    swimlaneName = if (isCorner) "corner_subcategory" else null,
                    productSumBeforeDiscount = productSumBeforeDiscount,
                    productSumAfterDiscount = productSumAfterDiscount,
                    quantity = quantity,
                    marketplaceParams = marketplaceParams,
                    isLargeCard = if (isLargeCard) "1" else "0",
                    orangeCardStatus = orangeCardStatus,
                    isOrangeIncreasedCashback = orangeIncreasedCashback,
                    recommendationRequestId = recommendationRequestId,
                )
            )
        }
    }

    /**
     * Flattens the visible subcategories and their products into one string, so the impression
     * event carries every product shown in its position within its group.
     */
    override fun onShowCategoryLevelTwoScreen(
        categoryName: String,
        categoryId: String,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        marketplaceParams: MarketplaceParams?,
        categories: List<CategoryLevelTwoModel>,
        recommendationRequestId: String?,
    ) {
        // Each category becomes its id, a colon, and its products joined by commas, where each
        // product is "{index:{product_name:..,product_id:..}}". The index restarts at 0 in each
        // category. Example: category 10 with products A (plu 1) and B (plu 2) gives
        // "10:{0:{product_name:A,product_id:1}},{1:{product_name:B,product_id:2}}". A category
        // with no products gives just "10:".
        val categoriesLevelTwoValue =
            categories.joinToString(separator = ",") { category ->
                val products =
                    category.products.mapIndexed { index, product ->
                        "{$index:{product_name:${product.name},product_id:${product.plu}}}"
                    }.joinToString(
                        separator = ","
                    )
                "${category.id}:$products"
            }
        // The joined value is wrapped in braces. An empty categories list is therefore sent as
        // "{}", and the single example above as "{10:{0:{...}},{1:{...}}}".
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCategoryLevelTwoScreenEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                storeId = storeId,
                isShoppingListMode = isShoppingListMode,
                isStoreMode = isStoreMode,
                marketplaceParams = marketplaceParams,
                categories = "{$categoriesLevelTwoValue}",
                recommendationRequestId = recommendationRequestId,
            )
        )
    }

    override suspend fun onCategoryTagClicked(
        subcategoryName: String?,
        categoryName: String?,
        categoryId: String?,
        marketplaceParams: MarketplaceParams?,
        subcategoryId: String?,
    ) {
        // The call suspends until the app mode is read, and the event is sent only after that. If
        // the read throws, nothing is sent. A null app mode gives a null selected catalog.
        val appModel = appModeInteractor.getAppMode()
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCategoryTagClickedEvent(
                subcategoryName = subcategoryName,
                categoryName = categoryName,
                categoryId = categoryId,
                marketplaceParams = marketplaceParams,
                subcategoryId = subcategoryId,
                selectedCatalog = appModel?.sapCode,
            )
        )
    }

    override suspend fun onSearchClicked(
        categoryName: String?,
        categoryId: String?,
        marketplaceParams: MarketplaceParams?,
    ) {
        // Unlike the tag, carousel and subcategory-link events, this one sends an empty string as
        // the selected catalog when there is no app mode, not null.
        val appModel = appModeInteractor.getAppMode()
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onSearchClickedEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                marketplaceParams = marketplaceParams,
                selectedCatalog = appModel?.sapCode ?: ""
            )
        )
    }

    override fun onErrorShown() {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onErrorShownEvent()
        )
    }

    /**
     * Sends the "show all" click with the category name and id only. Nothing identifies which
     * group's products were expanded.
     */
    override fun onShowAllClicked(
        categoryName: String,
        categoryId: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onShowAllClickedEvent(
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }

    override fun onProductClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        isFavorite: Boolean,
        rating: String?,
        productSumBeforeDiscount: String?,
        productTotalSum: String?,
        productSumAfterDiscount: String?,
        isStoreModeScreen: Boolean,
        positionNum: String,
        isCorner: Boolean,
        marketplaceParams: MarketplaceParams?,
        isLargeCard: Boolean,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        // The store-mode tap event carries only the category name, product name, id and position.
        // Price, rating, favorite and marketplace data are sent only in the regular event.
        if (isStoreModeScreen) {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onStoreModeProductTap(
                    categoryName = categoryName,
                    productName = productName,
                    product_id = productId,
                    position = positionNum,
                )
            )
        } else {
            // The favorite flag stays a Boolean here, while the large-card flag becomes "1" or
            // "0". A corner product gets the "corner_subcategory" swimlane.
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onProductClickEvent(
                    productName = productName,
                    productId = productId,
                    categoryName = categoryName,
                    categoryId = categoryId,
                    subCategoryName = subCategoryName,
                    subCategoryId = subCategoryId,
                    storeId = storeId,
                    isShoppingListMode = isShoppingListMode,
                    isStoreMode = isStoreMode,
                    isFavoriteProduct = isFavorite,
                    rating = rating,
                    productSumBeforeDiscount = productSumBeforeDiscount,
                    productTotalSum = productTotalSum,
                    productSumAfterDiscount = productSumAfterDiscount,
                    positionNum = positionNum,
                    swimlaneName = if (isCorner) "corner_subcategory" else null,
                    marketplaceParams = marketplaceParams,
                    isLargeCard = if (isLargeCard) "1" else "0",
                    orangeCardStatus = orangeCardStatus,
                    isOrangeIncreasedCashback = orangeIncreasedCashback,
                    recommendationRequestId = recommendationRequestId,
                )
            )
        }
    }

    /**
     * Builds the impression with the shared ProductsBaseAnalyticsEvents builder and this class's
     * screen and section names. For impressions on this screen, those two fixed values are all
     * that sets them apart from impressions on other screens.
     */
    override fun onProductShow(
        categoryId: String?,
        categoryName: String?,
        isFavorite: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: String?,
        productId: String,
        productName: String,
        productSumAfterDiscount: String?,
        productSumBeforeDiscount: String?,
        rating: String,
        storeId: String,
        subcategoryId: String?,
        subcategoryName: String?,
        isAd: String,
        positionNum: String,
        isMarkdown: Boolean,
        isMarkdownAvailable: Boolean?,
    ) {
        // The favorite flag, ad flag and cashback flag come in as strings and are forwarded as
        // they are, with no Boolean conversion as in the click events.
        analyticsManager.sendAnalyticEvent(
            ProductsBaseAnalyticsEvents.onShowProductEvent(
                sectionName = sectionName,
                screenName = screenName,
                categoryId = categoryId,
                categoryName = categoryName,
                isFavorite = isFavorite,
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = orangeIncreasedCashback,
                productId = productId,
                productName = productName,
                productSumAfterDiscount = productSumAfterDiscount,
                productSumBeforeDiscount = productSumBeforeDiscount,
                rating = rating,
                storeId = storeId,
                subcategoryId = subcategoryId,
                subcategoryName = subcategoryName,
                isAd = isAd,
                position = positionNum,
            )
        )
    }

    /**
     * Sends the tag-collapse click with the full tag list, serialized by toDictString, so the
     * event records which subcategories were listed when it was collapsed.
     */
    override fun onCollapseCategoriesClicked(
        storeId: String,
        categoryName: String,
        categoryId: String,
        subcategoryDict: List<TagsSelectionUiModel>,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onTagCollapseClickedEvent(
                storeId = storeId,
                categoryName = categoryName,
                categoryId = categoryId,
                subcategories = subcategoryDict.toDictString()
            )
        )
    }

    // Formats the tags as "{index:{subcategory_id:..,subcategory_name:..}, ...}"
    private fun List<TagsSelectionUiModel>.toDictString(): String {
        // joinToString is called with its default separator ", ", so entries are split by a comma
        // and a space, while the subcategory fields inside each entry are split by a bare comma.
        // Example: tags with ids a and b give "{0:{subcategory_id:a,subcategory_name:A},
        // 1:{subcategory_id:b,subcategory_name:B}}", and an empty list gives "{}".
        return "{" + joinToString { it ->
            val index = indexOf(it).toString()
            val id = it.model.id
            val name = it.model.name
            "$index:{subcategory_id:$id,subcategory_name:$name}"
        } + "}"
    }

    /**
     * tagsNumber is taken from the caller and not computed from the list, so it is sent as given
     * even if it differs from the size of subcategoryDict.
     */
    override fun onExpandCategoriesClicked(
        storeId: String,
        tagsNumber: Int,
        categoryName: String,
        categoryId: String,
        subcategoryDict: List<TagsSelectionUiModel>
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onTagExpandClickedEvent(
                storeId = storeId,
                categoryName = categoryName,
                categoryId = categoryId,
                tagsNumber = tagsNumber,
                subcategories = subcategoryDict.toDictString()
            )
        )
    }

    /**
     * This method and the gift-progress and scroll-up methods below each send one event with just
     * the category name and id, and have no branching.
     */
    override fun onDescriptionHideClicked(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onDescriptionHideClickedEvent(
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }

    override fun onCatalogGiftProgressShown(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCatalogGiftProgressShownEvent(
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }

    override fun onTapCatalogGiftProgress(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onTapCatalogGiftProgressEvent(
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }

    override fun onButtonUpClicked(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onButtonUpClickedEvent(
                categoryName = categoryName,
                categoryId = categoryId
            )
        )
    }

    /**
     * Sends the tag swipe with marketplace params and store id added, so swipes can be split by
     * store, unlike the simpler category-only events above.
     */
    override fun onTagSwipe(
        categoryName: String,
        categoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onTagSwipeEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                marketplaceParams = marketplaceParams,
                storeId = storeId
            )
        )
    }

    override fun onTooltipShown(
        type: String,
        categoryName: String,
        categoryId: String,
    ) {
        // Compares the tooltip type against the string values of two ProductBadgeType entries. Any
        // other type matches neither branch, so no event is sent.
        when (type) {
            ProductBadgeType.AmNyam.value -> {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelTwoAnalyticsEvents.onRocubesTooltipShownEvent(
                        categoryName = categoryName,
                        categoryId = categoryId,
                    )
                )
            }

            ProductBadgeType.Perekrestok.value -> {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelTwoAnalyticsEvents.onPerekTooltipShownEvent(
                        categoryName = categoryName,
                        categoryId = categoryId,
                    )
                )
            }
        }
    }

    override suspend fun onCarouselTitleClick(
        categoryName: String?,
        categoryId: String?,
        isAd: Boolean,
        subcategoryName: String?,
        subcategoryId: String?,
        isCorner: Boolean,
        marketplaceParams: MarketplaceParams?,
    ) {
        // Same corner mapping as the product events: true gives "corner_subcategory", false gives
        // null.
        val swimlaneName = if (isCorner) "corner_subcategory" else null
        // Suspends to read the app mode. A null result gives a null selected catalog in the
        // title-click event.
        val appModel = appModeInteractor.getAppMode()
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCarouselTitleClickEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                isAd = isAd,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                swimlaneName = swimlaneName,
                marketplaceParams = marketplaceParams,
                selectedCatalog = appModel?.sapCode
            )
        )
    }

    override fun onCarouselShown(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        productIds: List<String>,
        subcategoryName: String,
        subcategoryId: String,
        isStoreModeScreen: Boolean,
    ) {
        // In store mode only the category name is sent. The ad flag, product ids and subcategory
        // are reported only by the regular carousel impression.
        if (isStoreModeScreen) {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onStoreModeCarouselShown(
                    categoryName = categoryName,
                )
            )
        } else {
            // The product ids are passed as a list, and the event builder decides how they are
            // written.
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onCarouselShownEvent(
                    categoryName = categoryName,
                    categoryId = categoryId,
                    isAd = isAd,
                    productIds = productIds,
                    subcategoryName = subcategoryName,
                    subcategoryId = subcategoryId
                )
            )
        }
    }

    /**
     * Sends the carousel swipe with the ad flag and subcategory, so swipes on ad carousels can be
     * counted apart from regular ones.
     */
    override fun onCarouselSwipe(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCarouselSwipeEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                isAd = isAd,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId
            )
        )
    }

    /**
     * Takes no arguments, so the event does not identify which ad or carousel was clicked.
     */
    override fun onCarouselAdClick() {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCarouselAdClickEvent()
        )
    }

    override fun onCarouselProductClick(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        isStoreModeScreen: Boolean,
        isFavoriteProduct: Boolean,
        rating: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        storeId: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        // The store-mode event is built with onStoreModeCartTap, and its Int position is turned
        // into a string, so position 3 is sent as "3".
        if (isStoreModeScreen) {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onStoreModeCartTap(
                    categoryName = categoryName,
                    productName = productName,
                    product_id = productId,
                    position = productPosition.toString(),
                )
            )
        } else {
            // The first eight arguments are positional and must match the builder's parameter
            // order. The rest are named.
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onCarouselProductClickEvent(
                    categoryName, categoryId, isAd,
                    subcategoryName, subcategoryId, productId, productName, productPosition,
                    isFavoriteProduct = isFavoriteProduct,
                    rating = rating,
                    productSumBeforeDiscount = productSumBeforeDiscount,
                    productSumAfterDiscount = productSumAfterDiscount,
                    storeId = storeId,
                    orangeCardStatus = orangeCardStatus,
                    isOrangeIncreasedCashback = orangeIncreasedCashback,
                    recommendationRequestId = recommendationRequestId,
                )
            )
        }
    }

    /**
     * Always sends one event and has no store-mode branch. The button name tells apart the
     * different buttons on a carousel product.
     */
    override fun onCarouselProductButtonClick(
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        subcategoryName: String,
        subcategoryId: String,
        productId: String,
        productName: String,
        productPosition: Int,
        buttonName: String,
        storeId: String?,
        orderId: String?,
        rating: String?,
        productSumAfterDiscount: String,
        productSumBeforeDiscount: String,
        isFavoriteProduct: Boolean,
        quantity: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        // Most arguments are positional and rely on the builder's parameter order. The favorite
        // flag is turned into "1" or "0", while the cashback flag stays a nullable Boolean.
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onCarouselProductButtonClickEvent(
                categoryName, categoryId, isAd, subcategoryName, subcategoryId,
                productId, productName, productPosition, buttonName, storeId, orderId,
                rating, productSumAfterDiscount, productSumBeforeDiscount,
                isFavoriteProduct = if (isFavoriteProduct) "1" else "0",
                quantity,
                orangeCardStatus,
                orangeIncreasedCashback,
                recommendationRequestId = recommendationRequestId,
            )
        )
    }

    override suspend fun onProductDetailsClick(
        productName: String?,
        productId: String?,
        categoryName: String?,
        categoryId: String?,
        subCategoryName: String?,
        subCategoryId: String?,
        storeId: String?,
        isAd: Boolean,
        position: Int,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        isFavoriteProduct: String?,
        rating: String?,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationRequestId: String?,
    ) {
        // The product-details event is sent only while the age-restriction analytics toggle is
        // enabled. When it is off, the call does nothing.
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelTwoAnalyticsEvents.onProductDetailsClickEvent(
                    productName = productName,
                    productId = productId,
                    categoryName = categoryName,
                    categoryId = categoryId,
                    subCategoryName = subCategoryName,
                    subCategoryId = subCategoryId,
                    storeId = storeId,
                    isAd = isAd,
                    position = position,
                    isShoppingListMode = isShoppingListMode,
                    isStoreMode = isStoreMode,
                    isFavoriteProduct = isFavoriteProduct,
                    rating = rating,
                    productSum = productSum,
                    productTotalSum = productTotalSum,
                    discountSum = discountSum,
                    recommendationRequestId = recommendationRequestId,
                )
            )
        }
    }

    override fun onProductFavoriteClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        isAd: Boolean,
        isFavorite: Boolean,
        isCorner: Boolean,
        productSumAfterDiscount: String,
        productSumBeforeDiscount: String,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: Int,
        storeId: String,
        rating: String?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?,
    ) {
        // The favorite flag becomes the event value: true gives "add_to_favorite" and false gives
        // "remove_from_favorite", so it should hold the state after the tap.
        val value = if (isFavorite) "add_to_favorite" else "remove_from_favorite"
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onProductFavoriteEvent(
                value = value,
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                isAd = isAd,
                swimlaneName = if (isCorner) "corner_subcategory" else null,
                productSumAfterDiscount = productSumAfterDiscount,
                productSumBeforeDiscount = productSumBeforeDiscount,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                positionNum = positionNum,
                storeId = storeId,
                rating = rating,
                orangeCardStatus = orangeCardStatus,
                isOrangeIncreasedCashback = orangeIncreasedCashback,
                recommendationRequestId = recommendationRequestId,
            )
        )
    }

    override suspend fun onSubcategoryLinkClicked(
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        isCorner: Boolean,
        marketplaceParams: MarketplaceParams?,
    ) {
        // Like onCarouselTitleClick, it maps the corner flag to a swimlane and reads the app mode
        // before sending, so the selected catalog is null when no app mode is present.
        val swimlaneName = if (isCorner) "corner_subcategory" else null
        val appModel = appModeInteractor.getAppMode()
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onSubcategoryLinkClickedEvent(
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                swimlaneName = swimlaneName,
                marketplaceParams = marketplaceParams,
                selectedCatalog = appModel?.sapCode
            )
        )
    }

    /**
     * This is the only method that logs through phygitalAnalyticsInteractor and not
     * analyticsManager. The screen type is fixed to SUBCATEGORY, and the action passed in is sent
     * as the event type.
     */
    override fun onProductQuantityChangeOnShoppingList(
        product: CatalogProductUiModel,
        index: String?,
        categoryName: String,
        categoryId: String,
        type: QuantityAction,
        storeId: String,
    ) {
        // The category name and id are sent in the subcategory fields. The product's plu becomes a
        // string, a null rating becomes "", and the index is parsed with toIntOrNull, so "3" gives
        // position 3 while null or text such as "x" gives a null position.
        phygitalAnalyticsInteractor.logScreenEvent(
            eventType = type,
            screenType = ScreenName.SUBCATEGORY,
            productPlu = product.plu.toString(),
            productName = product.title,
            subcategoryName = categoryName,
            subcategoryId = categoryId,
            storeId = storeId,
            rating = product.averageRatingText ?: "",
            productSumBeforeDiscount = product.productSumBeforeDiscountAsString(),
            productSumAfterDiscount = product.productSumAfterDiscountOrRegularAsString(),
            position = index?.toIntOrNull(),
        )
    }

    /**
     * Sends the stock-limit informer with only its displayed text, so the message itself tells one
     * limit apart from another.
     */
    override fun onStockLimitInformerShown(
        contentText: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onStockLimitInformerShown(
                contentText = contentText
            )
        )
    }

    /**
     * Works like the stock-limit informer but uses the max-quantity-per-order event. Its text is
     * forwarded unchanged.
     */
    override fun onMaxQtyPerOrderInformerShown(
        contentText: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelTwoAnalyticsEvents.onMaxQtyPerOrderInformerShown(
                contentText = contentText
            )
        )
    }
}
