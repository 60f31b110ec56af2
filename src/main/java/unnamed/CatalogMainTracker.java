/*
 * Reports how a load of the catalog main screen ended (success with a category count, an empty
 * category list, or a failure) to two sinks: a log line, and an analytics event when an error
 * reporter is present. Each entry point builds the log text with formatMessage, which writes the
 * shared context fields (trigger, tc, store id, order mode) and then any extra key=value pairs.
 * The analytics parameters start from commonParams, and each event adds its own keys. All
 * analytics events are filed under the single ANALYTICS key built in the static block, and
 * failures are sorted into event names by exception type.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CatalogMainTracker implements CatalogMainLoadTracker {
    /**
     * Category key passed with every analytics report from this class. It is built once, when the
     * class loads.
     */
    public static final PreferenceKey ANALYTICS;
    /**
     * May be null. Each logging method checks it and then skips only the analytics report; the log
     * line is still written.
     */
    public final AnalyticsLogger4 errorReporter;
    public final Logger3 logger;

    public CatalogMainTracker(AnalyticsLogger4 analyticsLogger, Logger3 logger) {
        this.errorReporter = analyticsLogger;
        this.logger = logger;
    }

    /**
     * Writes a debug line tagged "CatalogMainHealthTracker". The extra pairs follow the context
     * fields in the order they are passed.
     */
    public final void logEvent(String str, CatalogMainLoadContext catalogMainLoadContext, ValuePair... valuePairArr) {
        List itemList = Arrays.asList(valuePairArr);
        String message = formatMessage(str, catalogMainLoadContext, itemList);
        ((ErrorLogger) this.logger).debug(message, "CatalogMainHealthTracker");
    }

    /**
     * Parameters shared by every analytics event: the metric name plus the four context fields.
     * The trigger is stored as its getValue() result, not as the object itself.
     */
    public static Map commonParams(String str, CatalogMainLoadContext catalogMainLoadContext) {
        return MapUtils.mapOf(new ValuePair(MetricNameKey.INSTANCE, str), new ValuePair(TriggerType.INSTANCE, catalogMainLoadContext.trigger.getValue()), new ValuePair(TcMarker.INSTANCE, catalogMainLoadContext.tc), new ValuePair(StoreIdKey2.INSTANCE, catalogMainLoadContext.storeId), new ValuePair(OrderModeKey.INSTANCE, catalogMainLoadContext.orderMode));
    }

    public static EventName classifyError(Throwable th) {
        EventName CONNECTION_ERROR;
        // The specific subtypes are checked before the general NetworkException, and the order
        // matters. A connection failure maps to CONNECTION_ERROR, an HTTP failure to HTTP_ERROR,
        // any other NetworkException also to CONNECTION_ERROR, and any other throwable to
        // UNKNOWN_ERROR.
        if (th instanceof NetworkException.Connection) {
            CONNECTION_ERROR = EventName.CONNECTION_ERROR;
        } else if (th instanceof NetworkException.HttpException) {
            CONNECTION_ERROR = EventName.HTTP_ERROR;
        } else {
            CONNECTION_ERROR = th instanceof NetworkException ? EventName.CONNECTION_ERROR : EventName.UNKNOWN_ERROR;
        }
        EventName.Companion.getClass();
        return CONNECTION_ERROR;
    }

    /**
     * For example, the name "catalog_main_load_empty" with the single pair ("duration_ms", 120)
     * gives the prefix, then "metric_name=catalog_main_load_empty, trigger=…, tc=…, store_id=…,
     * order_mode=…, duration_ms=120".
     */
    public static String formatMessage(String str, CatalogMainLoadContext catalogMainLoadContext, List list) {
        StringBuilder sb = TextHelpers2.newBuilderThree("Событие состояния главного экрана каталога: metric_name=", str, ", trigger=");
        sb.append(catalogMainLoadContext.trigger.getValue());
        sb.append(", tc=");
        sb.append(catalogMainLoadContext.tc);
        sb.append(", store_id=");
        sb.append(catalogMainLoadContext.storeId);
        sb.append(", order_mode=");
        sb.append(catalogMainLoadContext.orderMode);
        // Each pair's first value must be a String. The second value goes through
        // StringBuilder.append(Object), so a null value prints as "null".
        for (ValuePair entry : (List<ValuePair>) list) {
            String key = (String) entry.first;
            Object value = entry.second;
            sb.append(", ");
            sb.append(key);
            sb.append('=');
            sb.append(value);
        }
        return sb.toString();
    }

    @Override
    public final void logLoadEmpty(CatalogMainLoadContext catalogMainLoadContext, long duration) {
        // The log line carries the duration. If a reporter exists, an INFO-level event is also
        // sent with the shared parameters plus the duration under DurationKey.
        logEvent("catalog_main_load_empty", catalogMainLoadContext, new ValuePair("duration_ms", Long.valueOf(duration)));
        AnalyticsLogger4 reporter = this.errorReporter;
        if (reporter != null) {
            EventName.Companion.getClass();
            EventName level = EventName.INFO;
            Map commonParams = commonParams("catalog_main_load_empty", catalogMainLoadContext);
            // Merges the shared parameters and the duration entry into a LinkedHashMap, which
            // keeps the shared keys first.
            LinkedHashMap params = MapUtils.plus(commonParams, MapFactory.singleMap(new ValuePair(DurationKey.INSTANCE, Long.valueOf(duration))));
            CoroutineContextDefaults.reportWithDefaults(reporter, level, "Главный экран каталога загружен с пустым списком категорий", null, ANALYTICS, params, 4);
        }
    }

    @Override
    public final void logLoadError(CatalogMainLoadContext catalogMainLoadContext, long duration, String errorType, Integer failureContent, Throwable marker) {
        // The marker must be non-null, since getClass is called on it. The type name comes from
        // the type factory's descriptor, and falls back to "UnknownException" when the display
        // name is null.
        Class<?> exceptionClass = marker.getClass();
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        String name = typeFactory.createDescriptor(exceptionClass).displayName();
        String name2 = name == null ? "UnknownException" : name;
        String message = marker.getMessage();
        if (message == null) {
            message = "";
        }
        // In the log line a missing HTTP status is written as -1. The analytics parameters below
        // leave the status key out instead.
        List itemList = Arrays.asList(new ValuePair("duration_ms", Long.valueOf(duration)), new ValuePair("failure_stage", "categories"), new ValuePair("error_type", errorType), new ValuePair("http_status_code", failureContent != null ? failureContent : -1), new ValuePair("exception_type", name2), new ValuePair("exception_message", message));
        String message2 = formatMessage("catalog_main_load_error", catalogMainLoadContext, itemList);
        ((ErrorLogger) this.logger).error(message2, "CatalogMainHealthTracker", marker);
        ParamMap paramMap = new ParamMap();
        // The failure stage is always "categories" in both the log line and the analytics event.
        paramMap.putAll(commonParams("catalog_main_load_error", catalogMainLoadContext));
        paramMap.put(DurationKey.INSTANCE, Long.valueOf(duration));
        paramMap.put(FailureStageKey.INSTANCE, "categories");
        paramMap.put(ErrorTypeKey.INSTANCE, errorType);
        if (failureContent != null) {
            paramMap.put(HttpStatusCodeKey.INSTANCE, failureContent);
        }
        ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
        // Works out the exception name and message again in the same way as for the log line, so
        // both sinks show the same values.
        String name3 = typeFactory.createDescriptor(marker.getClass()).displayName();
        if (name3 == null) {
            name3 = "UnknownException";
        }
        paramMap.put(exceptionTypeKey, name3);
        ExceptionMessageKey exceptionMessageKey = ExceptionMessageKey.INSTANCE;
        String message3 = marker.getMessage();
        if (message3 == null) {
            message3 = "";
        }
        paramMap.put(exceptionMessageKey, message3);
        ParamMap paramMap2 = paramMap.build();
        AnalyticsLogger4 reporter = this.errorReporter;
        if (reporter != null) {
            // The event name comes from classifyError, so connection, HTTP and other failures are
            // reported under separate names.
            reporter.reportError(classifyError(marker), "Не удалось загрузить данные главного экрана каталога", marker, ANALYTICS, paramMap2);
        }
    }

    @Override
    public final void logLoadSuccess(CatalogMainLoadContext catalogMainLoadContext, long duration, int otherCategoriesCount) {
        // Logs the duration and the category count, and sends both to analytics as an INFO event
        // next to the shared parameters.
        logEvent("catalog_main_load_success", catalogMainLoadContext, new ValuePair("duration_ms", Long.valueOf(duration)), new ValuePair("categories_count", Integer.valueOf(otherCategoriesCount)));
        AnalyticsLogger4 reporter = this.errorReporter;
        if (reporter != null) {
            EventName.Companion.getClass();
            EventName level = EventName.INFO;
            Map commonParams = commonParams("catalog_main_load_success", catalogMainLoadContext);
            LinkedHashMap params = MapUtils.plus(commonParams, MapUtils.mapOf(new ValuePair(DurationKey.INSTANCE, Long.valueOf(duration)), new ValuePair(CategoriesCountKey.INSTANCE, Integer.valueOf(otherCategoriesCount))));
            reporter.reportEvent(level, "Данные главного экрана каталога успешно загружены", ANALYTICS, params);
        }
    }

    static {
        new Defaults(null);
        // Runs once when the class loads, so every instance shares the same key.
        ANALYTICS = new PreferenceKey(new AuthFlowKey("catalog_main"));
    }

    public static final class Defaults {
        public Defaults(ConstructorMarker constructorMarker) {
        }
    }
}
