/*
 * Registers a Koin module that builds CategoriesModalViewModel, resolving every constructor
 * argument from the Koin graph by an explicit type. Each get<> call needs a matching definition in
 * some loaded module, or Koin fails when the view model is first requested. Several arguments are
 * requested as concrete component classes, so those exact classes must themselves be registered.
 */
package seltevel.app.delivery.catalog.di.categories

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.banner.presentation.component.BannerMarketingComponentImpl
import seltevel.app.delivery.catalog.categories.address.presentation.UpdateAddressContentEvent
import seltevel.app.delivery.catalog.categories.modal.presentation.CategoriesModalNavigator
import seltevel.app.delivery.catalog.categories.modal.presentation.CategoriesModalViewModel
import seltevel.app.delivery.catalog.categories.root.presentation.component.CatalogTutorialComponentImpl
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponentImpl
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponentImpl
import seltevel.app.delivery.catalog.certificate.presentation.component.GiftCertificateComponentImpl
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.entrypoints.presentation.component.CatalogEntryPointsComponentImpl
import seltevel.app.delivery.catalog.promotion.presentation.component.PromotionsComponentImpl

/**
 * Builds a new Module instance on each call.
 */
fun categoriesModalModule(): Module = module {
    // The viewModel definition ties the instance to the Android ViewModel lifecycle, so it
    // survives configuration changes for the same owner.
    viewModel {
        // Named arguments keep this wiring correct if the constructor's parameter order changes.
        // The type parameters on get<> decide which definition is resolved.
        CategoriesModalViewModel(
            isAuthorizedUseCase = get<IsAuthorizedUseCase>(),
            getProductsInFavoritesUseCase = get<GetProductsInFavoritesCatalogUseCase>(),
            catalogAppModeInteractor = get<AppModeCatalogInteractor>(),
            categoriesSearchComponent = get<CategoriesSearchComponentImpl>(),
            bannersComponent = get<BannerMarketingComponentImpl>(),
            categoriesGridComponent = get<CategoriesGridComponentImpl>(),
            promotionsComponent = get<PromotionsComponentImpl>(),
            entryPointsComponent = get<CatalogEntryPointsComponentImpl>(),
            giftCertificateComponent = get<GiftCertificateComponentImpl>(),
            catalogNavigator = get<CategoriesModalNavigator>(),
            catalogTutorialComponent = get<CatalogTutorialComponentImpl>(),
            analyticsManager = get<AnalyticsManager>(),
            updateContentEvent = get<UpdateAddressContentEvent>(),
            analyticsInteractor = get<AnalyticsInteractor>(),
        )
    }
}
