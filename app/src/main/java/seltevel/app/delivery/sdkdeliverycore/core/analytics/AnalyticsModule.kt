/*
 * Registers the analytics layer in Koin. The Firebase Analytics, Crashlytics and Performance
 * clients are singletons, and the Firebase-backed repositories and interactor are built on top of
 * them. The Analytics instance needs androidContext to be declared when Koin starts.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.FirebaseAnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.FirebaseDataSource
import seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.PerformanceTrackersRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.remote.FirebaseDataSourceImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractorImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.perf.FirebasePerformance as vqg
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal val analyticsModule = module {
    single { FirebaseAnalytics.getInstance(androidContext()) }
    single { FirebaseCrashlytics.getInstance() }
    // The default FirebaseApp supplies this component, so that app must be initialized before this
    // is first resolved.
    single { FirebaseApp.getInstance().get(vqg::class.java) as vqg }
    // A factory gives a new data source on each injection, but every one shares the singleton
    // FirebaseAnalytics.
    factory<FirebaseDataSource> { FirebaseDataSourceImpl(firebaseAnalytics = get()) }
    // The bind lets callers resolve this one instance as either FirebaseAnalyticsRepository or
    // AnalyticsRepository.
    single { FirebaseAnalyticsRepository(firebaseAnalytics = get()) } bind AnalyticsRepository::class
    single<PerformanceTrackersRepository> { PerformanceTrackersRepositoryImpl(firebasePerformance = get()) }
    // A new interactor is built on each request, and it takes the analytics repository by its
    // concrete type.
    factory {
        AnalyticsInteractorImpl(
            analyticsRepository = get<FirebaseAnalyticsRepository>(),
            crashlyticsRepository = get(),
        )
    } bind AnalyticsInteractor::class
}
