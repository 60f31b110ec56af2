/*
 * Koin wiring for remote config: the repository is one shared instance built from every registered
 * default-value provider, a segment path provider, a cache data source over preferences, and an
 * API wrapper holding both a Ktor-based and a Retrofit-based implementation plus a network toggle.
 * The other definitions are factories, so each lookup gets a new object; the two toggle use cases
 * read through FeatureToggleProvider. Providers declared in other modules reach the repository
 * only when bound as RemoteConfigDefaultValueProvider.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope

import com.google.gson.Gson

import featuretoggle.FeatureToggleProvider

import io.ktor.client.HttpClient

import org.koin.core.module.dsl.factoryOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.config.data.IsCartQuantumRemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.local.RemoteConfigCacheDataSource
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApiImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApiProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApiRetrofitImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.repository.RemoteConfigRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.InitRemoteConfigUseCase
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.IsCatalogProductDefaultAddressEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.IsCatalogProductDefaultAddressEnabledUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.IsProductOrangePromoEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.IsProductOrangePromoEnabledUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

import retrofit2.Retrofit

fun remoteConfigModule() = module {
    factory(definition = ::provideRemoteConfigApi)
    factory(definition = ::provideRemoteConfigApiRetrofit)
    factory(definition = ::provideRemoteConfigApiImpl)
    factory(definition = ::provideRemoteConfigCacheDataSource)
    // single: one repository is shared app-wide, so its default set and coroutine scope are fixed
    // when it is first resolved.
    single(definition = ::provideRemoteConfigRepository)

    // bind also registers the provider under RemoteConfigDefaultValueProvider; without it, getAll
    // in the repository would miss the cart-quantum default.
    factory(definition = ::provideIsCartQuantumDefaultValueProvider) bind RemoteConfigDefaultValueProvider::class

    // factoryOf resolves each InitRemoteConfigUseCase constructor argument from the scope.
    factoryOf(::InitRemoteConfigUseCase)

    factory(definition = ::provideIsProductOrangePromoEnabledUseCase)
    factory(definition = ::provideIsCatalogProductDefaultAddressEnabledUseCase)
}

/**
 * Each provide function takes Scope and ParametersHolder so that its reference fits Koin's
 * definition type.
 */
private fun provideRemoteConfigRepository(
    scope: Scope,
    params: ParametersHolder
): RemoteConfigRepository {
    // getAll collects every definition bound to the provider type in the loaded modules; the
    // process lifecycle scope keeps the repository's coroutines alive beyond any single screen.
    return RemoteConfigRepositoryImpl(
        defaultValueProviders = scope.getAll<RemoteConfigDefaultValueProvider>().toSet(),
        pathProvider = scope.get<RemoteConfigSegmentPathProvider>(),
        dataSource = scope.get<RemoteConfigCacheDataSource>(),
        api = scope.get<RemoteConfigApi>(),
        gson = scope.get<Gson>(),
        coroutineScope = ProcessLifecycleOwner.get().lifecycle.coroutineScope,
        analyticsManager = scope.get<AnalyticsManager>()
    )
}

private fun provideRemoteConfigApi(
    scope: Scope,
    params: ParametersHolder
): RemoteConfigApi {
    // Both implementations and the toggle are handed over; which one serves a call is decided
    // inside RemoteConfigApiProvider.
    return RemoteConfigApiProvider(
        newApi = scope.get<RemoteConfigApiImpl>(),
        legacyApi = scope.get<RemoteConfigApiRetrofitImpl>(),
        networkClientFeatureToggle = scope.get<NetworkClientFeatureToggle>()
    )
}

private fun provideRemoteConfigApiImpl(
    scope: Scope,
    params: ParametersHolder
): RemoteConfigApiImpl {
    // The delivery-qualified HttpClient is required; an unqualified lookup would resolve a
    // different definition or fail.
    return RemoteConfigApiImpl(networkClient = scope.get<HttpClient>(qualifier = DELIVERY_QUALIFIER))
}

private fun provideIsCartQuantumDefaultValueProvider(
    scope: Scope,
    params: ParametersHolder
): IsCartQuantumRemoteConfigDefaultValueProvider {
    return IsCartQuantumRemoteConfigDefaultValueProvider()
}

private fun provideIsProductOrangePromoEnabledUseCase(
    scope: Scope,
    params: ParametersHolder
): IsProductOrangePromoEnabledUseCase {
    // Both toggle use cases read through the same FeatureToggleProvider from the scope.
    return IsProductOrangePromoEnabledUseCaseImpl(scope.get<FeatureToggleProvider>())
}

private fun provideIsCatalogProductDefaultAddressEnabledUseCase(
    scope: Scope,
    params: ParametersHolder
): IsCatalogProductDefaultAddressEnabledUseCase {
    return IsCatalogProductDefaultAddressEnabledUseCaseImpl(scope.get<FeatureToggleProvider>())
}

private fun provideRemoteConfigApiRetrofit(
    scope: Scope,
    params: ParametersHolder
): RemoteConfigApiRetrofitImpl {
    // Retrofit.create builds a dynamic proxy, so RemoteConfigApiRetrofitImpl must be an interface;
    // the delivery-qualified Retrofit supplies its base setup.
    return scope.get<Retrofit>(qualifier = DELIVERY_QUALIFIER).create(RemoteConfigApiRetrofitImpl::class.java)
}

private fun provideRemoteConfigCacheDataSource(
    scope: Scope,
    params: ParametersHolder
): RemoteConfigCacheDataSource {
    // The data source gets the storage dispatcher from AppDispatchers for its work.
    return RemoteConfigCacheDataSource(
        preferences = scope.get<Preferences>(),
        dispatcher = scope.get<AppDispatchers>().storage,
    )
}
