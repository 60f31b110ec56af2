/*
 * Registers, with Koin, the dependency graph behind the purchased-products screen: a network API
 * factory at module level, and everything else inside a scope owned by PurchasedProductsFragment.
 * Within that scope, the view model pulls in the products interactor, which pulls in the
 * repository, which pulls in the API. The sort pieces are scoped singletons, so the view model and
 * the products interactor share one sort interactor and one sort repository for the fragment's
 * lifetime. The other definitions are factories, so each resolution builds a new instance.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapperImpl
import seltevel.app.delivery.catalog.performance.PURCHASED_PRODUCTS_TRACKER
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsInteractor
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.purchasedproducts.data.CatalogPurchaseProductsRepositoryImpl
import seltevel.app.delivery.catalog.purchasedproducts.data.remote.PurchaseProductsApi
import seltevel.app.delivery.catalog.purchasedproducts.data.remote.PurchaseProductsApiImpl
import seltevel.app.delivery.catalog.purchasedproducts.domain.CatalogPurchasedProductsInteractor
import seltevel.app.delivery.catalog.purchasedproducts.domain.CatalogPurchasedProductsRepository
import seltevel.app.delivery.catalog.purchasedproducts.domain.model.PurchasedSorts
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedProductsFragment
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedProductsViewModel
import seltevel.app.delivery.catalog.sort.data.CatalogSortRepositoryImpl
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun catalogPurchasedProductsModule(): Module = module {
    // This sits outside the fragment scope, so a new API is built on each lookup. Its HTTP client
    // is the one registered under DELIVERY_QUALIFIER; an unqualified client would not be matched
    // here.
    factory<PurchaseProductsApi> {
        PurchaseProductsApiImpl(
            client = get(DELIVERY_QUALIFIER),
        )
    }

    // Definitions in this block can be resolved only through a PurchasedProductsFragment scope.
    // Resolving them from the root scope fails.
    scope<PurchasedProductsFragment> {
        // The sort list given to CatalogSortInteractor through sortList = get().
        scoped<AvailableSorts> { PurchasedSorts(get()) }
        scoped<CatalogSortRepository> {
            CatalogSortRepositoryImpl()
        }

        // Because this is scoped, the view model's sortInteractor and the products interactor's
        // sortInteractor are the same object for one fragment scope.
        scoped {
            CatalogSortInteractor(
                sortList = get(),
                catalogSortRepository = get(),
            )
        }

        // The repository parameter resolves through the interface binding declared below. The
        // filter and orders interactors must be found in this scope or the root scope.
        factory {
            CatalogPurchasedProductsInteractor(
                repository = get(),
                sortInteractor = get(),
                filterInteractor = get(),
                ordersInteractor = get(),
            )
        }

        factory {
            PurchasedAnalyticsInteractorImpl(
                ageRestrictionAnalyticsFeatureToggle = get(),
                analyticsManager = get(),
                appAnalyticsInteractor = get()
            )
        } bind PurchasedAnalyticsInteractor::class

        // The bind lets the interactor request the repository by its interface while the concrete
        // implementation is built here.
        factory {
            CatalogPurchaseProductsRepositoryImpl(
                purchaseProductsApi = get()
            )
        } bind CatalogPurchasedProductsRepository::class

        factory {
            CatalogFilterUiMapperImpl()
        } bind CatalogFilterUiMapper::class

        // Each constructor argument is resolved by type. The tracker is the one exception,
        // selected by PURCHASED_PRODUCTS_TRACKER, so an unqualified tracker registration would not
        // satisfy it.
        viewModel<PurchasedProductsViewModel> {
            PurchasedProductsViewModel(
                parameters = get(),
                appDispatchers = get(),
                isAuthorizedUseCase = get(),
                isAuthorizedFlowUseCase = get(),
                appModeInteractor = get(),
                sortInteractor = get(),
                catalogPurchasedProductsInteractor = get(),
                catalogProductsBaseNavigator = get(),
                externalLinkNavigator = get(),
                filterInteractor = get(),
                resourceInteractor = get(),
                catalogInteractor = get(),
                productCatalogQuantityHelper = get(),
                getProductsInFavoritesAsFlowUseCase = get(),
                getProductsInFavoritesUseCase = get(),
                changeProductStatusFavoriteUseCase = get(),
                getCachedActiveOrderIdForCatalogUseCase = get(),
                catalogProductMapper = get(),
                filterMapper = get(),
                purchasedAnalyticsInteractor = get(),
                performanceTracker = get(qualifier = PURCHASED_PRODUCTS_TRACKER),
                appModeUiCatalogMapper = get(),
                productStatesUpdater = get(),
                catalogFeatureToggles = get(),
                promoAndDiscountFilterFeatureToggle = get()
            )
        }
    }
}
