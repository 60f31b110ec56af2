/*
 * Registers the saved-addresses stack in Koin: the delivery-qualified client feeds the API, the
 * API and mapper feed one repository, and the use cases and interactor work through that
 * repository. Everything except the repository is a factory, so each injection builds a fresh
 * object.
 */
package seltevel.app.delivery.map.di.savedaddresses

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.binds
import org.koin.dsl.module
import seltevel.app.delivery.map.apimodule.SaveAddressUseCase
import seltevel.app.delivery.map.apimodule.UpdateSavedAddressUseCase
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.local.SavedAddressesRepositoryImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.mapper.SavedAddressMapper
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApi
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApiImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.usecase.SaveAddressUseCaseImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.usecase.UpdateSavedAddressUseCaseImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.mapper.SavedAddressUiMapper
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import unnamed.UserDataClearable

val savedAddressesBaseModule = module {
    // The client is looked up under DELIVERY_QUALIFIER, not the unqualified binding, and Koin
    // fails at resolution time if no such definition exists.
    factory<SavedAddressesApi> { SavedAddressesApiImpl(get(qualifier = DELIVERY_QUALIFIER)) }
    // Use cases are bound to their API-module interfaces, so callers depend only on those types.
    factory<SaveAddressUseCase> { SaveAddressUseCaseImpl(repository = get()) }
    factory<UpdateSavedAddressUseCase> { UpdateSavedAddressUseCaseImpl(repository = get()) }

    // One shared instance answers for both SavedAddressesRepository and UserDataClearable, so whatever
    // disposes it acts on the object every use case and interactor reads through.
    single { SavedAddressesRepositoryImpl(api = get(), mapper = get()) } binds arrayOf(SavedAddressesRepository::class, UserDataClearable::class)

    factory { SavedAddressesInteractor(repository = get()) }

    factory { SavedAddressMapper() }
    // factoryOf builds the UI mapper through its constructor and resolves any parameters from the
    // container, while the factory above calls a no-argument constructor directly.
    factoryOf(::SavedAddressUiMapper)
}
