/*
 * Singleton logger. Records and key-value pairs go straight to a shared Logger, while throwable,
 * message and error logging go through the default implementations in CoroutineContextDefaults,
 * with this delegate passed as the receiver.
 */
package unnamed;

import java.util.Map;

public final class DefaultLogDelegate implements AnalyticsEventLogger {
    public static final DefaultLogDelegate INSTANCE = new DefaultLogDelegate();
    public static final Logger DEFAULT_LOGGER = new Logger(0, null, 3, null);

    @Override
    public final void logThrowable(EventName name, String str, Throwable th, Attributes attributes, Map map) {
        CoroutineContextDefaults.logThrowableDefault(this, name, str, th, attributes, map);
    }

    @Override
    public final void logRecord(HealthEvent event) {
        // A null event throws NullPointerException here instead of reaching DEFAULT_LOGGER.
        event.getClass();
        DEFAULT_LOGGER.logRecord(event);
    }

    @Override
    public final void logMessage(EventName eventName, String str, Attributes attributes, Map map) {
        CoroutineContextDefaults.logMessageDefault(this, eventName, str, attributes, map);
    }

    @Override
    public final void logError(EventName name, String str, Throwable th, Attributes attributes, Map map) {
        CoroutineContextDefaults.logErrorDefault(this, name, str, th, attributes, map);
    }

    @Override
    public final void logKeyValue(String str, String str2, Map map) {
        // Only the value str2 is null-checked; the key str is forwarded as given.
        str2.getClass();
        DEFAULT_LOGGER.logKeyValue(str, str2, map);
    }
}
