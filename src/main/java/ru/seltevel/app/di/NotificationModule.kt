/*
 * Wires push and notification handling. It provides two RemoteMessageStrategy variants, named
 * "common" and "ucp", which share one RemoteMessageNotificationManager but take different
 * notification factories. The "ucp" variant also takes the UCPSdkApi client. The push-token use
 * cases are exposed through their interfaces by returning the injected implementations. The system
 * notification services, LocalBroadcastManager and UCPSdkApi are kept once per AppScope, while the
 * strategies and use cases are built again on each injection. Callers choose a strategy by asking
 * for the @Named qualifier, so a RemoteMessageStrategy injected without "common" or "ucp" has no
 * binding here.
 */
package ru.seltevel.app.di

import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.zaltatec.studio.sdk.UCPSdkApi
import com.zaltatec.studio.sdk.UCPSdkApiImpl

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import javax.inject.Named

import ru.seltevel.app.push.GetPushTokenUseCaseImpl
import ru.seltevel.app.push.RemoteMessageStrategy
import ru.seltevel.app.push.SavePushTokenUseCase
import ru.seltevel.app.push.SavePushTokenUseCaseImpl
import ru.seltevel.app.push.notification.CommonStrategy
import ru.seltevel.app.push.notification.RemoteMessageNotificationFactory
import ru.seltevel.app.push.notification.RemoteMessageNotificationManager
import ru.seltevel.app.push.notification.UCPRemoteMessageNotificationFactory
import ru.seltevel.app.push.notification.UCPStategy
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.seltevel.delivery.push.GetPushTokenUseCase
import ru.seltevel.di.scopes.AppScope

@Module
class NotificationModule {

    /**
     * Unscoped: each injection under "common" builds a new CommonStrategy around the general
     * RemoteMessageNotificationFactory.
     */
    @Provides
    @Named("common")
    fun provideCommonRemoteMessageStrategy(
        context: Context,
        remoteMessageNotificationFactory: RemoteMessageNotificationFactory,
        remoteMessageNotificationManager: RemoteMessageNotificationManager
    ): RemoteMessageStrategy {
        return CommonStrategy(
            context,
            remoteMessageNotificationFactory,
            remoteMessageNotificationManager
        )
    }

    /**
     * Returns the injected implementation unchanged, so GetPushTokenUseCase resolves to whatever
     * GetPushTokenUseCaseImpl's own injection yields.
     */
    @Provides
    fun provideGetPushTokenUseCase(getPushTokenUseCaseImpl: GetPushTokenUseCaseImpl): GetPushTokenUseCase {
        return getPushTokenUseCaseImpl
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideLocalBroadcastManager(context: Context): LocalBroadcastManager {
        return LocalBroadcastManager.getInstance(context)
    }

    /**
     * The cast relies on NOTIFICATION_SERVICE returning a NotificationManager; a null result would
     * throw here when first injected.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNotificationManager(context: Context): NotificationManager {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(context)
    }

    /**
     * Same pattern as the token getter above: SavePushTokenUseCase is the injected
     * SavePushTokenUseCaseImpl.
     */
    @Provides
    fun provideSavePushTokenUseCase(savePushTokenUseCaseImpl: SavePushTokenUseCaseImpl): SavePushTokenUseCase {
        return savePushTokenUseCaseImpl
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUCPSdkApi(context: Context, appBuildConfig: AppBuildConfig): UCPSdkApi {
        // SDK logging is turned off, and the test host is chosen exactly when AppBuildConfig
        // reports an internal build, so release builds use the regular host.
        return UCPSdkApiImpl.newBuilder(context)
            .setEnableLogging(false)
            .setUseTestHost(appBuildConfig.isInternalBuild)
            .build()
    }

    /**
     * Unscoped: each injection under "ucp" builds a new UCPStategy with the UCP-specific factory
     * and the shared AppScope UCPSdkApi.
     */
    @Provides
    @Named("ucp")
    fun provideUcpRemoteMessageStrategy(
        context: Context,
        ucpRemoteMessageNotificationFactory: UCPRemoteMessageNotificationFactory,
        remoteMessageNotificationManager: RemoteMessageNotificationManager,
        ucpSdkApi: UCPSdkApi
    ): RemoteMessageStrategy {
        return UCPStategy(
            context,
            ucpRemoteMessageNotificationFactory,
            remoteMessageNotificationManager,
            ucpSdkApi
        )
    }
}
