/*
 * Turns user actions and impressions on the third-level category screen into analytics events.
 * Each method builds one event through a factory on CategoryLevelThreeAnalyticsEvents, or on
 * ProductsBaseAnalyticsEvents for product impressions, and passes it to
 * analyticsManager.sendAnalyticEvent. Any AnalyticsInteractor member not overridden here is served
 * by the injected analyticsInteractor through Kotlin interface delegation. The class holds no
 * mutable state, so its methods can be called in any order. The two suspend methods are the only
 * ones that depend on outside lookups: the age-restriction toggle for product details, and the
 * current app mode for search.
 */
package seltevel.app.delivery.catalog.categorylevelthree.analytics

import androidx.fragment.app.Fragment
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeType
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * Only the toggle, analyticsManager and appModeInteractor are kept as fields. analyticsInteractor
 * is a plain constructor parameter used only as the delegate, so swapping it changes every
 * AnalyticsInteractor member that this class does not override itself.
 */
class CategoryLevelThreeAnalyticsInteractorImpl(
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    private val appModeInteractor: AppModeCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor
) : CategoryLevelThreeAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    /**
     * Both names are the fixed string "subcategory", and onProductShow passes them as the section
     * and screen of the shared product-impression event. If AnalyticsInteractor declares these
     * properties, these explicit overrides take precedence over the delegate's values.
     */
    override val screenName: String
        get() = "subcategory"

    override val sectionName: String
        get() = "subcategory"

    /**
     * The values are forwarded by name, so a change in the factory's parameter order cannot
     * silently swap two String fields. positionNum stays an Int here, while the cart events below
     * take positions as String.
     */
    override fun onAddProductToFavoriteClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        marketplaceParams: MarketplaceParams?,
        isAd: Boolean,
        positionNum: Int,
        storeId: String,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onAddProductToFavoriteEvent(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                subCategoryName = subCategoryName,
                subCategoryId = subCategoryId,
                isAd = isAd,
                positionNum = positionNum,
                storeId = storeId,
                rating = rating,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                marketplaceParams = marketplaceParams,
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = orangeIncreasedCashback,
                recommendationRequestId = recommendationRequestId
            )
        )
    }

    /**
     * Only the list name and id are sent; no product or category context is attached to this
     * click.
     */
    override fun onAddedInShoppingListAlertClick(
        shoppingListName: String,
        shoppingListId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onAddedInShoppingListAlertClickEvent(
                shoppingListName = shoppingListName,
                shoppingListId = shoppingListId
            )
        )
    }

    /**
     * Every field, including positionNum and the three sums, arrives already formatted as a
     * String. Each one is forwarded by name with no conversion.
     */
    override fun onAddedInShoppingListAlertView(
        productId: String,
        productName: String,
        positionNum: String,
        storeId: String,
        shoppingListName: String,
        shoppingListId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
        rating: String,
        productSum: String,
        productTotalSum: String,
        discountSum: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onAddedInShoppingListAlertViewEvent(
                productId = productId,
                productName = productName,
                positionNum = positionNum,
                storeId = storeId,
                shoppingListName = shoppingListName,
                shoppingListId = shoppingListId,
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                rating = rating,
                productSum = productSum,
                productTotalSum = productTotalSum,
                discountSum = discountSum
            )
        )
    }

    /**
     * Category name, category id and storeId are nullable and go into the event as null when
     * absent. Only the subcategory pair must always be present.
     */
    override fun onBackClicked(
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String,
        subcategoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String?

    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onBackClicked(
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId,
                marketplaceParams = marketplaceParams,
                storeId = storeId
            )
        )
    }

    /**
     * The arguments are positional and both are String, so the compiler would not catch it if
     * categoryName and categoryId were swapped.
     */
    override fun onButtonUpClicked(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onButtonUpClickedEvent(
                categoryName,
                categoryId
            )
        )
    }

    /**
     * The gift-progress events pair the subcategory name with a category id, the same pairing that
     * onTapCatalogGiftProgress uses.
     */
    override fun onCatalogGiftProgressShown(
        subcategoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onCatalogGiftProgressShownEvent(
                subcategoryName,
                categoryId
            )
        )
    }

    /**
     * This is the impression counterpart of onTapCatalogPromoBanner, and both send the category
     * name and id positionally.
     */
    override fun onCatalogPromoBannerShown(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onCatalogPromoBannerShownEvent(
                categoryName,
                categoryId
            )
        )
    }

    /**
     * The method takes no parameters, so the whole payload comes from the factory.
     * onRetryErrorClicked reports the follow-up tap.
     */
    override fun onErrorShown() {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onErrorShownEvent()
        )
    }

    /**
     * Filter and sort clicks have the same shape and differ only in which factory is called, so a
     * change to one usually belongs in the other too.
     */
    override fun onFilterClicked(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onFilterClickedEvent(
                categoryName,
                categoryId
            )
        )
    }

    /**
     * The six identifying fields are forwarded by name. No prices or position are included in the
     * limit alert.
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
            CategoryLevelThreeAnalyticsEvents.onLimitAlertShownEvent(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                subcategoryName = subcategoryName,
                subcategoryId = subcategoryId
            )
        )
    }

    /**
     * contentText is forwarded unchanged as the event's only field. onStockLimitInformerShown does
     * the same for the stock-limit informer.
     */
    override fun onMaxQtyPerOrderInformerShown(contentText: String) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onMaxQtyPerOrderInformerShown(
                contentText
            )
        )
    }

    /**
     * The method takes 22 values, all forwarded positionally, and most of them are String or
     * String?. Reordering either this call or the factory signature therefore compiles but
     * mislabels the data.
     */
    override fun onProductAddClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        isShoppingListMode: Boolean,
        rating: String,
        positionNum: String,
        productTotalSum: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        marketplaceParams: MarketplaceParams?,
        isFavorite: Boolean,
        isLargeCard: Boolean,
        quantity: Double,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ) {
        // The sums go out in the order before-discount, after-discount, total, which is not the
        // order they are declared in above. isFavorite and isLargeCard stay Boolean here, while
        // onProductRemoveClick converts them to strings.
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onProductAddClickEvent(
                productName,
                productId,
                categoryName,
                categoryId,
                subCategoryName,
                subCategoryId,
                storeId,
                orderId,
                isAdd,
                isShoppingListMode,
                rating,
                positionNum,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                productTotalSum,
                marketplaceParams,
                isFavorite,
                isLargeCard,
                quantity,
                orangeCardStatus,
                orangeIncreasedCashback,
                recommendationRequestId
            )
        )
    }

    /**
     * isFavoriteProduct must already be a String when it arrives. Only isLargeCard is converted
     * before sending.
     */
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
        isLargeCard: Boolean,
        positionNum: String,
        isFavoriteProduct: String,
        rating: String,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
        marketplaceParams: MarketplaceParams?,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ) {
        // For example, a large card at position "3" goes out with "1" for the card size and "3"
        // for the position. A regular card sends "0".
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onProductClickEvent(
                productName,
                productId,
                categoryName,
                categoryId,
                subCategoryName,
                subCategoryId,
                storeId,
                isShoppingListMode,
                isStoreMode,
                if (isLargeCard) "1" else "0",
                positionNum,
                isFavoriteProduct,
                rating,
                productSumBeforeDiscount,
                productSumAfterDiscount,
                marketplaceParams,
                orangeCardStatus,
                orangeIncreasedCashback,
                recommendationRequestId
            )
        )
    }

    /**
     * Every parameter except isAd, position and isShoppingListMode is nullable and is forwarded as
     * is. position is an Int, unlike the String positions used by the cart events.
     */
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
        isFavoriteProduct: String?,
        rating: String?,
        productSum: String?,
        productTotalSum: String?,
        discountSum: String?,
        recommendationRequestId: String?,
    ) {
        // When the age-restriction analytics toggle is off, this method sends nothing at all and
        // has no fallback event. The toggle is checked on every call, so a change takes effect on
        // the next click.
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            analyticsManager.sendAnalyticEvent(
                CategoryLevelThreeAnalyticsEvents.onProductDetailsClickEvent(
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
                    isFavoriteProduct = isFavoriteProduct,
                    rating = rating,
                    productSum = productSum,
                    productTotalSum = productTotalSum,
                    discountSum = discountSum,
                    recommendationRequestId = recommendationRequestId
                )
            )
        }
    }

    /**
     * This mirrors onProductAddClick, with isTotalRemove in place of orderId and isAdd. The sums
     * here keep their declared order: before-discount, total, after-discount.
     */
    override fun onProductRemoveClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isTotalRemove: Boolean,
        isShoppingListMode: Boolean,
        rating: String?,
        positionNum: String,
        productSumBeforeDiscount: String?,
        productTotalSum: String?,
        productSumAfterDiscount: String?,
        marketplaceParams: MarketplaceParams?,
        isFavorite: Boolean,
        isLargeCard: Boolean,
        quantity: Double,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ) {
        // isFavorite and isLargeCard are converted to "1" or "0" before sending. For example, a
        // favorite product on a regular card sends "1" then "0". quantity is passed on as a
        // Double.
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onProductRemoveClickEvent(
                productName,
                productId,
                categoryName,
                categoryId,
                subCategoryName,
                subCategoryId,
                storeId,
                isTotalRemove,
                isShoppingListMode,
                rating,
                positionNum,
                productSumBeforeDiscount,
                productTotalSum,
                productSumAfterDiscount,
                marketplaceParams,
                if (isFavorite) "1" else "0",
                if (isLargeCard) "1" else "0",
                quantity,
                orangeCardStatus,
                orangeIncreasedCashback,
                recommendationRequestId
            )
        )
    }

    /**
     * The flags isFavorite, isAd and orangeIncreasedCashback arrive already as strings, unlike the
     * Boolean flags of the click events.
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
        isMarkdownAvailable: Boolean?

    ) {
        // The event is built by the shared ProductsBaseAnalyticsEvents factory, not the
        // screen-specific one. This screen is therefore identified only by the sectionName and
        // screenName values passed first, both "subcategory".
        analyticsManager.sendAnalyticEvent(
            ProductsBaseAnalyticsEvents.onShowProductEvent(
                sectionName,
                screenName,
                categoryId,
                categoryName,
                isFavorite,
                orangeCardStatus,
                orangeIncreasedCashback,
                productId,
                productName,
                productSumAfterDiscount,
                productSumBeforeDiscount,
                rating,
                storeId,
                subcategoryId,
                subcategoryName,
                isAd,
                positionNum
            )
        )
    }

    /**
     * This takes the same parameter list as onAddProductToFavoriteClick and forwards it by name to
     * the removal factory, so a field added to one event usually needs adding to the other.
     */
    override fun onRemoveProductFromFavoriteClick(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        marketplaceParams: MarketplaceParams?,
        isAd: Boolean,
        positionNum: Int,
        storeId: String,
        rating: String?,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        orangeCardStatus: String?,
        orangeIncreasedCashback: Boolean?,
        recommendationRequestId: String?
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onRemoveProductFromFavoriteEvent(
                productName = productName,
                productId = productId,
                categoryName = categoryName,
                categoryId = categoryId,
                subCategoryName = subCategoryName,
                subCategoryId = subCategoryId,
                isAd = isAd,
                positionNum = positionNum,
                storeId = storeId,
                rating = rating,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                marketplaceParams = marketplaceParams,
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = orangeIncreasedCashback,
                recommendationRequestId = recommendationRequestId
            )
        )
    }

    /**
     * The method has no parameters and is paired with onErrorShown, which reports that the error
     * was displayed.
     */
    override fun onRetryErrorClicked() {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onRetryErrorClickedEvent()
        )
    }

    /**
     * The method suspends until appModeInteractor.getAppMode() returns. If that returns null, the
     * safe call yields a null sapCode and the event is still sent.
     */
    override suspend fun onSearchClicked(
        subcategoryName: String?,
        subcategoryId: String?,
        marketplaceParams: MarketplaceParams?,
        categoryName: String?,
        categoryId: String?
    ) {
        // The arguments are positional, and the factory receives categoryId before categoryName,
        // the reverse of this method's parameter order. Any change to either signature must keep
        // the two aligned by hand.
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onSearchClickedEvent(
                subcategoryName,
                subcategoryId,
                marketplaceParams,
                categoryId,
                categoryName,
                appModeInteractor.getAppMode()?.sapCode
            )
        )
    }

    /**
     * The list of products is flattened into a single string rather than sent as structured data.
     */
    override fun onShowCategoryLevelThreeScreen(
        categoryName: String?,
        categoryId: String?,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        marketplaceParams: MarketplaceParams?,
        subcategoryName: String,
        subcategoryId: String,
        products: List<CatalogProduct>?,
        recommendationRequestId: String?
    ) {
        // For two products named A and B with plu 10 and 20, the list becomes
        // "{0:{product_name:A,product_id:10}},{1:{product_name:B,product_id:20}}". Names and plu
        // values are inserted verbatim, with no quoting or escaping. An empty list maps to an
        // empty string.
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onCategoryLevelThreeScreenEvent(
                categoryName,
                categoryId,
                storeId,
                isShoppingListMode,
                isStoreMode,
                marketplaceParams,
                subcategoryName,
                subcategoryId,
                // Products indexed by position; "{}" only when there is no list at all
                products?.mapIndexed { index, product: CatalogProduct ->
                    "{$index:{product_name:${product.name},product_id:${product.plu}}}"
                }?.joinToString(",") ?: "{}",
                recommendationRequestId
            )
        )
    }

    /**
     * This has the same shape as onFilterClicked. Both arguments are String and positional, so
     * their order must match the factory.
     */
    override fun onSortClicked(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onSortClickedEvent(
                categoryName,
                categoryId
            )
        )
    }

    /**
     * contentText is passed by name as the single field of the stock-limit event.
     */
    override fun onStockLimitInformerShown(contentText: String) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onStockLimitInformerShown(
                contentText = contentText
            )
        )
    }

    /**
     * This is the tap counterpart of onCatalogGiftProgressShown and sends the same subcategory
     * name and category id pair.
     */
    override fun onTapCatalogGiftProgress(
        subcategoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onTapCatalogGiftProgressEvent(
                subcategoryName,
                categoryId
            )
        )
    }

    /**
     * This is the tap counterpart of onCatalogPromoBannerShown and sends the category name and id
     * positionally.
     */
    override fun onTapCatalogPromoBanner(
        categoryName: String,
        categoryId: String
    ) {
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onTapCatalogPromoBannerEvent(
                categoryName,
                categoryId
            )
        )
    }

    /**
     * type is a raw string compared against ProductBadgeType values, so callers must pass the
     * badge's value exactly as stored.
     */
    override fun onTooltipShown(
        type: String,
        categoryName: String,
        categoryId: String
    ) {
        // The branches are tested in order, and a type that matches neither badge value falls
        // through the when and sends no event.
        when {
            // The AmNyam badge value maps to the rocubes tooltip event.
            type == ProductBadgeType.AmNyam.value -> {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelThreeAnalyticsEvents.onRocubesTooltipShownEvent(
                        categoryName,
                        categoryId
                    )
                )
            }

            // The Perekrestok badge value maps to the perek tooltip event, which carries the same
            // category name and id.
            type == ProductBadgeType.Perekrestok.value -> {
                analyticsManager.sendAnalyticEvent(
                    CategoryLevelThreeAnalyticsEvents.onPerekTooltipShownEvent(
                        categoryName,
                        categoryId
                    )
                )
            }
        }
    }
}
