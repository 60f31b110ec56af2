/*
 * Sends analytics for taps and cart changes on search products and recommendations, and loads
 * experiment segments for search. The search result live data supplies the current query to the
 * click and cart reporters. The app mode is passed in by callers of the click reporters and
 * fetched inside the cart reporter; its store variant marks events as offline and adds a separate
 * tap event. The experiment check runs in a launched job and stores a flag in this view model.
 */
package seltevel.app.delivery.catalog.search.presentation

import kotlinx.coroutines.flow.first
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.domain.usecases.IsCoreSearchV2UseCase
import seltevel.app.delivery.catalog.search.domain.usecases.IsSortingByRelevanceThresholdUseCase
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import unnamed.GetProfitUseCase
import unnamed.MutableErrorLiveData
import unnamed.SegmentationInteractor
import unnamed.StoreModeRedesignFlag

internal class SearchViewModel(
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val getProfitUseCase: GetProfitUseCase,
    private val segmentationInteractor: SegmentationInteractor,
    private val isCoreSearchV2UseCase: IsCoreSearchV2UseCase,
    private val isSortingByRelevanceThresholdUseCase: IsSortingByRelevanceThresholdUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    storeModeRedesignFlag: StoreModeRedesignFlag,
) : BaseViewModel() {

    /**
     * Written only by sendExposureIfNeeded once its job has fetched the experiments, so it reads
     * false until that job finishes.
     */
    private var isIncompleteQueryAdExperimentActive = false

    /**
     * Passed unchanged to the recommendation cart event and may be null there.
     */
    private var searchQueryId: String? = null

    /**
     * Each segment is loaded either when its use case returns true or when its key is among the
     * fetched experiments; a null experiment list is treated as empty, so only the use-case checks
     * can still load segments.
     */
    private fun sendExposureIfNeeded() {
        launchJob {
            val experiments = segmentationInteractor.getExperiments()

            if (isCoreSearchV2UseCase()) {
                segmentationInteractor.loadSegment("tc5_core_search_v2")
            }
            if (isSortingByRelevanceThresholdUseCase()) {
                segmentationInteractor.loadSegment("tc5_sorting_by_relevance_threshold")
            }
            if (experiments.orEmpty()
                    .any { it.key == "tc5_search_karusel_banners_ab" }
            ) {
                segmentationInteractor.loadSegment("tc5_search_karusel_banners_ab")
            }
            if (experiments.orEmpty()
                    .any { it.key == "tc5_search_podskazki_ab" }
            ) {
                segmentationInteractor.loadSegment("tc5_search_podskazki_ab")
            }
            // The flag is recomputed from the key list on every run, so it also turns false when
            // the key disappears.
            isIncompleteQueryAdExperimentActive =
                "tc5_incomplete_query_ad" in experiments.orEmpty().map { it.key }
        }
    }

    private fun sendOmniSearchProductClickAnalytics(
        product: CatalogProductUiModel,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean,
        appMode: AppModeCatalog?
    ) {
        // When the index lookup returns null, the adapter position is reported instead.
        val productIndex = searchProductIndexOrNull(product) ?: position
        val placement = getProductPlacement(isRecommendations, isNoResults)
        val metaSearchParameters = getMetaSearchParameters(isRecommendations, isNoResults)
        // A missing app mode gives an empty sapCode, and the price is the promo price when set,
        // otherwise the regular price.
        omniSearchAnalyticsInteractor.onOpenProduct(
            sapCode = appMode?.sapCode ?: "",
            screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
            placement = placement,
            metaSearchParameters = metaSearchParameters,
            productId = product.plu.toString(),
            productIndex = productIndex,
            personalBoostType = product.boostType,
            currentPrice = (product.pricePromo ?: product.priceRegular).toString()
        )
    }

    private fun sendProductClickAnalytics(
        product: CatalogProductUiModel,
        position: Int,
        appMode: AppModeCatalog?
    ) {
        // The actual price falls back from promo to the cpd promo price and then to the regular
        // price. A null search result gives an empty query, and the total is calculated from the
        // product's current amount converted to Double.
        searchAnalyticsInteractor.onProductCatalogSelect(
            plu = product.title,
            itemId = product.plu.toInt(),
            sapCode = appMode?.sapCode ?: "",
            query = searchResult.value?.query ?: "",
            position = position,
            isHint = "",
            offers = "",
            advertisingLabel = "",
            purchasesCount = "",
            storeMode = _storeModeRedesignIsEnabled.value,
            isOfflineMode = appMode is AppModeCatalog.Store,
            averageRatingText = product.averageRatingText.orEmpty(),
            priceRegular = product.priceRegular.toString(),
            priceTotal = product.calculateTotalSum(product.amount.toDouble()).toString(),
            priceActual = product.pricePromo?.toString()
                ?: product.cpdPromoPrice?.toString()
                ?: product.priceRegular.toString(),
        )
        // Store mode sends one more tap event after the common selection event.
        val isCurrentAppModeStore = appMode is AppModeCatalog.Store
        if (isCurrentAppModeStore) {
            searchAnalyticsInteractor.onSearchProductTapPhygital(
                product.title,
                product.plu.toString()
            )
        }
    }

    private fun sendRecommendationProductCartAnalytics(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
        isAdd: Boolean
    ) {
        // Runs in a job because reading the app mode and the first profit value are done inside
        // it.
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            val sapCode = appMode?.sapCode ?: ""
            val activeOrderId = getCachedActiveOrderId()
            // indexOfFirst returns -1 when no product has the same plu, and coerceAtLeast turns
            // that into 0, so an unmatched product is reported at position 0.
            val position = recommendationProductsUiModel.products
                .indexOfFirst { it.plu == product.plu }
                .coerceAtLeast(0)
            // The amount is reported as it will be after the change, for example amount 2 with
            // step 1 gives 3 on add and 1 on remove.
            val calculatedAmount = if (isAdd) {
                product.amount + product.step
            } else {
                product.amount - product.step
            }
            // Only the first emission of the profit flow is taken; a null profit or bank card
            // gives null to orangeCardStatus.
            val bankCardState = getProfitUseCase.getProfitFlow().first()?.bankCard?.hasBankCard
            val status = bankCardState.orangeCardStatus()
            // Null coins count as 0, so the price flag is true only for positive coins with the
            // orange promo toggle enabled.
            val needOrangeCardPrice =
                if ((product.orangePromoCoins ?: 0) > 0) {
                    catalogFeatureToggles.isEnabledOrangePromo()
                } else {
                    false
                }
            val query = searchResult.value?.query
            val isEmptyQuery = query.orEmpty().isEmpty()
            // For example, no-results recommendations with query "milk" give "pers_empty_enter",
            // while an empty query or regular recommendations give "pers_search_start".
            val action = if (recommendationProductsUiModel.isNoResultsRecommendations &&
                isEmptyQuery.not()
            ) {
                "pers_empty_enter"
            } else {
                "pers_search_start"
            }
            // An empty query is sent as null rather than as an empty string.
            searchAnalyticsInteractor.onSearchRecommendationsProductCartChanged(
                isAdd = isAdd,
                action = action,
                product = product,
                position = position,
                amount = calculatedAmount.toString(),
                sapCode = sapCode,
                activeOrderId = activeOrderId,
                requestId = recommendationProductsUiModel.requestId,
                cardStatus = status,
                needOrangeCardPrice = needOrangeCardPrice,
                searchQuery = searchResult.value?.query?.takeIf { it.isNotEmpty() },
                searchQueryId = searchQueryId,
                isOfflineMode = appMode is AppModeCatalog.Store,
            )
        }
    }

    private fun shouldShowSearchProducts(
        searchResult: SearchUiModel,
        items: List<CatalogProductUiModel>
    ): Boolean {
        // For example, query "a" gives false, while "ab" gives true when there are items and
        // loading has finished.
        return searchResult.query.length >= 2 && items.isNotEmpty() && !searchResult.isLoading
    }

    /**
     * Starts as null, so readers reach the query through safe calls and default to empty.
     */
    private val searchResult = MutableErrorLiveData<SearchUiModel?>(null)
    /**
     * Its value is sent as the store mode field of the product selection event.
     */
    private val _storeModeRedesignIsEnabled = storeModeRedesignFlag
}
