/*
 * Keeps search results as a growing list of product UI models, pages through the search interactor
 * and routes product taps to the product screen. Each page request passes the product count so far
 * as the offset and the latest search query id. The page is mapped to UI models, reported to
 * omni-search analytics, then appended and deduplicated. Click handlers pick a position (the index
 * found in the list, or the tapped position), navigate, then send analytics and impressions. The
 * running position counter is shared between paging and analytics.
 */
package seltevel.app.delivery.catalog.search.presentation

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.removeDuplicates
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.domain.SearchInteractor
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.ImpressionSender

class SearchViewModel(
    private val parameters: SearchParameters,
    private val isAuthorized: IsAuthorizedUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchInteractor: SearchInteractor,
    private val searchNavigator: SearchNavigator,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val sapCode: ActiveSapCodeRootUseCase,
) : BaseViewModel() {

    /**
     * Count of products already reported to omni-search analytics; each new page numbers its items
     * from here, one-based.
     */
    private var currentPosition: Int = 0
    /**
     * These display flags start false and are read when each page is mapped to UI models.
     */
    private var isCrossesLoyaltyPointsEnabled: Boolean = false
    private var isHideOrangeLoyaltyPoints: Boolean = false
    private var isOrangeDiscountEnabled: Boolean = false
    private var isProductPromoOrangeEnabled: Boolean = false
    /**
     * Holds the job of the most recent page load.
     */
    private var loadingSearchItemsJob: Job? = null
    /**
     * Starts null and is replaced by each page result, so the next request and the product screen
     * parameters carry the latest id.
     */
    private var searchQueryId: String? = null
    private var shouldHideRating: Boolean = false
    /**
     * Current result snapshot: query, query type, accumulated products and whether more pages may
     * exist.
     */
    private val searchResult = MutableLiveData<SearchUiModel>()
    /**
     * Starts false and is read only when reporting a product details click.
     */
    private val _storeModeRedesignIsEnabled = MutableStateFlow(false)
    private var isImpressionEnabled: Boolean = false

    fun onLoadNextPage() {
        // Paging does nothing until a first result has been set.
        val searchUiModel = searchResult.value ?: return
        if (!isNeedLoadNextPage(searchUiModel)) return

        loadingSearchItemsJob = launchErrorJob {
            val result = searchInteractor.search(
                query = searchUiModel.query,
                offset = searchUiModel.products.size,
                queryType = searchResult.value?.queryType,
                searchQueryId = searchQueryId
            )
            searchQueryId = result.searchQueryId
            val appModeCatalog = appModeInteractor.getAppMode()
            val shouldAutoAddToCart = appModeCatalog is AppModeCatalog.Delivery

            val productList = result.toUi(
                query = searchUiModel.query,
                shouldShowDeliveryItemAddTopUpBanner = isAuthorized.invoke() && shouldAutoAddToCart,
                isAgeRestrictionEnabled = catalogAgeRestrictionInteractor.hasUserAdult(),
                shouldHideRating = shouldHideRating,
                queryType = result.queryType,
                addButtonText = getAddButtonText(appModeCatalog),
                shouldAutoAddToCart = needShowAddButton(appModeCatalog),
                isProductPromoOrangeEnabled = isProductPromoOrangeEnabled,
                isCrossesLoyaltyPointsEnabled = isCrossesLoyaltyPointsEnabled,
                isOrangeDiscountEnabled = isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints,
                isImpressionEnabled = isImpressionEnabled
            )

            // A null app mode yields an empty sap code rather than skipping analytics.
            val order = appModeCatalog?.sapCode.orEmpty()
            val metaData = result.queryType.orEmpty()
            val metaSearchParameters = MetaSearchParameters(
                previousScreenEvent = metaData,
                searchQueryId = result.searchQueryId,
                query = searchUiModel.query
            )

            // Positions continue across pages: with currentPosition 20 and a three-item page, the
            // items report 21, 22 and 23.
            val list =
                productList.products.mapIndexed { index, catalogProductUiModel ->
                    AnalyticsProductModel(
                        sku = catalogProductUiModel.plu.toString(),
                        position = currentPosition + index + 1,
                        badge = catalogProductUiModel.boostType,
                    )
                }
            omniSearchAnalyticsInteractor.onSearch(order,metaSearchParameters,list,true)

            // Advanced after the analytics call so the positions above use the count from before
            // this page; moving it earlier would shift every reported position by the page size.
            currentPosition +=
                productList.products.size // do it only after analytics sending
            // The page is merged onto the snapshot read at the start of this call. An empty page
            // sets hasMoreProductsToRetrieve to false. postValue hands the update to the main
            // thread.
            searchResult.postValue(
                searchUiModel.copy(
                    products = (searchUiModel.products + productList.products).removeDuplicates(),
                    hasMoreProductsToRetrieve = productList.products.isNotEmpty()
                ),
            )
        }
    }

    /**
     * Picks a position, opens the product screen, then sends analytics. Navigation goes first, so
     * it is not held up by the reporting.
     */
    fun onProductClick(
        product: CatalogProductUiModel,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean,
        recommendationProductsUiModel: RecommendationProductsUiModel?
    ) {
        launchJob {
            closeKeyboard()
            val appModeCatalog = appModeInteractor.getAppMode()
            // Recommendation items keep the given position; search items use the index lookup and
            // fall back to the given position when it returns null.
            val newPosition = if(isRecommendations){
                position
            }else{
                searchProductIndexOrNull(product) ?: position
            }
            val productParameters = createProductParameters(
                product,
                newPosition,
                isRecommendations,
                isNoResults,
                recommendationProductsUiModel
            )

            searchNavigator.toProduct(productParameters)
            // Search click analytics are sent for search results only, not for recommendations.
            if(!isRecommendations){
                sendProductClickAnalytics(product, newPosition, appModeCatalog)
            }
            // Omni-search analytics receive the original tapped position, not the one chosen
            // above.
            sendOmniSearchProductClickAnalytics(product, position, isRecommendations, isNoResults, appModeCatalog)
            ImpressionSender.send(
                impressionAnalyticsModel = product.impressionAnalytic,
                shouldSendImpressions = isImpressionEnabled,
            )
        }
    }

    /**
     * Builds the product screen parameters from the current result snapshot; with no snapshot, the
     * query becomes empty, while metaSearchParameters carries a null query.
     */
    fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        launchJob {
            val newPosition = searchProductIndexOrNull(product) ?: position
            val productParameters = CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Search(
                    position = newPosition,
                    query = searchResult.value?.query.orEmpty(),
                    searchQueryId = searchQueryId
                ),
                plu = product.plu,
                shopListParams = parameters.shopListParams,
                metaSearchParameters = MetaSearchParameters(
                previousScreenEvent = searchResult.value?.queryType.orEmpty(),
                searchQueryId = searchQueryId,
                query = searchResult.value?.query
                ),
                searchPosition = newPosition.toString(),
                shouldSendImpressions = product.impressionAnalytic != null
            )
            searchNavigator.toProduct(productParameters)
            // The app mode is fetched after navigation and is used only to supply the sap code for
            // analytics.
            val appModeCatalog = appModeInteractor.getAppMode()

            searchAnalyticsInteractor.onProductDetailsClick(
                searchQuery = searchResult.value?.query.orEmpty(),
                productName = product.title,
                productSku = product.plu.toString(),
                sapCode = appModeCatalog?.sapCode.orEmpty(),
                hasImpression = product.impressionAnalytic != null,
                currentProductPosition = newPosition,
                isStoreModeRedesignFlow = _storeModeRedesignIsEnabled.value,
                favoritesStatus = if (product.isFavorite) "1" else "0",
                rating = product.averageRatingText.orEmpty(),
                fullPrice = product.priceRegular.toString(),
                subtotal = product.calculateTotalSum(product.amount).toString(),
                discount = product.pricePromo?.toString() ?: product.cpdPromoPrice?.toString().orEmpty(),
            )
        }
    }
}
