/*
 * Declares a Koin module that wires the remote config segment path and default value providers,
 * the promo code toggle use case and one aggregate feature toggle provider. The aggregate collects
 * the named toggle providers registered elsewhere in the container.
 */
package ru.seltevel.delivery.remoteconfig

import org.koin.dsl.bind
import org.koin.dsl.module

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

import seltevel.app.delivery.cart.promocode.domain.IsPromoCodesEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider

import ru.seltevel.delivery.remoteconfig.data.PlatformRemoteConfigSegmentPathProvider
import ru.seltevel.delivery.remoteconfig.data.PromoCodeToggleRemoteConfigDefaultValueProvider
import ru.seltevel.delivery.usecase.IsPromoCodesEnabledUseCaseImpl

fun featureToggleModule() = module {
    factory<RemoteConfigSegmentPathProvider> { PlatformRemoteConfigSegmentPathProvider() }

    // Each resolution creates a new instance, and bind also exposes it under
    // RemoteConfigDefaultValueProvider, so it can be injected through either type.
    factory {
        PromoCodeToggleRemoteConfigDefaultValueProvider()
    }.bind<RemoteConfigDefaultValueProvider>()

    // The unqualified toggle reader over the features' (named) toggle providers.
    single<FeatureToggleProvider> {
        // The Koin instance is captured here so the lambda below can still resolve definitions
        // after this definition block has returned.
        val koin = getKoin()
        // getAll sits inside a lambda, so the lookup runs only when FeatureToggleProviderImpl
        // calls it. Filtering out FeatureToggleProviderImpl keeps the aggregate out of its own
        // list.
        FeatureToggleProviderImpl { koin.getAll<FeatureToggleProvider>().filter { it !is FeatureToggleProviderImpl } }
    }

    // A factory gives each injection a new use case, with remoteConfigRepository resolved from the
    // container.
    factory<IsPromoCodesEnabledUseCase> {
        IsPromoCodesEnabledUseCaseImpl(
            remoteConfigRepository = get()
        )
    }
}
