/*
 * Starts an isolated Koin application with the real analyticsModule and a stub
 * CrashlyticsRepository, then inspects the instances the module hands out. The interactors are
 * cast to AnalyticsInteractorImpl to read their repository. Identities are compared with
 * assertSame and assertNotSame, which pins down both what each definition binds and how it is
 * scoped.
 */
package seltevel.app.base.analytics

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.analytics.data.firebase.FirebaseAnalyticsRepository
import seltevel.app.base.analytics.data.mytracker.MyTrackerAnalyticsRepository
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.analytics.domain.AnalyticsInteractorImpl
import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.base.analytics.domain.repositories.MyTrackerRepository
import seltevel.app.base.crashlytics.domain.CrashlyticsRepository

/**
 * An unqualified AnalyticsInteractor sends to the one Firebase repository (also the unqualified
 * AnalyticsRepository); the MY_TRACKER one sends to the concrete MyTracker single, which is not the
 * MyTrackerRepository single. Interactors are new on every lookup. (AppsFlyer's lib is not built.)
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsModuleTest {

    /**
     * koinApplication builds a container without starting the global Koin, so nothing leaks
     * between tests.
     */
    private val koin = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        modules(analyticsModule, module {
            // Supplies the CrashlyticsRepository the interactor constructor takes; both methods do
            // nothing.
            single<CrashlyticsRepository> {
                object : CrashlyticsRepository {
                    override fun recordException(throwable: Throwable) = Unit
                    override fun setCustomProperty(key: String, value: String) = Unit
                }
            }
        })
    }.koin

    @Test
    fun eachQualifierGivesAnInteractorOverItsOwnRepository() {
        val firebase = koin.get<AnalyticsInteractor>()
        // Two lookups return different objects, so the interactor is created anew each time.
        assertNotSame(firebase, koin.get<AnalyticsInteractor>())
        val firebaseRepository = (firebase as AnalyticsInteractorImpl).analyticsRepository
        assertTrue(firebaseRepository is FirebaseAnalyticsRepository)
        // The interactor's Firebase repository is the very instance given for the unqualified
        // AnalyticsRepository.
        assertSame(firebaseRepository, koin.get<AnalyticsRepository>())

        val myTracker = koin.get<AnalyticsInteractor>(named(MY_TRACKER_QUALIFIER)) as AnalyticsInteractorImpl
        // The MY_TRACKER interactor holds the MyTrackerAnalyticsRepository single.
        assertSame(koin.get<MyTrackerAnalyticsRepository>(), myTracker.analyticsRepository)
        // The MyTrackerRepository binding is a separate single, returned identically on every
        // lookup.
        assertNotSame(myTracker.analyticsRepository, koin.get<MyTrackerRepository>())
        assertSame(koin.get<MyTrackerRepository>(), koin.get<MyTrackerRepository>())
    }
}
