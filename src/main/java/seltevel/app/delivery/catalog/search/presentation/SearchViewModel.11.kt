/*
 * Turns user actions on the search screen into navigation calls, analytics events and updates of
 * the displayed search state. The current SearchUiModel lives in searchResult, and most handlers
 * read its query, query type or category list to build navigation parameters and tracking
 * payloads, adding searchQueryId where meta-search parameters are needed. Category clicks choose a
 * destination from the item's type, deeplink or link data, then report the click position by
 * walking the stored promo or category lists. Clearing history reloads the history into
 * searchResult while keeping the last query and query type. Keyboard visibility and the showcase
 * flag are plain state that the screen sets through its callbacks.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categories.root.domain.IsCategoriesDeeplinkFeatureEnabled
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryAndSubcategoryUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryUiType
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.domain.SearchInteractor
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchUiModel
import seltevel.app.delivery.catalog.search.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import unnamed.GaliaEvents
import unnamed.MutableErrorLiveData
import unnamed.ScreenType
import unnamed.SusaninTracker

/**
 * Only the app mode, analytics and tracker dependencies are public; parameters supplies
 * shopListParams and referrer to every category navigation and hint event.
 */
class SearchViewModel(
    private val parameters: SearchParameters,
    val appModeInteractor: AppModeCatalogInteractor,
    private val searchInteractor: SearchInteractor,
    private val searchNavigator: SearchNavigator,
    val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val sapCode: ActiveSapCodeRootUseCase,
    val susanin: SusaninTracker,
    private val isCategoriesDeeplinkFeatureEnabled: IsCategoriesDeeplinkFeatureEnabled,
) : BaseViewModel() {

    /**
     * Single source for the query, queryType and categories that the click handlers read; when it
     * holds no value, those reads fall back to null or empty values.
     */
    val searchResult = MutableErrorLiveData<SearchUiModel>()
    private var isStoreMode = false

    private val closeKeyboardEvent = SingleLiveEvent<Unit>()
    private var isKeyboardVisible = false
    /**
     * Starts true and is set back to false only by markBaseShowcaseShown.
     */
    private var baseShowcaseHideEventSent = true

    /**
     * Together with categories below, used only to work out a clicked item's position; until they
     * are filled, no position event can match.
     */
    private var promos: List<CategoryLevelOne> = listOf()
    private var categories: List<CategoryLevelOne> = listOf()

    /**
     * Public and nullable; it is copied into every MetaSearchParameters built here, so it should
     * be set before category clicks if the query id is to be tracked.
     */
    var searchQueryId: String? = null

    fun markBaseShowcaseShown() {
        baseShowcaseHideEventSent = false
    }

    /**
     * The product, position and list flags are passed on unchanged to addClickJob inside a
     * launched job.
     */
    fun onAddClick(
        product: CatalogProductUiModel,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean,
        isFirstAdd: Boolean
    ) {
        launchJob {
            addClickJob(product, isRecommendations, position, isFirstAdd, isNoResults)
        }
    }

    fun onAdvertisingCatalogClick(advert: AdvertWithTokenUiModel, product: CatalogProductUiModel) {
        // Opens the advertising info only when both text and token are present, so a partially
        // filled advert does nothing.
        if (advert.advertText != null && advert.advertToken != null) {
            searchNavigator.toAdvertisingInfo(
                AdvertisingParameters(
                    advertText = advert.advertText ?: "",
                    advertToken = advert.advertToken ?: ""
                )
            )
        }
    }

    fun onBackButtonClick() {
        searchNavigator.back()
    }

    fun onBannerShown() {
        searchAnalyticsInteractor.onSearchBannerAppeared("", "", isStoreMode)
    }

    fun onBottomBannerClick() {
        searchAnalyticsInteractor.onSearchBannerClicked("", "", isStoreMode)
    }

    fun onCategoryAndSubcategoryClick(item: SearchCategoryAndSubcategoryUiModel) {
        closeKeyboardEvent.call(Unit)
        // The parent category is matched by name, not id; with no current result or no match it is
        // null, and the level-three and hint payloads then carry null or empty category fields.
        val category = searchResult.value?.categories?.find {
            it.name == item.parentName
        }
        when (item.type) {
            SearchCategoryUiType.CATEGORY -> {
                searchNavigator.toCategoryLevelTwo(
                    CategoryLevelTwoParams(
                        item.id,
                        shopListParams = parameters.shopListParams,
                        title = item.name
                    )
                )
            }

            SearchCategoryUiType.SUBCATEGORY -> {
                // The backend tracking is started as a job, and the navigation below is issued
                // right after it is launched.
                launchJob {
                    omniSearchAnalyticsInteractor.onOpenCategoryEvent(
                        appModeInteractor.getAppMode()?.sapCode ?: "",
                        MetaSearchParameters(
                            query = searchResult.value?.query ?: "",
                            queryId = searchQueryId,
                            queryType = searchResult.value?.queryType ?: ""
                        ),
                        item.id
                    )
                } // отправляем треккинг открытия категории на бэк
                // Unlike the tracking payload above, the query is passed here as-is and may be
                // null.
                searchNavigator.toCategoryLevelThree(
                    CategoryLevelThreeParameters(
                        categoryId = category?.id,
                        categoryTitle = category?.name,
                        subcategoryId = item.id,
                        subcategoryTitle = item.name,
                        shopListParams = parameters.shopListParams,
                        metaSearchParameters = MetaSearchParameters(
                            query = searchResult.value?.query,
                            queryId = searchQueryId,
                            queryType = searchResult.value?.queryType ?: ""
                        ),
                        null
                    )
                )
            }
        }
        // Sent for both item types, after the navigation call has been made.
        searchAnalyticsInteractor.onSearchHintTapped(
            item.name,
            item.id,
            category?.id ?: "",
            sapCode(),
            category?.name ?: "",
            parameters.referrer,
            searchResult.value?.query ?: ""
        )
    }

    fun onCategoryLevelTwoClick(category: CategoryLevelTwoUiModel, isPromo: Boolean) {
        // The deeplink is used only when it is present and the feature check returns true;
        // otherwise a partner link wins, and a plain level-two screen is the last fallback.
        if (category.deeplink != null && isCategoriesDeeplinkFeatureEnabled.invoke()) {
            launchJob { openCategoryDeeplinkJob(category) }
        } else {
            category.linkToUiModel?.let { linkTo ->
                searchNavigator.toPartnerCategory(
                    PartnerCategoryMainParamenters(
                        partnerId = linkTo.partnerSapId,
                        categoryLevelTwoId = "",
                        linkTo = LinkTo(
                            type = linkTo.type,
                            partnerSapId = linkTo.partnerSapId,
                            categoryGroupType = linkTo.categoryGroupType
                        )
                    )
                )
            } ?: run {
                searchNavigator.toCategoryLevelTwo(
                    CategoryLevelTwoParams(
                        category.id,
                        true,
                        parameters.shopListParams,
                        title = category.name
                    )
                )
            }
        }
        launchJob {
            omniSearchAnalyticsInteractor.onOpenCategoryEvent(
                appModeInteractor.getAppMode()?.sapCode ?: "",
                null,
                category.id
            ) // отправляем треккинг открытия категории на бэк
            // The counter is a running 1-based position across all level-two children of the
            // chosen list, flattened in order. Example: categories A with 3 children and B with 2;
            // clicking B's second child gives counter 5.
            var counter = 0
            if (!isPromo) {
                categories.forEach {  categoryLevelOne ->
                    categoryLevelOne.categoriesLevelTwo.forEach {
                        counter++
                        if (it.id == category.id) {
                            searchAnalyticsInteractor.onCategoryClicked(category, counter)
                            // Leaves the whole job at the first id match, so only one event is
                            // sent; if no child matches, no click event is sent.
                            return@launchJob
                        }
                    }
                }
            } else {
                promos.forEach {  promo ->
                    promo.categoriesLevelTwo.forEach {
                        counter++
                        if (it.id == category.id) {
                            searchAnalyticsInteractor.onPromoClicked(category, counter)
                            return@launchJob
                        }
                    }
                }
            }
        }
    }

    fun onClearHistoryClick() {
        launchErrorJob {
            searchInteractor.clearSearchHistory()
            // Without a current result nothing is posted, so the screen keeps its old state even
            // though the history was cleared.
            val result = searchResult.value ?: return@launchErrorJob
            // The fresh history replaces the result while the previous query and queryType are
            // kept.
            searchResult.postValue(toUi(result = searchInteractor.getSearchHistory(), query = result.query, queryType = searchResult.value?.queryType))
        }
    }

    fun onClickKmpGaliaMain() {
        susanin.track(GaliaEvents.MAIN.toEvent(ScreenType.SEARCH_SCREEN))
    }

    fun onDoneClick() = closeKeyboard()

    fun onExpandClick() {
        searchResult.value?.let {
            // The model is changed in place and then assigned back to searchResult so that the
            // change is published again.
            it.expanded = true
            searchResult.value = it
        }
    }

    fun onFavoriteChange(
        product: CatalogProductUiModel,
        position: Int,
        isRecommendations: Boolean,
        isNoResults: Boolean
    ) {
        // All four arguments are forwarded to favoriteChangeJob in a launched job.
        launchJob {
            favoriteChangeJob(product, position, isRecommendations, isNoResults)
        }
    }

    fun onKeyboardStateChanged(isVisible: Boolean) {
        // Only records the visibility; no event is sent from here.
        isKeyboardVisible = isVisible
    }
}
