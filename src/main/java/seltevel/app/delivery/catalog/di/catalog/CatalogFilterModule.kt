/*
 * Builds a Koin module that wires the catalog filter feature: a filters API tied to the
 * delivery-qualified dependency, repositories, mappers, analytics and a view model scoped to the
 * filters fragment. Mappers and analytics pieces are factories, created anew on each injection.
 * The repositories are singletons, so every consumer resolves the same instance.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.parameter.parametersOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapperImpl
import seltevel.app.delivery.catalog.filter.analitics.CatalogFiltersAnalyticsInteractor
import seltevel.app.delivery.catalog.filter.analitics.CatalogFiltersAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.filter.analitics.CatalogFiltersAnalyticsMapper
import seltevel.app.delivery.catalog.filter.analitics.CatalogFiltersAnalyticsMapperImpl
import seltevel.app.delivery.catalog.filter.base.data.CatalogFiltersRepositoryImpl
import seltevel.app.delivery.catalog.filter.base.data.CatalogSelectedFiltersRepository
import seltevel.app.delivery.catalog.filter.base.data.CatalogSelectedFiltersRepositoryImpl
import seltevel.app.delivery.catalog.filter.base.data.FiltersApi
import seltevel.app.delivery.catalog.filter.base.data.FiltersApiImpl
import seltevel.app.delivery.catalog.filter.base.data.SelectedFiltersToDtoMapper
import seltevel.app.delivery.catalog.filter.base.data.SelectedFiltersToStringMapperImpl
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFiltersRepository
import seltevel.app.delivery.catalog.filter.base.domain.SelectedFiltersToStringMapper
import seltevel.app.delivery.catalog.filter.root.domain.mapper.SelectedToAppliedFiltersMapper
import seltevel.app.delivery.catalog.filter.root.domain.mapper.SelectedToAppliedFiltersMapperImpl
import seltevel.app.delivery.catalog.filter.root.presentation.CatalogFiltersViewModel
import seltevel.app.delivery.catalog.filter.root.presentation.FiltersFragment
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun catalogFilterModule() = module {
    // Each injection gets a new API instance. The qualifier selects the delivery-specific
    // definition of its dependency rather than the default one of that type.
    factory<FiltersApi> {
        FiltersApiImpl(
            get(DELIVERY_QUALIFIER),
        )
    }
    singleOf(::CatalogSelectedFiltersRepositoryImpl) bind CatalogSelectedFiltersRepository::class
    // The six get() calls resolve by each constructor parameter's type. The last one passes the
    // string as a parameter, so the definition supplying that type must accept one parameter.
    single<CatalogFiltersRepository> { CatalogFiltersRepositoryImpl(get(), get(), get(), get(), get(), get { parametersOf("CatalogFiltersRepositoryImpl") }) }
    factory<CatalogFilterUiMapper> { CatalogFilterUiMapperImpl() }
    factoryOf(::CatalogFiltersAnalyticsMapperImpl) bind CatalogFiltersAnalyticsMapper::class
    factoryOf(::CatalogFiltersAnalyticsInteractorImpl) bind CatalogFiltersAnalyticsInteractor::class
    factoryOf(::SelectedToAppliedFiltersMapperImpl) bind SelectedToAppliedFiltersMapper::class
    factoryOf(::SelectedFiltersToStringMapperImpl) bind SelectedFiltersToStringMapper::class
    // An anonymous object that overrides nothing, so only the interface's default members apply;
    // one shared instance is kept.
    single<SelectedFiltersToDtoMapper> {
        object : SelectedFiltersToDtoMapper {}
    }
    // Definitions here resolve only inside a FiltersFragment scope, and the view model's lifetime
    // follows that fragment.
    scope<FiltersFragment> {
        // The caller must supply a CatalogFiltersFragmentParameters as the first injection
        // parameter, or resolution fails. Every other dependency is looked up from this module or
        // others.
        viewModel { (parameters: CatalogFiltersFragmentParameters) ->
            CatalogFiltersViewModel(
                parameters = parameters,
                interactor = get(),
                navigator = get(),
                resourceInteractor = get(),
                mapper = get(),
                analyticsInteractor = get(),
                promoAndDiscountFilterFeatureToggle = get(),
            )
        }
    }
}
