/*
 * Drives AnalyticsJsNotificatorImpl against a Robolectric WebView, with a real AppsFlyerTracker
 * built on the test activity. Each event string goes through trackEvent, then the main looper is
 * idled. The JSON argument of window.__EL5_TRIGGER_EVENT__ is cut out of the last evaluated script
 * and parsed.
 */
package ru.seltevel.app.browser.jsnotificators.impl

import android.app.Activity
import android.webkit.WebView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.seltevel.app.global.AppsFlyerTracker

/**
 * The page's analytics bridge answers TRACK_EVENT_ERROR without tracking when the event is not an AppsFlyer one or
 * has no name, and with the parse failure, its quotes dropped, when the event cannot be read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsJsNotificatorImplTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val webView = WebView(activity)
    private val notificator = AnalyticsJsNotificatorImpl(AppsFlyerTracker(activity)).also { it.injectWebView(activity, webView) }

    private fun answer(event: String): JSONObject {
        notificator.trackEvent(event)
        // Idling the main looper runs any work queued on it, so the notificator's answer script
        // has been evaluated before it is read.
        ShadowLooper.idleMainLooper()
        val script = shadowOf(webView).lastEvaluatedJavascript
        // Everything after the opening "window.__EL5_TRIGGER_EVENT__('" and before the last "')"
        // is the JSON answer.
        return JSONObject(script.substringAfter("window.__EL5_TRIGGER_EVENT__('").substringBeforeLast("')"))
    }

    @Test
    fun eventsThatAreNotTrackedAnswerAnError() {
        val otherType = answer("""{"type": "matomo", "event": {"name": "purchase"}}""")
        val noName = answer("""{"type": "appsflyer", "event": {"name": ""}}""")

        assertEquals("TRACK_EVENT_ERROR", otherType.getString("name"))
        // A type other than appsflyer gets the same "eventName is empty" payload as an empty name,
        // so the payload does not tell these two cases apart.
        assertEquals("eventName is empty", otherType.getString("payload"))
        assertEquals("eventName is empty", noName.getString("payload"))
    }

    @Test
    fun unreadableEventsAnswerTheFailure() {
        val noEvent = answer("""{"type": "appsflyer"}""")
        val notJson = answer("it's \"bad\"")

        assertEquals("TRACK_EVENT_ERROR", noEvent.getString("name"))
        // A missing "event" key comes back as org.json's own message, passed through as the
        // payload.
        assertEquals("No value for event", noEvent.getString("payload"))
        assertEquals(true, notJson.getString("payload").contains("it's"))
        // For input that is not JSON, the failure text keeps the input's words but none of its
        // double quotes, so the answer still parses as JSON here.
        assertEquals(false, notJson.getString("payload").contains("\""))
    }
}
