package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/**
 * The app's own helpers that the decompiled callers reach through ObjectsUtil: the Koin qualifier
 * of a class's logger, the string field of a JSON object being built and the params that the
 * analytics reporters read.
 */
object ObjectsUtil {
    /** The JVM system property [key], or [defaultValue] when it is not set (MetricsDebugConfig). */
    @JvmStatic
    fun getProperty(key: String, defaultValue: String): String = System.getProperty(key, defaultValue)

    /** The qualifier under which the logger for [tag] is bound (named after the class using it). */
    @JvmStatic
    fun loggerTag(tag: String): Qualifier = named(tag)

    /** Puts [value] under [key] as a JSON string (JSON null when null); returns the element it replaced. */
    @JvmStatic
    fun putString(builder: JsonObjectBuilder, key: String, value: String?): JsonElement? =
        builder.put(key, JsonPrimitive(value))

    /** The event's param [key] as text, or null when the event lacks it. */
    @JvmStatic
    fun getParam(event: AnalyticsEvent3, key: String): String? = event.getParams()[key]?.toString()

    @JvmStatic
    fun getScreenName(event: AnalyticsEvent3): String? = getParam(event, "screen_name")

    /** Kotlin's `check(value) { message }`: throws IllegalStateException(message) when [value] is false. */
    @JvmStatic
    fun check(message: String, value: Boolean) {
        kotlin.check(value) { message }
    }

    /** Kotlin's failure when a non-null parameter was given null: a NullPointerException naming it. */
    @JvmStatic
    fun throwParameterIsNullException(paramName: String): Nothing =
        throw NullPointerException("Parameter specified as non-null is null: parameter $paramName")

    /** Kotlin's failure when a lateinit property is read before it is set: names the property. */
    @JvmStatic
    fun throwNull(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /**
     * Kotlin's Intrinsics.sanitizeStackTrace: drops the frames up to the last one of [className] from
     * [throwable]'s stack trace, so the trace starts at the caller of that helper.
     */
    @JvmStatic
    fun <T : Throwable> sanitizeStackTrace(throwable: T, className: String): T {
        val trace = throwable.stackTrace
        val last = trace.indexOfLast { it.className == className }
        throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
        return throwable
    }

    /** A failed checked cast (TypeIntrinsics): trims [e]'s stack trace as [sanitizeStackTrace] before it is rethrown. */
    @JvmStatic
    fun logCastFailure(e: Throwable, className: String) {
        sanitizeStackTrace(e, className)
    }
}
