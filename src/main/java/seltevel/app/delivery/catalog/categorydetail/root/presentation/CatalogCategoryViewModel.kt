/*
 * Drives a catalog category screen. It resolves the category from the screen parameters, hands it
 * to the first category delegate, and publishes that delegate's items as `content`, with amounts
 * and loading flags taken from the live cart state. Cart summary, toolbar and promo notifications
 * reach the view as separate LiveData streams. `currentCategory`, `currentDelegate` and the
 * product subscription job are shared state, rebuilt by `initCurrentDelegates` whenever the
 * category changes or a retry is requested. Navigation calls go to the navigator, and analytics
 * events are sent for screen shows, product taps and add taps.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.launchSafeIn
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.presentation.error.ErrorRetryUiModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.SingleLiveEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.toUi
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.analytics.CatalogAnalyticsEvents
import seltevel.app.delivery.catalog.analytics.ProductCommonAnalyticsParams
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.CategoryEmptyError
import seltevel.app.delivery.catalog.base.presentation.CategoryNotExistError
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryMoreUi
import seltevel.app.delivery.catalog.categorydetail.root.analytics.CategoryAnalyticsEvents
import seltevel.app.delivery.catalog.categorydetail.root.presentation.delegate.CatalogCategoryDelegate
import seltevel.app.delivery.catalog.categorydetail.root.presentation.model.CatalogSubcategoriesToolbarUiModel
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters
import seltevel.app.delivery.catalog.subcategory.presentation.CatalogSubcategoryParameters
import seltevel.app.delivery.catalog.toUi as toPromoUi

/**
 * Holds mutable `parameters` because `onScreenUpdate` can switch the screen to another category
 * without recreating the view model.
 */
class CatalogCategoryViewModel(
    private var parameters: CatalogCategoryParameters,
    private val categoryDelegates: List<CatalogCategoryDelegate>,
    private val catalogCategoryNavigator: CatalogCategoryNavigator,
    private val productCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val catalogInteractor: CatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsInteractor,
    private val appDispatchers: AppDispatchers,
    private val analyticsManager: AnalyticsManager,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    /**
     * One-shot event, so a promo notification is delivered once rather than replayed to a
     * re-subscribing observer.
     */
    val addPromoNotificationEvent = SingleLiveEvent<CatalogPromoNotificationUiModel>()

    /**
     * Posting a null title with `isVisible` false hides the toolbar for error states; posting a
     * category name shows it again.
     */
    val toolbar = MutableLiveData<CatalogSubcategoriesToolbarUiModel>()
    /**
     * Mixed item list (products, errors, banners and so on) rendered by the view; product entries
     * are rewritten with cart data before posting.
     */
    val content = MutableLiveData<List<Any>>()
    /**
     * Collected in the view model's scope on the UI dispatcher, so each cart summary change is
     * mapped to a UI model and exposed as LiveData.
     */
    val cartSummary: LiveData<CartSummaryUiModel> = getCartSummaryFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    private var currentCategory: CatalogCategory? = null
    private var currentDelegate: CatalogCategoryDelegate? = null
    /**
     * Kept so a later re-subscription can cancel the previous collector before starting a new one.
     */
    private var categoryProductsSubscriptionJob: Job? = null

    /**
     * `initCurrentDelegates` and `onScreenShown` each fetch the category on their own. The
     * analytics event does not wait for delegate setup.
     */
    init {
        initCurrentDelegates(parameters)
        subscribeToNewPromoNotification()
        onScreenShown(parameters)
    }

    private fun getCartSummaryFlow(): Flow<CartSummaryUiModel> {
        return catalogInteractor
            .getCartSummaryAsFlow()
            .map { it.toUi() }
    }

    /**
     * The deeplink flag is checked before the promotion flag. With both set, the category comes
     * from `getDeeplinkCategoryById`; with neither set, a plain `getCategoryById` is used.
     */
    private suspend fun getCurrentCategory(
        parameters: CatalogCategoryParameters
    ): CatalogCategory? {
        return when {
            parameters.isFromDeeplink -> catalogInteractor.getDeeplinkCategoryById(
                parameters.categoryId
            )
            parameters.isPromotion -> catalogInteractor.getPromotionById(parameters.categoryId)
            else -> catalogInteractor.getCategoryById(parameters.categoryId)
        }
    }

    /**
     * `setCurrentCategoryError` is passed as the error handler and is also called when no category
     * is found, so both cases end in the not-exist state.
     */
    private fun initCurrentDelegates(parameters: CatalogCategoryParameters) {
        launchJob(onError = { setCurrentCategoryError() }) {
            currentCategory = getCurrentCategory(parameters)
            val category = currentCategory
            if (category == null) {
                setCurrentCategoryError()
                return@launchJob
            }
            initToolbar(category.name)
            // Only the first delegate is used. With an empty delegate list this stays null, and
            // `subscribeToProductItems` returns without publishing content.
            currentDelegate = categoryDelegates.firstOrNull()
            currentDelegate?.onAttach(
                viewModel = this@CatalogCategoryViewModel,
                parameters = parameters,
                category = currentCategory
            )
            // Must run after `currentDelegate` is set, since the subscription reads
            // `delegate.content` from it.
            subscribeToProductItems()
        }
    }

    /**
     * Uses `postValue`, so it can be called from the background coroutines that build content.
     */
    private fun initToolbar(title: String?, isVisible: Boolean = true) {
        toolbar.postValue(CatalogSubcategoriesToolbarUiModel(title, isVisible))
    }

    /**
     * The `sourceEntry` reads the view model's own `parameters` property rather than the argument.
     * A deeplink reports "main", anything else reports "catalog". If no category is found, no
     * event is sent.
     */
    private fun onScreenShown(parameters: CatalogCategoryParameters) {
        launchJob {
            val category = getCurrentCategory(parameters) ?: return@launchJob
            analyticsManager.sendAnalyticEvent(
                CategoryAnalyticsEvents.onShowCategory(
                    sourceEntry = if (this@CatalogCategoryViewModel.parameters.isFromDeeplink) {
                        FROM_MAIN
                    } else {
                        FROM_CATALOG
                    },
                    categoryName = category.name,
                    categoryId = category.id
                )
            )
        }
    }

    /**
     * Hides the toolbar and replaces all content with the single not-exist error item, which the
     * retry handler recognises.
     */
    private fun setCurrentCategoryError() {
        initToolbar(null, false)
        content.value = listOf(CategoryNotExistError)
    }

    /**
     * Runs on the computing dispatcher for the view model's lifetime, mapping each new
     * notification to its UI model.
     */
    private fun subscribeToNewPromoNotification() {
        catalogPromoNotificationsInteractor
            .getNewPromoNotificationFlow()
            .map { it.toPromoUi() }
            .onEach { addPromoNotificationEvent.postCall(it) }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    private fun subscribeToProductItems() {
        val delegate = currentDelegate ?: return
        // Cancelling first prevents a collector for the old category from still writing into
        // `content` after a category switch.
        categoryProductsSubscriptionJob?.cancel()
        categoryProductsSubscriptionJob =
            combine(
                delegate.content,
                productCartQuantityHelper.stateFlow
            ) { items, productsInCart ->
                val isDelivery = appModeInteractor.getAppMode() is AppModeCatalog.Delivery
                // Restores the toolbar once products appear, undoing an earlier hide caused by an
                // error item.
                if (items.any { it is CatalogProductUiModel }) {
                    initToolbar(currentCategory?.name)
                }
                content.postValue(
                    items.map { item ->
                        if (item is CatalogProductUiModel) {
                            // Cart entries are keyed by PLU; a product not in the cart gets null
                            // here.
                            val productInCart = productsInCart[item.plu]
                            item.copy(
                                amount = if (isDelivery) {
                                    productInCart?.amount ?: item.amount
                                } else {
                                    0.0
                                },
                                isLoading = productInCart?.isLoading == true
                            )
                        } else {
                            // An error item in the list hides the toolbar while it is shown.
                            if (item is CategoriesErrorUiModel) {
                                initToolbar(null, false)
                            }
                            item
                        }
                    }
                )
            }
                .launchSafeIn(viewModelScope + appDispatchers.computing)
    }

    fun isPageLoading(): Boolean {
        return currentDelegate?.isPageLoading() == true
    }

    /**
     * Delegates the add-all action to the current delegate; nothing happens before a delegate is
     * attached.
     */
    fun onAddAllClick() {
        currentDelegate?.onAddAllClick()
    }

    /**
     * Only sends analytics; the cart change itself goes through `onQuantityChange`. A missing
     * category name is reported as an empty string.
     */
    fun onAddClick(product: CatalogProductUiModel) {
        analyticsManager.sendAnalyticEvent(
            CategoryAnalyticsEvents.onAddProductTapped(
                productName = product.title,
                plu = product.plu.toString(),
                categoryName = parameters.categoryName ?: "",
                categoryId = parameters.categoryId
            )
        )
    }

    fun onAdvertisingBannerClick(advert: AdvertCatalogUIModel) {
        // Navigates only when the advert has something to show. A null disclaimer or link is
        // passed as an empty string.
        if (advert.haveSomethingToShow()) {
            catalogCategoryNavigator.toAdvertisingInfo(
                AdvertisingParameters(
                    title = advert.disclaimer.orEmpty(),
                    infoUrl = advert.tokenLink.orEmpty()
                )
            )
        }
    }

    fun onBackClicked() {
        catalogCategoryNavigator.exit()
    }

    fun onCartSummaryClick() {
        catalogCategoryNavigator.toCart()
    }

    fun onCategoriesLoadingRetryClick(errorUiModel: CategoriesErrorUiModel) {
        // For the not-exist error, categories are reloaded before re-initialising, so a stale
        // category list can be refreshed. For the empty error, delegates are re-initialised from
        // the current data.
        when (errorUiModel) {
            CategoryNotExistError -> launchJob {
                catalogInteractor.loadCategories()
                initCurrentDelegates(parameters)
            }
            CategoryEmptyError -> initCurrentDelegates(parameters)
        }
    }

    fun onCollapseClick() {
    }

    fun onExpandClick() {
    }

    fun onFavoriteChange(product: CatalogProductUiModel) {
        launchJob {
            // Requests the opposite of the favourite state shown on the item.
            changeProductStatusFavorite.invoke(product.plu, !product.isFavorite)
        }
    }

    fun onLoadNextPage() {
        currentDelegate?.onLoadNextPage()
    }

    fun onProductClick(product: CatalogProductUiModel) {
        launchJob {
            val isDelivery = appModeInteractor.getAppMode() is AppModeCatalog.Delivery
            // Without a resolved category, neither analytics nor navigation happens.
            val category = currentCategory ?: return@launchJob

            // The tap event is sent only in delivery mode, while navigation to the product happens
            // in every mode.
            if (isDelivery) {
                analyticsManager.sendAnalyticEvent(
                    CatalogAnalyticsEvents.onProductTapped(
                        "category",
                        params = ProductCommonAnalyticsParams(
                            productName = product.title,
                            productId = product.plu,
                            categoryName = category.name,
                            categoryId = category.id
                        )
                    )
                )
            }
            val categoryParams = CatalogProductCategoryInfo(category.name, category.id)
            catalogCategoryNavigator.toProduct(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Categories(
                        category.name, category.id
                    ),
                    categoryParameters = categoryParams,
                    productPLU = product.plu,
                    storeId = parameters.storeId
                )
            )
        }
    }

    fun onQuantityChange(item: CatalogProductUiModel, amount: Double) {
        // Blocks only increases past the stock limit. With a limit of 5 and a current amount of 5,
        // asking for 6 shows the cart-limit error. With a current amount of 7, asking for 6
        // passes, because 6 is below 7.
        if (amount > item.stockLimit && amount >= item.amount) {
            error.postCall(
                DetailedClientException.create(
                    resourceInteractor.getString(R.string.cart_limit)
                )
            )
            return
        }
        // Failures from the update are posted to the shared error stream.
        productCartQuantityHelper.updateQuantity(item, amount, error::postValue)
    }

    fun onRetryClick(item: ErrorRetryUiModel) {
        currentDelegate?.onRetryClick(item)
    }

    fun onScreenUpdate(parameters: CatalogCategoryParameters?) {
        // A null value or the same category id is ignored. Otherwise the stored parameters are
        // replaced, so later analytics and navigation use the new ones.
        if (parameters != null && parameters.categoryId != currentCategory?.id) {
            this.parameters = parameters
            initCurrentDelegates(parameters)
        }
    }

    fun onSearchClick() {
        catalogCategoryNavigator.toSearch()
    }

    fun onSubcategoryMoreClick(subcategory: CatalogCategorySubcategoryMoreUi) {
        // Only the subcategory id is carried to the next screen.
        val subcategoryParameters = CatalogSubcategoryParameters(subcategory.id)
        catalogCategoryNavigator.toSubcategory(subcategoryParameters)
    }

    fun onTagClick() {
    }

    val screenName: String = "Категория"
    /**
     * Tells the list how many items from the end to trigger `onLoadNextPage`, currently 4.
     */
    val itemsBeforeNextPageLoad: Int
        get() = ITEMS_BEFORE_LOADING

    companion object {
        private const val ITEMS_BEFORE_LOADING = 4
        /**
         * Values for the `sourceEntry` of the show-category analytics event.
         */
        private const val FROM_CATALOG = "catalog"
        private const val FROM_MAIN = "main"
    }


}
