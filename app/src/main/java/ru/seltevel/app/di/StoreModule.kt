/*
 * Maps storage and repository interfaces to their implementations with @Binds, so callers ask for
 * the interface and get the class named here. AppInstallStore is bound twice: once as itself, and
 * once into the shared Set<LifecycleObserver>, so the same object also receives lifecycle
 * callbacks.
 */
package ru.seltevel.app.di

import androidx.lifecycle.LifecycleObserver

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import ru.seltevel.app.config.repository.ConfigurationRepository
import ru.seltevel.app.config.repository.ConfigurationRepositoryImpl
import ru.seltevel.app.global.install.AppInstallSharedPreferences
import ru.seltevel.app.global.install.AppInstallStore
import ru.seltevel.app.push.PushTokenStorage
import ru.seltevel.app.push.PushTokenStorageImpl
import ru.seltevel.app.tabs.TabsRepository
import ru.seltevel.app.tabs.TabsRepositoryImpl
import ru.seltevel.app.webmanifest.model.WebManifestRepository
import ru.seltevel.app.webmanifest.model.WebManifestRepositoryImpl

@Module
internal abstract class StoreModule {

    @Binds
    abstract fun bindAppInstallStore(store: AppInstallSharedPreferences): AppInstallStore

    /**
     * Resolves AppInstallStore through the binding above, so the set element is the
     * AppInstallSharedPreferences instance; this only compiles while AppInstallStore is a
     * LifecycleObserver.
     */
    @Binds
    @IntoSet
    abstract fun bindAppInstallStoreObserver(appInstallStore: AppInstallStore): LifecycleObserver

    @Binds
    abstract fun bindConfigurationRepository(store: ConfigurationRepositoryImpl): ConfigurationRepository

    /**
     * Maps TabsRepository to TabsRepositoryImpl despite the method name.
     */
    @Binds
    abstract fun bindMenuRepository(store: TabsRepositoryImpl): TabsRepository

    @Binds
    abstract fun bindPushTokenStorage(store: PushTokenStorageImpl): PushTokenStorage

    @Binds
    abstract fun bindWebManifestRepository(store: WebManifestRepositoryImpl): WebManifestRepository
}
