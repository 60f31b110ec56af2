/*
 * Reports a failed product load on the third-level catalog screen in two forms. The first is an
 * error log line built by formatEventMessage from key/value pairs. The second is an analytics
 * event whose parameters start from buildEventParams and whose category comes from categorize.
 * logEvent sends the same kind of formatted text at debug level. Every analytics event carries the
 * shared PREFERENCE_KEY, built once from the name third_level_catalog.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ThirdLevelHealthTracker implements HealthTracker {
    public static final PreferenceKey PREFERENCE_KEY;
    public final AnalyticsLogger4 analyticsLogger;
    public final Logger3 logger;

    /**
     * Only logger is checked for null; analyticsLogger may be null, in which case trackLoadError
     * still logs but sends no analytics event.
     */
    public ThirdLevelHealthTracker(AnalyticsLogger4 analyticsLogger, Logger3 logger) {
        logger.getClass();
        this.analyticsLogger = analyticsLogger;
        this.logger = logger;
    }

    public static EventName categorize(Throwable th) {
        // The two NetworkException subtypes are tested before the base type. Connection maps to
        // networkError, HttpException to serverError, any other NetworkException to networkError,
        // and everything else to clientError.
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

    public static String formatEventMessage(String str, List list) {
        StringBuilder builder = TextHelpers2.builderOf("ThirdLevel health event: metric_name=", str, "");
        // Each pair appends ", key=value", e.g. ("duration_ms", "450") adds ", duration_ms=450";
        // an empty list leaves only the header and metric name.
        for (QueryParam queryParam : (List<QueryParam>) list) {
            String str2 = (String) queryParam.first;
            Object obj = queryParam.second;
            builder.append(", ");
            builder.append(str2);
            builder.append("=");
            builder.append(obj);
        }
        return builder.toString();
    }

    public static Map buildEventParams(String str, CategoryListingSession categoryListingSession) {
        // Always three entries: the metric name, the session's category id and its source id.
        QueryParam[] queryParamArr = new QueryParam[3];
        queryParamArr[0] = new QueryParam(MetricNameKey3.INSTANCE, str);
        queryParamArr[1] = new QueryParam(CategoryIdKey.INSTANCE, categoryListingSession.categoryId);
        queryParamArr[2] = new QueryParam(SourceKey.INSTANCE, categoryListingSession.sourceId);
        return MapUtils.mapOf(queryParamArr);
    }

    public final void logEvent(String str, QueryParam... pairs) {
        List list = Arrays.asList(pairs);
        list.getClass();
        ((ErrorLogger) this.logger).debug(formatEventMessage(str, list), "ThirdLevelHealthTracker");
    }

    public final void trackLoadError(CategoryListingSession categoryListingSession, Integer num, Throwable th) {
        categoryListingSession.getClass();
        // The duration is the current clock time minus the session start, e.g. start 1000 and now
        // 1450 give 450.
        long d = Clock2.system.now().toEpochMillis() - categoryListingSession.startTimeMs;
        ReflectionFactory2 reflection = ReflectionHolder.factory;
        String exceptionType = reflection.kotlinClassOf(th.getClass()).simpleName();
        // The log line reports -1 when no HTTP status is given, and UnknownException when the
        // class has no simple name.
        List asList = Arrays.asList(new QueryParam("category_id", categoryListingSession.categoryId), new QueryParam("duration_ms", String.valueOf(d)), new QueryParam("failure_stage", "products_load"), new QueryParam("http_status_code", num != null ? num.intValue() : -1), new QueryParam("exception_type", exceptionType == null ? "UnknownException" : exceptionType));
        asList.getClass();
        ((ErrorLogger) this.logger).error(formatEventMessage("third_level_screen_load_error", asList), "ThirdLevelHealthTracker", th);
        ParamMap paramMap = new ParamMap();
        paramMap.putAll(buildEventParams("third_level_screen_load_error", categoryListingSession));
        paramMap.put(DurationMsKey.INSTANCE, d);
        paramMap.put(FailureStageKey.INSTANCE, "products_load");
        // Unlike the log line, the analytics map leaves the status key out entirely when num is
        // null.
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
        // A missing message is sent as an empty string, so the message key is present on every
        // event.
        if (message == null) {
            message = "";
        }
        paramMap.put(exceptionMessageKey, message);
        ParamMap b = paramMap.build();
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
