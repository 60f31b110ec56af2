/*
 * Builds a Koin module that binds CrashlyticsRepository to a Firebase Crashlytics-backed
 * implementation.
 */
package seltevel.app.base.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.dsl.module

import seltevel.app.base.crashlytics.data.FirebaseCrashlyticsRepositoryImpl
import seltevel.app.base.crashlytics.domain.CrashlyticsRepository

fun googleCrashlyticsModule() = module {
    // A single definition gives one shared instance per Koin container.
    single<CrashlyticsRepository> {
        FirebaseCrashlyticsRepositoryImpl(FirebaseCrashlytics.getInstance())
    }
}
