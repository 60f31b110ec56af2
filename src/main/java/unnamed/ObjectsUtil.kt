package unnamed

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/**
 * The app's own helpers that the decompiled callers reach through ObjectsUtil: the Koin qualifier
 * of a class's logger and the params that the analytics reporters read.
 */
object ObjectsUtil {
    /** The qualifier under which the logger for [tag] is bound (named after the class using it). */
    @JvmStatic
    fun loggerTag(tag: String): Qualifier = named(tag)

    /** The event's param [key] as text, or null when the event lacks it. */
    @JvmStatic
    fun getParam(event: AnalyticsEvent3, key: String): String? = event.getParams()[key]?.toString()

    @JvmStatic
    fun getScreenName(event: AnalyticsEvent3): String? = getParam(event, "screen_name")
}
