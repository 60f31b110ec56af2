/*
 * Declares the analytics calls of the third-level category screen, on top of the shared
 * product-list calls inherited from ProductsBaseAnalyticsInteractor. Each method matches one user
 * action or shown element and takes the values to report as plain arguments, mostly strings, so
 * the screen must format positions, prices and ratings before calling. Two methods are suspend and
 * must be called from a coroutine. The rest are plain calls. Nullable parameters mark values the
 * caller may lack.
 */
package seltevel.app.delivery.catalog.categorylevelthree.analytics

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeType

/**
 * Analytics of the third-level category screen: one call per screen event, with the category,
 * subcategory and product fields each event reports.
 */
interface CategoryLevelThreeAnalyticsInteractor : ProductsBaseAnalyticsInteractor {

    /**
     * Favourites events take the position as an Int and both prices as non-null strings. The cart
     * events take the position as a String and nullable prices, so callers convert to match each
     * signature.
     */
    fun onAddProductToFavoriteClick(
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
        recommendationRequestId: String?,
    )

    /**
     * Only the chosen shopping list is reported here. The product and category fields go with
     * onAddedInShoppingListAlertView.
     */
    fun onAddedInShoppingListAlertClick(
        shoppingListName: String,
        shoppingListId: String,
    )

    /**
     * All fourteen values are non-null strings, position and rating included. findProductTotalSum
     * and findProductDiscountSum give strings of this shape, empty when the product has no
     * matching price.
     */
    fun onAddedInShoppingListAlertView(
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
        discountSum: String,
    )

    /**
     * Category name and id may be null here, but the subcategory fields may not. storeId is
     * nullable here and required in onShowCategoryLevelThreeScreen.
     */
    fun onBackClicked(
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String,
        subcategoryId: String,
        marketplaceParams: MarketplaceParams?,
        storeId: String?,
    )

    fun onButtonUpClicked(
        categoryName: String,
        categoryId: String,
    )

    /**
     * Pairs the subcategory name with the category id, as onTapCatalogGiftProgress does. The promo
     * banner calls take the category name instead.
     */
    fun onCatalogGiftProgressShown(
        subcategoryName: String,
        categoryId: String,
    )

    fun onCatalogPromoBannerShown(
        categoryName: String,
        categoryId: String,
    )

    fun onErrorShown()

    fun onFilterClicked(
        categoryName: String,
        categoryId: String,
    )

    fun onLimitAlertShown(
        productName: String,
        productId: String,
        categoryName: String,
        categoryId: String,
        subcategoryName: String,
        subcategoryId: String,
    )

    fun onMaxQtyPerOrderInformerShown(
        contentText: String,
    )

    /**
     * Compared with onProductRemoveClick, the middle of the list holds orderId and isAdd, and
     * productTotalSum comes before productSumBeforeDiscount, where remove has them the other way
     * round. Both are String?, so a positional call that swaps them still compiles; named
     * arguments avoid that.
     */
    fun onProductAddClick(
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
        recommendationRequestId: String?,
    )

    /**
     * isFavoriteProduct is a String here, while the cart events take isFavorite as a Boolean.
     */
    fun onProductClick(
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
        recommendationRequestId: String?,
    )

    /**
     * Suspend, and every text argument is nullable, so the caller may pass null for any field it
     * lacks. position is an Int.
     */
    suspend fun onProductDetailsClick(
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
    )

    /**
     * The order productSumBeforeDiscount, productTotalSum differs from onProductAddClick. rating
     * is nullable here but not there.
     */
    fun onProductRemoveClick(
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
        recommendationRequestId: String?,
    )

    /**
     * Same parameters in the same order as onAddProductToFavoriteClick; only the event differs.
     */
    fun onRemoveProductFromFavoriteClick(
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
        recommendationRequestId: String?,
    )

    fun onRetryErrorClicked()

    /**
     * Suspend, and the order differs from the other calls: subcategory first, then marketplace
     * params, then category.
     */
    suspend fun onSearchClicked(
        subcategoryName: String?,
        subcategoryId: String?,
        marketplaceParams: MarketplaceParams?,
        categoryName: String?,
        categoryId: String?,
    )

    /**
     * products is the list the screen opened with and may be null. storeId is required here.
     */
    fun onShowCategoryLevelThreeScreen(
        categoryName: String?,
        categoryId: String?,
        storeId: String,
        isShoppingListMode: Boolean,
        isStoreMode: Boolean,
        marketplaceParams: MarketplaceParams?,
        subcategoryName: String,
        subcategoryId: String,
        products: List<CatalogProduct>?,
        recommendationRequestId: String?,
    )

    fun onSortClicked(
        categoryName: String,
        categoryId: String,
    )

    /**
     * Like onMaxQtyPerOrderInformerShown, this takes only the informer text and no product or
     * category fields.
     */
    fun onStockLimitInformerShown(
        contentText: String,
    )

    fun onTapCatalogGiftProgress(
        subcategoryName: String,
        categoryId: String,
    )

    fun onTapCatalogPromoBanner(
        categoryName: String,
        categoryId: String,
    )

    /**
     * type is passed through unchanged together with the category name and id.
     */
    fun onTooltipShown(
        type: String,
        categoryName: String,
        categoryId: String,
    )
}
