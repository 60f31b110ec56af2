/*
 * Registers the catalog promo-notification pieces in Koin. One shared repository reads feature
 * flags, and a new interactor is built per request that combines the repository with
 * ResourceInteractor.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.catalog.promonotifications.data.CatalogPromoNotificationsRepositoryImpl
import seltevel.app.delivery.catalog.promonotifications.domain.CatalogPromoNotificationsInteractorImpl
import seltevel.app.delivery.catalog.promonotifications.domain.CatalogPromoNotificationsRepository
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

internal fun catalogPromoNotificationsModule(): Module = module {
    // single keeps one repository for the whole container, so every interactor shares it.
    single<CatalogPromoNotificationsRepository> {
        CatalogPromoNotificationsRepositoryImpl(featureFlags = get())
    }

    // The interactor is a factory, so each injection builds a new one over the same repository.
    factory<CatalogPromoNotificationsInteractor> {
        CatalogPromoNotificationsInteractorImpl(
            promoNotificationsRepository = get<CatalogPromoNotificationsRepository>(),
            resourceInteractor = get<ResourceInteractor>(),
        )
    }
}
