/*
 * Builds the Koin dependency graph for the promo-and-discount products screen: a network API at
 * module level, and everything else inside the scope of PromoAndDiscountProductsFragment. Sort
 * state is held by scoped singletons, so the interactor and the view model created in one fragment
 * scope share it. Interactors, the repository, the mapper and the view model are factories,
 * rebuilt on each resolution. The view model is the main consumer and pulls in the other
 * definitions here, together with types registered in other loaded modules. Koin creates
 * definitions lazily, so their order here does not matter.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapperImpl
import seltevel.app.delivery.catalog.combo.IsComboAnalyticsEnabled
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.performance.PROMO_AND_DISCOUNTS_TRACKER
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.analitics.PromoAndDiscountAnalyticsInteractorFactory
import seltevel.app.delivery.catalog.promoanddiscount.analitics.PromoAndDiscountAnalyticsInteractorFactoryImpl
import seltevel.app.delivery.catalog.promoanddiscount.data.CatalogPromoAndDiscountProductsRepositoryImpl
import seltevel.app.delivery.catalog.promoanddiscount.data.remote.PromoAndDiscountProductsApi
import seltevel.app.delivery.catalog.promoanddiscount.data.remote.PromoAndDiscountProductsApiImpl
import seltevel.app.delivery.catalog.promoanddiscount.domain.CatalogPromoAndDiscountProductsInteractor
import seltevel.app.delivery.catalog.promoanddiscount.domain.CatalogPromoAndDiscountProductsInteractorImpl
import seltevel.app.delivery.catalog.promoanddiscount.domain.CatalogPromoAndDiscountProductsRepository
import seltevel.app.delivery.catalog.promoanddiscount.domain.model.PromoAndDiscountSorts
import seltevel.app.delivery.catalog.promoanddiscount.presentation.PromoAndDiscountProductsFragment
import seltevel.app.delivery.catalog.promoanddiscount.presentation.PromoAndDiscountProductsViewModel
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortRepository
import seltevel.app.delivery.catalog.sort.data.CatalogSortRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle

import unnamed.AgeRestrictionsInteractor
import unnamed.ComboBannerResolver
import unnamed.DeepLinkHandler
import unnamed.HttpClient
import unnamed.IsAuthorisedDeepLinkHandler
import unnamed.PanelState
import unnamed.TrackerDependency

/**
 * Returns a new Module each time it is called, so the result should be loaded into Koin once per
 * application.
 */
fun catalogPromoAndDiscountProductsModule() = module {

    // Defined outside the fragment scope, so it resolves from the root and each get creates a new
    // client wrapper. The HttpClient must be registered under DELIVERY_QUALIFIER, or resolution
    // fails when the API is first requested.
    factory<PromoAndDiscountProductsApi> { PromoAndDiscountProductsApiImpl(httpClient = get<HttpClient>(DELIVERY_QUALIFIER)) }

    // Definitions in this block exist only while a scope tied to a
    // PromoAndDiscountProductsFragment instance is open. Resolving them outside that scope fails,
    // and a new scope starts with fresh scoped instances.
    scope<PromoAndDiscountProductsFragment> {
        // Created once per fragment scope, so the set of available sorts is fixed while the scope
        // is open.
        scoped<AvailableSorts> {
            // Both feature toggles are read when the scope first asks for AvailableSorts. Later
            // toggle changes do not reach this instance.
            PromoAndDiscountSorts(
                isFeatureEnabled = get<PromoAndDiscountFilterFeatureToggle>(),
                catalogFeatureToggles = get<CatalogFeatureToggles>(),
            )
        }

        // Scoped rather than factory, so the chosen sort persists across every consumer in the
        // same fragment scope.
        scoped<CatalogSortRepository> {
            CatalogSortRepositoryImpl()
        }

        // A single instance per scope lets the products interactor and the view model observe and
        // change the same sort selection.
        scoped<CatalogSortInteractor> {
            // The untyped get calls infer their types from the constructor parameters and receive
            // the scoped sorts and repository declared above.
            CatalogSortInteractor(
                sortList = get(),
                catalogSortRepository = get(),
            )
        }

        // Registered under the implementation type, and the bind also makes it resolvable as
        // CatalogPromoAndDiscountProductsInteractor, which the view model requests. Each request
        // builds a new instance.
        factory<CatalogPromoAndDiscountProductsInteractorImpl> {
            // Gets the same scoped CatalogSortInteractor as the view model, so sorting applied
            // through either one is visible to both.
            CatalogPromoAndDiscountProductsInteractorImpl(
                promoAndDiscountProductsRepository = get<CatalogPromoAndDiscountProductsRepository>(),
                catalogSortInteractor = get<CatalogSortInteractor>(),
                catalogFilterInteractor = get<CatalogFilterInteractor>(),
                appModeCatalogInteractor = get<AppModeCatalogInteractor>(),
            )
        } bind CatalogPromoAndDiscountProductsInteractor::class

        // A factory that produces another factory. The concrete analytics interactor depends on
        // per-screen parameters that are only known when the view model is created.
        factory<PromoAndDiscountAnalyticsInteractorFactory> {
            PromoAndDiscountAnalyticsInteractorFactoryImpl(
                ageRestrictionsInteractor = get<AgeRestrictionsInteractor>(),
                isAgeRestrictionAnalyticsFeatureToggle = get<AgeRestrictionAnalyticsFeatureToggle>(),
                analyticsManager = get<AnalyticsManager>(),
                analyticsInteractor = get<AnalyticsInteractor>(),
            )
        }

        // Callers must pass PromoAndDiscountsParameters through parametersOf. Koin destructures
        // the first argument into parameters, and a missing or mistyped argument fails resolution.
        factory<PromoAndDiscountProductsViewModel> { (parameters: PromoAndDiscountsParameters) ->
            val analyticsInteractorFactory = get<PromoAndDiscountAnalyticsInteractorFactory>()
            // Each call creates a new view model, and the container holding it decides its
            // lifetime. The tracker is looked up by the PROMO_AND_DISCOUNTS_TRACKER qualifier. The
            // age-restriction analytics interactor is built from parameters.isMarkdown, so it
            // differs between markdown and regular screens.
            PromoAndDiscountProductsViewModel(
                parameters = parameters,
                isAuthorizedUseCase = get<IsAuthorizedUseCase>(),
                isAuthorizedFlowCatalogUseCase = get<IsAuthorizedFlowCatalogUseCase>(),
                appModeCatalogUiMapper = get<AppModeUiCatalogMapper>(),
                productQuantityHelper = get<ProductCatalogQuantityHelper>(),
                getProductsInFavoritesCatalogAsFlowUseCase = get<GetProductsInFavoritesCatalogAsFlowUseCase>(),
                getProductsInFavoritesCatalogUseCase = get<GetProductsInFavoritesCatalogUseCase>(),
                changeProductStatusFavoriteUseCase = get<ChangeProductStatusFavoriteCatalogUseCase>(),
                getCachedActiveOrderIdForFavoritesUseCase = get<GetCachedActiveOrderIdForCatalogUseCase>(),
                catalogSortInteractor = get<CatalogSortInteractor>(),
                catalogProductsBaseNavigator = get<CatalogProductsBaseNavigator>(),
                catalogFilterUiMapper = get<CatalogFilterUiMapper>(),
                appDispatchers = get<AppDispatchers>(),
                appModeCatalogInteractor = get<AppModeCatalogInteractor>(),
                promoAndDiscountProductsInteractor = get<CatalogPromoAndDiscountProductsInteractor>(),
                comboBannerResolver = get<ComboBannerResolver>(),
                trackerDependency = get<TrackerDependency>(PROMO_AND_DISCOUNTS_TRACKER),
                catalogFilterInteractor = get<CatalogFilterInteractor>(),
                resourceInteractor = get<ResourceInteractor>(),
                externalLinkNavigator = get<ExternalLinkNavigator>(),
                deepLinkHandler = get<DeepLinkHandler>(),
                isAuthorisedDeepLinkHandler = get<IsAuthorisedDeepLinkHandler>(),
                catalogInteractor = get<CatalogInteractor>(),
                catalogProductMapper = get<CatalogProductMapper>(),
                ageRestrictionAnalyticsInteractor = analyticsInteractorFactory.create(parameters.isMarkdown),
                catalogFeatureToggles = get<CatalogFeatureToggles>(),
                isComboAnalyticsEnabled = get<IsComboAnalyticsEnabled>(),
                productStatesUpdater = get<ProductStatesUpdater>(),
                promoAndDiscountFilterFeatureToggle = get<PromoAndDiscountFilterFeatureToggle>(),
                ageRestrictionsInteractor = get<AgeRestrictionsInteractor>(),
                panelState = get<PanelState>(),
            )
        }

        // A new repository is built on each resolution. It reaches the root-level API definition
        // because scope lookups fall back to the root.
        factory<CatalogPromoAndDiscountProductsRepository> {
            // Combines the remote API with the orders interactor, the only order-related
            // dependency this module gives the repository.
            CatalogPromoAndDiscountProductsRepositoryImpl(
                promoAndDiscountProductsApi = get<PromoAndDiscountProductsApi>(),
                interactor = get<OrdersCatalogInteractor>(),
            )
        }

        // A new mapper is built on every request, so the view model and any other consumer each
        // receive their own instance.
        factory<CatalogFilterUiMapper> { CatalogFilterUiMapperImpl() }
    }
}
