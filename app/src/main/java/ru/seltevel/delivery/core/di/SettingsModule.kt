/*
 * Koin module that binds the device ID repository interface to one shared implementation instance.
 */
package ru.seltevel.delivery.core.di

import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository
import ru.seltevel.delivery.core.data.DeviceIdRepositoryImpl

fun settingsModule() = module {
    single<DeviceIdRepository> { DeviceIdRepositoryImpl(get()) }
}
