/*
 * Parses analytics events sent by the page, forwards AppsFlyer ones to the tracker, and reports
 * the outcome to the page by calling a global JavaScript function with a JSON result. A rejected
 * event or a parse failure reports TRACK_EVENT_ERROR at once. An accepted event reports success or
 * error only when the tracker calls its listener.
 */
package ru.seltevel.app.browser.jsnotificators.impl

import com.appsflyer.attribution.AppsFlyerRequestListener
import org.json.JSONObject
import ru.seltevel.app.browser.jsnotificators.AnalyticsJsNotificator
import ru.seltevel.app.browser.jsnotificators.BaseJsNotificator
import ru.seltevel.app.global.AppsFlyerTracker

class AnalyticsJsNotificatorImpl(
    private val appsFlyerTracker: AppsFlyerTracker,
) : AnalyticsJsNotificator, BaseJsNotificator() {

    companion object {
        const val APPSFLYER_TYPE = "appsflyer"
    }

    override fun trackEvent(jsonEvent: String) {
        try {
            // Expects input like {"type":"appsflyer","event":{"name":"purchase"}}; bad JSON or a
            // missing key throws a JSONException, which is caught below.
            val sdk = JSONObject(jsonEvent)
            val type = sdk.getString("type")
            val eventName: String =
                sdk.getJSONObject("event").getString("name")

            // Only the appsflyer type with a non-empty name reaches the tracker; anything else is
            // reported as an error.
            if (type != APPSFLYER_TYPE || eventName.isEmpty()) {
                eventError("eventName is empty")
            } else {
                appsFlyerTracker.track(
                    eventName,
                    mapOf(),
                    object : AppsFlyerRequestListener {
                        override fun onError(errorCode: Int, errorDescription: String) {
                            eventError(
                                "errorCode: ${errorCode}, errorMessage: ${
                                    errorDescription.replace(
                                        "\"",
                                        ""
                                    )
                                }"
                            )
                        }

                        override fun onSuccess() {
                            val eventResultJSON = JSONObject()
                            eventResultJSON.put("name", "TRACK_EVENT_SUCCESS")
                            eventResultJSON.put("payload", "success")
                            returnResult(eventResultJSON.toString())
                        }
                    }
                )
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // A null exception message yields an empty payload.
            eventError(throwable.message?.replace("\"", "") ?: "")
        }
    }

    private fun eventError(payload: String) {
        val tagSettingErrorJSON = JSONObject()
        tagSettingErrorJSON.put("name", "TRACK_EVENT_ERROR")
        tagSettingErrorJSON.put("payload", payload)
        returnResult(tagSettingErrorJSON.toString())
    }

    private fun returnResult(json: String) {
        // Escape for embedding inside a single-quoted JS string literal
        val escapedJson = json.replace("\\", "\\\\").replace("'", "\\'")
        // Backslashes are doubled before quotes are escaped, so a'b\c becomes a\'b\\c instead of
        // the added backslash being doubled too; the call runs later on the main thread.
        executeScript("javascript: window.__EL5_TRIGGER_EVENT__('$escapedJson')")
    }
}
