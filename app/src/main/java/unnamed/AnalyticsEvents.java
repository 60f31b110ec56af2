/*
 * Abstract contract for an analytics sink: subclasses implement clear, flush and several logEvent
 * variants. The variants take an event type or code, category, action and label strings, counts,
 * flags, or a full screen-and-item description. The static track helper forwards a named event and
 * its parameter map straight to a MetricsLogger. Static initialization constructs a Companion
 * without keeping it and sets DEFAULT_FLAGS to zero.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsEvents {
    public static final int DEFAULT_FLAGS;

    public abstract void clear();

    public abstract void flush();

    public abstract void logEvent(int eventType, String category, String action, String label);

    public abstract void logEventWithCode(int code, String name);

    public abstract void logEventWithCount(int count, String name);

    public abstract void logEventWithFlag(String category, String action, String label, String value, boolean flag);

    public abstract void logScreenEvent(QuantityAction quantityAction, ScreenName screenName, String screenClass, String category, String action, String label, String itemId, String itemName, String itemCategory, String itemVariant, Integer quantity);

    /** Sends one named event with its parameters to the logger. */
    public static void track(MetricsLogger logger, String name, java.util.Map params) {
        logger.logEvent(name, params);
    }

    static {
        new Companion(null);
        DEFAULT_FLAGS = 0;
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
