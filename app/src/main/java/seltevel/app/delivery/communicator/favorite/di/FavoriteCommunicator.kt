/*
 * Koin module that binds the favorite feature's dependency interfaces to implementations built
 * from collaborators already in the container. Every definition is a factory, so each request
 * creates a new instance and nothing is shared between callers. Constructor arguments come from
 * get(), which resolves by the declared parameter type, so resolution fails at request time if no
 * matching definition is loaded.
 */
package seltevel.app.delivery.communicator.favorite.di

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.communicator.favorite.domain.interactor.FavoriteCatalogInteractorImpl
import seltevel.app.delivery.communicator.favorite.domain.usecase.FindProductInFavoriteUseCaseImpl
import seltevel.app.delivery.communicator.favorite.domain.usecase.GetNewPromoNotificationFlowUseCaseImpl
import seltevel.app.delivery.communicator.favorite.domain.usecase.GetSapCodeUseCaseImpl
import seltevel.app.delivery.communicator.favorite.domain.usecase.IsAuthorizedFlowUseCaseImpl
import seltevel.app.delivery.communicator.favorite.domain.usecase.IsAuthorizedUseCaseImpl
import seltevel.app.delivery.communicator.favorite.presentation.ProductFavoriteCartQuantityHelperImpl
import seltevel.app.delivery.favorite.dependency.FavoriteCatalogInteractor
import seltevel.app.delivery.favorite.dependency.GetNewPromoNotificationFlowUseCase
import seltevel.app.delivery.favorite.dependency.GetSapCodeUseCase
import seltevel.app.delivery.favorite.dependency.IsAuthorizedFlowUseCase
import seltevel.app.delivery.favorite.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.favorite.dependency.ProductFavoriteCartQuantityHelper

/** Bridges the favorite feature's dependencies to the catalog, cart, auth and orders modules. */
fun favoriteCommunicator() = module {

    // factoryOf without a binding registers only the concrete FindProductInFavoriteUseCaseImpl
    // type, so injection must ask for that class rather than an interface.
    factoryOf(::FindProductInFavoriteUseCaseImpl)

    // The generic type makes this resolvable as FavoriteCatalogInteractor; the named arguments
    // only make the wiring readable.
    factory<FavoriteCatalogInteractor> {
        FavoriteCatalogInteractorImpl(
            catalogInteractor = get(),
            changeProductStatusFavorite = get(),
            getProductsInFavoriteAsFlow = get(),
        )
    }

    // Wraps the existing cart quantity helper so the favorite feature depends on its own
    // interface.
    factory<ProductFavoriteCartQuantityHelper> {
        ProductFavoriteCartQuantityHelperImpl(
            productCartQuantityHelper = get(),
        )
    }

    // The promo notifications repository must be registered by another module.
    factory<GetNewPromoNotificationFlowUseCase> {
        GetNewPromoNotificationFlowUseCaseImpl(
            catalogPromoNotificationsRepository = get(),
        )
    }

    // The one-shot check and the flow check below are separate bindings with separate sources.
    factory<IsAuthorizedUseCase> {
        IsAuthorizedUseCaseImpl(
            deliveryIsAuthorized = get(),
        )
    }

    factory<IsAuthorizedFlowUseCase> {
        IsAuthorizedFlowUseCaseImpl(
            deliveryIsAuthorizedFlow = get(),
        )
    }

    // Supplies the active shop's SAP code source to the use case.
    factory<GetSapCodeUseCase> {
        GetSapCodeUseCaseImpl(
            activeShopSapCode = get()
        )
    }
}
