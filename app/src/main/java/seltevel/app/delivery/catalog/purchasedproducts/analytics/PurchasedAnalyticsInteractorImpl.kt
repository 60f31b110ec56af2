/*
 * Maps each user action reported for the purchased-products screen to one analytics event and
 * hands it to analyticsManager.sendAnalyticEvent. Most handlers build their event through
 * PurchasedAnalyticsEvents. Product impressions reuse ProductsBaseAnalyticsEvents, and the
 * retry-error tap reuses CategoryLevelThreeAnalyticsEvents. Apart from the injected dependencies
 * and the two fixed screen names, the class holds no state, so handlers can be called in any order
 * and each call sends at most one event. Only the product-details handler checks the
 * age-restriction feature toggle, and it is the one suspend method.
 */
package seltevel.app.delivery.catalog.purchasedproducts.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.categorylevelthree.analytics.CategoryLevelThreeAnalyticsEvents
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * Members of AnalyticsInteractor that are not overridden here are forwarded to the injected
 * analyticsInteractor.
 */
internal class PurchasedAnalyticsInteractorImpl(
    private val ageRestrictionAnalyticsFeatureToggle: AgeRestrictionAnalyticsFeatureToggle,
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : PurchasedAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * Passed as both section and screen to the shared product-show event, so changing either value
     * changes how that event reports this screen.
     */
    override val screenName: String = "purchased_products"
    /**
     * Same value as screenName. Keep both in step unless the two fields are meant to diverge.
     */
    override val sectionName: String = "purchased_products"

    /**
     * Sends one back-click event with the given referrer. Nothing is checked and no state is
     * involved, so every call is reported.
     */
    override fun onBackClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onBackClickedEvent(referrer)
        )
    }

    /**
     * Reports a clear-filters tap and passes the referrer through unchanged.
     */
    override fun onClearFiltersClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onClearFiltersClicked(referrer)
        )
    }

    override fun onFilterClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onFilterClickedEvent(referrer)
        )
    }

    /**
     * contentTitle identifies the chosen filter variant and is passed before referrer, in the
     * builder's positional order. Swapping the two Strings would still compile but would mislabel
     * the event.
     */
    override fun onFilterVariantClicked(
        contentTitle: String,
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onFilterVariantClicked(contentTitle, referrer)
        )
    }

    /**
     * Sends one event per tap on the go-to-catalog action, tagged with referrer.
     */
    override fun onGoToCatalogClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onGoToCatalogClicked(referrer)
        )
    }

    /**
     * Only the tap is reported, so no product or quantity data goes with this event.
     */
    override fun onMoveToCartClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onMoveToCartClickEvent(referrer)
        )
    }

    /**
     * productName, productId and referrer are passed by position to whichever builder is chosen,
     * so both builders must keep that argument order.
     */
    override fun onProductChangeFavoriteClicked(
        productName: String,
        productId: String,
        isFavorite: Boolean,
        referrer: String
    ) {
        // true sends the add-to-favorite event and false sends the remove event. A caller that
        // inverts the flag will report the opposite action.
        analyticsManager.sendAnalyticEvent(
            when (isFavorite) {
                // This is a when over a Boolean, so the else branch is reached only for false.
                true -> PurchasedAnalyticsEvents.onProductAddToFavoriteClickedEvent(
                    productName, productId, referrer
                )
                else -> PurchasedAnalyticsEvents.onProductRemoveFromFavoriteClickedEvent(
                    productName, productId, referrer
                )
            }
        )
    }

    /**
     * Price, rating, position and the favourite flag all arrive already formatted as Strings. This
     * method sends them as given, without parsing or checking.
     */
    override fun onProductClicked(
        productName: String,
        productId: String,
        positionNum: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        storeId: String,
        referrer: String
    ) {
        // Named arguments keep the many String parameters from being swapped by position.
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onProductClickedEvent(
                productName = productName,
                productId = productId,
                positionNum = positionNum,
                isFavoriteProduct = isFavoriteProduct,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount,
                referrer = referrer,
                rating = rating,
                storeId = storeId
            )
        )
    }

    /**
     * A null categoryId or categoryName is replaced through orEmpty, so the event builder always
     * receives non-null Strings. The signature already requires the subcategory values to be
     * non-null.
     */
    override suspend fun onProductDetailsClicked(
        productName: String,
        productId: String,
        categoryId: String?,
        categoryName: String?,
        subCategoryId: String,
        subCategoryName: String,
        isAd: Boolean,
        position: Int,
        storeId: String,
        referrer: String
    ) {
        // When the age-restriction toggle is off, no product-details event is sent at all. This
        // method is suspend, so it can only be called from a coroutine.
        if (ageRestrictionAnalyticsFeatureToggle.isEnabled()) {
            // position is passed as an Int here, whereas the click and plus handlers take
            // positionNum as a String.
            analyticsManager.sendAnalyticEvent(
                PurchasedAnalyticsEvents.onProductDetailsClickedEvent(
                    productName = productName,
                    productId = productId,
                    categoryId = categoryId.orEmpty(),
                    categoryName = categoryName.orEmpty(),
                    subCategoryId = subCategoryId,
                    subCategoryName = subCategoryName,
                    referrer = referrer,
                    isAd = isAd,
                    position = position,
                    storeId = storeId
                )
            )
        }
    }

    /**
     * Arguments go by position in the order productName, productId, storeId, referrer. The minus
     * event carries no quantity or price.
     */
    override fun onProductMinusClicked(
        productName: String,
        productId: String,
        storeId: String,
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onProductMinusClickedEvent(productName, productId, storeId, referrer)
        )
    }

    /**
     * Unlike the favourite handler, one event builder serves both isAdd values, and the flag is
     * passed through for the builder to record.
     */
    override fun onProductPlusClicked(
        productName: String,
        productId: String,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        quantity: String,
        positionNum: String,
        rating: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        referrer: String
    ) {
        // Named arguments keep the many String parameters from being swapped by position. orderId
        // may be null.
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onProductPlusClickedEvent(
                productName = productName,
                productId = productId,
                storeId = storeId,
                orderId = orderId,
                isAdd = isAdd,
                quantity = quantity,
                positionNum = positionNum,
                referrer = referrer,
                rating = rating,
                isFavoriteProduct = isFavoriteProduct,
                productSumBeforeDiscount = productSumBeforeDiscount,
                productSumAfterDiscount = productSumAfterDiscount
            )
        )
    }

    /**
     * Section and screen both get the fixed value purchased_products. Nullable prices and category
     * fields are passed on as null rather than defaulted, which differs from
     * onProductDetailsClicked.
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
        // This uses the generic ProductsBase show event rather than a purchased-specific one.
        // isMarkdown and isMarkdownAvailable are accepted but are not part of this event.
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
                positionNum = positionNum
            )
        )
    }

    override fun onRetryErrorClicked(
        referrer: String
    ) {
        // The event comes from CategoryLevelThreeAnalyticsEvents and takes no arguments, so
        // referrer is not sent with it.
        analyticsManager.sendAnalyticEvent(
            CategoryLevelThreeAnalyticsEvents.onRetryErrorClickedEvent()
        )
    }

    /**
     * Reports a search tap with its referrer and nothing else.
     */
    override fun onSearchClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onSearchClickedEvent(referrer)
        )
    }

    /**
     * Nothing here suppresses repeats, so each call sends another screen-show event.
     */
    override fun onShowPurchasedProductsScreenEvent(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onShowPurchasedProductsScreenEvent(referrer)
        )
    }

    /**
     * Reports a sort tap. The chosen sort option is not part of this event.
     */
    override fun onSortClicked(
        referrer: String
    ) {
        analyticsManager.sendAnalyticEvent(
            PurchasedAnalyticsEvents.onSortClickedEvent(referrer)
        )
    }
}
