/*
 * Handles user actions on search results and recommendation carousels. Quantity changes are routed
 * to a cart or shopping-list update depending on the app mode, and are also reported as add or
 * remove. Recommendation impressions, favourites and cart taps are sent to two analytics
 * interactors. Each recommendation handler works inside launchJob: it resolves the app mode
 * through AppModeCatalogInteractor and uses its sap code, or an empty string when the mode is
 * null. It reads the current query from searchResult and the session id from searchQueryId, so
 * searchQueryId must be assigned before any recommendation handler runs.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.flow.first
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.GetProfitUseCase
import unnamed.MutableErrorLiveData

class SearchViewModel(
    private val parameters: SearchParameters,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val getProfitUseCase: GetProfitUseCase
) : BaseViewModel() {

    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException. The recommendation handlers pass it both as the search
     * query id and as the session id of the meta search parameters.
     */
    lateinit var searchQueryId: String
    /**
     * Set after the first carousel-shown event, so later calls to onRecommendationNoResultsShow
     * skip that event but still report the omni-search impression.
     */
    private var recommendationsCarouselShownEventSent = false

    /**
     * The recommendation handlers read the current query from it; until a result is posted, the
     * query is null.
     */
    private val searchResult = MutableErrorLiveData<SearchUiModel>()

    private var isStoreMode = false

    /**
     * The mode-specific update runs inside launchJob, while the add or remove branch below runs
     * directly in this call.
     */
    fun onQuantityChange(
        item: CatalogProductUiModel,
        newAmount: Double,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean
    ) {
        launchJob {
            // A null app mode skips the cart or shopping-list update, but the add or remove branch
            // below still runs.
            appModeInteractor.getAppMode()?.let {
                when (it) {
                    is AppModeCatalog.Delivery -> onCartQuantityChanged(item, newAmount)
                    is AppModeCatalog.Store -> onShoppingListQuantityChanged(item, newAmount, position)
                }
            }
        }

        when {
            // The last argument marks the first unit added: going from 0.0 to 1.0 passes true, and
            // going from 1.0 to 2.0 passes false. Equal amounts match neither branch, so nothing
            // is reported.
            newAmount > item.amount -> onAddClick(
                item,
                position,
                isRecommendations,
                isNoResults,
                item.amount == 0.0
            )
            // The last argument is true only when the item is removed completely, for example
            // going from 1.0 to 0.0. Going from 2.0 to 1.0 passes false.
            newAmount < item.amount -> onRemoveClick(
                item,
                position,
                isRecommendations,
                isNoResults,
                newAmount == 0.0
            )
        }
    }

    fun onRecommendationNoResultsShow(recommendationProductsUiModel: RecommendationProductsUiModel) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            val sapCode = appMode?.sapCode ?: ""
            if (!recommendationsCarouselShownEventSent) {
                val enterName =
                    if (searchResult.value?.query.isNullOrEmpty()) "pers_search_start" else "pers_empty_enter"
                searchAnalyticsInteractor.onSearchRecommendationsCarouselShown(
                    enterName,
                    recommendationProductsUiModel.products,
                    sapCode,
                    appMode is AppModeCatalog.Store,
                    recommendationProductsUiModel.requestId,
                    searchResult.value?.query?.takeIf { it.isNotEmpty() },
                    searchQueryId
                )
                recommendationsCarouselShownEventSent = true
            }

            var metaParameters: MetaSearchParameters? = null
            // Meta parameters are built only for no-results recommendations, with an empty search
            // id and the current query or an empty string. Otherwise null is passed.
            if (recommendationProductsUiModel.isNoResultsRecommendations) {
                metaParameters = MetaSearchParameters(
                    searchId = "",
                    sessionId = searchQueryId,
                    query = searchResult.value?.query ?: "",
                )
            }
            omniSearchAnalyticsInteractor.onRecommendationShow(
                sapCode = sapCode,
                isNoResultsRecommendations = recommendationProductsUiModel.isNoResultsRecommendations,
                metaSearchParameters = metaParameters,
                products = recommendationProductsUiModel.products.mapIndexed { index, catalogProductUiModel ->
                    AnalyticsProductModel(
                        plu = catalogProductUiModel.plu.toString(),
                        position = index + 1,
                        boostType = catalogProductUiModel.boostType
                    )
                }
            )
        }
    }

    /**
     * Shares the cart-analytics helper with onRecommendationProductRemoveClick; the boolean is
     * true for add and false for remove.
     */
    fun onRecommendationProductAddClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel
    ) {
        sendRecommendationProductCartAnalytics(recommendationProductsUiModel, product, true)
    }

    fun onRecommendationProductFavClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel
    ) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            val sapCode = appMode?.sapCode ?: ""
            // A product whose plu is not in the list gives -1, which is reported as position 0,
            // the same as the first product.
            val position = recommendationProductsUiModel.products.indexOfFirst { it.plu == product.plu }
                .let { if (it < 0) 0 else it }
            // Suspends until the profit flow emits its first value. A null value or a missing bank
            // card passes null to orangeCardStatus.
            val orangeCard = orangeCardStatus(getProfitUseCase().first()?.bankCard?.hasBankCard)
            // Coins count only when the product has more than zero promo coins and the orange
            // promo toggle is enabled. Null coins are treated as 0.
            val hasCoins = (product.orangePromoCoins ?: 0) > 0 && catalogFeatureToggles.isEnabledOrangePromo()
            val isFirst =
                !product.isFavorite
            val success =
                if (recommendationProductsUiModel.isNoResultsRecommendations && !searchResult.value?.query.isNullOrEmpty()) "pers_empty_enter" else "pers_search_start"
            searchAnalyticsInteractor.onSearchRecommendationsCarouselFavoriteChanged(
                isFirst,
                success,
                product,
                position,
                sapCode,
                recommendationProductsUiModel.requestId,
                orangeCard,
                hasCoins,
                searchResult.value?.query.takeIf { it?.isNotEmpty() == true },
                searchQueryId,
                appMode is AppModeCatalog.Store
            )
        }
    }

    fun onRecommendationProductRemoveClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel
    ) {
        sendRecommendationProductCartAnalytics(recommendationProductsUiModel, product, false)
    }

    fun onRecommendationProductShow(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
        position: Int
    ) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            val sapCode = appMode?.sapCode ?: ""
            // This local variable shadows the constructor's parameters property inside the
            // coroutine.
            var parameters: MetaSearchParameters? = null
            if (recommendationProductsUiModel.isNoResultsRecommendations) {
                parameters = MetaSearchParameters(
                    searchId = "",
                    sessionId = searchQueryId,
                    query = searchResult.value?.query ?: "",
                )
            }
            omniSearchAnalyticsInteractor.onRecommendationProductShow(
                sapCode = sapCode,
                isNoResultsRecommendations = recommendationProductsUiModel.isNoResultsRecommendations,
                metaSearch = parameters,
                product = AnalyticsProductModel(
                    plu = product.plu.toString(),
                    position = position + 1,
                    boostType = product.boostType
                ),
                name = product.title,
                isFavorite = product.isFavorite,
                staringPrice = product.productSumBeforeDiscountAsString(),
                price = product.productSumAfterDiscountAsString(),
                discount = product.averageRatingText ?: "",
                promotionExists = product.impressionAnalytic != null,
                requestId = recommendationProductsUiModel.requestId,
            )
        }
    }

}
