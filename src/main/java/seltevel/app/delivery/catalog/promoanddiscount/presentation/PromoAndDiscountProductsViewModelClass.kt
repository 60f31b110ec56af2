package seltevel.app.delivery.catalog.promoanddiscount.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.ProductsEmptyWithFiltersError
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.combo.IsComboAnalyticsEnabled
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseViewModel
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.analitics.PromoAndDiscountAnalyticsInteractor
import seltevel.app.delivery.catalog.promoanddiscount.domain.CatalogPromoAndDiscountProductsInteractor
import seltevel.app.delivery.catalog.promoanddiscount.domain.PROMO_AND_DISCOUNT_CRUTH
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.CategoryTitleUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.PromoCategoryDescriptionUiModel
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import timber.log.Timber
import unnamed.AgeRestrictionsInteractor
import unnamed.ComboBannerResolver
import unnamed.DeepLinkHandler
import unnamed.IsAuthorisedDeepLinkHandler
import unnamed.PanelState
import unnamed.TrackerDependency

/**
 * Promotions-and-discounts (or markdown) listing. The interactor emits the products grouped by
 * category; each group is shown as its title, its description and its products, and the category
 * names become the tag row when the promo filter is on.
 */
class PromoAndDiscountProductsViewModel internal constructor(
    private val parameters: PromoAndDiscountsParameters,
    isAuthorizedUseCase: IsAuthorizedUseCase,
    isAuthorizedFlowCatalogUseCase: IsAuthorizedFlowCatalogUseCase,
    private val appModeCatalogUiMapper: AppModeUiCatalogMapper,
    productQuantityHelper: ProductCatalogQuantityHelper,
    getProductsInFavoritesCatalogAsFlowUseCase: GetProductsInFavoritesCatalogAsFlowUseCase,
    getProductsInFavoritesCatalogUseCase: GetProductsInFavoritesCatalogUseCase,
    changeProductStatusFavoriteUseCase: ChangeProductStatusFavoriteCatalogUseCase,
    private val getCachedActiveOrderIdForFavoritesUseCase: GetCachedActiveOrderIdForCatalogUseCase,
    catalogSortInteractor: CatalogSortInteractor,
    catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    catalogFilterUiMapper: CatalogFilterUiMapper,
    private val appDispatchers: AppDispatchers,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val promoAndDiscountProductsInteractor: CatalogPromoAndDiscountProductsInteractor,
    comboBannerResolver: ComboBannerResolver,
    trackerDependency: TrackerDependency,
    catalogFilterInteractor: CatalogFilterInteractor,
    private val resourceInteractor: ResourceInteractor,
    externalLinkNavigator: ExternalLinkNavigator,
    deepLinkHandler: DeepLinkHandler,
    isAuthorisedDeepLinkHandler: IsAuthorisedDeepLinkHandler,
    catalogInteractor: CatalogInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val ageRestrictionAnalyticsInteractor: PromoAndDiscountAnalyticsInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    isComboAnalyticsEnabled: IsComboAnalyticsEnabled,
    private val productStatesUpdater: ProductStatesUpdater,
    promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
    ageRestrictionsInteractor: AgeRestrictionsInteractor,
    panelState: PanelState,
) : ProductsBaseViewModel(
    appDispatchers = appDispatchers,
    isAuthorizedFlow = isAuthorizedFlowCatalogUseCase,
    isAuthorized = isAuthorizedUseCase,
    catalogSortInteractor = catalogSortInteractor,
    catalogProductsBaseNavigator = catalogProductsBaseNavigator,
    externalLinkNavigator = externalLinkNavigator,
    catalogFilterInteractor = catalogFilterInteractor,
    resourceInteractor = resourceInteractor,
    catalogInteractor = catalogInteractor,
    productQuantityHelper = productQuantityHelper,
    getProductsInFavoriteAsFlow = getProductsInFavoritesCatalogAsFlowUseCase,
    getProductsInFavoritesCatalogUseCase = getProductsInFavoritesCatalogUseCase,
    changeProductStatusFavorite = changeProductStatusFavoriteUseCase,
    catalogFilterUiMapper = catalogFilterUiMapper,
    // The filters of this screen are kept under the same key the interactor reads them from.
    applyedFiltersId = PROMO_AND_DISCOUNT_CRUTH,
    sectionNameConst = PROMO_AND_DISCOUNT_CRUTH,
    analyticsInteractor = ageRestrictionAnalyticsInteractor,
    appModeInteractor = appModeCatalogInteractor,
    productStatesUpdater = productStatesUpdater,
    shopListParams = parameters.shopListParams,
    catalogBaseProductsPerformanceTracker = trackerDependency,
    promoAndDiscountFilterFeatureToggle = promoAndDiscountFilterFeatureToggle,
    featureToggles = catalogFeatureToggles,
    isMarkdown = parameters.isMarkdown,
) {

    override val screen: CatalogProductParameters.PreviousScreen =
        if (parameters.isMarkdown) {
            CatalogProductParameters.PreviousScreen.MarkdownDiscount
        } else {
            CatalogProductParameters.PreviousScreen.PromoAndDiscountProducts
        }

    override fun subscribeToProducts() {
        flowJobProducts = promoAndDiscountProductsInteractor
            .getPromoAndDiscountProductsFlow(parameters.isMarkdown)
            .flowOn(appDispatchers.computing)
            .onEach { promoAndDiscountProducts ->
                needScrollToTop = true
                val categories = promoAndDiscountProducts.categories.filter { it.products.isNotEmpty() }
                updateCategoryTags(promoAndDiscountProducts)
                if (categories.isEmpty() && hasAppliedFilters.value != true) {
                    setOnShowEmpty()
                } else {
                    isShowEmpty.value = false
                    uiContentFlow.value = categories.flatMap { category ->
                        buildList {
                            category.name?.let { add(CategoryTitleUiModel(it)) }
                            val descriptionHtml = category.descriptionHtml
                            val description = category.description
                            when {
                                descriptionHtml != null && descriptionHtml.hasVisibleHtmlText() ->
                                    add(
                                        PromoCategoryDescriptionHtmlUiModel(
                                            html = descriptionHtml,
                                            css = "",
                                            accessibilityText = descriptionHtml.toPlainText(),
                                        )
                                    )
                                !description.isNullOrBlank() -> add(PromoCategoryDescriptionUiModel(description))
                            }
                            addAll(category.products)
                        }
                    }
                }
            }
            .catch {
                Timber.e(it)
                setContentError()
            }
            .launchIn(viewModelScope)
    }

    // The category names make the tag row, which exists only in the promo filter mode.
    private fun updateCategoryTags(products: CatalogPromoAndDiscountProducts) {
        dataContainer.clear()
        if (!isPromoAndDiscountFilterEnabled) return
        products.categories.forEach { category ->
            val name = category.name ?: return@forEach
            if (category.products.isEmpty()) return@forEach
            dataContainer.add(
                TagsSelectionUiModel(
                    model = catalogProductMapper.mapToCatalogCategoryTitle(
                        id = category.id ?: name,
                        name = name,
                        isCarousel = false,
                        advertDisclaimer = null,
                        advertiserInfoLink = null,
                        showInChips = true,
                        isNavigable = false,
                    ),
                    isSelected = false,
                )
            )
        }
        dataContainer.firstOrNull()?.let { onTagSelected(it.model) }
    }

    override suspend fun createUiContent(
        uiContent: List<Any>,
        productOperationsState: Map<Long, PendingOperation>,
        productsInFavorite: Set<Long>,
        productQuantities: Map<Long, Double>,
        isAuthorized: Boolean,
        isUserAdult: Boolean,
    ): List<Any> {
        if (uiContent.none { it is CatalogProduct }) {
            return if (hasAppliedFilters.value == true) listOf(ProductsEmptyWithFiltersError) else uiContent
        }
        val appMode = appModeCatalogInteractor.getAppMode()
        val shouldHideRating = catalogFeatureToggles.shouldHideRating()
        val isOrangePromo = catalogFeatureToggles.isEnabledOrangePromo()
        val isCrossesLoyaltyPoints = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints()
        val appModeUiModel = appModeCatalogUiMapper.mapToUiModel(appMode)
        return uiContent.map { item ->
            if (item !is CatalogProduct) return@map item
            catalogProductMapper.mapToProductUIModel(
                catalogProduct = item,
                pricesOrientation = 1,
                isFavorite = item.plu in productsInFavorite,
                showFavoriteButton = isAuthorized && appMode is AppModeCatalog.Delivery,
                isUserAdult = isUserAdult,
                shouldHideRating = shouldHideRating,
                resourceInteractor = resourceInteractor,
                appModeUiModel = appModeUiModel,
                isMarkdown = parameters.isMarkdown,
                isOrangePromo = isOrangePromo,
                isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
                isOrangeDiscountEnabled = catalogFeatureToggles.isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = catalogFeatureToggles.isHideOrangeLoyaltyPoints,
                impressionAnalytic = item.impressionAnalytic,
            ).let { productStatesUpdater.updateProductWithStates(it) }
        }
    }

    // The interactor delivers every category in one emission, so there is no further page to ask for.
    override fun onLoadNextPage() = Unit

    fun onShowPromoAndDiscountScreen() {
        ageRestrictionAnalyticsInteractor.onShowPromoAndDiscountScreen()
    }

    fun onGoToCatalogPressed() {
        ageRestrictionAnalyticsInteractor.onGoToCatalogClicked()
        onOpenRootCategories()
    }

    // A category chip selects the tag of that name; the fragment scrolls the list to it.
    fun onCategoriesFilterClick(name: String) {
        dataContainer.firstOrNull { it.model.name == name }?.let { onTagSelected(it.model) }
    }

    override fun onBackPressed() {
        ageRestrictionAnalyticsInteractor.onBackPressed()
        super.onBackPressed()
    }

    override fun onSortClicked() {
        ageRestrictionAnalyticsInteractor.onSortClicked()
        super.onSortClicked()
    }

    override fun onFilterClicked() {
        ageRestrictionAnalyticsInteractor.onFilterClicked()
        super.onFilterClicked()
    }

    override fun onSearchClicked() {
        ageRestrictionAnalyticsInteractor.onSearchClicked()
        super.onSearchClicked()
    }

    override fun clearFilters() {
        ageRestrictionAnalyticsInteractor.onClearFilters()
        super.clearFilters()
    }

    override fun onRetryClicked(errorUiModel: CategoriesErrorUiModel) {
        ageRestrictionAnalyticsInteractor.onRetryClicked()
        super.onRetryClicked(errorUiModel)
    }

    override fun onFavoriteChange(product: CatalogProductUiModel, position: Int) {
        if (product.isFavorite) {
            ageRestrictionAnalyticsInteractor.onRemoveProductFromFavoriteClick(product.title, "${product.plu}")
        } else {
            ageRestrictionAnalyticsInteractor.onAddProductToFavoriteClick(product.title, "${product.plu}")
        }
        super.onFavoriteChange(product, position)
    }

    override fun onProductAddClick(product: CatalogProductUiModel, position: Int, isMarkdown: Boolean) {
        launchJob {
            ageRestrictionAnalyticsInteractor.onProductAddClick(
                productName = product.title,
                productId = "${product.plu}",
                isAdd = product.amount == 0.0,
                quantity = (product.step + product.amount).toString(),
                storeId = appModeCatalogInteractor.getAppMode().sapCode,
                orderId = getCachedActiveOrderIdForFavoritesUseCase(),
                isMarkdown = isMarkdown,
            )
        }
        super.onProductAddClick(product, position, isMarkdown)
    }

    override fun onProductRemoveClick(product: CatalogProductUiModel, position: Int, isMarkdown: Boolean) {
        ageRestrictionAnalyticsInteractor.onProductRemoveClick(product.title, "${product.plu}", isMarkdown)
        super.onProductRemoveClick(product, position, isMarkdown)
    }
}
