/*
 * Registers the catalog store layer in Koin as factory bindings, so each injection builds a fresh
 * instance. The API, mappers, repository, store-info use case and delivery-info interactor are all
 * wired here. The repository also needs a shops API and a feature toggle, which must come from
 * another loaded module.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.catalog.apimodule.GetStoreDeliveryInfoInteractor
import seltevel.app.delivery.catalog.store.data.StoreRepositoryImpl
import seltevel.app.delivery.catalog.store.data.mapper.StoreDeliveryInfoMapper
import seltevel.app.delivery.catalog.store.data.mapper.StoreMapper
import seltevel.app.delivery.catalog.store.data.remote.StoreApi
import seltevel.app.delivery.catalog.store.data.remote.StoreApiImpl
import seltevel.app.delivery.catalog.store.domain.CheckStoreInfoUseCaseImpl
import seltevel.app.delivery.catalog.store.domain.GetStoreDeliveryInfoInteractorImpl
import seltevel.app.delivery.catalog.store.domain.StoreRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun catalogStoreModule() = module {
    factory<StoreApi> {
        // The API gets the dependency registered under DELIVERY_QUALIFIER, not an unqualified
        // binding of the same type.
        StoreApiImpl(
            get(DELIVERY_QUALIFIER)
        )
    }
    factory<StoreMapper> {
        StoreMapper()
    }
    factory<StoreRepository> {
        StoreRepositoryImpl(
            api = get(),
            shopsApi = get(),
            storeMapper = get(),
            storeDeliveryInfoMapper = get(),
            shopsApiFeatureToggle = get()
        )
    }
    // factoryOf fills each constructor parameter with get() and binds no interface, so this is
    // resolvable only by its concrete type.
    factoryOf(::CheckStoreInfoUseCaseImpl)
    factory<StoreDeliveryInfoMapper> {
        StoreDeliveryInfoMapper()
    }
    factory<GetStoreDeliveryInfoInteractor> {
        GetStoreDeliveryInfoInteractorImpl(get())
    }
}
