/*
 * Registers the select-address API as one shared instance and the repository as a new instance on
 * every injection, in a Koin module.
 */
package seltevel.app.delivery.map.di.selectaddress

import org.koin.dsl.module
import seltevel.app.delivery.map.selectaddress.data.SelectAddressRepositoryImpl
import seltevel.app.delivery.map.selectaddress.data.remote.SelectAddressApi
import seltevel.app.delivery.map.selectaddress.data.remote.SelectAddressApiImpl
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun selectAddressBaseModule() = module {
    // The API takes the dependency bound under DELIVERY_QUALIFIER, so a loaded module must provide
    // that qualified binding.
    single<SelectAddressApi> {
        SelectAddressApiImpl(
            get(qualifier = DELIVERY_QUALIFIER),
        )
    }
    // Each of the four constructor arguments is resolved by type whenever a repository is
    // requested.
    factory<SelectAddressRepository> {
        SelectAddressRepositoryImpl(
            get(),
            get(),
            get(),
            get(),
        )
    }
}
