/*
 * Registers the Koin definitions for the favorite products catalog screen: an API factory at
 * module level, and a scope tied to CatalogFavoriteProductsFragment that holds the sort,
 * filter-mapper, analytics, repository, interactor and view model definitions. Data flows from the
 * API through the repository into CatalogFavoriteProductsInteractor, which also combines the sort,
 * filter and app-mode interactors, and then into the view model. Scoped sort objects live for one
 * fragment scope, so every consumer inside it shares them, while factories build a new instance on
 * each request.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapperImpl
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.favorite.analytics.CatalogFavoriteProductsAnalyticsInteractor
import seltevel.app.delivery.catalog.favorite.analytics.CatalogFavoriteProductsAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.favorite.data.CatalogFavoriteProductsRepositoryImpl
import seltevel.app.delivery.catalog.favorite.data.remote.CatalogFavoriteProductsApi
import seltevel.app.delivery.catalog.favorite.data.remote.CatalogFavoriteProductsApiImpl
import seltevel.app.delivery.catalog.favorite.domain.CatalogFavoriteProductsInteractor
import seltevel.app.delivery.catalog.favorite.domain.CatalogFavoriteProductsRepository
import seltevel.app.delivery.catalog.favorite.domain.model.FavoriteSorts
import seltevel.app.delivery.catalog.favorite.presentation.CatalogFavoriteProductsFragment
import seltevel.app.delivery.catalog.favorite.presentation.CatalogFavoriteProductsViewModel
import seltevel.app.delivery.catalog.favorite.presentation.FavoritesParameters
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.performance.FAVORITE_PRODUCTS_TRACKER
import seltevel.app.delivery.catalog.sort.data.CatalogSortRepositoryImpl
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun catalogFavoriteProductsModule() = module {

    // Declared outside the fragment scope, so it can be resolved from any scope; the client it
    // needs is picked by DELIVERY_QUALIFIER, not by its type alone.
    factory<CatalogFavoriteProductsApi> {
        CatalogFavoriteProductsApiImpl(
            client = get(qualifier = DELIVERY_QUALIFIER)
        )
    }

    // Definitions in this block resolve only from a scope created for a
    // CatalogFavoriteProductsFragment instance, and they go away when that scope is closed.
    scope<CatalogFavoriteProductsFragment,> {
        // Scoped, so the view model and the interactor see the same set of sort options for as
        // long as the fragment scope lives.
        scoped<AvailableSorts> { FavoriteSorts(get()) }
        scoped<CatalogSortRepository> { CatalogSortRepositoryImpl() }
        // Both constructor arguments are resolved by their declared parameter types, looked up in
        // this scope first.
        scoped<CatalogSortInteractor> {
            CatalogSortInteractor(
                get(),
                get()
            )
        }
        // A factory, so each request builds a new interactor, but all of them share the scoped
        // CatalogSortInteractor; the filter and app-mode interactors are not declared in this
        // module.
        factory<CatalogFavoriteProductsInteractor> {
            CatalogFavoriteProductsInteractor(
                products = get<CatalogFavoriteProductsRepository>(),
                sorts = get<CatalogSortInteractor>(),
                filters = get<CatalogFilterInteractor>(),
                appModeCatalogInteractor = get<AppModeCatalogInteractor>(),
            )
        }
        // The bind lets the interactor request the repository by its interface and still get this
        // implementation.
        factory {
            CatalogFavoriteProductsRepositoryImpl(
                api = get()
            )
        } bind CatalogFavoriteProductsRepository::class
        factory { CatalogFilterUiMapperImpl() } bind CatalogFilterUiMapper::class
        factory {
            CatalogFavoriteProductsAnalyticsInteractorImpl(
                analyticsManager = get(),
                analytics = get()
            )
        } bind CatalogFavoriteProductsAnalyticsInteractor::class
        // The caller must pass FavoritesParameters as an injection parameter, because the
        // destructuring reads it and resolution fails without it; the tracker is picked by the
        // FAVORITE_PRODUCTS_TRACKER qualifier.
        viewModel<CatalogFavoriteProductsViewModel> { (parameters: FavoritesParameters) ->
            CatalogFavoriteProductsViewModel(
                args = parameters,
                dispatchers = get(),
                isAuthorizedUseCase = get(),
                isAuthorizedFlowCatalogUseCase = get(),
                appModeCatalogInteractor = get(),
                catalogSortInteractor = get(),
                favoriteProductsInteractor = get(),
                externalLinkNavigator = get(),
                navigator = get(),
                filterInteractor = get(),
                infoResources = get(),
                relatedInteractor = get(),
                productCatalogQuantityHelper = get(),
                getProductsInFavoritesCatalogAsFlowUseCase = get(),
                getProductsInFavoritesCatalogUseCase = get(),
                changeProductStatusFavoriteCatalogUseCase = get(),
                getCachedActiveOrderIdForCatalogUseCase = get(),
                catalogMapper = get(),
                catalogFilterMapper = get(),
                analyticsInteractor = get(),
                fastOrderTrackerDependency = get(FAVORITE_PRODUCTS_TRACKER),
                featureToggles = get(),
                productStatesUpdater = get(),
                promoAndDiscountFilterFeatureToggle = get(),
                getProfitUseCase = get()
            )
        }
    }
}
