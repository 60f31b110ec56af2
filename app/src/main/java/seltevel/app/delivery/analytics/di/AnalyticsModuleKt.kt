/*
 * Koin module wiring the analytics manager. It registers the logger delegate under both its own
 * type and AnalyticsDelegate, then builds a single manager from every delegate bound to each
 * interface.
 */
@file:JvmName("AnalyticsModuleKt")

package seltevel.app.delivery.analytics.di

import org.koin.dsl.binds
import org.koin.dsl.module
import seltevel.app.delivery.analytics.data.AnalyticsManagerImpl
import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate
import seltevel.app.delivery.analytics.data.delegates.CrashlyticsDelegate
import seltevel.app.delivery.analytics.data.delegates.LoggerAnalyticsDelegate
import seltevel.app.delivery.analytics.domain.AnalyticsManager

fun analyticsModule() = module {

    // The extra binding is what lets getAll<AnalyticsDelegate>() below find this logger.
    single<LoggerAnalyticsDelegate> { LoggerAnalyticsDelegate() } binds arrayOf(AnalyticsDelegate::class)

    single<AnalyticsManager> {
        AnalyticsManagerImpl(
            analyticsDelegates = getAll<AnalyticsDelegate>().toSet(),
            crashlyticsDelegates = getAll<CrashlyticsDelegate>().toSet()
        )
    }
}
