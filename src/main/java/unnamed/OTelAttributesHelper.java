/*
 * Feeds attribute key-value pairs from eager and lazy providers into a two-argument callback,
 * turning each provider failure into a logged warning. When a self monitor is given, the failure
 * also becomes a health event. Failures are deduplicated by message and exception class through
 * two process-wide sets, so a repeated error is reported once, and each channel stops after 32
 * distinct errors.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class OTelAttributesHelper {
    // Messages already written to the log; capped at 32 distinct entries.
    public static final ConcurrentHashMap.KeySetView<String, Boolean> loggedErrors = ConcurrentHashMap.newKeySet();
    // Messages already reported to the self monitor; capped at 32 distinct entries.
    public static final ConcurrentHashMap.KeySetView<String, Boolean> selfMonitorErrors = ConcurrentHashMap.newKeySet();

    /**
     * Eager providers run first, then lazy ones in list order; a lazy provider whose value throws
     * is reported with its index and skipped, and the rest still apply.
     */
    public static final void applyProviders(List<? extends HasAttributes> providers, List lazyProviders, Analytics4 selfMonitor, TwoArgFunction apply) {
        for (HasAttributes cachedAttributes : providers) {
            applyAttributes(cachedAttributes, selfMonitor, apply);
        }
        int n = 0;
        for (Object next : lazyProviders) {
            // Guards the index against int overflow before it is used in a message.
            if (n < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ValueHolder7 valueHolder7 = (ValueHolder7) next;
            Object result;
            try {
                result = (HasAttributes) valueHolder7.getValue();
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            Throwable error = Result2.exceptionOrNull(result);
            if (error != null) {
                logError("lazy AttributesProvider[" + n + "] initialization failed", error, selfMonitor);
            }
            if (result instanceof ResultFailure) {
                result = null;
            }
            HasAttributes obj = (HasAttributes) result;
            if (obj != null) {
                applyAttributes(obj, selfMonitor, apply);
            }
            ++n;
        }
    }

    /**
     * A getAttributes failure is reported and replaced by an empty map, so the callback is not
     * called for that provider.
     */
    public static final void applyAttributes(HasAttributes hasAttributes, Analytics4 obj, TwoArgFunction function2) {
        Object attributes;
        try {
            attributes = hasAttributes.getAttributes();
        } catch (Throwable e) {
            attributes = new ResultFailure(e);
        }
        Throwable error = Result2.exceptionOrNull(attributes);
        if (error != null) {
            logError("AttributesProvider.getAttributes failed: " + hasAttributes.getClass().getName(), error, obj);
        }
        Map map = (Map) (attributes instanceof ResultFailure ? EmptyMap2.INSTANCE : attributes);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            function2.invoke((String) entry.getKey(), entry.getValue());
        }
    }

    public static final void logError(String str, Throwable t, Analytics4 obj) {
        // The deduplication key is the message, a colon and the exception class name, so the same
        // message with a different exception type counts as new.
        String concat3ToString = TextHelpers.concat3(str, ":", t.getClass().getName());
        ConcurrentHashMap.KeySetView<String, Boolean> logged = loggedErrors;
        // Once 32 keys are stored, no further warnings are logged; a failure of Log.w itself is
        // swallowed.
        if (logged.size() < 32 && logged.add(concat3ToString)) {
            try {
                Log.w("OTelAttributes", str, t);
            } catch (Throwable logFailure) {
                new ResultFailure(logFailure);
            }
        }
        // A null monitor skips the health event; a failing recordEvent is logged with Log.w
        // instead.
        if (obj != null) {
            ConcurrentHashMap.KeySetView<String, Boolean> reported = selfMonitorErrors;
            if (reported.size() < 32 && reported.add(concat3ToString)) {
                Object logEvent;
                try {
                    AnalyticsEvent7 eventType = AnalyticsEvent7.OTEL_ATTRIBUTES;
                    Severity2 severity = Severity2.ERROR;
                    CodeSourceSet source = CodeSourceSet.DEFAULT;
                    CodeSourceOnly sourceOnly = new CodeSourceOnly(source);
                    obj.recordEvent(new HealthEvent(eventType, severity, str, t, sourceOnly, null, null, 96, null));
                    logEvent = UnitValue.INSTANCE;
                } catch (Throwable recordFailure) {
                    logEvent = new ResultFailure(recordFailure);
                }
                Throwable recordError = Result2.exceptionOrNull(logEvent);
                if (recordError != null) {
                    try {
                        Log.w("OTelAttributes", "selfMonitor.recordEvent failed", recordError);
                    } catch (Throwable logFailure) {
                        new ResultFailure(logFailure);
                    }
                }
            }
        }
    }

    /**
     * Returns a function of kind 19 that holds the name and the monitor.
     */
    public static final IndexedFunction wrapWithName(Analytics4 analytics4, String s) {
        return new IndexedFunction(19, s, analytics4);
    }
}
