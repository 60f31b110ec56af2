/*
 * Drives the product detail screen. It loads one product by PLU and store into currentProduct,
 * hands the screen components to the base class and sends user actions to them. Loading runs in
 * init inside a loading/error job, and failures go to onProductLoadingError, which posts the error
 * and in most cases navigates back. Click handlers forward to the amount, tab and characteristics
 * components, then log analytics built from the loaded product, the previous screen and the app
 * mode. currentProduct is null until the first load succeeds, and every analytics call and stock
 * check skips or falls back while it is null.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.presentation.component.BaseComponentViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.SingleLiveEvent
import seltevel.app.delivery.cart.toUi
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.catalog.dependency.cart.CatalogCartInteractor
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.analytics.domain.ProductDetailsAnalyticsInteractor
import seltevel.app.delivery.catalog.productdetail.domain.CatalogProductInteractor
import seltevel.app.delivery.catalog.productdetail.navigator.CatalogProductNavigator
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.ProductCharacteristicsComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.ProductCharacteristicsShowHideListener
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.ProductCharacteristicsTabComponent
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.ProductDetailsDescriptionTabComponent
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.ProductNutrientComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.ProductDescriptionComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.ProductPromoImageComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.ProductLabelComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.ProductNameComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.ProductAmountGroupComponent
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.ProductAmountGroupComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation.ProductHeaderComponent
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.ProductHeaderComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.CatalogProductPriceComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.CatalogProductRateComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.CatalogProductTabComponentImpl
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.tab.model.CatalogProductTabItem
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.catalog.toUi
import xs.i_2

/**
 * The eleven components go to the base class in this list order. ProductHeaderComponent calls are
 * delegated straight to headerComponent. The amount, tab and characteristics interfaces are
 * implemented below by forwarding to the matching injected components.
 */
class CatalogProductViewModel(
    private val parameters: CatalogProductParameters,
    private val catalogProductInteractor: CatalogProductInteractor,
    private val cartInteractor: CatalogCartInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    headerComponent: ProductHeaderComponentImpl,
    promoImageComponent: ProductPromoImageComponentImpl,
    promoLabelComponent: ProductLabelComponentImpl,
    nameComponent: ProductNameComponentImpl,
    rateComponent: CatalogProductRateComponentImpl,
    priceComponent: CatalogProductPriceComponentImpl,
    private val amountGroupComponent: ProductAmountGroupComponentImpl,
    private val descriptionComponent: ProductDescriptionComponentImpl,
    private val nutrientComponent: ProductNutrientComponentImpl,
    private val characteristicsComponent: ProductCharacteristicsComponentImpl,
    tabComponent: CatalogProductTabComponentImpl,
    private val catalogProductNavigator: CatalogProductNavigator,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val appDispatchers: AppDispatchers,
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsInteractor,
    private val analyticsInteractor: ProductDetailsAnalyticsInteractor,
    private val catalogAgeRestrictionInteractor: CatalogAgeRestrictionInteractor,
    private val resourceInteractor: ResourceInteractor,
) : BaseComponentViewModel(
    analyticsInteractor,
    listOf(
        headerComponent, promoImageComponent, promoLabelComponent,
        rateComponent, nameComponent, priceComponent, amountGroupComponent,
        tabComponent, nutrientComponent, descriptionComponent,
        characteristicsComponent
    )
), ProductDetailsDescriptionTabComponent, ProductCharacteristicsTabComponent,
    ProductAmountGroupComponent, ProductCharacteristicsShowHideListener,
    ProductHeaderComponent by headerComponent {

    // Overwritten by every loadProduct, including the reload after a failed favorite change.
    private var currentProduct: CatalogProduct? = null
    // Non-null while a favorite change is running. onFavoriteClick ignores taps until it is
    // cleared again.
    private var changeProductStatusFavoriteJob: Job? = null
    // Fed from the promo notification flow collected on the computing dispatcher, one event per
    // new notification.
    val addPromoNotificationEvent = SingleLiveEvent<CatalogPromoNotificationUiModel>()
    // Starts false and takes parameters.isShowCart as the first step of the init loading job.
    val cartVisibility = MutableStateFlow(value = false)

    // Invoked after each product load; replaced once the screen opening is tracked
    private var trackOnShowUnit: () -> Unit = {}

    // Each cart summary emission is mapped to its UI model and collected in the view model's scope
    // on the UI dispatcher, so collection ends with the view model.
    val cartSummary: LiveData<CartSummaryUiModel> = getCartSummaryFlow().asLiveData(
        viewModelScope.coroutineContext + appDispatchers.ui
    )

    init {
        // The order matters: checkAgeRestriction reads currentProduct, so it must follow
        // loadProduct. If loading throws, the age check never runs and the failure goes to
        // onProductLoadingError.
        launchLoadingErrorJob(::onProductLoadingError) {
            cartVisibility.value = parameters.isShowCart
            initComponents()
            loadProduct()
            checkAgeRestriction()
        }
        // Started outside the loading job, so promo notifications are observed even when the
        // product fails to load.
        subscribeToNewPromoNotification()
    }

    // Does nothing until a product is loaded. Otherwise it opens the age restriction sheet only
    // for a restricted product when the user is not confirmed as an adult.
    private fun checkAgeRestriction() {
        val currentProduct = currentProduct ?: return

        if (currentProduct.hasAgeRestriction && !catalogAgeRestrictionInteractor.hasUserAdult()) {
            catalogProductNavigator.openAgeRestrictionBS()
        }
    }

    private fun getCartSummaryFlow() = cartInteractor.getCartSummaryAsFlow().map {
        it.toUi()
    }

    // Only a search origin yields values, for example Search with query "milk" and position 3
    // gives ("milk", 3). Every other previous screen gives (null, null), which is passed to
    // analytics unchanged.
    private fun getSearchAnalyticsParams(
        screen: CatalogProductParameters.PreviousScreen
    ): Pair<String?, Int?> = if (screen is CatalogProductParameters.PreviousScreen.Search) {
        screen.searchQuery to screen.position
    } else {
        null to null
    }

    // Runs the pending show-tracking lambda after every successful load. If loadProduct throws,
    // currentProduct keeps its old value and the lambda is not run.
    private suspend fun loadProduct() {
        currentProduct = catalogProductInteractor.loadProduct(parameters.productPlu, parameters.storeId)
        trackOnShowUnit.invoke()
    }

    // The error is posted before the navigation job starts, so the message is queued for display
    // before the screen may close.
    private fun onProductLoadingError(errorResult: Throwable) {
        postError(errorResult)
        launchJob {
            when (errorResult) {
                is DetailedClientException -> {
                    // Give the error message time to show before leaving the screen
                    delay(DELAY_FOR_SHOWING_MESSAGE)
                    catalogProductNavigator.back()
                }
                is i_2 -> {
                    // For an i_2 error the screen is left only when its a differs from 200. When a
                    // equals 200 the screen stays open after the error is posted.
                    if (errorResult.a != 200) {
                        catalogProductNavigator.back()
                    }
                }
                else -> {
                    // Any other failure closes the screen without the delay.
                    catalogProductNavigator.back()
                }
            }
        }
    }

    // Each new notification is mapped to its UI model and posted as a single event. Collection
    // runs on the computing dispatcher for the view model's lifetime.
    private fun subscribeToNewPromoNotification() {
        catalogPromoNotificationsInteractor.newPromoNotificationFlow
            .map { it.toUi() }
            .onEach(addPromoNotificationEvent::postCall)
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    override fun onAddClick() {
        amountGroupComponent.onAddClick()
    }

    fun onBackClick() {
        catalogProductNavigator.back()
    }

    fun onCartSummaryClick() {
        catalogProductNavigator.toCart()
    }

    fun onChangeCharacteristicsVisibility(isExpand: Boolean) {
        // True expands the characteristics block and false collapses it. Both are routed through
        // the same overrides the listener interface uses.
        if (isExpand) onShowCharacteristics() else onHideCharacteristics()
    }

    fun onChangeTab(tab: CatalogProductTabItem) {
        when (tab) {
            CatalogProductTabItem.INFORMATION -> onChangeTabToInformation()
            CatalogProductTabItem.COMPOSITION -> onChangeTabToComposition()
        }
    }

    // The nutrient, characteristics and description components receive the same tab switch in this
    // fixed order.
    override fun onChangeTabToComposition() {
        nutrientComponent.onChangeTabToComposition()
        characteristicsComponent.onChangeTabToComposition()
        descriptionComponent.onChangeTabToComposition()
    }

    override fun onChangeTabToInformation() {
        nutrientComponent.onChangeTabToInformation()
        characteristicsComponent.onChangeTabToInformation()
        descriptionComponent.onChangeTabToInformation()

    }

    // The cart change is forwarded first. Analytics run in a separate job that logs nothing if no
    // product has been loaded.
    override fun onDeleteButtonClick() {
        amountGroupComponent.onDeleteButtonClick()
        launchJob {
            val product = currentProduct ?: return@launchJob
            val (searchQuery, searchQueryPosition) = getSearchAnalyticsParams(parameters.previousScreen)
            analyticsInteractor.onTapProductDetailsRemove(
                title = product.name.orEmpty(),
                sku = parameters.productPlu.toInt(),
                store = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                source = parameters.previousScreen.value,
                searchQuery = searchQuery,
                searchQueryPosition = searchQueryPosition
            )
        }
    }

    // While a change is running, further taps are ignored completely, with no analytics and no
    // second request.
    fun onFavoriteClick(isAddInFavorite: Boolean) {
        if (changeProductStatusFavoriteJob == null) {
            // Analytics are logged on the tap itself, before the favorite change finishes, so they
            // are sent even if the change later fails.
            launchJob {
                val product = currentProduct ?: return@launchJob
                val name = product.name.orEmpty()
                val id = parameters.productPlu.toInt()
                val sapCode = appModeInteractor.getAppMode()?.sapCode.orEmpty()
                val (searchQuery, searchQueryPosition) = getSearchAnalyticsParams(parameters.previousScreen)

                if (isAddInFavorite) {
                    analyticsInteractor.onTapProductDetailsAddFavorite(
                        title = name,
                        sku = id,
                        store = sapCode,
                        source = parameters.previousScreen.value,
                        searchQuery = searchQuery,
                        searchQueryPosition = searchQueryPosition
                    )
                } else {
                    analyticsInteractor.onTapProductDetailsRemoveFavorite(
                        title = name,
                        sku = id,
                        store = sapCode,
                        source = parameters.previousScreen.value,
                        searchQuery = searchQuery,
                        searchQueryPosition = searchQueryPosition
                    )
                }
            }

            // Both outcomes clear the job field so the next tap is accepted. On failure the
            // product is reloaded under the same error handler as the initial load, so a failing
            // reload can also close the screen.
            changeProductStatusFavoriteJob = launchErrorJob(
                onError = {
                    changeProductStatusFavoriteJob = null
                    launchLoadingErrorJob(::onProductLoadingError) {
                        loadProduct()
                    }
                },
                job = {
                    changeProductStatusFavorite(parameters.productPlu, isAddInFavorite)
                    changeProductStatusFavoriteJob = null
                }
            )
        }
    }

    // Same pattern as delete: forward the cart change, then log analytics only when a product is
    // loaded.
    override fun onMinusButtonClick() {
        amountGroupComponent.onMinusButtonClick()
        launchJob {
            val product = currentProduct ?: return@launchJob
            val (searchQuery, searchQueryPosition) = getSearchAnalyticsParams(parameters.previousScreen)
            analyticsInteractor.onTapToProductDetailsMinus(
                title = product.name.orEmpty(),
                sku = parameters.productPlu.toInt(),
                store = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                source = parameters.previousScreen.value,
                searchQuery = searchQuery,
                searchQueryPosition = searchQueryPosition
            )
        }
    }

    // The quantity is forwarded only while it is strictly below the stock limit. With a limit of
    // 5, quantity 4 is forwarded and quantity 5 posts the cart limit message. The message is also
    // posted when the product or its stock limit is null.
    override fun onPlusButtonClick(quantity: Double) {
        val stockLimit = currentProduct?.stockLimit
        if (stockLimit != null && quantity < stockLimit) {
            amountGroupComponent.onPlusButtonClick(quantity)
        } else {
            error.postCall(
                DetailedClientException.create(resourceInteractor.getString(R.string.cart_limit))
            )
        }
    }

    // Unlike the plus button, equality passes here: with a limit of 5, quantity 5 is forwarded and
    // 6 is dropped silently. With no product or no stock limit nothing is forwarded.
    override fun onQuantityChanged(quantity: Double) {
        currentProduct?.stockLimit?.let {
            if (quantity <= it) {
                amountGroupComponent.onQuantityChanged(quantity)
            }
        }
    }

    // Only arms the tracker; the event is sent by the next loadProduct that finds a product. The
    // armed lambda stays pending while currentProduct is null.
    fun trackOpenScreen() {
        trackOnShowUnit = {
            currentProduct?.also { product ->
                launchJob {
                    val (searchQuery, searchQueryPosition) = getSearchAnalyticsParams(parameters.previousScreen)

                    // Delivery mode maps to SPACE_DELIVERY. Any other mode, including a null mode,
                    // maps to SPACE_SHOP.
                    val space = if (appModeInteractor.getAppMode() is AppModeCatalog.Delivery) {
                        SPACE_DELIVERY
                    } else {
                        SPACE_SHOP
                    }

                    // A source title and id exist only when the product was opened from a category
                    // or subcategory screen. Otherwise both are null.
                    val (sourceTitle, sourceId) = when (val screen = parameters.previousScreen) {
                        is CatalogProductParameters.PreviousScreen.Categories -> {
                            screen.categoryName to screen.categoryId
                        }
                        is CatalogProductParameters.PreviousScreen.Subcategories -> {
                            screen.categoryName to screen.categoryId
                        }
                        else -> {
                            null to null
                        }
                    }

                    analyticsInteractor.onProductDetailsShown(
                        name = product.name.orEmpty(),
                        sku = parameters.productPlu.toInt(),
                        sourceTitle = sourceTitle,
                        sourceId = sourceId,
                        source = parameters.previousScreen.value,
                        searchQuery = searchQuery,
                        searchQueryPosition = searchQueryPosition,
                        appModeName = space
                    )
                }
                // Resetting inside also means the tracker disarms only after a product was
                // present. Later loads then send no second shown event unless trackOpenScreen is
                // called again.
                trackOnShowUnit = {}
            }
        }
    }

    override fun onHideCharacteristics() {
        characteristicsComponent.onHideCharacteristics()
    }

    override fun onShowCharacteristics() {
        characteristicsComponent.onShowCharacteristics()
    }

    companion object {
        /**
         * Delay in milliseconds between posting a DetailedClientException and navigating back.
         */
        private const val DELAY_FOR_SHOWING_MESSAGE = 500L

        /**
         * These values are sent as appModeName in the product-shown analytics event.
         */
        private const val SPACE_DELIVERY = "catalog_delivery"
        private const val SPACE_SHOP = "catalog_shop"
    }
}
