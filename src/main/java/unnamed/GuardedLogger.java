/*
 * Forwards analytics calls to an optional delegate, but only while the remote flag
 * isHealthTrackerDisabled is not set. Each method checks its required arguments first, so a null
 * required argument throws even when logging is off. It then tests the flag and the delegate, and
 * forwards the call inside a try block.
 */
package unnamed;

import java.util.Map;

public final  class GuardedLogger implements Analytics4 {

    static {
        new Companion(null);
    }

    public final Analytics4 delegate;

    /**
     * Read on every call, so a flag change takes effect without rebuilding the logger. It must be
     * non-null, while delegate may be null.
     */
    public final LocalizedKeysSource healthTrackerConfig;

    public GuardedLogger(Analytics4 delegate, LocalizedKeysSource healthTrackerConfig) {
        healthTrackerConfig.getClass();
        this.delegate = delegate;
        this.healthTrackerConfig = healthTrackerConfig;
    }

    // Every forwarding method swallows failures of the delegate so that tracking never breaks the caller.
    @Override 
    public void logError(AnalyticsEvent7 eventName, String content, Throwable error, EventCategory contentType, Map params) {
        // content and error may be null and are passed through as they are; only the name,
        // category and params are required.
        eventName.getClass();
        contentType.getClass();
        params.getClass();
        // Both conditions are needed: a true disabled flag or a null delegate turns the call into
        // a no-op.
        if (isHealthTrackerEnabled() && this.delegate != null) {
            try {
                int resultMarker = m410.b;
                this.delegate.logError(eventName, content, error, contentType, params);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                new h410(th);
            }
        }
    }

    @Override 
    public void logHealthEvent(HealthEvent healthEvent) {
        healthEvent.getClass();
        if (isHealthTrackerEnabled() && this.delegate != null) {
            try {
                int resultMarker = m410.b;
                this.delegate.logHealthEvent(healthEvent);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                new h410(th);
            }
        }
    }

    @Override 
    public void logEvent(AnalyticsEvent7 eventName, String content, EventCategory contentType, Map params) {
        eventName.getClass();
        contentType.getClass();
        params.getClass();
        if (isHealthTrackerEnabled() && this.delegate != null) {
            try {
                int resultMarker = m410.b;
                this.delegate.logEvent(eventName, content, contentType, params);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                new h410(th);
            }
        }
    }

    @Override 
    public void logException(AnalyticsEvent7 eventName, String screenName, Throwable throwable, EventCategory contentType, Map params) {
        eventName.getClass();
        contentType.getClass();
        params.getClass();
        if (isHealthTrackerEnabled() && this.delegate != null) {
            try {
                int resultMarker = m410.b;
                this.delegate.logException(eventName, screenName, throwable, contentType, params);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                new h410(th);
            }
        }
    }

    @Override 
    public void logMessage(String tag, String message, Map attributes) {
        // Only message is required here; tag and attributes may be null.
        message.getClass();
        if (isHealthTrackerEnabled() && this.delegate != null) {
            try {
                int resultMarker = m410.b;
                this.delegate.logMessage(tag, message, attributes);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                new h410(th);
            }
        }
    }

    /**
     * Inverted from the config key, so a true isHealthTrackerDisabled turns off every forwarding
     * method at once.
     */
    public final boolean isHealthTrackerEnabled() {
        return !this.healthTrackerConfig.getBoolean("isHealthTrackerDisabled");
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
