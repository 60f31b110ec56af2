/*
 * Koin module that wires analytics for three back ends: Firebase, AppsFlyer and MyTracker. Each
 * back end gets a repository, and each repository is wrapped in its own AnalyticsInteractorImpl.
 * The Firebase interactor is unqualified, while the AppsFlyer and MyTracker interactors must be
 * requested with named(APPS_FLYER_QUALIFIER) or named(MY_TRACKER_QUALIFIER).
 */
package seltevel.app.base.analytics

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.base.analytics.data.appsflyer.AppsFlyerAnalyticsRepositoryImpl
import seltevel.app.base.analytics.data.appsflyer.AppsFlyerLibFactory
import seltevel.app.base.analytics.data.appsflyer.AppsFlyerUpdateUninstallTokenUseCase
import seltevel.app.base.analytics.data.firebase.FirebaseAnalyticsRepository
import seltevel.app.base.analytics.data.firebase.FirebaseDataSource
import seltevel.app.base.analytics.data.firebase.remote.FirebaseDataSourceImpl
import seltevel.app.base.analytics.data.mytracker.MyTrackerAnalyticsRepository
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.analytics.domain.AnalyticsInteractorImpl
import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.base.analytics.domain.repositories.AppsFlyerRepository
import seltevel.app.base.analytics.domain.repositories.MyTrackerRepository
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

const val MY_TRACKER_QUALIFIER = "my_tracker"
const val APPS_FLYER_QUALIFIER = "appsflyer"
val analyticsModule = module {
    single { FirebaseAnalytics.getInstance(androidContext()) }
    // Built once through AppsFlyerLibFactory, which is itself a factory registered below. Later
    // requests reuse this cached AppsFlyerLib.
    single<AppsFlyerLib> { get<AppsFlyerLibFactory>().create() }
    factory<FirebaseDataSource> { FirebaseDataSourceImpl(get()) }
    // The bind lets a request for AnalyticsRepository resolve to this same singleton, as well as a
    // request for the concrete type.
    single { FirebaseAnalyticsRepository(get()) } bind AnalyticsRepository::class
    single { AppsFlyerAnalyticsRepositoryImpl(androidContext(), get()) }
    single { MyTrackerAnalyticsRepository() }
    single<MyTrackerRepository> { MyTrackerAnalyticsRepository() }
    single<AppsFlyerRepository> { AppsFlyerAnalyticsRepositoryImpl(androidContext(), get()) }

    // Factory dependencies
    factory { AppsFlyerUpdateUninstallTokenUseCase(get()) }
    factory { AppsFlyerLibFactory(androidContext(), get()) }

    // Analytics interactors
    // Firebase
    factory { AnalyticsInteractorImpl(get<FirebaseAnalyticsRepository>(), get()) } bind AnalyticsInteractor::class

    // Apps flyer
    factory(named(APPS_FLYER_QUALIFIER)) { AnalyticsInteractorImpl(get<AppsFlyerAnalyticsRepositoryImpl>(), get()) } bind AnalyticsInteractor::class
    // My tracker
    factory(named(MY_TRACKER_QUALIFIER)) { AnalyticsInteractorImpl(get<MyTrackerAnalyticsRepository>(), get()) } bind AnalyticsInteractor::class
}
