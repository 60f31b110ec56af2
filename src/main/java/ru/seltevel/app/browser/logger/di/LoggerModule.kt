package ru.seltevel.app.browser.logger.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.global.AppsFlyerTracker
import ru.seltevel.app.global.MatomoApp
import ru.seltevel.app.global.MatomoAppImpl
import ru.seltevel.app.global.SentryLogger
import ru.seltevel.app.global.SentryLoggerImpl
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.seltevel.di.scopes.AppScope
import ru.x5.auth.AuthenticationFacade

@Module
class LoggerModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun sentryLogger(): SentryLogger = SentryLoggerImpl()

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun eventLogger(
        context: Context,
        authenticationFacade: AuthenticationFacade,
        appBuildConfig: AppBuildConfig
    ): MatomoApp = MatomoAppImpl(context, authenticationFacade, appBuildConfig)

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun appsFlyerTracker(
        context: Context,
        appBuildConfig: AppBuildConfig
    ): AppsFlyerTracker = AppsFlyerTracker(context)
}
