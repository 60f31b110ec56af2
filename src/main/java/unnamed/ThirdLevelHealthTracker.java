package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;

/**
 * Reports third-level catalog load failures as an error log line and an analytics event. The
 * analytics event is skipped when no analytics logger was given.
 */
public final class ThirdLevelHealthTracker implements HealthTracker {
    public static final PreferenceKey PREFERENCE_KEY;
    public final AnalyticsLogger4 analyticsLogger;
    public final LogHelper logger;

    public ThirdLevelHealthTracker(AnalyticsLogger4 analyticsLogger, LogHelper logger) {
        logger.getClass();
        this.analyticsLogger = analyticsLogger;
        this.logger = logger;
    }

    /**
     * HttpException is tested before the general NetworkException branch, so HTTP failures map to
     * serverError. Anything that is not a NetworkException counts as a client error.
     */
    public static EventName categorize(Throwable th) {
        if (th instanceof NetworkException.Connection) {
            EventName.Companion.getClass();
            return EventName.networkError;
        } else if (th instanceof NetworkException.HttpException) {
            EventName.Companion.getClass();
            return EventName.serverError;
        } else if (th instanceof NetworkException) {
            EventName.Companion.getClass();
            return EventName.networkError;
        } else {
            EventName.Companion.getClass();
            return EventName.clientError;
        }
    }

    /**
     * Appends each pair as ", key=value" in list order. An empty list yields only the prefix.
     */
    public static String formatEventMessage(String str, List list) {
        StringBuilder builder = TextHelpers2.builderOf("ThirdLevel health event: metric_name=", str, ", category_id=");
        for (Pair queryParam : (List<Pair>) list) {
            String str2 = (String) queryParam.getFirst();
            Object obj = queryParam.getSecond();
            builder.append(", ");
            builder.append(str2);
            builder.append("=");
            builder.append(obj);
        }
        return builder.toString();
    }

    public static Map buildEventParams(String str, CategoryListingSession categoryListingSession) {
        Pair[] queryParamArr = new Pair[3];
        queryParamArr[0] = new Pair(MetricNameKey3.INSTANCE, str);
        queryParamArr[1] = new Pair(CategoryIdKey.INSTANCE, categoryListingSession.categoryId);
        queryParamArr[2] = new Pair(SourceKey.INSTANCE, categoryListingSession.sourceId);
        return MapsKt.mapOf(queryParamArr);
    }

    public final void logEvent(String str, Pair... pairs) {
        List list = Arrays.asList(pairs);
        list.getClass();
        ((AppLogger) this.logger).debug(formatEventMessage(str, list), "ThirdLevelHealthTracker");
    }

    public final void trackLoadError(CategoryListingSession categoryListingSession, Integer num, Throwable th) {
        categoryListingSession.getClass();
        // Elapsed milliseconds since the session start, by the system clock.
        long d = Clock2.system.now().toEpochMillis() - categoryListingSession.startTimeMs;
        ReflectionFactory2 reflection = ReflectionHolder.factory;
        String exceptionType = reflection.kotlinClassOf(th.getClass()).simpleName();
        // The log line uses -1 for a missing HTTP status. The analytics map omits that key
        // instead. Classes without a simple name, such as anonymous ones, are reported as
        // UnknownException.
        List asList = Arrays.asList(new Pair("category_id", categoryListingSession.categoryId), new Pair("duration_ms", String.valueOf(d)), new Pair("failure_stage", "products_load"), new Pair("http_status_code", num != null ? num.intValue() : -1), new Pair("exception_type", exceptionType == null ? "UnknownException" : exceptionType));
        asList.getClass();
        ((AppLogger) this.logger).error(formatEventMessage("third_level_screen_load_error", asList), "ThirdLevelHealthTracker", th);
        MapBuilder paramMap = new MapBuilder();
        paramMap.putAll(buildEventParams("third_level_screen_load_error", categoryListingSession));
        paramMap.put(DurationMsKey.INSTANCE, d);
        paramMap.put(FailureStageKey.INSTANCE, "products_load");
        if (num != null) {
            paramMap.put(HttpStatusCodeKey.INSTANCE, num);
        }
        ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
        String simpleName = reflection.kotlinClassOf(th.getClass()).simpleName();
        if (simpleName == null) {
            simpleName = "UnknownException";
        }
        paramMap.put(exceptionTypeKey, simpleName);
        ExceptionMessageKey exceptionMessageKey = ExceptionMessageKey.INSTANCE;
        String message = th.getMessage();
        if (message == null) {
            // A null exception message is sent as an empty string.
            message = "";
        }
        paramMap.put(exceptionMessageKey, message);
        Map b = paramMap.build();
        AnalyticsLogger4 analyticsLogger = this.analyticsLogger;
        if (analyticsLogger != null) {
            analyticsLogger.track(categorize(th), "Third level screen load failed", th, PREFERENCE_KEY, b);
        }
    }

    static {
        new Companion(null);
        ComponentName2 componentName = new ComponentName2("third_level_catalog");
        PREFERENCE_KEY = new PreferenceKey(componentName);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
