/*
 * Builds a standalone Koin application from analyticsModule plus test bindings for one analytics
 * delegate and one crashlytics delegate. It then sends one event and one error through the
 * resolved manager. Recording fakes collect the event names and thrown errors, and a planted
 * Timber tree catches what the module's logger writes. The tree is planted before each test and
 * uprooted after it, because Timber's forest is global and would otherwise keep writing into a
 * finished test's list.
 */
package seltevel.app.delivery.analytics.di

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import seltevel.app.delivery.analytics.data.AnalyticsManagerImpl
import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate
import seltevel.app.delivery.analytics.data.delegates.CrashlyticsDelegate
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import timber.log.Timber

/**
 * The manager is one single that gathers every delegate bound in the graph: the module's own
 * logger (through its binds entry) and those other modules bind, analytics and crashlytics alike.
 */
class AnalyticsModuleTest {

    private val events = mutableListOf<String>()
    private val errors = mutableListOf<Throwable>()
    private val logged = mutableListOf<String>()
    /**
     * Stores the tag and the message as one string, so the logger line can be checked by its
     * prefix.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += "$tag $message"
        }
    }

    /**
     * koinApplication builds a separate container rather than starting the global one, so each
     * test instance resolves from its own graph.
     */
    private val koin = koinApplication {
        modules(analyticsModule(), module {
            single<AnalyticsDelegate> {
                object : AnalyticsDelegate {
                    /**
                     * Firebase is the system here so that the event, which names only Firebase,
                     * reaches this delegate.
                     */
                    override val system = DeliveryAnalyticSystem.Firebase
                    override fun setScreen(screen: AnalyticsScreen) = Unit
                    override fun setUserId(id: AnalyticsParam.StringParam?) = Unit
                    override fun setCustomProperty(property: AnalyticProperty) = Unit
                    override fun sendEvent(event: AnalyticsEvent) { events += event.name }
                }
            }
            single<CrashlyticsDelegate> {
                object : CrashlyticsDelegate {
                    override fun sendError(error: AnalyticError) { errors += error.throwable }
                    override fun setCustomProperty(property: AnalyticProperty) = Unit
                }
            }
        })
    }.koin

    @Before
    fun plant() = Timber.plant(tree)

    @After
    fun uproot() = Timber.uproot(tree)

    @Test
    fun theOneManagerReachesTheLoggerAndEveryBoundDelegate() {
        val manager = koin.get<AnalyticsManager>()
        assertTrue(manager is AnalyticsManagerImpl)
        // Asking twice must give the same instance, which is what a single binding means.
        assertSame(manager, koin.get<AnalyticsManager>())

        manager.sendAnalyticEvent(AnalyticsEvent("tap", systems = setOf(DeliveryAnalyticSystem.Firebase)))
        assertEquals(listOf("tap"), events)
        // The list itself is the failure message. single() also fails if the logger wrote no line
        // or more than one.
        assertTrue(logged.single(), logged.single().startsWith("Analytics event tap"))

        val failure = IllegalStateException("boom")
        manager.sendAnalyticError(AnalyticError(failure))
        // The very throwable must reach the crashlytics delegate, and exactly once.
        assertEquals(listOf<Throwable>(failure), errors)
    }
}
