/*
 * Builds the search screen's item list by combining product state updates, the search result,
 * category filters, suggests, an ad banner and two sets of search recommendations into one flow.
 * Each time the combine lambda runs, it reads the current app mode and merges product states into
 * the found products. It then decides whether to attach base recommendations and zero-result
 * recommendations, and hands everything to createContent. Several holders are read by value inside
 * the lambda rather than combined, so changes to them show up only on the next emission.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.catalog.searchrecommendations.domain.SearchRecommendationsInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.combine
import unnamed.CombinedProductParamsFlow
import unnamed.MutableErrorLiveData
import unnamed.StoreRecommendationsAbHelper
import unnamed.ValueFlow
import unnamed.doOnStart
import unnamed.toFlow

internal class SearchViewModel(
    private val parameters: SearchParameters,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchRecommendationsInteractor: SearchRecommendationsInteractor,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val productStatesUpdater: ProductStatesUpdater,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val storeRecommendationsABHelper: StoreRecommendationsAbHelper,
) : BaseViewModel() {

    /**
     * Latest search result; its products feed the product list, and it is also passed to
     * isShowEmptyError and createContent.
     */
    private val searchResult = MutableErrorLiveData<SearchUiModel>()

    private val categoryesUiModel = MutableErrorLiveData<List<Any>>()

    private val adSdkBannerUiModel = MutableErrorLiveData<AdSdkSingleBannerUiModel>()

    /**
     * Starts empty, so the zero-result block stays null until this flow receives products.
     */
    private val noResultsRecommendations = ValueFlow(emptyList<CatalogProduct>())

    /**
     * Read as a plain value inside the combine, not as a combined source.
     */
    private val noResultsRecommendationsTitle = ValueFlow<String?>(null)

    private val suggests = MutableErrorLiveData<SuggestsUiModel>()

    /**
     * Read by value when products are mapped, so changing it alone does not rebuild the list.
     */
    private val _storeModeRedesignIsEnabled = ValueFlow(false)

    /**
     * The lambda's parameters follow the order of the eight sources given to combine, so adding or
     * reordering a source means changing both lists together.
     */
    private fun createContentFlow(): CombinedProductParamsFlow<List<Any>> {
        // May be null, in which case null list params are passed to the product state observer.
        val shopListParams = parameters.getShopListParams()
        return combine(
            productStatesUpdater.observeProductStatesUpdate(shopListParams?.getListParams()),
            searchResult.toFlow(),
            categoryesUiModel.toFlow(),
            suggests.toFlow(),
            adSdkBannerUiModel.toFlow(),
            noResultsRecommendations,
            searchRecommendationsInteractor.getSearchRecommendations(),
            isAuthorizedFlow(),
        ) { params, searchResult, categoriesFilters, suggests, adSdkBannerUiModel, noResultsRecommendations, baseRecommendations, authorized ->
            val appMode = appModeInteractor.getAppMode()
            val isDelivery = appMode is AppModeCatalog.Delivery
            // Each product copy gets the redesign flag as it is at this emission.
            val productsUiModels = productStatesUpdater
                .updateProductsWithStates(searchResult.products)
                .map { it.copy(storeModeRedesignIsEnabled = _storeModeRedesignIsEnabled.value) }

            // Gates both recommendation blocks: for example, a non-delivery mode with the AB
            // helper off gives false, so the base list is empty and the zero-result block is null.
            val isShowBase = isDelivery || storeRecommendationsABHelper.isEnabled()
            // Needs both the feature toggle and isShowBase; otherwise an empty list is used.
            val baseRecommendationsUiModels =
                if (catalogFeatureToggles.isShowSearchRecommendationsBase() && isShowBase) {
                    // getAppMode may return null here, and then a null UI mode is passed on to
                    // mapSearchRecommendations.
                    val appModeUiModel = appModeInteractor
                        .getAppMode()
                        ?.let(appModeUiCatalogMapper::mapToUiModel)

                    mapSearchRecommendations(
                        baseRecommendations, authorized, isDelivery, params.isUserAdult(),
                        appModeUiModel
                    )
                } else {
                    emptyList()
                }

            // Recommendations shown when the search itself finds nothing
            val recommendations = if (
                catalogFeatureToggles.isShowSearchRecommendationsNoResults() &&
                isShowBase &&
                noResultsRecommendations.isNotEmpty() &&
                isShowEmptyError(searchResult, productsUiModels)
            ) {
                // The app mode is read again rather than reused from the block above.
                val appModeUiModel = appModeInteractor
                    .getAppMode()
                    ?.let(appModeUiCatalogMapper::mapToUiModel)

                // The request id comes from the interactor's latest request, not from the search
                // result.
                RecommendationProductsUiModel(
                    productModels = mapSearchRecommendations(
                        noResultsRecommendations, authorized, isDelivery, params.isUserAdult(),
                        appModeUiModel
                    ),
                    isZeroResult = true,
                    requestId = searchRecommendationsInteractor.getLatestRequestId(),
                    title = noResultsRecommendationsTitle.value.takeIf {
                        // The title is kept only while the AB helper is enabled; otherwise it is
                        // null even if a title was set.
                        storeRecommendationsABHelper.isEnabled()
                    },
                )

            } else null
            // createContent receives every part of the screen, including null or empty
            // recommendation parts.
            val items = createContent(
                productsUiModels = productsUiModels,
                baseRecommendations = baseRecommendationsUiModels,
                searchResultUiModel = searchResult,
                zeroResultRecommendations = recommendations,
                suggestUiModel = suggests,
                categoryesUiModels = categoriesFilters,
                adSdkBannerUiModel = adSdkBannerUiModel,
            )

            items
        }.doOnStart { loading.value = true }
    }

    /**
     * The range 0..10 is inclusive, so this yields 11 identical loading placeholders.
     */
    private fun createNewLoadingData(): List<CatalogProductLoadingUiModel> =
        (0..10).map { CatalogProductLoadingUiModel }
}
