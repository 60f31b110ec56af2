package unnamed;

/**
 * The analytics sink (events, user properties, the user id) under the name most of its callers give it: it is
 * the built AnalyticsTracker6. Its one event-sending method is read under several names (one per decompiled
 * caller): track and send hand on to trackUserProperty.
 */
public interface AnalyticsTracker extends AnalyticsTracker6 {

    default void track(AnalyticsEvent3 event) {
        trackUserProperty(event);
    }

    default void send(AnalyticsEvent3 event) {
        trackUserProperty(event);
    }
}
