/*
 * Registers the dependency definitions for product recommendations. Shared factories build the API
 * layer, the blocks mapper and the analytics interactor, each exposed under its interface.
 * RecommendationsApiProvider receives both API implementations together with
 * NetworkClientFeatureToggle. Everything tied to one product screen lives in the
 * CatalogProductFragment scope. The two recommendation components and the interactions delegate
 * there are built from CatalogProductParameters, which callers must pass when they resolve them.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductFragment
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain.ProductDetailsRecommendationsAnalyticsInteractor
import seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain.ProductDetailsRecommendationsAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsApi
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsApiImpl
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsApiProvider
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsApiRetrofitImpl
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsInteractorImpl
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsRepository
import seltevel.app.delivery.catalog.recommendations.data.RecommendationsRepositoryImpl
import seltevel.app.delivery.catalog.recommendations.data.mapper.RecommendationsBlocksMapper
import seltevel.app.delivery.catalog.recommendations.data.mapper.RecommendationsBlocksMapperImpl
import seltevel.app.delivery.catalog.recommendations.domain.RecommendationsInteractor
import seltevel.app.delivery.catalog.recommendations.presentation.ProductRecommendationsBotComponent
import seltevel.app.delivery.catalog.recommendations.presentation.ProductRecommendationsTopComponent
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegate
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegateImpl
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

import unnamed.Retrofit
import unnamed.bind
import unnamed.factoryOf
import unnamed.module
import unnamed.parametersOf
import unnamed.scopedOf

/**
 * Expression-bodied, so each call builds a new module instance with the same definitions.
 */
fun recommendationsModule() = module {
    registerRecommendations()
}

private fun Module.registerRecommendations() {
    // Each resolution of RecommendationsApi also resolves both concrete implementations and the
    // toggle, so the two factories below must stay registered.
    factory<RecommendationsApi> {
        RecommendationsApiProvider(
            recommendationsApiImpl = get<RecommendationsApiImpl>(),
            recommendationsApiRetrofit = get<RecommendationsApiRetrofitImpl>(),
            networkClientFeatureToggle = get<NetworkClientFeatureToggle>()
        )
    }
    factory<RecommendationsApiRetrofitImpl> {
        // Uses the Retrofit instance registered under DELIVERY_QUALIFIER to generate an
        // implementation of RecommendationsApiRetrofitImpl. Because this is a factory, every
        // resolution creates a new one.
        get<Retrofit>(DELIVERY_QUALIFIER).create(RecommendationsApiRetrofitImpl::class.java)
    }
    factory<RecommendationsApiImpl> {
        // The requestor is looked up under the same DELIVERY_QUALIFIER as the Retrofit instance,
        // so both API paths use the delivery network setup.
        RecommendationsApiImpl(requestor = get(DELIVERY_QUALIFIER))
    }
    // factoryOf resolves each constructor parameter with get. The bind lets consumers ask for the
    // interface rather than the implementation class.
    factoryOf(::RecommendationsBlocksMapperImpl) bind RecommendationsBlocksMapper::class
    factoryOf(::ProductDetailsRecommendationsAnalyticsInteractorImpl) bind ProductDetailsRecommendationsAnalyticsInteractor::class

    // Definitions living in the product detail screen scope
    scope<CatalogProductFragment> {
        // Scoped, so one repository exists per fragment scope. The interactor instances from the
        // next line all share it.
        scopedOf(::RecommendationsRepositoryImpl) bind RecommendationsRepository::class
        // A factory rather than scoped, so each injection gets its own interactor, backed by the
        // scope's single repository.
        factoryOf(::RecommendationsInteractorImpl) bind RecommendationsInteractor::class
        // The lambda destructures CatalogProductParameters from the injection parameters, so
        // resolving this without parameters fails. It differs from the bottom component only in
        // taking abTestRecommendations instead of recommendationsRedesignHelper. Both components
        // log under the same "ProductRecommendationsComponent" tag.
        scoped<ProductRecommendationsTopComponent> { (params: CatalogProductParameters) ->
            ProductRecommendationsTopComponent(
                catalogParams = params,
                productQuantityHelper = get(),
                analyticsInteractor = get(),
                appModeCatalogInteractor = get(),
                catalogInteractor = get(),
                productMapper = get(),
                findFavoriteProductUseCase = get(),
                interactor = get(),
                isAuthorizedUseCase = get(),
                getFavoriteProductFlowUseCase = get(),
                analytics = get(),
                resourceInteractor = get(),
                catalogUserAdultInteractor = get(),
                toggles = get(),
                cpdFromBasketActivePlusUseCase = get(),
                abTestRecommendations = get(),
                logger = get { parametersOf("ProductRecommendationsComponent") },
            )
        }
        // Mirrors the top component's wiring, but takes recommendationsRedesignHelper in place of
        // abTestRecommendations. Its logger tag is identical, so log lines from the two components
        // share that tag.
        scoped<ProductRecommendationsBotComponent> { (params: CatalogProductParameters) ->
            ProductRecommendationsBotComponent(
                catalogParams = params,
                productQuantityHelper = get(),
                analyticsInteractor = get(),
                appModeCatalogInteractor = get(),
                catalogInteractor = get(),
                productMapper = get(),
                findFavoriteProductUseCase = get(),
                interactor = get(),
                isAuthorizedUseCase = get(),
                getFavoriteProductFlowUseCase = get(),
                analytics = get(),
                resourceInteractor = get(),
                catalogUserAdultInteractor = get(),
                toggles = get(),
                cpdFromBasketActivePlusUseCase = get(),
                recommendationsRedesignHelper = get(),
                logger = get { parametersOf("ProductRecommendationsComponent") },
            )
        }
        // Only four fields come from the parameters: previousScreen, searchParams, shopListParams
        // and recommendationsRequestId. Every other dependency comes from the container, and the
        // logger is tagged with the implementation's class name.
        scoped<RecommendationsInteractionsDelegate> { (params: CatalogProductParameters) ->
            RecommendationsInteractionsDelegateImpl(
                catalogProductsBaseNavigator = get(),
                productQuantityHelper = get(),
                ordersCatalogInteractor = get(),
                changeProductStatusFavoriteCatalogUseCase = get(),
                getCachedActiveOrderIdForCatalogUseCase = get(),
                analytics = get(),
                resources = get(),
                previousScreen = params.previousScreen,
                appModeInteractor = get(),
                appModeRootInteractor = get(),
                toggles = get(),
                searchParameters = params.searchParams,
                shopListParameters = params.shopListParams,
                sourceRequestIdRecommendation = params.recommendationsRequestId,
                listingRedesignAbTestHelper = get(),
                logger = get { parametersOf("RecommendationsInteractionsDelegateImpl") },
            )
        }
    }
}
