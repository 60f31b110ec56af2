/*
 * Drives the second-level category screen. One load job puts the category into a state flow, and a
 * combined flow turns that state into the list the screen draws, together with the description and
 * error flags, product state updates and the sign-in flag. The tag chips come from the same load
 * and are kept in a private list that runs parallel to the subcategories. User actions report to
 * CategoryLevelTwoAnalyticsInteractor, change cart quantity or favourites, or navigate. A failed
 * load shows an error cell and is retried on resume or on the retry tap.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoFullModel
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.CategoryNotExistError
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.analytics.CategoryLevelTwoAnalyticsInteractor
import seltevel.app.delivery.catalog.categoryleveltwo.domain.CategoryLevelTwoInteractor
import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoNavigator
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionHtmlUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryDescriptionUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CategoryLevelTwoLoadingUiModel
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsHandler
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsHelper
import seltevel.app.delivery.catalog.promos.gift.domain.GiftProgressInteractor
import seltevel.app.delivery.catalog.promos.gift.presentation.mapper.toUi
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel
import seltevel.app.delivery.catalog.promotion.presentation.model.PromotionUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import timber.log.Timber
import unnamed.AnimationControl
import unnamed.KmpProductCardExperimentData as ExperimentData

/**
 * Second-level category screen: the category loaded through CategoryLevelTwoInteractor is shown
 * as its description, then each subcategory as a title with its products (a carousel when the
 * subcategory says so). The subcategories also make the tag row.
 */
class CategoryLevelTwoViewModel internal constructor(
    private val parameters: CategoryLevelTwoParams,
    private val categoryLevelTwoInteractor: CategoryLevelTwoInteractor,
    private val navigator: CategoryLevelTwoNavigator,
    private val analyticsInteractor: CategoryLevelTwoAnalyticsInteractor,
    override val analyticsHelper: ProductsBaseAnalyticsHelper,
    private val catalogProductMapper: CatalogProductMapper,
    private val resourceInteractor: ResourceInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val productQuantityHelper: ProductCatalogQuantityHelper,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val productStatesUpdater: ProductStatesUpdater,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val featureToggles: CatalogFeatureToggles,
    private val externalLinkNavigator: ExternalLinkNavigator,
    giftProgressInteractor: GiftProgressInteractor,
    cartOverlapHeightProvider: AnimationControl,
) : BaseViewModel(analyticsInteractor), ProductsBaseAnalyticsHandler {

    /**
     * Null until a load succeeds; while it is null, the content shows the loading cell. A reload
     * does not reset it, so the last loaded category stays on screen until the new one arrives.
     */
    private val category = MutableStateFlow<CategoryLevelTwoFullModel?>(null)
    /**
     * Set only by onDescriptionHideClick and never cleared, so the description stays hidden across
     * reloads for the life of this view model.
     */
    private val isDescriptionHidden = MutableStateFlow(false)
    /**
     * Checked first in createContentFlow, so an error replaces any content, even a category loaded
     * earlier.
     */
    private val isLoadError = MutableStateFlow(false)

    /**
     * Before the first load these fall back to the navigation parameters. After it they use the
     * loaded category's own id and name.
     */
    private val categoryId: String get() = category.value?.id ?: parameters.categoryId
    private val categoryName: String get() = category.value?.name ?: parameters.categoryName.orEmpty()
    /**
     * Without marketplace params, analytics get an instance with two empty strings rather than
     * null.
     */
    private val marketplaceParams: MarketplaceParams
        get() = parameters.marketplaceParams ?: MarketplaceParams(partnerCategoryName = "", partnerCategoryId = "")

    /**
     * The sap code read during the last load. Until a load finishes it is null, and events sent
     * before then report no store.
     */
    private var storeId: String? = null
    /**
     * The chip marked as selected. It survives reloads until loadCategory picks the first chip
     * again.
     */
    private var selectedTag: TagsSelectionUiModel? = null
    /**
     * Set on each load and cleared by the next onProductListUpdate, so only the first list after a
     * load scrolls to the top.
     */
    private var needScrollToTop = true
    /**
     * One title per subcategory of the loaded category, in the same order. createUiContent zips it
     * with the subcategories, so both must come from the same response.
     */
    private var tagModels: List<CategoryTagUiModel> = emptyList()

    /**
     * Built once from the toggle at construction, so a later change of the toggle is not seen
     * here.
     */
    val kmpProductCardExperimentData = ExperimentData(isEnabled = featureToggles.isKmpMiniProductCardEnabled)

    /**
     * False until the job launched in init has read the toggle, so a read before that sees false.
     */
    var isExpandableTagsEnabled: Boolean = false
        private set

    var isProductCardAnalyticsEnabled: Boolean = false
        private set

    val title = MutableLiveData<String>()
    val scrollTopEvent = SingleLiveEvent<Unit>()
    /**
     * Carries the tapped tag together with the selection that onTagSelected left. For an unknown
     * tag that is the previous selection, which may be null.
     */
    val scrollToCategoryEvent = SingleLiveEvent<Pair<CategoryTagUiModel, TagsSelectionUiModel?>>()

    /**
     * Starts in the loading state until the first load posts the real chips.
     */
    private val _tags = MutableLiveData<CategoryTagsUiModel>(CategoryTagsUiModel.CategoryTagLoadingUiModel)
    val tags: LiveData<CategoryTagsUiModel> = _tags

    /**
     * Exposed read-only and never given a new value here, so it stays an empty map.
     */
    val summaryAnalyticsParams: StateFlow<Map<String, Any?>> = MutableStateFlow(emptyMap())

    // Height in dp of the threshold-discount widget over the list bottom, as the level-three screen reads it.
    @Suppress("UNCHECKED_CAST")
    val thresholdDiscountWidgetHeight: StateFlow<Int> = cartOverlapHeightProvider.currentState as StateFlow<Int>

    /**
     * A null from the interactor stays null. The flow is collected only while the LiveData is
     * observed.
     */
    val giftProgress: LiveData<GiftProgressUiModel?> = giftProgressInteractor.getGiftProgressFlow()
        .map { it?.toUi(resourceInteractor) }
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Created during construction, before init runs, so the flow already exists when loadCategory
     * first sets the state.
     */
    val content: LiveData<List<Any>> = createContentFlow().asLiveData(viewModelScope.coroutineContext)

    init {
        // The toggles are read inside the job launched by launchJob, so the load started below
        // does not wait for them.
        launchJob {
            isExpandableTagsEnabled = featureToggles.isEnabledExpandableTags()
            isProductCardAnalyticsEnabled = featureToggles.isProductCardAnalyticsEnabled()
        }
        loadCategory()
    }

    private fun loadCategory() {
        // Clearing the error first puts the content back to the last category, or to the loading
        // cell if there is none, while the request runs.
        isLoadError.value = false
        // The first lambda is the failure handler. It raises the error flag, which
        // createContentFlow turns into CategoryNotExistError.
        launchLoadingErrorJob({ isLoadError.value = true }) {
            // Without linkTo, both seller fields are sent as empty strings.
            val loaded = categoryLevelTwoInteractor.getCategoriesLevelTwoFull(
                categoryId = parameters.categoryId,
                partnerSapId = parameters.linkTo?.partnerSapId.orEmpty(),
                sellerType = parameters.linkTo?.type.orEmpty(),
            )
            storeId = appModeInteractor.getAppMode().sapCode
            // Missing display settings default to shown in chips and navigable. A color that
            // parseColor cannot read is passed on as its result.
            tagModels = loaded.categories.map { subcategory ->
                catalogProductMapper.mapToCatalogCategoryTitle(
                    id = subcategory.id,
                    name = subcategory.name,
                    isCarousel = subcategory.carousel,
                    advertDisclaimer = subcategory.advertDisclaimer,
                    advertiserInfoLink = subcategory.advertiserInfoLink,
                    showInChips = subcategory.displaySettings?.showInChips ?: true,
                    isNavigable = subcategory.displaySettings?.isNavigable ?: true,
                    backgroundColor = resourceInteractor.parseColor(subcategory.displaySettings?.backgroundColor),
                )
            }
            // The first chip-visible title starts selected, and with none visible there is no
            // selection. Example: titles A (not in chips), B and C select B.
            selectedTag = tagModels.firstOrNull { it.showInChips }?.let { TagsSelectionUiModel(it, true) }
            // postValue hands the chips to the main thread, so the tag row may update slightly
            // after the content.
            updateTags()
            needScrollToTop = true
            // The category is assigned last so the combined flow fires only once tagModels and
            // storeId are already set for createUiContent.
            category.value = loaded
            title.value = loaded.name
        }
    }

    /**
     * combine emits only after all five sources have emitted once, and then on every change of any
     * of them. The product-state value itself is ignored; it only triggers a rebuild, in which the
     * states are applied through productStatesUpdater.
     */
    private fun createContentFlow(): Flow<List<Any>> = combine(
        category,
        isDescriptionHidden,
        isLoadError,
        productStatesUpdater.observeProductStatesUpdate(parameters.shopListParams?.listParams),
        isAuthorizedFlow(),
    ) { loaded, descriptionHidden, loadError, _, isAuthorized ->
        when {
            // An error wins over both the loading cell and any loaded content.
            loadError -> listOf(CategoryNotExistError)
            loaded == null -> listOf(CategoryLevelTwoLoadingUiModel)
            else -> createUiContent(loaded, descriptionHidden, isAuthorized)
        }
    }

    private suspend fun createUiContent(
        loaded: CategoryLevelTwoFullModel,
        descriptionHidden: Boolean,
        isAuthorized: Boolean,
    ): List<Any> {
        // App mode and toggles are read once per rebuild, so every product in one list uses the
        // same values.
        val appMode = appModeInteractor.getAppMode()
        val appModeUiModel = appModeUiCatalogMapper.mapToUiModel(appMode)
        val shouldHideRating = featureToggles.shouldHideRating()
        val isOrangePromo = featureToggles.isEnabledOrangePromo()
        val isCrossesLoyaltyPoints = featureToggles.isEnabledCrossesLoyaltyPoints()
        // When parseColor returns null for the gradient start, 0 is used as the icon background.
        val iconBackgroundColor = resourceInteractor.parseColor(loaded.gradientStart) ?: 0
        // The favourite button shows only when the user is signed in and the app is in Delivery
        // mode.
        suspend fun CatalogProduct.toUi(): CatalogProductUiModel = productStatesUpdater.updateProductWithStates(
            catalogProductMapper.mapToProductUIModel(
                catalogProduct = this,
                pricesOrientation = 1,
                showFavoriteButton = isAuthorized && appMode is AppModeCatalog.Delivery,
                shouldHideRating = shouldHideRating,
                resourceInteractor = resourceInteractor,
                appModeUiModel = appModeUiModel,
                isOrangePromo = isOrangePromo,
                isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
                isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints = featureToggles.isHideOrangeLoyaltyPoints,
                impressionAnalytic = impressionAnalytic,
            )
        )
        return buildList {
            if (!descriptionHidden) {
                val descriptionHtml = loaded.descriptionHtml
                val description = loaded.description
                when {
                    // HTML wins over plain text, and a blank value counts as missing. So a blank
                    // HTML next to a non-empty text shows the plain description, and when both are
                    // blank no description cell is added.
                    !descriptionHtml.isNullOrBlank() ->
                        add(CategoryDescriptionHtmlUiModel(descriptionHtml, loaded.imageLink, iconBackgroundColor, css = ""))
                    !description.isNullOrBlank() ->
                        add(CategoryDescriptionUiModel(description, loaded.imageLink, iconBackgroundColor))
                }
            }
            // A subcategory with no products adds neither its title nor any items, although its
            // chip may still be shown, because updateTags does not look at products. zip stops at
            // the shorter list.
            loaded.categories.zip(tagModels).forEach { (subcategory, tag) ->
                if (subcategory.products.isEmpty()) return@forEach
                add(tag)
                val products = subcategory.products.map { it.toUi() }
                // A carousel subcategory adds one cell holding all its products. Otherwise each
                // product becomes its own cell after the title.
                if (subcategory.carousel) add(CarouselProductsUiModel(products, tag)) else addAll(products)
            }
        }
    }

    /**
     * Only chips with showInChips appear. The one whose id matches selectedTag is marked selected,
     * and none is when the selection is not among them.
     */
    private fun updateTags() {
        _tags.postValue(
            CategoryTagsUiModel.CategoryTagsListUiModel(
                tagModels.filter { it.showInChips }.map { TagsSelectionUiModel(it, it.id == selectedTag?.model?.id) }
            )
        )
    }

    /**
     * Null before a load or when no subcategory has the tag's id.
     */
    private fun subcategoryOf(tag: CategoryTagUiModel) = category.value?.categories?.firstOrNull { it.id == tag.id }

    /**
     * The position goes to the product screen as text, so -1 arrives there as "-1".
     */
    private fun toProduct(product: CatalogProductUiModel, position: Int) {
        navigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Categories(
                    categoryName = categoryName,
                    categoryId = categoryId,
                    isCorner = category.value?.isCorner == true,
                ),
                productPlu = product.plu,
                storeId = storeId,
                searchParams = parameters.searchParams,
                shopListParams = parameters.shopListParams,
                positionNum = "$position",
            )
        )
    }

    /**
     * Passes parameters.marketplaceParams as it is, possibly null, not the empty default from
     * marketplaceParams.
     */
    private fun toCategoryLevelThree(tag: CategoryTagUiModel) {
        navigator.toCategoryLevelThree(
            CategoryLevelThreeParameters(
                categoryId = categoryId,
                categoryName = categoryName,
                subCategoryId = tag.id,
                subCategoryName = tag.name,
                shopListParams = parameters.shopListParams,
                searchParams = parameters.searchParams,
                marketplaceParams = parameters.marketplaceParams,
                promoThresholdDiscountWidgetTransitionAvailable = parameters.promoThresholdDiscountWidgetTransitionAvailable,
            )
        )
    }

    /**
     * The carousel buttons come here and pass no markdown flag. Cart errors are posted as a global
     * error.
     */
    private fun changeQuantity(product: CatalogProductUiModel, newAmount: Double) {
        productQuantityHelper.updateCartQuantity(product, newAmount, { postGlobalError(it) })
    }

    fun onScreenLoaded() {
        launchJob {
            // Called before the load finishes, this reports the names from the parameters and a
            // null storeId.
            analyticsInteractor.onShowCategoryLevelTwoScreen(
                categoryName = categoryName,
                categoryId = categoryId,
                storeId = storeId,
                isShoppingListMode = parameters.shopListParams != null,
                isStoreMode = appModeInteractor.getAppMode() is AppModeCatalog.Store,
                marketplaceParams = marketplaceParams,
            )
        }
    }

    fun onResume() {
        // Only a failed load is retried on resume. A loaded category is kept as it is.
        if (isLoadError.value) loadCategory()
    }

    override fun onBackPressed() {
        // Reported before goBack so the event still carries this screen's values.
        analyticsInteractor.onBackClicked(categoryName, categoryId, marketplaceParams, storeId)
        navigator.goBack()
    }

    fun onSearchClick() {
        // Navigation waits for the suspend analytics call to return.
        launchJob {
            analyticsInteractor.onSearchClicked(categoryName, categoryId, marketplaceParams)
            navigator.toSearch(parameters.shopListParams)
        }
    }

    fun onGoToTopClick() {
        // Only reports the tap; the scroll itself happens in the view.
        analyticsInteractor.onButtonUpClicked(categoryName, categoryId)
    }

    fun onOpenRootCategories() {
        navigator.toRootCatalog()
    }

    fun onSubcategoriesLoadingRetryClick(errorUiModel: CategoriesErrorUiModel) {
        // Reports the retry, then reloads the whole category.
        analyticsInteractor.onErrorTryAgainClick()
        loadCategory()
    }

    fun onErrorShown() {
        analyticsInteractor.onErrorShown()
    }

    fun onProductListUpdate() {
        // Scrolls once per load. Later list updates, such as quantity changes, keep the current
        // position.
        if (needScrollToTop) scrollTopEvent.call(Unit)
        needScrollToTop = false
    }

    fun onProductScrolled(isTop: Boolean) {
        val visibleTags = tagModels.filter { it.showInChips }
        // At the top the first chip is selected, otherwise the last one. With no chip-visible
        // titles nothing changes.
        val tag = (if (isTop) visibleTags.firstOrNull() else visibleTags.lastOrNull()) ?: return
        selectedTag = TagsSelectionUiModel(tag, true)
        updateTags()
    }

    fun onTagSelected(tag: CategoryTagUiModel) {
        // A tag that is not in the loaded titles leaves the selection and the chips unchanged.
        if (tagModels.none { it.id == tag.id }) return
        selectedTag = TagsSelectionUiModel(tag, true)
        updateTags()
    }

    fun onCategoryTagClick(tag: CategoryTagUiModel) {
        onTagSelected(tag)
        // The scroll event is posted right away. The analytics call runs in its own job and does
        // not hold it back.
        scrollToCategoryEvent.call(tag to selectedTag)
        launchJob {
            analyticsInteractor.onCategoryTagClicked(tag.name, categoryName, categoryId, marketplaceParams, tag.id)
        }
    }

    fun onCategoryTitleClick(tag: CategoryTagUiModel) {
        // A non-navigable title does nothing, not even report the tap.
        if (!tag.isNavigable) return
        launchJob {
            analyticsInteractor.onSubcategoryLinkClicked(
                categoryName, categoryId, tag.name, tag.id, category.value?.isCorner == true, marketplaceParams,
            )
        }
        // Navigation does not wait for the analytics job launched above.
        toCategoryLevelThree(tag)
    }

    fun onTagSwipeEvent() {
        analyticsInteractor.onTagSwipe(categoryName, categoryId, marketplaceParams, storeId)
    }

    fun onTagExpandClick(tagsNumber: Int): Job = launchJob {
        // Reports the chips currently held by tags. While the loading model is still there, an
        // empty list is sent.
        analyticsInteractor.onExpandCategoriesClicked(
            storeId.orEmpty(), tagsNumber, categoryName, categoryId, (tags.value as? CategoryTagsUiModel.CategoryTagsListUiModel)?.tags.orEmpty(),
        )
    }

    fun onTagCollapseClick(): Job = launchJob {
        analyticsInteractor.onCollapseCategoriesClicked(
            storeId.orEmpty(), categoryName, categoryId, (tags.value as? CategoryTagsUiModel.CategoryTagsListUiModel)?.tags.orEmpty(),
        )
    }

    // The description cell expands itself; only the event is reported here.
    fun onShawAllClick() {
        analyticsInteractor.onShowAllClicked(categoryName, categoryId)
    }

    fun onDescriptionHideClick() {
        analyticsInteractor.onDescriptionHideClicked(categoryName, categoryId)
        // Hiding is one-way. The combined flow rebuilds the list without the description cell.
        isDescriptionHidden.value = true
    }

    // No event of CategoryLevelTwoAnalyticsInteractor reports a shown description or a handled
    // link, so these two have nothing to do.
    fun onCategoryLevelThreeDescriptionShown(description: String) = Unit

    fun onUrlHandledCallback() = Unit

    fun onLinkClick(url: String) {
        // Reported before opening the external link.
        analyticsInteractor.onUrlClicked(categoryId, categoryName, url)
        externalLinkNavigator.toExternalLink(url)
    }

    fun onGiftProgressShown() {
        analyticsInteractor.onCatalogGiftProgressShown(categoryName, categoryId)
    }

    fun onGiftProgressClick(deeplinkUrl: String) {
        analyticsInteractor.onTapCatalogGiftProgress(categoryName, categoryId)
        externalLinkNavigator.toExternalLink(deeplinkUrl)
    }

    fun onBannerShown() {
        analyticsInteractor.onCatalogPromoBannerShown(categoryName, categoryId)
    }

    fun onBannerClick(deeplinkUrl: String) {
        analyticsInteractor.onTapCatalogPromoBanner(categoryName, categoryId)
        externalLinkNavigator.toExternalLink(deeplinkUrl)
    }

    // This screen's content holds no inside banner of its own, so a failed one is only logged.
    fun onInsideAdSdkBannerError(error: String) {
        Timber.w(error)
    }

    fun onTooltipShown(type: String) {
        analyticsInteractor.onTooltipShown(type, categoryName, categoryId)
    }

    /**
     * A missing disclaimer or link becomes an empty string, so the info screen opens even without
     * them.
     */
    fun onAdsClick(tag: CategoryTagUiModel) {
        analyticsInteractor.onCarouselAdClick()
        navigator.toAdvertisingInfo(
            AdvertisingParameters(
                advertisingOwner = tag.advertDisclaimer.orEmpty(),
                advertisingLink = tag.advertiserInfoLink.orEmpty(),
            )
        )
    }

    // As on the other listings: the advertising info opens only when both text and token are known.
    fun onAdvertisingCatalogClick(advert: AdvertWithTokenUiModel, product: CatalogProductUiModel) {
        val advertText = advert.advertText ?: return
        val advertToken = advert.advertToken ?: return
        navigator.toAdvertisingInfo(AdvertisingParameters(advertisingOwner = advertText, advertisingLink = advertToken))
    }

    fun onCategoryLevelTwoClick(model: CategoryLevelTwoUiModel): Job = launchJob {
        // isCorner is always reported as true here. The new screen keeps the shopping list params
        // but gets no search or marketplace params.
        analyticsInteractor.onSubcategoryLinkClicked(categoryName, categoryId, model.name, model.id, true, marketplaceParams)
        navigator.toCategoryLevelTwo(
            CategoryLevelTwoParams(
                categoryId = model.id,
                shopListParams = parameters.shopListParams,
                linkTo = model.linkToUiModel,
                categoryName = model.name,
            )
        )
    }

    fun onCornerCarouselShown(data: PromotionUiModel.Data) {
        analyticsInteractor.onAdfoxCarouselBannerAppeared(categoryName, categoryId, data.promotions.map { it.deeplink })
    }

    fun onCornerGridShown() {
        // The grid event has no deeplinks to report, so null goes in their place.
        analyticsInteractor.onAdfoxGridBannerAppeared(categoryName, categoryId, null)
    }

    fun onCarouselShown(tag: CategoryTagUiModel) {
        // The carousel counts as an ad when its disclaimer is non-null. The plus come from the
        // loaded subcategory that matches the tag, and an unknown tag sends an empty list.
        analyticsInteractor.onCarouselShown(
            categoryName, categoryId, tag.advertDisclaimer != null,
            subcategoryOf(tag)?.products.orEmpty().map { "${it.plu}" }, tag.name, tag.id, parameters.shopListParams != null,
        )
    }

    fun onCarouselSwipe(carousel: CarouselProductsUiModel) {
        analyticsInteractor.onCarouselSwipe(
            categoryName, categoryId, carousel.category.advertDisclaimer != null, carousel.category.name, carousel.category.id,
        )
    }

    fun onCarouselProductClick(carousel: CarouselProductsUiModel, product: CatalogProductUiModel) {
        // indexOf gives -1 when no equal product is in this carousel's list.
        toProduct(product, carousel.products.indexOf(product))
    }

    fun onCarouselProductAddClick(carousel: CarouselProductsUiModel, product: CatalogProductUiModel) {
        // Add and plus both raise the amount by one step.
        changeQuantity(product, product.amount + product.step)
    }

    fun onCarouselProductPlusClick(carousel: CarouselProductsUiModel, product: CatalogProductUiModel) {
        changeQuantity(product, product.amount + product.step)
    }

    fun onCarouselProductMinusClick(carousel: CarouselProductsUiModel, product: CatalogProductUiModel) {
        // Example: amount 1.0 and step 0.5 give 0.5, while amount 0.3 and step 0.5 give 0.0
        // instead of a negative amount.
        changeQuantity(product, (product.amount - product.step).coerceAtLeast(0.0))
    }

    fun onCarouselProductRemoveClick(carousel: CarouselProductsUiModel, product: CatalogProductUiModel) {
        // Removing sets the amount straight to zero, whatever the step.
        changeQuantity(product, 0.0)
    }

    fun onProductClick(product: CatalogProductUiModel, position: Int) {
        toProduct(product, position)
    }

    fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        // Opens the product screen the same way as a tap on the card.
        toProduct(product, position)
    }

    fun onLargeProductShown(product: CatalogProductUiModel, position: Int) {
        onShowOneVisibleProduct(product, position)
    }

    fun onQuantityChange(product: CatalogProductUiModel, newAmount: Double, position: Int, isMarkdown: Boolean) {
        // Unlike the carousel buttons, this passes isMarkdown on to the helper.
        productQuantityHelper.updateCartQuantity(product, newAmount, { postGlobalError(it) }, isMarkdown)
    }

    fun onFavoriteChange(product: CatalogProductUiModel, position: Int, isFavorite: Boolean) {
        // The use case gets only the plu and the new state, inside a launched job.
        launchJob { changeProductStatusFavorite(product.plu, isFavorite) }
    }
}
