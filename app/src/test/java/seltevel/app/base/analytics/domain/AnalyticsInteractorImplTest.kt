/*
 * Tests AnalyticsInteractorImpl over two recording fakes. The analytics repository appends each
 * screen and event it receives, and the crashlytics repository appends each custom property. Tests
 * call the interactor and compare those lists.
 */
package seltevel.app.base.analytics.domain

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.base.crashlytics.domain.CrashlyticsRepository

class AnalyticsInteractorImplTest {

    /**
     * Each entry pairs an event name with the parameter map it arrived with.
     */
    private val events = mutableListOf<Pair<String, Map<String, Any>>>()
    private val screens = mutableListOf<Pair<String, String>>()
    private val properties = mutableListOf<Pair<String, String>>()

    private val interactor = AnalyticsInteractorImpl(
        object : AnalyticsRepository {
            override fun trackScreen(name: String, title: String) {
                screens += name to title
            }

            override fun trackEvent(eventName: String, params: Map<String, Any>) {
                events += eventName to params
            }

            override fun setUserId(id: String?) = Unit
        },
        object : CrashlyticsRepository {
            override fun recordException(throwable: Throwable) = Unit
            override fun setCustomProperty(key: String, value: String) {
                properties += key to value
            }
        },
    )

    @Test
    fun trackEventLeavesOutNullKeysAndKeepsCallersMap() {
        // A null action leaves EventAction out entirely; the label arrives as EventLabel.
        interactor.trackEvent("open", null, "banner")
        val callerParams = mapOf<String, Any>("EventAction" to "old", "id" to 7)
        // The given action replaces the map's EventAction, and other entries such as id pass
        // through.
        interactor.trackEvent("tap", "new", callerParams)

        assertEquals(
            listOf(
                "open" to mapOf("EventLabel" to "banner"),
                "tap" to mapOf("EventAction" to "new", "id" to 7),
            ),
            events,
        )
        // The caller's map still holds old, so the interactor built a new map instead of changing
        // this one.
        assertEquals(mapOf<String, Any>("EventAction" to "old", "id" to 7), callerParams)
    }

    @Test
    fun trackScreenWithoutNameStillRecordsFragmentForCrashlytics() {
        // A null name sends no screen event.
        interactor.trackScreen(Fragment::class.java, null)

        assertEquals(emptyList<Pair<String, String>>(), screens)
        // The fragment's simple class name is still recorded under CURRENT_FRAGMENT.
        assertEquals(listOf(CrashlyticsKeys.CURRENT_FRAGMENT to "Fragment"), properties)
    }
}
