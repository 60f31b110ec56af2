/*
 * Drives a paginated list of special-offer products for one offer id. It exposes a StateFlow of UI
 * models that moves from Loading to Products. The first page reloads whenever the offer id, the
 * app mode or the delivery address changes, and more pages are appended on request. Quantity,
 * favorite, product and map actions each run in their own restartable job and send analytics
 * through the delegated analytics interactor. onAttach must run first to create the coroutine
 * scope, setOfferId must run before any user action, and load starts the subscriptions.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.specialoffers.analytics.SpecialOffersAnalyticsInteractor
import seltevel.app.delivery.catalog.specialoffers.domain.SpecialOffersInteractor
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.combine
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.model.DetailedDeliveryAddress
import unnamed.AppLogger
import unnamed.BaseViewModel
import unnamed.KmpProductCardExperimentData
import unnamed.ListingRedesignAbTestHelper
import unnamed.RemoteConfigRepository
import unnamed.cru
import unnamed.defaultStoreId
import unnamed.tjn

/**
 * Every analytics method called here without a receiver is forwarded to the injected
 * SpecialOffersAnalyticsInteractor through interface delegation.
 */
class SpecialOffersComponentImpl(
    private val catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
    private val specialOffersInteractor: SpecialOffersInteractor,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    private val catalogProductMapper: CatalogProductMapper,
    private val resourceInteractor: ResourceInteractor,
    private val productCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val getProductsInFavoriteCatalogAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val findProductInFavoriteCacheCatalog: FindProductInFavoriteCatalogUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val isUserAdultInteractor: CatalogUserAdultInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val listingRedesignABHelper: ListingRedesignAbTestHelper,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    catalogInteractor: CatalogInteractor,
    analyticsInteractor: SpecialOffersAnalyticsInteractor
) : SpecialOffersComponent(),
    SpecialOffersAnalyticsInteractor by analyticsInteractor {

    companion object {
        const val OFFER_ID_VARIABLE = "offer_id"
        private const val DEFAULT_LIMIT = 20
        /**
         * Pages request one item more than they show. With DEFAULT_LIMIT at 20 this is 21, and
         * receiving 21 items means another page exists.
         */
        private const val BUTTON_NEXT_INDICATOR_LIMIT = DEFAULT_LIMIT + 1
        private const val ZERO_VALUE = 0.0
    }

    // Created in onAttach. While it is null, reLaunchSafe launches nothing and returns null, so
    // actions before attach do nothing.
    private var scope: CoroutineScope? = null
    // Single source of truth for the screen, starting as Loading. loadOffers resets it to Loading
    // before each first-page request.
    private val content = MutableStateFlow<SpecialOffersUiModel>(SpecialOffersUiModel.Loading)
    private val logger: AppLogger by tjn.e(AppLogger::class.java, null) { cru.b("SpecialOffersComponentImpl") }

    // Null until setOfferId is called. The reload subscription skips null, and user actions throw
    // through assertOfferIdNotNull.
    private val offerIdFlow = MutableStateFlow<String?>(null)

    // Each job field holds the latest run of one kind of work, so reLaunchSafe can cancel it
    // before starting the next one.
    private var contentLoadJob: Job? = null
    private var cartAndFavoriteFlowJob: Job? = null
    private var addressChangeJob: Job? = null
    private var favoriteJob: Job? = null
    private var quantityChangeJob: Job? = null
    private var openProductJob: Job? = null
    private var offerIdJob: Job? = null
    private var appModeJob: Job? = null

    private val kmpProductCardExperimentData = KmpProductCardExperimentData(
        isKmpMiniProductCardEnabled = featureToggles.isKmpMiniProductCardEnabled(),
        abTestEnabled = listingRedesignABHelper.isEnabled(),
        getExperimentParam = { listingRedesignABHelper.isEnabled() }
    )

    // Cart contents, with a null list turned into an empty one. It is used only as a trigger in
    // subscribeProductsChange.
    private val cartFlow =
        catalogInteractor.getCartItemsAsFlow()
            .map { cartItems -> cartItems.orEmpty() }

    override fun onAttach(viewModel: BaseViewModel) {
        super.onAttach(viewModel)
        // SupervisorJob keeps one failed child from cancelling its siblings. Main.immediate runs
        // launched work at once when the caller is already on the main thread.
        val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
        // Exceptions that escape the launched children are logged through the handler.
        scope = CoroutineScope(coroutineContext + CoroutineExceptionHandler { _, e ->
            logger.logError("Произошла ошибка", e)
        })
    }

    override fun destroy() {
        // Cancelling the scope stops every job launched through it, including the flow
        // subscriptions started by load.
        scope?.cancel()
    }

    override fun getKmpProductCardExperimentData(): KmpProductCardExperimentData {
        return kmpProductCardExperimentData
    }

    override fun getContent(): StateFlow<SpecialOffersUiModel> = content

    override fun setOfferId(offerId: String) {
        // A new id makes the collector in subscribeToReloadOffersUpdates reload the first page. An
        // id equal to the current one is not emitted again by the StateFlow.
        offerIdFlow.value = offerId
    }

    override fun load() {
        // Starts the collectors. The offer-id collector receives the current value at once, so a
        // load begins immediately if setOfferId was already called.
        subscribeToReloadOffersUpdates()
        subscribeProductsChange()
    }

    override fun onLoadMore() = assertOfferIdNotNull { offerId -> loadMoreOffers(offerId) }

    override fun onQuantityChange(clickEvent: ClickEvent, product: CatalogProductUiModel) =
        assertOfferIdNotNull { offerId ->
            quantityChangeJob = reLaunchSafe(quantityChangeJob) {
                // The store id falls back to the remote-config default when there is no app mode,
                // so the analytics event gets a non-null value.
                val storeId = getCurrentStoreIdOrDefault()
                val orderId = getCachedActiveOrderId()

                when (clickEvent) {
                    is ClickEvent.Minus -> {
                        // Cart changes go through the helper. The resulting quantities reach the
                        // screen through the helper's state flow, which subscribeProductsChange
                        // observes.
                        productCartQuantityHelper.decreaseQuantity(product)

                        onProductMinusAnalyticsEvent(
                            offerId = offerId,
                            productId = "${product.plu}",
                            storeId = storeId,
                            productName = product.name,
                            orderId = orderId
                        )
                    }

                    is ClickEvent.Plus -> {
                        productCartQuantityHelper.increaseQuantity(product)

                        onProductAddAnalyticsEvent(
                            offerId = offerId,
                            productId = "${product.plu}",
                            storeId = storeId,
                            productName = product.name,
                            orderId = orderId
                        )
                    }
                }
            }
        }

    override fun onFavoriteChange(product: CatalogProductUiModel) =
        assertOfferIdNotNull { offerId ->
            favoriteJob = reLaunchSafe(favoriteJob) {
                // Unauthorized users get neither a status change nor an analytics event.
                if (isAuthorizedUseCase()) {
                    // The new status is the inverse of the UI model's current flag.
                    changeProductStatusFavorite(
                        plu = product.plu.toLong(),
                        productIsFavorite = product.isFavorite.not()
                    )
                    // product.isFavorite still holds the state before the toggle, so true means
                    // the product was just removed.
                    if (product.isFavorite) {
                        onRemoveFromFavoriteAnalyticsEvent(
                            offerId = offerId,
                            productId = "${product.plu}",
                            storeId = getCurrentStoreIdOrDefault(),
                            productName = product.name
                        )
                    } else {
                        onAddToFavoriteAnalyticsEvent(
                            offerId = offerId,
                            productId = "${product.plu}",
                            storeId = getCurrentStoreIdOrDefault(),
                            productName = product.name
                        )
                    }
                }
            }
        }

    override fun onProductClick(productId: Long, productName: String) =
        assertOfferIdNotNull { offerId ->
            openProductJob = reLaunchSafe(openProductJob) {
                // Navigation runs before the analytics call, so the product opens even if the
                // analytics call throws.
                catalogProductsBaseNavigator.toProduct(productId = productId)
                onProductClickAnalyticsEvent(
                    offerId = offerId,
                    productName = productName,
                    productId = "$productId",
                    storeId = getCurrentStoreIdOrDefault()
                )
            }
        }

    override fun onMapClick() = assertOfferIdNotNull { offerId ->
        catalogProductsBaseNavigator.toMap()
        // Runs synchronously on the calling thread rather than in a job.
        onTapSelectAddressBlockAnalyticsEvent(offerId)
    }

    // Appends the next page once the current loading job has finished.
    private fun loadMoreOffers(offerId: String) {
        // If a load is running, paging waits for it to finish. invokeOnCompletion also fires at
        // once for a job that has already finished.
        contentLoadJob?.invokeOnCompletion {
            contentLoadJob = scope?.launchSafe {
                // Only a Products state can be extended, and only while the previous page reported
                // that a next page exists.
                val currentState = content.value as? SpecialOffersUiModel.Products ?: return@launchSafe
                if (!currentState.hasNextPage) return@launchSafe

                val storeCode = appModeInteractor.getAppMode()?.sapCode
                // skip equals the number of items already shown. After a first page of 20, this
                // requests 21 items starting at index 20.
                val loadedProducts = requestProducts(
                    offerId = offerId,
                    skip = currentState.products.size,
                    storeId = storeCode
                )

                // At most 20 new items are appended. For example, 21 returned items append 20 and
                // keep hasNextPage true, while 14 returned items append 14 and end paging.
                changeState(
                    uiModel = SpecialOffersUiModel.Products(
                        address = currentState.address,
                        products = currentState.products + loadedProducts.take(DEFAULT_LIMIT),
                        hideRating = currentState.hideRating,
                        hasNextPage = loadedProducts.size >= BUTTON_NEXT_INDICATOR_LIMIT
                    )
                )
            }
        }
    }

    // Cancels the previous job and runs the block in a child scope of the launched job.
    private fun reLaunchSafe(
        job: Job?,
        block: suspend CoroutineScope.() -> Unit
    ): Job? {
        // Cancelling the previous job first means only the newest run of each action keeps going.
        job?.cancel()
        // coroutineScope waits for any children the block launches, such as launchIn(this). The
        // returned job therefore stays active for their lifetime, and cancelling it cancels them
        // too.
        return scope?.let { currentScope ->
            currentScope.launchSafe { coroutineScope(block) }
        }
    }

    private suspend fun getCurrentStoreIdOrDefault(): String {
        return appModeInteractor.getAppMode()?.sapCode ?: remoteConfigRepository.defaultStoreId()
    }

    private suspend fun getCurrentAddress(storeCode: String?): DetailedDeliveryAddress? {
        // With no store code, no address is fetched, and loadOffers then reports the
        // select-address block.
        if (storeCode == null) return null
        // Otherwise only the first value of the address flow is read.
        return ordersCatalogInteractor.getDeliveryAddressAsFlow()
            .first()
            ?.detailedAddress
    }

    private suspend fun appModeIsDelivery(): Boolean {
        // Delivery mode is one of the conditions for showing ratings in requestProducts.
        return appModeInteractor.getAppMode() is AppModeCatalog.Delivery
    }

    private fun assertOfferIdNotNull(block: (String) -> Unit) {
        val offerId = offerIdFlow.value
        // Throws IllegalStateException when setOfferId has not been called. Otherwise the block
        // runs synchronously with the non-null id.
        checkNotNull(offerId) { "offerId must be set" }
        block(offerId)
    }

    private fun subscribeProductsChange() {
        cartAndFavoriteFlowJob = reLaunchSafe(cartAndFavoriteFlowJob) {
            // Whenever favorites, adult status, cart quantities, cart items or the basket value
            // emit, the latest Products model is written back to content, and the other five
            // values serve only as triggers. StateFlow skips a value equal to the current one, so
            // writing the same model back does not loop through this combine.
            combine(
                content.filterIsInstance<SpecialOffersUiModel.Products>(),
                getProductsInFavoriteCatalogAsFlow(),
                isUserAdultInteractor.getUserAdultAsFlow(),
                productCartQuantityHelper.getStateFlow(),
                cartFlow,
                getCpdFromBasketActivePlusCatalogUseCase()
            ) { products, _, _, _, _, _ ->
                products
            }
                .onEach(::changeState)
                .launchIn(this)
        }

        // Every address emission reloads the first page for the current offer id, if one is set.
        addressChangeJob = reLaunchSafe(addressChangeJob) {
            ordersCatalogInteractor.getDeliveryAddressAsFlow()
                .collect {
                    offerIdFlow.value?.let { offerId -> loadOffers(offerId) }
                }
        }
    }

    private fun subscribeToReloadOffersUpdates() {
        offerIdJob = reLaunchSafe(offerIdJob) {
            // Each non-null offer id triggers a fresh first-page load, and null is skipped.
            offerIdFlow.collect { offerId ->
                loadOffers(
                    offerId = offerId ?: return@collect
                )
            }
        }

        appModeJob = reLaunchSafe(appModeJob) {
            // A change of app mode reloads the list with the current offer id, because the store
            // code, ratings and product mapping depend on the mode.
            appModeInteractor.observeAppMode()
                .collect {
                    loadOffers(
                        offerId = offerIdFlow.value ?: return@collect
                    )
                }
        }
    }

    private suspend fun requestProducts(
        offerId: String,
        skip: Int,
        storeId: String?
    ): List<CatalogProductUiModel> {

        // The limit is always 21, so callers can tell whether a next page exists.
        val models = specialOffersInteractor.requestSpecialOffers(
            offerId = offerId,
            limit = BUTTON_NEXT_INDICATOR_LIMIT,
            skip = skip,
            sapCode = storeId
        ).products.map { catalogProduct ->

            val model = appModeInteractor
                .getAppMode()
                ?.let { mode ->
                    appModeUiCatalogMapper.mapToUiModel(
                        data = mode
                    )
                }

            // The app mode is read again for every product and mapped into its UI model. Ratings
            // are shown only in delivery mode, for an authorized user, with a known store id, and
            // productCount is fixed at 1.
            catalogProductMapper.mapToProductUIModel(
                product = catalogProduct,
                productCount = 1,
                isFavorite = catalogProduct.isFavorite,
                isUserAdult = isUserAdultInteractor.hasUserAdult(),
                showRating = appModeIsDelivery() && isAuthorizedUseCase() && storeId != null,
                resourceInteractor = resourceInteractor,
                appModeUiModel = model,
                isEnabledOrangePromo = featureToggles.isEnabledOrangePromo(),
                hideRating = featureToggles.shouldHideRating(),
                isEnabledCrossesLoyaltyPoint = featureToggles.isEnabledCrossesLoyaltyPoints(),
                isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled(),
                isHideOrangeLoyaltyPoints = featureToggles.isHideOrangeLoyaltyPoints(),
                impressionAnalytic = catalogProduct.impressionAnalytic
            )
        }
        return models
    }

    private suspend fun productIsInFavorite(plu: Long): Boolean {
        // Favorites are looked up only in delivery mode. In other modes every product counts as
        // not favorite.
        return if (appModeIsDelivery()) {
            findProductInFavoriteCacheCatalog(plu)
        } else {
            false
        }
    }

    private fun changeState(uiModel: SpecialOffersUiModel) {
        // Sets the value. StateFlow emits only when the new value differs from the current one.
        content.update { uiModel }
    }

    private fun loadOffers(offerId: String) {
        // Loading is shown right away, before the previous load is cancelled and the new one
        // starts.
        changeState(SpecialOffersUiModel.Loading)
        // Each call cancels any running first-page or next-page load, so only the latest result
        // reaches content.
        contentLoadJob = reLaunchSafe(contentLoadJob) {
            val storeId = appModeInteractor.getAppMode()?.sapCode
            val address = getCurrentAddress(storeId)
            // One product more than a page is requested to find out whether a next page exists.
            val loadedProducts =
                requestProducts(offerId = offerId, skip = 0, storeId = storeId)
            // Example: 21 returned items give 20 shown and hasNextPage true, while 20 or fewer are
            // shown as they are with hasNextPage false.
            val products =
                loadedProducts.takeIf { it.size < BUTTON_NEXT_INDICATOR_LIMIT } ?: loadedProducts.take(DEFAULT_LIMIT)
            val hasNextPage = loadedProducts.size >= BUTTON_NEXT_INDICATOR_LIMIT

            changeState(
                uiModel = SpecialOffersUiModel.Products(
                    address = address,
                    products = products,
                    hideRating = featureToggles.shouldHideRating(),
                    hasNextPage = hasNextPage
                )
            )

            // The show event is sent only when the first page has products.
            if (products.isNotEmpty()) {
                onShowSpecialOffersAnalyticsEvent(offerId = offerId)
            }

            // A null address, which includes the case of no store code, reports that the
            // select-address block is shown.
            if (address == null) {
                onShowSelectAddressBlockAnalyticsEvent(offerId = offerId)
            }
        }
    }
}
