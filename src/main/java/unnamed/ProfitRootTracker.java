/*
 * Tracks analytics spans and publishes metric events while a root screen and its DC data load.
 * Each report method first closes the pending span it handles, rootLoadSpan or rootSpan, and
 * clears that field so the span is sent at most once. It then publishes an event only when the
 * feature flag is on and a logger was supplied, so spans are closed even when metrics are off.
 * startScreenSpan is the only method that opens a span, and it does so only when the flag is on
 * and a data source was given.
 */
package unnamed;

import java.util.Map;

public final class ProfitRootTracker implements ProfitRootListener {
    public final EventPublisher logger;
    public final ConfigFactory4 dataSource;
    public final LocalizedKeysSource featureFlags;
    public final RequestWithParams spanFactory;
    /**
     * Holds the open span for the current root load, or null. startScreenSpan sets it, and it is
     * cleared whenever it is closed.
     */
    public AnalyticsRecorder rootLoadSpan;
    public AnalyticsRecorder rootSpan;
    public AnalyticsRecorder screenSpan;

    public ProfitRootTracker(EventPublisher logger, ConfigFactory4 dataSource, LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.logger = logger;
        this.dataSource = dataSource;
        this.featureFlags = featureFlags;
        // Without a data source there is no span factory, so startScreenSpan leaves rootLoadSpan
        // null.
        this.spanFactory = dataSource != null ? new RequestWithParams(dataSource) : null;
    }

    @Override
    public void startScreenSpan() {
        // A span left over from an earlier start is closed with no error and a true flag before a
        // new one replaces it, so calling start twice never leaves the first span unsent.
        AnalyticsRecorder span = rootLoadSpan;
        if (span != null) {
            AppUtilsKt.sendError(span, null, null, true, 3);
        }
        rootLoadSpan = null;
        if (!isMetricEnabled()) {
            return;
        } else {
            rootLoadSpan = spanFactory != null ? spanFactory.load(ProfitRootSpanKey.INSTANCE, null, Temperature.COLD) : null;
        }
    }

    @Override
    public void endSpanWithError(Throwable throwable) {
        // Does nothing when no span is open. A Throwable that is not an Exception, such as an
        // Error, is sent as a null exception.
        AnalyticsRecorder span = rootLoadSpan;
        if (span == null) {
            return;
        }
        rootLoadSpan = null;
        AppUtilsKt.sendError(span, null, throwable instanceof Exception ? (Exception) throwable : null, false, 5);
    }

    @Override
    public void reportScreenLoadFailure(String screenPath, Throwable error, long durationMs) {
        screenPath.getClass();
        AnalyticsRecorder span = rootLoadSpan;
        if (span != null) {
            AppUtilsKt.sendError(span, null, error instanceof Exception ? (Exception) error : null, false, 5);
        }
        rootLoadSpan = null;
        if (!isMetricEnabled()) {
            return;
        }
        EventPublisher logger = this.logger;
        if (logger == null) {
            return;
        }
        AnalyticsEvent7 event = LogLevelHolder.DEFAULT;
        // The cast requires the supplied logger to be a WrappedLogger; any other EventPublisher
        // throws ClassCastException here.
        WrappedLogger wrappedLogger = (WrappedLogger) logger;
        ScreenEvent2 screen = new ScreenEvent2("profit_root", "show_screen");
        // The attributes carry the metric name, duration, screen path and the trigger "initial".
        // Error details are added only when an error is given.
        Map common = screenAttributes(durationMs, "profit_root_load_error", screenPath);
        ParamMap params = new ParamMap();
        if (error != null) {
            params.putAll(errorAttributes(error));
        }
        wrappedLogger.report(event, "Profit root screen load failed", error, screen, MapUtils.plus(common, params.build()));
    }

    @Override
    public void reportScreenShown(long durationMs, String nextScreenPath, boolean requested) {
        nextScreenPath.getClass();
        if (!isMetricEnabled()) {
            return;
        }
        EventPublisher logger = this.logger;
        if (logger == null) {
            return;
        }
        // Adds the requested flag as a boolean attribute to the same common attributes that load
        // failures use, under a different metric name.
        EventPublisher.publish(logger, "Profit root screen shown", new ScreenEvent2("profit_root", "show_screen"), MapUtils.plus(screenAttributes(durationMs, "profit_root_screen_shown", nextScreenPath), HashCapacity.singletonMap(new ValuePair<>(BooleanAttributeKey.INSTANCE, Boolean.valueOf(requested)))));
    }

    @Override
    public void reportDcLoadFailure(long durationMs, String dcLoadId, String dcPath, String dcKind, String errorSource, Throwable throwable) {
        dcLoadId.getClass();
        dcPath.getClass();
        // Mask 2 keeps the exception and sends the span with the success flag set to false. This
        // call closes rootSpan, not rootLoadSpan.
        finishSpan(this, throwable instanceof Exception ? (Exception) throwable : null, 2);
        if (!isMetricEnabled()) {
            return;
        }
        EventPublisher logger = this.logger;
        if (logger == null) {
            return;
        }
        WrappedLogger wrappedLogger = (WrappedLogger) logger;
        // concat throws NullPointerException when errorSource is null. With "network" the message
        // reads "Profit root DC load failed: network".
        String message = "Profit root DC load failed: ".concat(errorSource);
        ScreenEvent2 screen = new ScreenEvent2("profit_root", "load_dc");
        Map params = MapUtils.mapOf(new ValuePair<>(MetricNameProvider2.INSTANCE, "profit_root_dc_load_error"), new ValuePair<>(DurationAttribute.INSTANCE, Long.valueOf(durationMs)), new ValuePair<>(StringAttributeKey2.INSTANCE, dcLoadId), new ValuePair<>(TriggerTag.INSTANCE, dcPath), new ValuePair<>(ErrorAttributeKey.INSTANCE, dcKind), new ValuePair<>(ErrorTypeAttribute2.INSTANCE, errorSource));
        AnalyticsEvent7 event = AnalyticsEvent7.FAILURE;
        wrappedLogger.report(event, message, throwable, screen, params);
    }

    /**
     * Every metric event in this class is gated on this flag key being present.
     */
    public final boolean isMetricEnabled() {
        return featureFlags.hasKey("profit_observability_general_metric");
    }

    /**
     * Closes the root span. Bit 1 of {@code mask} drops the error, bit 2 marks the span as not successful.
     */
    public static void finishSpan(ProfitRootTracker tracker, Exception error, int mask) {
        if ((mask & 1) != 0) {
            error = null;
        }
        boolean success = (mask & 2) == 0;
        AnalyticsRecorder span = tracker.rootSpan;
        if (span == null) {
            return;
        }
        tracker.rootSpan = null;
        AppUtilsKt.sendError(span, null, error, success, 1);
    }

    /**
     * Builds the four shared attributes: metric name str, duration j, string attribute str2 and
     * trigger str3.
     */
    public static Map commonAttributes(long j, String str, String str2, String str3) {
        return MapUtils.mapOf(new ValuePair(MetricNameProvider2.INSTANCE, str), new ValuePair(DurationAttribute.INSTANCE, Long.valueOf(j)), new ValuePair(StringAttributeKey2.INSTANCE, str2), new ValuePair(TriggerTag.INSTANCE, str3));
    }

    public static Map screenAttributes(long j, String str, String str2) {
        return commonAttributes(j, str, str2, "initial");
    }

    /**
     * The Kotlin class name fills both the error-type and exception-type attributes, and falls
     * back to the class's toString when getName returns null. A null message becomes an empty
     * string, so the map always holds all three attributes.
     */
    public static Map errorAttributes(Throwable th) {
        ValuePair[] valuePairArr = new ValuePair[3];
        KClassFactory factory = Reflections.FACTORY;
        String typeName = factory.getKotlinClass(th.getClass()).getName();
        if (typeName == null) {
            typeName = factory.getKotlinClass(th.getClass()).toString();
        }
        valuePairArr[0] = new ValuePair<>(ErrorTypeAttribute2.INSTANCE, typeName);
        String exceptionType = factory.getKotlinClass(th.getClass()).getName();
        if (exceptionType == null) {
            exceptionType = factory.getKotlinClass(th.getClass()).toString();
        }
        valuePairArr[1] = new ValuePair<>(ExceptionTypeKey.INSTANCE, exceptionType);
        String message = th.getMessage();
        if (message == null) {
            message = "";
        }
        valuePairArr[2] = new ValuePair<>(ExceptionMessageKey.INSTANCE, message);
        return MapUtils.mapOf(valuePairArr);
    }
}
