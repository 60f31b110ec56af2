package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import seltevel.app.delivery.analytics.domain.AnalyticsParam

/**
 * Helpers its callers reach under this name. current, remember and rememberScreenParams read the
 * analytics context of the composition, the map that SettingsMap keeps in its CompositionLocal
 * (screen_name, section_name, ...). putString and putValue put a string under a key of an event's
 * parameter map, wrapped as the value type that map holds.
 */
object AnalyticsParams {
    // current, remember and rememberScreenParams are one read under the names their callers use.
    @JvmStatic fun current(composer: Composer): Map<String, Any?> = SettingsMap.current(composer)
    @JvmStatic fun remember(composer: Composer): Map<String, Any?> = SettingsMap.current(composer)

    @Composable
    @JvmStatic fun rememberScreenParams(): Map<String, Any?> = SettingsMap.current(currentComposer)

    /** Puts value under key as a StringParam; the map is the event's parameter map. */
    @JvmStatic fun putString(value: String, key: String, params: MutableMap<String, in StringParam>) {
        params[key] = StringParam(value)
    }

    /** As putString, for maps of the analytics domain's AnalyticsParam values. */
    @JvmStatic fun putValue(value: String, key: String, params: MutableMap<String, in AnalyticsParam.StringParam>) {
        params[key] = AnalyticsParam.StringParam(value)
    }
}
