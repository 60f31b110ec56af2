/*
 * Shows product recommendations as a one-item content list. It decides whether to load from the
 * started mode, the app mode and an A/B helper. It requests recommendations for the chosen shop
 * and pushes each non-empty result into content through the subclass's provideNewModel.
 * onInitialize must run first, because it builds the private scope that every relaunch uses; until
 * then nothing starts. initRecommendations resets the state, starts loading and watches content,
 * and each content change restarts a combined subscription to favorites, quantities, adult status
 * and basket flows.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain.ProductDetailsRecommendationsAnalyticsInteractor
import seltevel.app.delivery.catalog.recommendations.domain.RecommendationsInteractor
import seltevel.app.delivery.catalog.recommendations.domain.model.Place
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe

import unnamed.AppLogger
import unnamed.DispatcherProvider
import unnamed.StoreRecommendationsAbHelper

/**
 * Subclasses supply only componentPlace and provideNewModel; loading, mode checks and job handling
 * all live here.
 */
abstract class ProductRecommendationsComponent(
    private val catalogProductParameters: CatalogProductParameters,
    private val recommendationsInteractor: RecommendationsInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    private val catalogProductMapper: CatalogProductMapper,
    private val resourceInteractor: ResourceInteractor,
    private val productQuantityHelper: ProductCatalogQuantityHelper,
    private val getProductsInFavoriteCatalogAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val catalogInteractor: CatalogInteractor,
    private val findProductInFavoriteCacheCatalog: FindProductInFavoriteCatalogUseCase,
    private val recommendationsAnalyticsInteractor: ProductDetailsRecommendationsAnalyticsInteractor,
    private val isUserAdultInteractor: CatalogUserAdultInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    private val storeRecommendationsABHelper: StoreRecommendationsAbHelper,
    private val logger: AppLogger,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent<RecommendationsComponentPositionModel>(analyticsInteractor) {

    /**
     * Only whether this equals Place.TOP reaches the request, as the boolean place flag in
     * loadContent.
     */
    abstract val componentPlace: Place

    /**
     * Each job field holds the latest launch of its loader, so reLaunchSafe can cancel it before
     * starting again; it stays null while scope is null.
     */
    private var contentLoadJob: Job? = null
    private var contentChangeJob: Job? = null
    private var cartAndFavoriteFlowJob: Job? = null

    /**
     * Null until onInitialize creates it from viewModelScope's context, the main dispatcher and a
     * handler that logs uncaught coroutine errors.
     */
    private var scope: CoroutineScope? = null

    /**
     * Built once at construction from the shop list's params, or from null when shopListParams is
     * absent; it is first collected in subscribeProductChange.
     */
    private val productQuantities = catalogInteractor.getProductQuantitiesAsFlow(
        catalogProductParameters.shopListParams?.listParams
    )

    /**
     * With the toggle on, a Store start gives false, a Delivery start gives true whenever a
     * delivery mode exists even if it isn't current, and no started mode falls back to the current
     * mode; with the toggle off, only the current mode counts.
     */
    private suspend fun appModeIsDelivery(): Boolean {
        return if (featureToggles.isEnabledCatalogProductDefaultStore()) {
            if (catalogProductParameters.startedMode == AppModeUiModel.Store) {
                false
            } else {
                if (catalogProductParameters.startedMode == AppModeUiModel.Delivery) {
                    appModeInteractor.findAppModeDelivery() != null
                } else {
                    appModeInteractor.getAppMode() is AppModeCatalog.Delivery
                }
            }
        } else {
            appModeInteractor.getAppMode() is AppModeCatalog.Delivery
        }
    }

    /**
     * Same rules as appModeIsDelivery but recomputed on every mode list; distinctUntilChanged
     * means a run of lists that all give true triggers initRecommendations once, not on each
     * emission.
     */
    private fun appModeIsDeliveryAsFlow(): Flow<Boolean> {
        return appModeInteractor
            .observeAllAppModes()
            .map { appModes ->
                if (catalogProductParameters.startedMode == AppModeUiModel.Store) {
                    false
                } else {
                    if (catalogProductParameters.startedMode == AppModeUiModel.Delivery) {
                        appModes.any { appMode -> appMode is AppModeCatalog.Delivery }
                    } else {
                        appModes.currentAppMode() is AppModeCatalog.Delivery
                    }
                }
            }
            .distinctUntilChanged()
    }

    /**
     * True for delivery, and also for store mode when the A/B helper is enabled.
     */
    private suspend fun canLoadRecommendations(): Boolean {
        return appModeIsDelivery() || storeRecommendationsABHelper.isEnabled()
    }

    /**
     * Called with null for the empty initial state and with the mapped list once a non-empty
     * response arrives.
     */
    abstract fun provideNewModel(
        content: List<RecommendationsUiModel>?,
    ): RecommendationsComponentPositionModel

    private fun changeState(
        newState: RecommendationsComponentPositionModel
    ) {
        // Content always holds exactly one model, which is why subscribeContentChange reads only
        // the first element.
        content.value = listOf(newState)
    }

    private fun getAppModeUiModel(appMode: AppModeCatalog): AppModeUiModel? {
        return when (appMode) {
            is AppModeCatalog.Store -> AppModeUiModel.Store
            is AppModeCatalog.Delivery -> AppModeUiModel.Delivery
        }
    }

    /**
     * In toggle-on mode this can run again each time the delivery flow turns true; reLaunchSafe
     * cancels the earlier load and watchers, so only the newest run stays active.
     */
    private fun initRecommendations() {
        changeState(provideNewModel(null))
        loadContent()
        subscribeContentChange()
    }

    private fun loadContent() {
        contentLoadJob = reLaunchSafe(contentLoadJob) {
            // With the toggle on, an explicit started mode fetches that mode's record even when it
            // is not the current one; a null started mode, or the toggle off, uses the current
            // mode.
            val appMode = if (featureToggles.isEnabledCatalogProductDefaultStore()) {
                when (catalogProductParameters.startedMode) {
                    null -> appModeInteractor.getAppMode()
                    AppModeUiModel.Delivery -> appModeInteractor.findAppModeDelivery()
                    AppModeUiModel.Store -> appModeInteractor.findAppModeStore()
                }
            } else {
                appModeInteractor.getAppMode()
            }
            // orderType falls back to "delivery" when no mode was found and addId is the product
            // PLU as text; product lists that are null or empty after mapping are dropped, so the
            // state only changes on a non-empty result.
            recommendationsInteractor.requestRecommendations(
                place = componentPlace == Place.TOP,
                shopCode = appMode?.sapCode.toString(),
                orderType = appMode?.typeValue ?: "delivery",
                screenName = SCREEN_NAME,
                addId = catalogProductParameters.productPlu.toString(),
            )
                .map { response ->
                    response
                        .skuResponse
                        .products
                        ?.mapNotNull { responseItem -> responseItem.toUiModel() }
                }
                .filter { responseItemList ->
                    !responseItemList.isNullOrEmpty()
                }
                .collect { responseItemList ->
                    changeState(
                        provideNewModel(responseItemList)
                    )
                }

        }
    }

    override suspend fun onInitialize() {
        super.onInitialize()
        // The handler logs errors with this component's class in the message.
        scope = CoroutineScope(
            viewModelScope.coroutineContext.plus(DispatcherProvider.main()) +
                    CoroutineExceptionHandler { _, error ->
                        logger.log(
                            message = "A coroutine exception thrown in ${this::class} scope",
                            throwable = error,
                        )
                    },
        )

        // With the toggle off, the mode is checked once at start and later mode changes are not
        // followed.
        if (!featureToggles.isEnabledCatalogProductDefaultStore()) {
            if (canLoadRecommendations()) {
                initRecommendations()
            }
        } else {
            // This collection has no job field, so it runs until onCleared cancels the scope.
            scope?.run {
                appModeIsDeliveryAsFlow()
                    .onEach { isDelivery ->
                        if (isDelivery) {
                            initRecommendations()
                        }
                    }
                    .launchIn(this)
            }

            // Covers store mode, where the delivery flow never gives true; with the A/B helper
            // off, store mode shows no recommendations.
            if (!appModeIsDelivery() && storeRecommendationsABHelper.isEnabled()) {
                initRecommendations()
            }
        }
    }

    private suspend fun productIsInFavorite(plu: Long): Boolean {
        return if (appModeIsDelivery()) {
            findProductInFavoriteCacheCatalog(plu)
        } else {
            false
        }
    }

    // The block runs with the launched coroutine's scope as its receiver.
    private fun reLaunchSafe(job: Job?, block: suspend CoroutineScope.() -> Unit): Job? {
        // Cancelling first stops the old collection before its replacement starts; a null job is
        // skipped.
        job?.cancel()
        // Returns null and launches nothing while scope is null. Wrapping block in coroutineScope
        // keeps the returned job active until every child started with launchIn(this) ends, so
        // cancelling that one job stops them all.
        return scope?.let { currentScope ->
            currentScope.launchSafe { coroutineScope(block) }
        }
    }

    private fun subscribeContentChange() {
        contentChangeJob = reLaunchSafe(contentChangeJob) {
            // firstOrNull plus distinctUntilChanged restart the product subscription only when the
            // single model really changes, for example from the null placeholder to the loaded
            // list.
            content
                .map { contentItems -> contentItems.firstOrNull() }
                .distinctUntilChanged()
                .onEach {
                    subscribeProductChange()
                }
                .launchIn(this)
        }
    }

    private fun subscribeProductChange() {
        // Each call cancels the previous combined collection; combine runs its lambda only after
        // all five flows have emitted at least once.
        cartAndFavoriteFlowJob = reLaunchSafe(cartAndFavoriteFlowJob) {
            combine(
                getProductsInFavoriteCatalogAsFlow(),
                productQuantityHelper.stateFlow,
                productQuantities,
                isUserAdultInteractor.userAdultAsFlow,
                getCpdFromBasketActivePlusCatalogUseCase()
            ) { _, _, _, _, _ ->
            }
                .launchIn(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling scope stops the mode observer and every relaunched job together.
        scope?.cancel()
    }

    private companion object {
        /**
         * Sent as screenName with every recommendations request.
         */
        private const val SCREEN_NAME = "product_details"
    }
}
