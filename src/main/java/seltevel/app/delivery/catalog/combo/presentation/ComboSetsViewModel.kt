/*
 * Builds the combo-sets screen: it loads combo sets, turns the selected tag's categories into
 * title, carousel, payment and spacer items, and adds the chosen products to the cart. Five state
 * flows (selected tag, chosen product per category, add-in-progress flag, cart height and default
 * content) are combined into one list exposed as LiveData, so any change to them rebuilds the
 * whole list. comboData is a plain field read by that rebuild, and it must be assigned before
 * defaultContentFlow changes. Tags are posted separately, and analytics events go through the
 * combo analytics interactor.
 */
package seltevel.app.delivery.catalog.combo.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSetTag
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.combo.analytics.CatalogComboAnalyticsInteractor
import seltevel.app.delivery.catalog.combo.domain.GetComboSetsUseCase
import seltevel.app.delivery.catalog.combo.presentation.mapper.ComboSetsMapper
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductsCarouselUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsCategoryTitleUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsErrorUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsLoadingUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsPaymentUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSpacerUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagSelectionUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagsUiModel
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonUiModel
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkui.R

/**
 * Holds all screen state; the init block at the end runs after every property initializer above
 * it, so the flows and LiveData already exist when loading starts.
 */
internal class ComboSetsViewModel(
    private val parameters: ComboSetsParameters,
    appDispatchers: AppDispatchers,
    private val catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val catalogInteractor: CatalogInteractor,
    val productCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val catalogProductMapper: CatalogProductMapper,
    private val getComboSets: GetComboSetsUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val catalogComboAnalyticsInteractor: CatalogComboAnalyticsInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val comboSetsMapper: ComboSetsMapper
) : BaseViewModel(catalogComboAnalyticsInteractor) {

    /**
     * Not observable: writing it alone does not rebuild content, which is why the loader also
     * updates defaultContentFlow right after setting it.
     */
    private var comboData: CatalogComboSets? = null

    //region Carousel
    private val carouselsScroll: MutableMap<String, Int> = LinkedHashMap()

    /**
     * Keeps the offset both on the current model and in carouselsScroll, keyed by category id, so
     * carousels rebuilt on the next emission start at the same position; changeSelectedTag clears
     * the map.
     */
    fun onCarouselScroll(comboProductsCarouselUiModel: ComboProductsCarouselUiModel, scrollX: Int) {
        comboProductsCarouselUiModel.scrollX = scrollX
        carouselsScroll[comboProductsCarouselUiModel.category.id] = scrollX
    }
    //endregion

    //region Content
    private val defaultContentFlow = MutableStateFlow<List<Any?>?>(null)
    /**
     * Carries the tags model together with the selected entry so the view can scroll the tag strip
     * to it.
     */
    val scrollToCategoryEvent = SingleLiveEvent<Pair<ComboTagsUiModel, ComboTagSelectionUiModel>>()
    /**
     * Guards addToCartClicked against a second run and is shown in the payment item.
     */
    private val isProductsAddingToCartInProgress = MutableStateFlow(false)
    private var isReturnedFromProduct: Boolean = false

    /**
     * Height reported by onCartHeightChanged, used to size the trailing spacer item.
     */
    private val cartHeight = MutableStateFlow(0)
    private val selectedTag = MutableStateFlow<CatalogComboSetTag?>(null)
    /**
     * One entry per category of the selected tag; null means nothing chosen yet for that category.
     */
    private val selectedProducts = MutableStateFlow<Map<CatalogComboCategory, ComboProductUiModel?>>(emptyMap())
    /**
     * Collected with the UI dispatcher added to viewModelScope's context.
     */
    val content = createContentFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    private fun createNewLoadingData(): List<Any?> =
        buildList { add(ComboSetsLoadingUiModel) }

    /**
     * All five sources are StateFlows with initial values, so combine emits as soon as it is
     * collected; any change to one of them rebuilds the full list.
     */
    private fun createContentFlow(): Flow<List<Any?>> = combine(
        selectedTag,
        selectedProducts,
        isProductsAddingToCartInProgress,
        cartHeight,
        defaultContentFlow
    ) { tag, productsInCombos, addingToCartInProgress, cartHeight , defaultContent->
        val content = mutableListOf<Any>()

        // Without comboData (before loading or after a failed first load) nothing is built here
        // and the fallback at the end decides what is shown.
        comboData?.let { comboData ->
            tag?.categories?.let { categories ->
                categories.forEachIndexed { index, category ->
                    content.add(ComboSetsCategoryTitleUiModel(category.name))
                    // the last carousel gets rounded bottom corners
                    val background = if (index == categories.size - 1) {
                        // With three categories only index 2 gets this drawable; indexes 0 and 1
                        // use the plain colour.
                        R.drawable.bg_rounded_bottom_corners_24
                    } else {
                        R.color.white
                    }
                    // Each product is mapped anew on every emission with count 1 and buy controls
                    // hidden, since selection happens through the combo item rather than buy
                    // buttons.
                    val carouselProducts: MutableList<ComboProductUiModel> = ArrayList()
                    for (product in category.products) {
                        val catalogUiModel = catalogProductMapper.mapToProductUIModel(
                            product = product,
                            countInCart = 1,
                            isSpecialProposalCart = false,
                            isBuyCountVisible = false,
                            isBuyButtonVisible = false,
                            resourceInteractor = resourceInteractor,
                            isOrangePromoEnabled = catalogFeatureToggles.isEnabledOrangePromo(),
                            isCrossesLoyaltyPointsEnabled = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints(),
                            hideRating = catalogFeatureToggles.shouldHideRating(),
                            showOrangeDiscountPrices = catalogFeatureToggles.isOrangeDiscountEnabled(),
                            isHideOrangeLoyaltyPoints = catalogFeatureToggles.isHideOrangeLoyaltyPoints(),
                            impressionsAnalyticUiModel = product.impressionAnalytic
                        )

                        // Selection is found by comparing the stored model with this freshly
                        // mapped one through equals, so it only matches while both map to equal
                        // values.
                        carouselProducts.add(
                            ComboProductUiModel(
                                product = catalogUiModel,
                                isSelected = productsInCombos[category]?.product == catalogUiModel
                            )
                        )
                    }
                    // Restores the offset saved by onCarouselScroll, or 0 for a category not
                    // scrolled since the last tag change.
                    val carouselScrollPosition = carouselsScroll[category.id] ?: 0
                    content.add(
                        ComboProductsCarouselUiModel(
                            category,
                            carouselProducts,
                            background,
                            carouselScrollPosition
                        )
                    )

                    val tags = comboData.tags
                    // Checks the live selectedTag value rather than the combined tag, and selects
                    // the first tag only when none is set.
                    if (selectedTag.value == null && tags.isNotEmpty()) {
                        changeSelectedTag(comboSetsMapper.mapToComboTagUiModel(tags.first()))
                    }
                }
            }

            // The payment item is added only while a tag is selected.
            selectedTag.value?.let { combo ->
                val isAnySelected = productsInCombos.all { it.value != null }
                // Enabled only when the map is non-empty and every category has a product: with
                // three categories and two chosen it stays disabled.
                val enablePurchaseButton = productsInCombos.isNotEmpty() && isAnySelected

                // Sums each chosen product's priceRegular; for example 150 and 200 give 350.0, and
                // a disabled button gives 0.0.
                val originalPrice =
                    if (enablePurchaseButton) productsInCombos.entries.sumOf { it.value?.product?.priceRegular?.toDouble() ?: kotlin.run { 0.0 } } else 0.0

                content.add(
                    ComboSetsPaymentUiModel(
                        comboPrice = combo.comboPrice,
                        originalPrice = originalPrice,
                        showAddToCartButton = enablePurchaseButton,
                        animateAddToCartButton = enablePurchaseButton,
                        isAddingToCartInProgress = addingToCartInProgress,
                        addToCartButton = if (enablePurchaseButton) getEnabledButtonUiModel() else getDisabledButtonUiModel()
                    )
                )
            }

            // Always last, so the list can scroll past the area covered by the cart.
            content.add(ComboSpacerUiModel(cartHeight))

            if (tag != previousTag) {
                previousTag = tag
            }
        }

        // Runs on every emission, posting tag selection flags that match the current selectedTag.
        updateHorizontalTags()

        // An empty list falls back to defaultContent, which is the error item after a failed load,
        // or to a single loading item while it is still null.
        if (content.isEmpty()) defaultContent ?: listOf(ComboSetsLoadingUiModel) else content
    }
        .onStart {
            // Emitted before the first combined value, so the screen shows loading at once.
            emit(createNewLoadingData())
        }
    //endregion

    //region onTagSelected
    private var previousTag: CatalogComboSetTag? = null

    /**
     * Sets _tags synchronously so that onCategoryTagClick can read the new selection at once;
     * updateHorizontalTags then posts a rebuilt list as well.
     */
    fun onTagSelected(tag: ComboTagUiModel) {
        changeSelectedTag(tag)

        _tags.value = _tags.value?.copy(tags = _tags.value?.tags?.map {
            it.copy(it.tag, it.tag.id == tag.id)
        } ?: emptyList())
        updateHorizontalTags()
    }

    /**
     * Selection is marked by equality between each domain tag and selectedTag; with no comboData
     * an empty tags model is posted.
     */
    private fun updateHorizontalTags() {
        val tags = comboData?.tags?.map { tag ->
            ComboTagSelectionUiModel(
                tag = comboSetsMapper.mapToComboTagUiModel(tag),
                isSelected = selectedTag.value == tag
            )
        }

        _tags.postValue(ComboTagsUiModel(tags = tags ?: emptyList()))
    }


    /**
     * Does nothing for the tag already selected or for an id not in comboData.
     */
    private fun changeSelectedTag(tag: ComboTagUiModel) {
        if (selectedTag.value?.id != tag.id) {
            // Offsets belong to the previous tag's carousels, so they are dropped and the new ones
            // start at 0.
            carouselsScroll.clear()

            comboData?.let { comboData ->
                comboData.tags?.find { it.id == tag.id }?.let {
                    selectedTag.value = it
                    // Every category starts unchosen, which keeps the purchase button disabled
                    // until each one gets a product.
                    selectedProducts.value = it.categories.associateWith { null }
                }
            }
        }
    }

    private fun getDisabledButtonUiModel(): ButtonUiModel = ButtonUiModel(ButtonBackgroundColor.RED_DISABLED, ButtonTextColor.WHITE, false)
    private fun getEnabledButtonUiModel(): ButtonUiModel = ButtonUiModel(ButtonBackgroundColor.RED, ButtonTextColor.WHITE, true)
    //endregion

    //region Tags
    val cartItems = catalogInteractor.cartItemsAsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private var _tags = MutableLiveData<ComboTagsUiModel>()
    val tags = _tags as LiveData<ComboTagsUiModel>

    //endregion

    //region Title
    private val _title = MutableLiveData(resourceInteractor.getString(R.string.combo))
    /**
     * Starts with the generic combo string and is replaced by the loaded set name.
     */
    val title = _title as LiveData<String>
    //endregion

    //region Init Data
    private fun initComboList() {
        // The first block puts the error item into defaultContentFlow and reports the error
        // screen; the second block loads the data.
        launchLoadingErrorJob(
            {
                defaultContentFlow.value = listOf(ComboSetsErrorUiModel)
                catalogComboAnalyticsInteractor.errorScreenShown()
            }
        ) {
            val sets = getComboSets()
            // Must be set before defaultContentFlow changes, since that change is what triggers
            // the rebuild that reads comboData.
            comboData = sets
            // Replacing the error or loading list with an empty one triggers the rebuild; the real
            // content then makes the fallback unused.
            defaultContentFlow.value = emptyList()

            val tag = sets.tags.firstOrNull()
            if (tag != null) {
                // Selecting the first tag fills selectedProducts with null for each of its
                // categories.
                changeSelectedTag(comboSetsMapper.mapToComboTagUiModel(tag))
            }

            _title.postValue(sets.name)
        }
    }
    //endregion

    //region Add To Cart process
    fun addToCartClicked() {
        // The flag is set true before the add job starts and cleared when the add job
        // completes.
        if (isProductsAddingToCartInProgress.value) return
        // Set before any job starts, so a second tap during the add returns early.
        isProductsAddingToCartInProgress.value = true
        // Launched before the reset at the end of the job, so the event lists the products chosen
        // at click time.
        sendToCartAnalyticEvent()

        launchErrorJob(
            {
                // Shows a neutral alert with the generic error text and reports the failure alert.
                postError(
                    DetailedClientException.create(
                        alertMessageResId = R.string.base_error_message,
                        alert = AlertModel(type = AlertModel.Type.Neutral)
                    )
                )
                catalogComboAnalyticsInteractor.failAlertShown()
            }
        ) {

            val products = selectedProducts.value

            // Unchosen categories are skipped here.
            val productsListToAdd = products.mapNotNull { it.value }

            productsListToAdd
                .map { product ->
                    coroutineScope.async {
                        // New quantity is the matching non-markdown cart line's quantity plus the
                        // product step: a line at 2.0 with step 1.0 becomes 3.0.
                        product.product.let { productToAdd ->

                            val quantity = cartItems.value
                                .find { cartItem ->
                                    cartItem.productPlu == productToAdd.plu &&
                                        !cartItem.isMarkdown
                                }
                                ?.quantity.quantityToDouble() + productToAdd.step

                            // The child launch keeps the async from completing until the update
                            // finishes, so join below waits for each cart update.
                            launch {
                                productCartQuantityHelper.updateQuantity(
                                    product = productToAdd,
                                    newQuantity = quantity
                                )
                            }
                        }
                    }
                }.forEach {
                    // Waits for every product so the success alert appears only after all updates.
                    it.join()
                }

            // The success message uses the same alert channel with the custom percent icon.
            postError(
                DetailedClientException.create(
                    alertMessageResId = R.string.combo_successfully_added,
                    alert = AlertModel(
                        type = AlertModel.Type.Neutral,
                        icon = AlertModel.Icon.Custom("alert_percent_ic")
                    )
                )
            )
            catalogComboAnalyticsInteractor.successAlertShown()
            // Clears every choice for the current tag so the next combo starts empty; with no tag
            // the map becomes empty.
            selectedProducts.value = selectedTag.value?.let { tag ->
                tag.categories?.associateWith { null } ?: emptyMap()
            } ?: kotlin.run {
                emptyMap()
            }
        }.invokeOnCompletion {
            // Runs when the job finishes, after success or failure, and re-enables adding.
            isProductsAddingToCartInProgress.value = false
        }
    }
    //endregion

    //region Screen shown/back
    fun onScreenShown() {
        launchJob {
            // A missing app mode is reported as an empty code.
            catalogComboAnalyticsInteractor.onScreenShown(
                appMode = appModeInteractor.getAppMode()?.sapCode.orEmpty()
            )
        }
    }

    /**
     * Reports the back click before navigating away.
     */
    override fun onBackPressed() {
        catalogComboAnalyticsInteractor.backClicked()
        catalogProductsBaseNavigator.goBack()
    }
    //endregion

    // region AnalyticsFlow
    private fun sendToCartAnalyticEvent() {
        launchJob {
            // Plu values of the chosen products only, as strings; unchosen categories are left
            // out.
            val products = selectedProducts.value.entries.mapNotNull { entry ->
                entry.value?.product?.plu
            }.map { it.toString() }
            val orderId = getCachedActiveOrderId()

            catalogComboAnalyticsInteractor.toCartClicked(
                comboCombination = selectedTag.value?.name.toString(),
                products = products,
                orderId = orderId,
                appMode = appModeInteractor.getAppMode()?.sapCode.orEmpty()
            )
        }
    }

    /**
     * Reports a product opened from a carousel together with its category name and position.
     */
    private fun sendProductDetailsClickAnalyticEvent(
        product: ComboProductUiModel,
        category: CatalogComboCategory,
        productPosition: Int
    ) {
        launchJob {
            catalogComboAnalyticsInteractor.productDetailsClicked(
                product = product.product.plu.toString(),
                productName = product.product.title,
                category = category.name,
                productPosition = productPosition,
                appMode = appModeInteractor.getAppMode()?.sapCode.orEmpty()
            )
        }
    }

    /**
     * Reports a product chosen for a combo together with its category name and position.
     */
    private fun sendProductSelectedAnalyticEvent(
        product: ComboProductUiModel,
        category: CatalogComboCategory,
        productPosition: Int
    ) {
        launchJob {
            catalogComboAnalyticsInteractor.productSelected(
                product = product.product.plu.toString(),
                productName = product.product.title,
                category = category.name,
                productPosition = productPosition,
                appMode = appModeInteractor.getAppMode()?.sapCode.orEmpty()
            )
        }
    }


    /**
     * Makes the tags-shown event fire at most once per ViewModel.
     */
    private var isTagsShownEventSent = false
    fun onTagsShown() {
        if (!isTagsShownEventSent) {
            val tagsNames = tags.value?.tags?.map {
                it.tag.name.toString()
            }

            // While tags have not been posted yet, the flag stays false so a later call can still
            // send the event.
            if (!tagsNames.isNullOrEmpty()) {
                isTagsShownEventSent = true
                catalogComboAnalyticsInteractor.tagsShown(
                    tags = tagsNames
                )
            }
        }
    }

    private var isTagsSwipeFullEventSent = false
    /**
     * Sent at most once per ViewModel, whichever swipe comes first.
     */
    fun onTagsSwipeFull() {
        if (!isTagsSwipeFullEventSent) {
            isTagsSwipeFullEventSent = true
            catalogComboAnalyticsInteractor.tagsSwipeFull()
        }
    }

    private var isCategorySwipeFullEventSent = false
    /**
     * Only the first carousel swiped to the end is reported; later ones are ignored.
     */
    fun onCategorySwipeFull(carouselName: String) {
        if (!isCategorySwipeFullEventSent) {
            isCategorySwipeFullEventSent = true
            catalogComboAnalyticsInteractor.categorySwipeFull(carouselName)
        }
    }

    fun onCategoryTagClick(model: ComboTagUiModel) {
        onTagSelected(model)
        // Reads the _tags value just set by onTagSelected, so the position refers to the updated
        // list.
        val index = tags.value?.tags?.indexOf(
            tags.value?.tags?.find { it.tag == model }
        )
        catalogComboAnalyticsInteractor.tagSelected(model.name.toString(), index ?: 0)
        tags.value?.let { tagsUiModel ->
            tagsUiModel.tags.find { it.isSelected }?.run {
                // The entry found is the one onTagSelected marked as selected.
                scrollToCategoryEvent.call(Pair(tagsUiModel, this))
            }
        }
    }

    fun onProductSelected(
        category: CatalogComboCategory,
        product: ComboProductUiModel,
        position: Int
    ) {
        // A new map is built so the StateFlow sees a different value and emits; an earlier choice
        // for the category is replaced, keeping one product per category.
        selectedProducts.value = selectedProducts.value.toMutableMap().apply {
            put(category, product)
        }

        sendProductSelectedAnalyticEvent(
            product = product,
            category = category,
            productPosition = position
        )
    }

    fun onProductUnselected(
        category: CatalogComboCategory,
        comboProductUiModel: ComboProductUiModel
    ) {
        // The key stays with a null value, so the category counts as unfilled and the purchase
        // button becomes disabled.
        selectedProducts.value = selectedProducts.value.toMutableMap().apply {
            put(category, null)
        }
    }

    fun onCarouselProductClick(
        carouselProductsUiModel: ComboProductsCarouselUiModel,
        product: ComboProductUiModel,
        position: Int
    ) {
        sendProductDetailsClickAnalyticEvent(
            product = product,
            category = carouselProductsUiModel.category,
            productPosition = position
        )
        // Navigates to the product screen by plu after reporting the click.
        isReturnedFromProduct = true
        catalogProductsBaseNavigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Categories(
                    categoryId = "",
                    title = "",
                    screenTitle = "",
                    parentCategoryId = ""
                ),
                productPlu = product.product.plu
            )
        )

    }

    fun onRetryClick(errorUiModel: ComboSetsErrorUiModel) {
        // Shows the loading item again while comboData is still null, before the reload replaces
        // it.
        defaultContentFlow.value = createNewLoadingData()
        initComboList()

        catalogComboAnalyticsInteractor.reloadClicked()
    }

    fun onCartHeightChanged(it: Int?) {
        // A null height is stored as 0, which collapses the spacer.
        cartHeight.value = it ?: 0
    }
    // endregion

    init {
        // Runs last in construction, starting the first load.
        initComboList()
    }
}
