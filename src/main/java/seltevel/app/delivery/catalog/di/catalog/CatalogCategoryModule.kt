/*
 * Registers the Koin definitions for the catalog category screen. Two domain objects are plain
 * factories at module level. The sort setup, two delegate implementations and the view model live
 * in a scope tied to CatalogCategoryFragment. Both delegates are bound to CatalogCategoryDelegate,
 * so the view model receives them together through getAll(), and it must be resolved from that
 * fragment scope with a CatalogCategoryParameters argument.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.catalog.categorydetail.category.presentation.delegate.CatalogCategoryDelegateImpl
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.delegate.CatalogCategoryCollectionDelegateImpl
import seltevel.app.delivery.catalog.categorydetail.root.domain.CatalogCategoryInteractor
import seltevel.app.delivery.catalog.categorydetail.root.domain.LoadCollectionProductsUseCase
import seltevel.app.delivery.catalog.categorydetail.root.presentation.CatalogCategoryFragment
import seltevel.app.delivery.catalog.categorydetail.root.presentation.CatalogCategoryViewModel
import seltevel.app.delivery.catalog.categorydetail.root.presentation.delegate.CatalogCategoryDelegate
import seltevel.app.delivery.catalog.sort.data.CatalogSortRepositoryImpl
import seltevel.app.delivery.catalog.sort.domain.AvailableSorts
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortRepository
import seltevel.app.delivery.catalog.sort.domain.CatalogSorts
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters

fun catalogCategoryModule() = module {
    // As a factory, every get() builds a new interactor, and its four dependencies are resolved
    // from other modules.
    factory {
        CatalogCategoryInteractor(
            catalogRepository = get(),
            isAuthorizedUseCase = get(),
            cartInteractor = get(),
            appModeCatalogInteractor = get()
        )
    }
    factory {
        LoadCollectionProductsUseCase(
            catalogRepository = get(),
            isAuthorizedUseCase = get(),
            findProductInFavoriteCatalogUseCase = get(),
            appModeCatalogInteractor = get()
        )
    }
    // Definitions in this block resolve only through a scope linked to a CatalogCategoryFragment
    // and are released when that scope closes.
    scope<CatalogCategoryFragment> {
        // Scoped gives one sort repository per fragment scope, so the sort interactor below and
        // any other consumer in the same scope share its state.
        scoped<CatalogSortRepository> { CatalogSortRepositoryImpl() }
        scoped<AvailableSorts> { CatalogSorts() }
        scoped { CatalogSortInteractor(sortList = get(), catalogSortRepository = get()) }
        // Binding to the delegate interface, on top of its own class, lets getAll() in the view
        // model pick it up alongside the other implementation.
        factory {
            CatalogCategoryCollectionDelegateImpl(
                isAuthorizedUseCase = get(),
                appModeCatalogInteractor = get(),
                loadCollectionProductsUseCase = get(),
                resourceInteractor = get(),
                catalogProductMapper = get(),
                categoryInteractor = get(),
                dispatchers = get()
            )
        } bind CatalogCategoryDelegate::class
        factory {
            CatalogCategoryDelegateImpl(
                isAuthorizedFlowUseCase = get(),
                isAuthorizedUseCase = get(),
                appModeCatalogInteractor = get(),
                resourceInteractor = get(),
                getProductsInFavoritesAsFlowUseCase = get(),
                catalogAgeRestrictionInteractor = get(),
                catalogProductMapper = get(),
                categoryInteractor = get(),
                dispatchers = get()
            )
        } bind CatalogCategoryDelegate::class
        // The destructured lambda reads the first injection parameter, so requesting the view
        // model without a CatalogCategoryParameters argument fails at resolution. getAll() passes
        // a list of the delegate instances bound to CatalogCategoryDelegate in this scope.
        viewModel { (data: CatalogCategoryParameters) ->
            CatalogCategoryViewModel(
                catalogCategoryParameters = data,
                delegate = getAll(),
                navigator = get(),
                quantifyHelper = get(),
                catalogInteractor = get(),
                appModeCatalogInteractor = get(),
                promoNotificationsInteractor = get(),
                dispatchers = get(),
                analyticsManager = get(),
                changeProductStatusFavoriteCatalogUseCase = get(),
                resourceInteractor = get(),
                analyticsInteractor = get()
            )
        }
    }
}
