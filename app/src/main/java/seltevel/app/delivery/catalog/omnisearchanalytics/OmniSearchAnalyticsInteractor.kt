/*
 * Turns search, recommendation, product, category, cart and favorite actions into analytics
 * events. Each public method builds its event with an OmniSearchAnalyticsEvents factory function
 * and passes it to analyticsManager.sendAnalyticEvent, so every call sends at most one event. The
 * methods that take a Boolean (onSearch, onFavoriteChange and the recommendation overloads) use it
 * to pick the event variant, and for recommendations also the placement. The only mutable state is
 * shownProducts, which stops a recommended product's impression from being sent twice by the same
 * instance. No call order is required beyond that.
 */
package seltevel.app.delivery.catalog.omnisearchanalytics

import com.google.gson.Gson
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams.EventType
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams.Placement
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams.ScreenName
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Members of AnalyticsInteractor are forwarded to the analyticsInteractor passed in through Kotlin
 * class delegation, while the event methods declared here send directly through analyticsManager.
 */
internal class OmniSearchAnalyticsInteractor(
    private val analyticsManager: AnalyticsManager,
    private val gson: Gson,
    analyticsInteractor: AnalyticsInteractor
) : AnalyticsInteractor by analyticsInteractor {

    /**
     * Serializes the product list to a JSON string with the injected Gson instance; the field
     * names and layout follow how Gson maps AnalyticsProductModel.
     */
    private fun listProductsToString(listProducts: List<AnalyticsProductModel>): String =
        gson.toJson(listProducts)

    // PLUs of recommended products already reported, so each is reported only once
    private val shownProducts: MutableSet<String> = mutableSetOf()

    /**
     * Reached through onFavoriteChange when isAdd is true; it builds the add-to-favorites event
     * from the same product parameters and sends it.
     */
    private fun onAddProductToFavorite(
        sapId: String,
        screenName: ScreenName,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String
    ) {
        val event = OmniSearchAnalyticsEvents.onAddProductToFavoriteEvent(
            sapId = sapId,
            screenName = screenName,
            placement = placement,
            metaSearchParameters = metaSearchParameters,
            plu = plu,
            position = position,
            boostType = boostType,
            price = price
        )

        analyticsManager.sendAnalyticEvent(event = event)
    }

    /**
     * Reached through onFavoriteChange when isAdd is false; it is the mirror of
     * onAddProductToFavorite, with the same parameters.
     */
    private fun onRemoveProductFromFavorite(
        sapId: String,
        screenName: ScreenName,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String
    ) {
        val event = OmniSearchAnalyticsEvents.onRemoveProductFromFavoriteEvent(
            sapId = sapId,
            screenName = screenName,
            placement = placement,
            metaSearchParameters = metaSearchParameters,
            plu = plu,
            position = position,
            boostType = boostType,
            price = price
        )

        analyticsManager.sendAnalyticEvent(event = event)
    }

    /**
     * Reached through onSearch when isMoreThanOnePage is false, so it reports the first page of
     * results.
     */
    private fun onSearchFirstPage(
        sapId: String,
        metaSearchParameters: MetaSearchParameters?,
        listProducts: List<AnalyticsProductModel>
    ) {
        val event = OmniSearchAnalyticsEvents.onSearchEvent(
            sapId = sapId,
            metaSearchParameters = metaSearchParameters,
            listProducts = listProducts
        )

        analyticsManager.sendAnalyticEvent(event = event)
    }

    /**
     * Reached through onSearch when isMoreThanOnePage is true, so it reports results loaded by
     * pagination.
     */
    private fun onSearchPagination(
        sapId: String,
        metaSearchParameters: MetaSearchParameters?,
        listProducts: List<AnalyticsProductModel>
    ) {
        val event = OmniSearchAnalyticsEvents.onSearchPaginationEvent(
            sapId = sapId,
            metaSearchParameters = metaSearchParameters,
            listProducts = listProducts
        )

        analyticsManager.sendAnalyticEvent(event = event)
    }

    /**
     * The caller supplies eventType and placement directly here; the Boolean overload further down
     * works them out and then delegates to this method.
     */
    fun onRecommendationShow(
        sapId: String,
        eventType: EventType,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        listProducts: List<AnalyticsProductModel>
    ) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onRecommendationShowEvent(
                sapId = sapId,
                eventType = eventType,
                metaSearchParameters = metaSearchParameters,
                placement = placement,
                listProducts = listProducts
            )
        )
    }

    /**
     * Unlike the other methods, metaSearchParameters is non-null here, so a search-tip click
     * always carries search context.
     */
    fun onClickSearchTip(sapId: String, metaSearchParameters: MetaSearchParameters, tipName: String) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onClickSearchTipEvent(
                sapId = sapId,
                metaSearchParameters = metaSearchParameters,
                tipName = tipName
            )
        )
    }

    fun onOpenProduct(
        sapId: String,
        screenName: ScreenName,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String
    ) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onOpenProductEvent(
                sapId = sapId,
                screenName = screenName,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                plu = plu,
                position = position,
                boostType = boostType,
                price = price
            )
        )
    }

    /**
     * Because categoryId follows a parameter with a default, a caller that leaves out
     * metaSearchParameters must pass categoryId by name.
     */
    fun onOpenCategoryEvent(sapId: String, metaSearchParameters: MetaSearchParameters? = null, categoryId: String) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onOpenCategoryEvent(
                sapId = sapId,
                metaSearchParameters = metaSearchParameters,
                categoryId = categoryId
            )
        )
    }

    /**
     * Among the product actions, only adding to the cart takes an orderId, and that id may be
     * null.
     */
    fun onAddProductToCart(
        sapId: String,
        orderId: String?,
        screenName: ScreenName,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String
    ) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onAddProductToCartEvent(
                sapId = sapId,
                orderId = orderId,
                screenName = screenName,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                plu = plu,
                position = position,
                boostType = boostType,
                price = price
            )
        )
    }

    fun onRemoveProductFromCart(
        sapId: String,
        screenName: ScreenName,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String
    ) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onRemoveProductFromCartEvent(
                sapId = sapId,
                screenName = screenName,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                plu = plu,
                position = position,
                boostType = boostType,
                price = price
            )
        )
    }

    fun onSearch(
        sapId: String,
        metaSearchParameters: MetaSearchParameters,
        listProducts: List<AnalyticsProductModel>,
        isMoreThanOnePage: Boolean
    ) {
        // Example: loading page 2 passes isMoreThanOnePage = true and sends the pagination event;
        // the first page passes false and sends the plain search event.
        if (isMoreThanOnePage) {
            onSearchPagination(
                sapId = sapId,
                metaSearchParameters = metaSearchParameters,
                listProducts = listProducts
            )
        } else {
            onSearchFirstPage(
                sapId = sapId,
                metaSearchParameters = metaSearchParameters,
                listProducts = listProducts
            )
        }
    }

    fun onFavoriteChange(
        sapId: String,
        screenName: ScreenName,
        placement: Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        price: String,
        boostType: String?,
        isAdd: Boolean
    ) {
        // Example: isAdd = true sends the add-to-favorites event; false sends the removal event
        // with the same product data.
        if (isAdd) {
            onAddProductToFavorite(
                sapId = sapId,
                screenName = screenName,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                plu = plu,
                position = position,
                boostType = boostType,
                price = price
            )
        } else {
            onRemoveProductFromFavorite(
                sapId = sapId,
                screenName = screenName,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                plu = plu,
                position = position,
                boostType = boostType,
                price = price
            )
        }
    }

    fun onRecommendationShow(
        sapId: String,
        isNoResultsRecommendations: Boolean,
        metaSearchParameters: MetaSearchParameters?,
        listProducts: List<AnalyticsProductModel>,
    ) {
        // When isNoResultsRecommendations is false, the result is SHOW_RECOMMENDATIONS with
        // SEARCH_RECOMMENDATIONS_BASE and the metadata replaced by null, so the common map gets no
        // search-type, query-id or query keys. When it is true, the no-results variants are used
        // and the metadata is passed through.
        onRecommendationShow(
            sapId = sapId,
            eventType = if (!isNoResultsRecommendations) EventType.SHOW_RECOMMENDATIONS else EventType.SHOW_NO_RESULTS_RECOMMENDATIONS,
            placement = if (!isNoResultsRecommendations) Placement.SEARCH_RECOMMENDATIONS_BASE else Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS,
            metaSearchParameters = if (!isNoResultsRecommendations) null else metaSearchParameters,
            listProducts = listProducts
        )
    }

    /**
     * The caller chooses the placement, and no search metadata is attached.
     */
    fun onRecommendationHide(sapId: String, placement: Placement) {
        analyticsManager.sendAnalyticEvent(
            event = OmniSearchAnalyticsEvents.onRecommendationHideEvent(
                sapId = sapId,
                placement = placement
            )
        )
    }

    /**
     * It maps isNoResultsRecommendations to the event type, placement and metadata the same way as
     * the recommendation-show overload. It sends only the first impression of each PLU.
     * recommendationRequestId defaults to null.
     */
    fun onRecommendationProductShow(
        sapId: String,
        isNoResultsRecommendations: Boolean,
        metaSearchParameters: MetaSearchParameters?,
        product: AnalyticsProductModel,
        productName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        isAd: Boolean,
        recommendationRequestId: String? = null,
    ) {
        // Example: PLU "123" shown in the base recommendations is sent. If it is later shown in
        // the no-results recommendations it is skipped, because the check uses only the PLU.
        if (!shownProducts.contains(product.plu)) {
            shownProducts.add(product.plu)

            analyticsManager.sendAnalyticEvent(
                event = OmniSearchAnalyticsEvents.onRecommendationProductShowEvent(
                    sapId = sapId,
                    product = product,
                    productName = productName,
                    isFavorite = isFavorite,
                    productSumBeforeDiscount = productSumBeforeDiscount,
                    productSumAfterDiscount = productSumAfterDiscount,
                    rating = rating,
                    eventType = if (!isNoResultsRecommendations) EventType.SHOW_RECOMMENDATIONS else EventType.SHOW_NO_RESULTS_RECOMMENDATIONS,
                    placement = if (!isNoResultsRecommendations) Placement.SEARCH_RECOMMENDATIONS_BASE else Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS,
                    metaSearchParameters = if (!isNoResultsRecommendations) null else metaSearchParameters,
                    isAd = isAd,
                    recommendationRequestId = recommendationRequestId,
                )
            )
        }
    }

    /**
     * Returns false only for the two search-recommendation placements. For example, PRODUCT_CARD
     * gives true and SEARCH_RECOMMENDATIONS_BASE gives false.
     */
    fun shouldSendBoostTypeForPlacement(placement: Placement): Boolean {
        return placement != Placement.SEARCH_RECOMMENDATIONS_BASE && placement != Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS
    }
}
