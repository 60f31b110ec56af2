/*
 * Contract for an event-logging sink: flushing, events with two parameter pairs, consent switches
 * and user properties.
 */
package unnamed;

public interface EventTracker3 {
    void flush();

    void logEvent(String eventName, String paramKey, String paramValue, String paramKeyAlt, String paramValueAlt, String category, String extra);

    void setConsent(String key, boolean isEnabled, boolean isAdStorage);

    void setUserProperty(String key, String value);
}
