/*
 * Koin module that binds the IP address repository and both device-info use cases as factories, so
 * each injection creates a new instance.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.di

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.IpAddressRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.GetDeviceIdUseCase
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.GetPrivateIpAddressUseCase
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.IpAddressRepository

internal fun deviceInfoModule() = module {
    // The dispatcher argument is resolved from the container.
    factory<IpAddressRepository> { IpAddressRepositoryImpl(get()) }
    factoryOf(::GetPrivateIpAddressUseCase)
    factoryOf(::GetDeviceIdUseCase)

}
