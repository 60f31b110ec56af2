/*
 * Reports a combo screen load failure to two sinks: a formatted error line for the app logger and
 * a structured event for the analytics logger. reportLoadError works out the error type, the HTTP
 * status, the exception's simple name and its message once, then feeds them to both sinks. Each
 * sink call is wrapped so that anything it throws is caught and dropped. A failure in the log line
 * therefore never stops the analytics report.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Arrays;
import java.util.List;

public final class ComboScreenTracker implements ScreenErrorTracker {
    public static final ComponentOnly SCREEN_COMPONENT;
    public final AnalyticsLogger4 analytics;
    public final LogHelper logger;

    static {
        // The companion is created and discarded; only the SCREEN_COMPONENT assignment has an
        // effect.
        new Companion(null);
        SCREEN_COMPONENT = new ComponentOnly(new ComponentName2("combo_screen"));
    }

    public ComboScreenTracker(AnalyticsLogger4 analytics2, LogHelper appLogger) {
        this.analytics = analytics2;
        this.logger = appLogger;
    }

    /**
     * The HttpException check must come before the generic NetworkException check, or HTTP errors
     * would be reported as NETWORK; Connection and other network errors both map to NETWORK.
     */
    public static HealthErrorCategory mapErrorType(Throwable error) {
        if (error instanceof NetworkException.Connection) {
            return HealthErrorCategory.NETWORK;
        }
        if (error instanceof NetworkException.HttpException) {
            return HealthErrorCategory.HTTP;
        }
        if (error instanceof NetworkException) {
            return HealthErrorCategory.NETWORK;
        }
        return HealthErrorCategory.OTHER;
    }

    /**
     * Produces, for example, "…metric_name=combo_screen_load_error, error_type=X,
     * http_status_code=-1, …", appending the pairs in the order given and rendering each value
     * through string conversion.
     */
    public final void logHealthEvent(Throwable error, ValuePair... pairs) {
        List list = Arrays.asList(pairs);
        StringBuilder builder = new StringBuilder("ComboScreen health event: metric_name=combo_screen_load_error");
        for (ValuePair pair : (List<ValuePair>) list) {
            String name = (String) pair.first;
            Object value = pair.second;
            builder.append(", ");
            builder.append(name);
            builder.append("=");
            builder.append(value);
        }
        String message = builder.toString();
        ((AppLogger) this.logger).error(message, "ComboScreenHealthTracker", error);
    }

    public final void reportLoadError(Throwable error) {
        // Only HttpException carries a status code; every other error leaves it null.
        Integer httpStatusCode = error instanceof NetworkException.HttpException ? ((NetworkException.HttpException) error).getStatusCode() : null;
        String errorType = EventLogger.classifyError(error);
        String name = ReflectionFactory.INSTANCE.classOf(error.getClass()).getSimpleName();
        // Falls back to "UnknownException" when the class has no simple name, as with anonymous
        // classes.
        if (name == null) {
            name = "UnknownException";
        }
        String simpleName = name;
        String exceptionMessage = error.getMessage();
        if (exceptionMessage == null) {
            exceptionMessage = "";
        }
        try {
            int marker = Result2.MARKER;
            // In the log line, -1 stands for no status, while the analytics params below leave the
            // key out entirely.
            logHealthEvent(error, new ValuePair("error_type", errorType), new ValuePair("http_status_code", httpStatusCode != null ? httpStatusCode.intValue() : -1), new ValuePair("exception_type", simpleName), new ValuePair("exception_message", exceptionMessage));
        } catch (Throwable th) {
            int marker = Result2.MARKER;
            // A throwable from logging is wrapped and dropped so the analytics report still runs.
            new ResultFailure(th);
        }
        ParamMap paramBuilder = new ParamMap();
        paramBuilder.put(MetricNameAttribute.INSTANCE, "combo_screen_load_error");
        paramBuilder.put(ErrorTypeTag.INSTANCE, errorType);
        if (httpStatusCode != null) {
            paramBuilder.put(HttpStatusCodeAttribute.INSTANCE, httpStatusCode);
        }
        paramBuilder.put(ExceptionTypeKey.INSTANCE, simpleName);
        paramBuilder.put(ExceptionMessageKey.INSTANCE, exceptionMessage);
        ParamMap params = paramBuilder.build();
        try {
            AnalyticsLogger4 analytics2 = this.analytics;
            // A null analytics logger skips the report without error.
            if (analytics2 != null) {
                analytics2.report(mapErrorType(error), "Combo screen load failed", error, SCREEN_COMPONENT, params);
            }
        } catch (Throwable th2) {
            int marker = Result2.MARKER;
            new ResultFailure(th2);
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
