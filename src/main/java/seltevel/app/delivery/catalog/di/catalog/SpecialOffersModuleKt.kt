/*
 * Registers the dependency definitions for the special offers feature: the API, its repository,
 * the interactors and the screen component. The SpecialOffersApi binding wraps two network
 * implementations together with a network-client feature toggle. One implementation is built on
 * Retrofit and the other on an HttpClient, and both clients come from delivery-qualified
 * definitions. Every definition here is a factory, so each lookup builds a new instance.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.specialoffers.analytics.SpecialOffersAnalyticsInteractor
import seltevel.app.delivery.catalog.specialoffers.analytics.SpecialOffersAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersApi
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersApiImpl
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersApiProvider
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersApiRetrofitImpl
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersInteractorImpl
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersRepository
import seltevel.app.delivery.catalog.specialoffers.data.SpecialOffersRepositoryImpl
import seltevel.app.delivery.catalog.specialoffers.domain.SpecialOffersInteractor
import seltevel.app.delivery.catalog.specialoffers.presentation.SpecialOffersComponentImpl
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

import unnamed.HttpClient
import unnamed.Module
import unnamed.Qualifier
import unnamed.Retrofit
import unnamed.bind
import unnamed.factoryOf
import unnamed.module

public fun specialOffersModule(): Module = module {
    // The provider takes both implementations at once, so both are built on every request for
    // SpecialOffersApi, whatever the toggle's value.
    factory<SpecialOffersApi> {
        SpecialOffersApiProvider(
            apiImpl = get<SpecialOffersApiImpl>(),
            apiRetrofitImpl = get<SpecialOffersApiRetrofitImpl>(),
            networkClientFeatureToggle = get<NetworkClientFeatureToggle>()
        )
    }
    factory<SpecialOffersApiRetrofitImpl> {
        // The delivery-qualified Retrofit builds this instance from the class object, not from a
        // constructor call.
        get<Retrofit>(qualifier = DELIVERY_QUALIFIER).create(SpecialOffersApiRetrofitImpl::class.java)
    }
    factory<SpecialOffersApiImpl> {
        SpecialOffersApiImpl(httpClient = get<HttpClient>(qualifier = DELIVERY_QUALIFIER))
    }
    // factoryOf fills constructor arguments by type from other definitions, and bind lets callers
    // also resolve each instance by its interface.
    factoryOf(::SpecialOffersInteractorImpl) bind SpecialOffersInteractor::class
    factoryOf(::SpecialOffersRepositoryImpl) bind SpecialOffersRepository::class
    factoryOf(::SpecialOffersAnalyticsInteractorImpl) bind SpecialOffersAnalyticsInteractor::class
    // Callers must pass a Qualifier as the first injection parameter. It picks which navigator
    // definition is resolved, while every other argument is resolved by type alone.
    factory { params ->
        SpecialOffersComponentImpl(
            navigator = get(
                qualifier = params.elementAt<Qualifier>(0, Qualifier::class),
            ),
            changeProductStatusFavoriteCatalogUseCase = get(),
            orderInteractor = get(),
            specialOffersInteractor = get(),
            isAuthorizedUseCase = get(),
            productMapper = get(),
            resourceInteractor = get(),
            productCatalogCartQuantityHelper = get(),
            getProductsInFavoritesCatalogAsFlowUseCase = get(),
            findProductInFavoriteCatalogUseCase = get(),
            getCachedActiveOrderIdForCatalogUseCase = get(),
            appMode = get(),
            sessionProvider = get(),
            catalogInteractor = get(),
            appModeUiCatalogMapper = get(),
            specialOffersAnalyticsInteractor = get(),
            catalogUserAdultInteractor = get(),
            catalogFeatureToggles = get(),
            listingRedesignAbTestHelper = get(),
            getCpdFromBasketActivePlusCatalogUseCase = get(),
        )
    }
}
