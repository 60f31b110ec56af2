/*
 * Builds device and app property objects from the Context, PlayStoreUtils and AppInstallStore.
 * @ContributesTo adds the module to the AppScope graph. DeviceInfo is created anew for each
 * injection, while AppProperties and UserBrowserProperties are kept once per AppScope.
 */
package ru.seltevel.app.di

import android.content.Context

import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.global.device.ContextDeviceInfo
import ru.seltevel.app.global.device.DeviceInfo
import ru.seltevel.app.global.install.AppInstallStore
import ru.seltevel.app.global.store.AndroidAppProperties
import ru.seltevel.app.global.store.AndroidUserBrowserProperties
import ru.seltevel.app.playstore.PlayStoreUtils
import ru.seltevel.browser.api.AppProperties
import ru.seltevel.browser.api.UserBrowserProperties
import ru.seltevel.di.scopes.AppScope

@ContributesTo(scope = AppScope::class)
@Module
internal class DevicePropertiesModule {

    /**
     * Has no scope, so each consumer gets its own ContextDeviceInfo around the same Context.
     */
    @Provides
    fun deviceInfo(context: Context): DeviceInfo {
        return ContextDeviceInfo(context)
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesAppProperties(appContext: Context, playStoreUtils: PlayStoreUtils): AppProperties {
        return AndroidAppProperties(appContext, playStoreUtils)
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesUserBrowserProperties(appInstallStore: AppInstallStore): UserBrowserProperties {
        return AndroidUserBrowserProperties(appInstallStore)
    }
}
