/*
 * Registers delivery configuration classes in a Koin module; each is a single, so the container
 * builds it once on first request and returns that same instance afterwards.
 */
package seltevel.app.delivery.sdkdeliverycore.config

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryHostConfigRepository
import seltevel.app.delivery.sdkdeliverycore.config.data.DeliveryHostConfigRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.config.data.SettingsRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository
import seltevel.app.delivery.sdkdeliverycore.config.domain.SettingsInteractor
import seltevel.app.delivery.sdkdeliverycore.config.domain.SettingsRepository

fun deliveryConfigModule() = module {

    // Bound to the interface type, so callers must request DeliveryHostConfigRepository, not the
    // Impl class.
    single<DeliveryHostConfigRepository> { DeliveryHostConfigRepositoryImpl() }

    singleOf(::DeliveryConfigRepository)

    singleOf(::DeliveryConfigInteractor)

    // get() fills the constructor argument from this same container.
    single<SettingsRepository> { SettingsRepositoryImpl(get()) }

    singleOf(::SettingsInteractor)
}
