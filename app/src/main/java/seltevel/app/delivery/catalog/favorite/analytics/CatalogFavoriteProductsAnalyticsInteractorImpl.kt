/*
 * Turns user actions on the favorite-products screen into analytics events. Each handler builds
 * one event, through the CatalogFavoriteProductsAnalyticsEvents factory or through
 * ProductsBaseAnalyticsEvents for product impressions, and passes it straight to
 * AnalyticsManager.sendAnalyticEvent. The class holds no mutable state, so handlers can be called
 * in any order and any number of times. Members of AnalyticsInteractor that are not overridden
 * here are forwarded to the injected analyticsInteractor through Kotlin class delegation.
 */
package seltevel.app.delivery.catalog.favorite.analytics

import androidx.fragment.app.Fragment
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Only analyticsManager is kept as a property; analyticsInteractor is consumed by the by-clause,
 * so the delegate is fixed at construction and cannot be swapped later.
 */
internal class CatalogFavoriteProductsAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : CatalogFavoriteProductsAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * Because these are declared explicitly, they take precedence over any value the delegated
     * analyticsInteractor would otherwise supply. onProductShow reads both, so changing them
     * changes the names sent with every impression event. They match the literals that
     * CatalogFavoriteProductsAnalyticsParams writes, so keep the two in step.
     */
    override val screenName: String = "favorite_products"
    override val sectionName: String = "favorite_products"

    /**
     * Expression bodies make each handler return whatever sendAnalyticEvent returns, and no
     * handler here filters or alters the event before sending it.
     */
    override fun onBackPressed() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onBackPressedEvent())

    override fun onClearFilters() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onClearFiltersEvent())

    override fun onFilterClicked() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onFilterClickedEvent())

    override fun onFilterVariantClicked(contentTitle: String) =
        analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onFilterVariantClicked(contentTitle))

    override fun onGoToCatalogClicked() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onGoToCatalogClickedEvent())

    /**
     * All values are forwarded by name, so the nullable strings reach the event factory unchanged;
     * any null handling for orderId, quantity and the price fields happens inside
     * onProductAddClickedEvent.
     */
    override fun onProductAddClicked(
        productName: String,
        productId: String,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        quantity: String?,
        positionNum: String?,
        rating: String?,
        productSumBeforeDiscount: String?,
        productSumAfterDiscount: String?,
    ) = analyticsManager.sendAnalyticEvent(
        CatalogFavoriteProductsAnalyticsEvents.onProductAddClickedEvent(
            productName = productName,
            productId = productId,
            storeId = storeId,
            orderId = orderId,
            isAdd = isAdd,
            quantity = quantity,
            positionNum = positionNum,
            rating = rating,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
        ),
    )

    override fun onProductAddToFavoriteClicked(productName: String, productId: String) =
        analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onProductAddToFavoriteClickedEvent(productName, productId))

    override fun onProductClicked(
        productName: String,
        productId: String,
        positionNum: String,
        rating: String,
        storeId: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
    ) = analyticsManager.sendAnalyticEvent(
        CatalogFavoriteProductsAnalyticsEvents.onProductClickedEvent(
            productName = productName,
            productId = productId,
            positionNum = positionNum,
            rating = rating,
            storeId = storeId,
            productSumBeforeDiscount = productSumBeforeDiscount,
            productSumAfterDiscount = productSumAfterDiscount,
        ),
    )

    /**
     * productId is converted with toString, so 42L is sent as "42". The factory arguments are
     * passed by position with the id ahead of the name, so their order must follow the factory's
     * signature rather than this method's parameter order.
     */
    override fun onProductDetailsTapped(productName: String, productId: Long, isAd: Boolean, position: Int, sapCode: String) =
        analyticsManager.sendAnalyticEvent(
            CatalogFavoriteProductsAnalyticsEvents.onProductDetailsClickedEvent(
                productId.toString(),
                productName,
                position,
                isAd,
                sapCode,
            ),
        )

    override fun onProductRemoveClicked(productName: String, productId: String, storeId: String) =
        analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onProductRemoveClickedEvent(productName, productId, storeId))

    override fun onProductRemoveFromFavoriteClicked(productName: String, productId: String) =
        analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onProductRemoveFromFavoriteClickedEvent(productName, productId))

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
        // Unlike the other handlers, this one uses the shared ProductsBaseAnalyticsEvents factory
        // and supplies sectionName and screenName itself, so the impression is tagged with this
        // screen's names.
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
                positionNum = positionNum,
            ),
        )
    }

    override fun onRetryClicked() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onRetryClickedEvent())

    override fun onSearchClicked() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onSearchClickedEvent())

    /**
     * The event is built again on every call, so each invocation, including a repeated display,
     * records one more event.
     */
    override fun onShowFavoriteProductsScreen() =
        analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onShowFavoriteProductsScreenEvent())

    override fun onSortClicked() = analyticsManager.sendAnalyticEvent(CatalogFavoriteProductsAnalyticsEvents.onSortClickedEvent())

}
